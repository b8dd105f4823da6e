/*
 * Gives typed access to the seven views of the activity_feekback layout. inflate builds the tree
 * and passes its root to bind. bind finds each view by ID in turn, then either builds the binding
 * or throws an exception naming the first ID it could not find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.shanhongwenhua.tvbox.R;

public final class ActivityFeekbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText describe;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContactQQ;

  @NonNull
  public final EditText etRequestion;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final Button submit;

  @NonNull
  public final TitleBar titleBar;

  public ActivityFeekbackBinding(@NonNull LinearLayout rootView, @NonNull EditText describe,
      @NonNull EditText etContact, @NonNull EditText etContactQQ, @NonNull EditText etRequestion,
      @NonNull RecyclerView gridView, @NonNull Button submit, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.describe = describe;
    this.etContact = etContact;
    this.etContactQQ = etContactQQ;
    this.etRequestion = etRequestion;
    this.gridView = gridView;
    this.submit = submit;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeekbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeekbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the requested attaching happens
    // below, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_feekback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeekbackBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so when the block is left by break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.describe;
      EditText describe = rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etContactQQ;
      EditText etContactQQ = rootView.findViewById(id);
      if (etContactQQ == null) {
        break missingId;
      }

      id = R.id.et_requestion;
      EditText etRequestion = rootView.findViewById(id);
      if (etRequestion == null) {
        break missingId;
      }

      id = R.id.gridView;
      RecyclerView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // submit's ID comes from the R class written with its full package, while the other six
      // lookups use the imported R. Both must resolve to a view in this layout.
      id = com.kc.openset.R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every lookup has succeeded, so a tree whose
      // root is another type fails here with ClassCastException.
      return new ActivityFeekbackBinding((LinearLayout) rootView, describe, etContact, etContactQQ,
          etRequestion, gridView, submit, titleBar);
    }
    // The numeric ID becomes its resource name for the message, so a missing titleBar is reported
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
