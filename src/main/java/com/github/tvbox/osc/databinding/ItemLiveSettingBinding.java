/*
 * Binds the item_live_setting layout, a LinearLayout root holding one TextView for a setting's
 * name. inflate creates the views and delegates to bind, which finds that TextView by ID and keeps
 * it with the root.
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

public final class ItemLiveSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingItemName;

  public ItemLiveSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingItemName) {
    this.rootView = rootView;
    this.tvSettingItemName = tvSettingItemName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent for layout parameters. When
    // attachToParent is true the root is added here, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_live_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingBinding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break skips the return, and its ID is turned into a resource
    // name for the NullPointerException message.
    missingId: {
      id = R.id.tvSettingItemName;
      TextView tvSettingItemName = rootView.findViewById(id);
      if (tvSettingItemName == null) {
        break missingId;
      }

      return new ItemLiveSettingBinding((LinearLayout) rootView, tvSettingItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
