/*
 * Holds the views of the item_series layout: a FrameLayout root with two TextViews, image_lock and
 * tvSeries. inflate builds the tree and hands it to bind, which looks both children up by id and
 * throws if either is absent, so a binding exists only with all three views present.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemSeriesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView imageLock;

  @NonNull
  public final TextView tvSeries;

  public ItemSeriesBinding(@NonNull FrameLayout rootView, @NonNull TextView imageLock,
      @NonNull TextView tvSeries) {
    this.rootView = rootView;
    this.imageLock = imageLock;
    this.tvSeries = tvSeries;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break out of the labelled block names
    // the first view not found; if image_lock exists but tvSeries does not, the message ends with
    // the resource name of tvSeries.
    int id;
    missingId: {
      id = R.id.image_lock;
      TextView imageLock = rootView.findViewById(id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.tvSeries;
      TextView tvSeries = rootView.findViewById(id);
      if (tvSeries == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here.
      return new ItemSeriesBinding((FrameLayout) rootView, imageLock, tvSeries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
