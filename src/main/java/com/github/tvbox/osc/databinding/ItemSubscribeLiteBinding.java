/*
 * Binds the item_subscribe_lite layout, whose root is a SwipeMenuLayout exposed as both rootView
 * and layout. Inside it sit TextViews delete, tvTitle, tvUrl and update, plus the ImageView
 * iv_open. bind resolves the children one by one in a fixed order and stops at the first missing
 * id, so a binding carries all seven references or none.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.ui.widget.SwipeMenuLayout;
import com.shanhongwenhua.tvbox.R;

public final class ItemSubscribeLiteBinding implements ViewBinding {
  @NonNull
  public final SwipeMenuLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final SwipeMenuLayout layout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView update;

  public ItemSubscribeLiteBinding(@NonNull SwipeMenuLayout rootView, @NonNull TextView delete,
      @NonNull ImageView ivOpen, @NonNull SwipeMenuLayout layout, @NonNull TextView tvTitle,
      @NonNull TextView tvUrl, @NonNull TextView update) {
    this.rootView = rootView;
    this.delete = delete;
    this.ivOpen = ivOpen;
    this.layout = layout;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
    this.update = update;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params; attaching is a separate step
    // controlled by attachToParent.
    View root = inflater.inflate(R.layout.item_subscribe_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeLiteBinding bind(@NonNull View rootView) {
    // Lookups run in the order delete, iv_open, tvTitle, tvUrl, update; id holds the one in
    // progress, so a layout missing both tvUrl and update reports tvUrl.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.iv_open;
      ImageView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root of the wrong type throws ClassCastException
      // only after delete and iv_open are found; an earlier missing child is reported first.
      SwipeMenuLayout layout = (SwipeMenuLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      return new ItemSubscribeLiteBinding((SwipeMenuLayout) rootView, delete, ivOpen, layout,
          tvTitle, tvUrl, update);
    }
    // Only a break reaches this point, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
