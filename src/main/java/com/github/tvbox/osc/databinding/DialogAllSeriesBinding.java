/*
 * Binds the dialog_all_series layout: a LinearLayout root with a RecyclerView found under the id
 * rv and a ShadowLayout found under v_gesture_line. bind casts the root first and then looks up
 * the two children in that order. It throws a NullPointerException naming the first id it cannot
 * find. rootView and rootLayout hold the same root object.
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

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class DialogAllSeriesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView seriesList;

  @NonNull
  public final ShadowLayout gestureLine;

  public DialogAllSeriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView seriesList, @NonNull ShadowLayout gestureLine) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.seriesList = seriesList;
    this.gestureLine = gestureLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesBinding bind(@NonNull View rootView) {
    LinearLayout rootLayout = (LinearLayout) rootView;

    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // findViewById returns the first match in the tree, so only one view under this root should
      // carry the rv id, or the list found may not be the one intended.
      id = R.id.rv;
      RecyclerView seriesList = rootView.findViewById(id);
      if (seriesList == null) {
        break missingId;
      }

      // The result is typed as ShadowLayout through the generic findViewById. A view with this id
      // but of another class fails with ClassCastException at this assignment, not with the
      // missing-view exception.
      id = R.id.v_gesture_line;
      ShadowLayout gestureLine = rootView.findViewById(id);
      if (gestureLine == null) {
        break missingId;
      }

      return new DialogAllSeriesBinding((LinearLayout) rootView, rootLayout, seriesList,
          gestureLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
