/*
 * Binds the activity_local_play layout, whose RelativeLayout root holds one MyVideoView found
 * under the ID player. inflate builds the tree and bind looks the player up, throwing with the
 * ID's name if it is missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.player.MyVideoView;
import com.shanhongwenhua.tvbox.R;

public final class ActivityLocalPlayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MyVideoView player;

  public ActivityLocalPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull MyVideoView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so layout params come from parent; the attaching below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_local_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      MyVideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, unlike the LinearLayout roots used by the other
      // bindings; any other root type fails here with ClassCastException.
      return new ActivityLocalPlayBinding((RelativeLayout) rootView, player);
    }
    // Only reached when player was not found; the ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
