/*
 * Wraps the item_live_channel_new layout in typed view references. Either inflate overload builds
 * the view tree and passes it to bind, which looks up the channel name and number TextViews by ID
 * and returns them together with the root. The root is a LinearLayout and is stored twice, as
 * rootView and as layout, so both fields point to one object.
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

public final class ItemLiveChannelNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelNum;

  public ItemLiveChannelNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView tvChannelName, @NonNull TextView tvChannelNum) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvChannelName = tvChannelName;
    this.tvChannelNum = tvChannelNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters. Attaching
    // happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_channel_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelNewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. If tvChannelName is absent, the error reports that ID and tvChannelNum is
    // never searched.
    missingId: {
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tvChannelName;
      TextView tvChannelName = rootView.findViewById(id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvChannelNum;
      TextView tvChannelNum = rootView.findViewById(id);
      if (tvChannelNum == null) {
        break missingId;
      }

      return new ItemLiveChannelNewBinding((LinearLayout) rootView, layout, tvChannelName,
          tvChannelNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
