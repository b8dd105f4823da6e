/*
 * Binds the activity_history layout. inflate builds the view tree, and bind finds its list and
 * title bar, throwing with the ID's name when either one is absent. The resulting object just
 * holds those two references and the root LinearLayout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.shanhongwenhua.tvbox.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final TitleBar titleBar;

  public ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView gridView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so layout params still come from parent. Attaching, if asked
    // for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The gridView field is filled from the view with ID mGridView and is typed RecyclerView, so
      // the view under that ID must be a RecyclerView or a subclass.
      id = R.id.mGridView;
      RecyclerView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the root must be a LinearLayout for this
      // cast.
      return new ActivityHistoryBinding((LinearLayout) rootView, gridView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
