/*
 * Binds the item_series_group layout, a LinearLayout root around one TextView, tvSeriesGroup. With
 * just one child to resolve, bind checks it directly instead of tracking ids through a labelled
 * block, and throws a NullPointerException naming the id if it is missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemSeriesGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSeriesGroup;

  public ItemSeriesGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeriesGroup) {
    this.rootView = rootView;
    this.tvSeriesGroup = tvSeriesGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_series_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesGroupBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so the TextView may sit at any depth.
    TextView tvSeriesGroup = rootView.findViewById(R.id.tvSeriesGroup);
    if (tvSeriesGroup == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvSeriesGroup);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast is done only after the child is found, so a missing child is reported before a
    // wrong root type.
    return new ItemSeriesGroupBinding((LinearLayout) rootView, tvSeriesGroup);
  }
}
