/*
 * Binds the item_live_setting_group layout. inflate creates a LinearLayout root and passes it to
 * bind, which finds the group-name TextView by ID and pairs it with that root.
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

public final class ItemLiveSettingGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingGroupName;

  public ItemLiveSettingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingGroupName) {
    this.rootView = rootView;
    this.tvSettingGroupName = tvSettingGroupName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout parameters from parent
    // without being added. The explicit addView below adds it only when requested.
    View root = inflater.inflate(R.layout.item_live_setting_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSettingGroupName;
      TextView tvSettingGroupName = rootView.findViewById(id);
      if (tvSettingGroupName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here, after the ID lookup has succeeded.
      return new ItemLiveSettingGroupBinding((LinearLayout) rootView, tvSettingGroupName);
    }
    // Reached only through the break above, with id still holding R.id.tvSettingGroupName, whose
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
