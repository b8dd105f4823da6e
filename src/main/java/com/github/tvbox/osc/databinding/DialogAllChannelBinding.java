/*
 * Gives typed access to the dialog_all_channel layout, whose LinearLayout root holds two
 * RecyclerViews found by id. inflate builds the tree, optionally adds it to a parent and calls
 * bind. bind casts the root, then looks up the channel grid and the group grid in that order. It
 * stops at the first missing one with a NullPointerException naming its id.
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

import com.shanhongwenhua.tvbox.R;

public final class DialogAllChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, held under a second field name; both point at the layout root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView channelGridView;

  @NonNull
  public final RecyclerView groupGridView;

  public DialogAllChannelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView channelGridView,
      @NonNull RecyclerView groupGridView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.channelGridView = channelGridView;
    this.groupGridView = groupGridView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllChannelBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
    // even when both grids are present.
    LinearLayout rootLayout = (LinearLayout) rootView;

    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.mChannelGridView;
      RecyclerView channelGridView = rootView.findViewById(id);
      if (channelGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView groupGridView = rootView.findViewById(id);
      if (groupGridView == null) {
        break missingId;
      }

      // rootView is cast again here, and the result is the same object as rootLayout, so the two
      // root fields always match.
      return new DialogAllChannelBinding((LinearLayout) rootView, rootLayout, channelGridView,
          groupGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
