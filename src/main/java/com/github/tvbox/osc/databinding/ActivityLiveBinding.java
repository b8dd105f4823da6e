/*
 * Collects typed references to the views of the activity_live layout: a player VideoView, two
 * RecyclerView and two TvRecyclerView lists, image buttons, text labels and the layouts that hold
 * them. inflate builds the tree and passes the root to bind, which looks up each view by ID in a
 * fixed order. The first lookup that returns null ends the search and becomes an exception naming
 * that ID. bind calls the constructor only when every lookup succeeds, so a built binding holds no
 * null view.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final ImageView icCast;

  @NonNull
  public final ImageView icNextSource;

  @NonNull
  public final ImageView icPreSource;

  @NonNull
  public final ImageView icSetting;

  /**
   * Refers to the same object as rootView; bind sets it by casting the root instead of looking up
   * a child.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llTypeSelect;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final TextView tvSource;

  /**
   * Stores the references unchecked; bind supplies rootView and layoutRoot as the same view.
   */
  public ActivityLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout channelinfo,
      @NonNull ImageView icCast, @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
      @NonNull ImageView icSetting, @NonNull LinearLayout layoutRoot,
      @NonNull RelativeLayout llEpg, @NonNull LinearLayout llTypeSelect,
      @NonNull RecyclerView mChannelGridView, @NonNull RecyclerView mGroupGridView,
      @NonNull TvRecyclerView mSettingGroupView, @NonNull TvRecyclerView mSettingItemView,
      @NonNull VideoView mVideoView, @NonNull TextView tvChannel,
      @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
      @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull LinearLayout tvRightSettingLayout, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.channelinfo = channelinfo;
    this.icCast = icCast;
    this.icNextSource = icNextSource;
    this.icPreSource = icPreSource;
    this.icSetting = icSetting;
    this.layoutRoot = layoutRoot;
    this.llEpg = llEpg;
    this.llTypeSelect = llTypeSelect;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so layout params still come from parent; the attaching below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // id is set before every findViewById, so after a break it holds the ID of the view that was
    // not found.
    int id;
    // The lookups run in field order. With both ic_cast and tv_source missing, the break happens
    // at ic_cast, and only that ID is reported.
    missingId: {
      id = R.id.channelinfo;
      LinearLayout channelinfo = rootView.findViewById(id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.ic_cast;
      ImageView icCast = rootView.findViewById(id);
      if (icCast == null) {
        break missingId;
      }

      id = R.id.ic_next_source;
      ImageView icNextSource = rootView.findViewById(id);
      if (icNextSource == null) {
        break missingId;
      }

      id = R.id.ic_pre_source;
      ImageView icPreSource = rootView.findViewById(id);
      if (icPreSource == null) {
        break missingId;
      }

      id = R.id.ic_setting;
      ImageView icSetting = rootView.findViewById(id);
      if (icSetting == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself is used. This step cannot break out of the
      // block, and id still holds ic_setting's ID. A root that is not a LinearLayout throws
      // ClassCastException at this cast, before the remaining views are checked.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.ll_epg;
      RelativeLayout llEpg = rootView.findViewById(id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = rootView.findViewById(id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = rootView.findViewById(id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = rootView.findViewById(id);
      if (mSettingItemView == null) {
        break missingId;
      }

      // The view under mVideoView must be the player library's VideoView or a subclass, because
      // the lookup result is assigned to that type.
      id = R.id.mVideoView;
      VideoView mVideoView = rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      MarqueeTextView tvChannelBarName = rootView.findViewById(id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = rootView.findViewById(id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = rootView.findViewById(id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = rootView.findViewById(id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object as layoutRoot, so both fields
      // point at one view.
      return new ActivityLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource,
          icPreSource, icSetting, layoutRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView,
          mSettingGroupView, mSettingItemView, mVideoView, tvChannel, tvChannelBarName,
          tvChannelBottomNumber, tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
    }
    // getResourceName turns the failed ID into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
