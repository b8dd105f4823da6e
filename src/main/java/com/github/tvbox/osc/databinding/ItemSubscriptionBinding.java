/*
 * Binds the item_subscription layout: a RelativeLayout root, also exposed as layout, holding a
 * CheckBox cb, ImageViews iv_del and iv_pushpin, and TextViews tv_name and tv_url. inflate creates
 * the tree and hands it to bind, which resolves each child in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPushpin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  public ItemSubscriptionBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull RelativeLayout layout, @NonNull ImageView ivDel, @NonNull ImageView ivPushpin,
      @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.cb = cb;
    this.layout = layout;
    this.ivDel = ivDel;
    this.ivPushpin = ivPushpin;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params; addView below does the actual
    // attaching.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so a break reports the right one; with cb present and
    // iv_del absent, the message names iv_del even if later views are missing too.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      // layout is the root itself, so a non-RelativeLayout root throws ClassCastException once cb
      // has been found.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_pushpin;
      ImageView ivPushpin = rootView.findViewById(id);
      if (ivPushpin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      // rootView and layout receive the same object, so either field reaches the root.
      return new ItemSubscriptionBinding((RelativeLayout) rootView, cb, layout, ivDel, ivPushpin,
          tvName, tvUrl);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
