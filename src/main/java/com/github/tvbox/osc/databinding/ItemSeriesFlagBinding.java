/*
 * Wraps the item_series_flag layout: a LinearLayout root holding the tvSeriesFlag TextView and a
 * plain View, tvSeriesFlagSelect. bind resolves the two children in order and throws on the first
 * missing one, so the fields are set only when both are found.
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

public final class ItemSeriesFlagBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSeriesFlag;

  @NonNull
  public final View tvSeriesFlagSelect;

  public ItemSeriesFlagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeriesFlag,
      @NonNull View tvSeriesFlagSelect) {
    this.rootView = rootView;
    this.tvSeriesFlag = tvSeriesFlag;
    this.tvSeriesFlagSelect = tvSeriesFlagSelect;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params;
    // attachToParent then decides whether it is added.
    View root = inflater.inflate(R.layout.item_series_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesFlagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSeriesFlag;
      TextView tvSeriesFlag = rootView.findViewById(id);
      if (tvSeriesFlag == null) {
        break missingId;
      }

      id = R.id.tvSeriesFlagSelect;
      // Typed as View, so any widget with this id satisfies the lookup.
      View tvSeriesFlagSelect = rootView.findViewById(id);
      if (tvSeriesFlagSelect == null) {
        break missingId;
      }

      return new ItemSeriesFlagBinding((LinearLayout) rootView, tvSeriesFlag, tvSeriesFlagSelect);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/tvSeriesFlagSelect when only the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
