/*
 * Holds typed references to the views of the box_vod_control_view layout, so callers reach each
 * view through a field instead of looking it up again. The inflate methods build the view tree
 * from that layout and pass its root to bind. bind looks up the 24 child views by id in a fixed
 * order, casts the root to FrameLayout and passes everything to the constructor. A binding is
 * returned only when every lookup succeeds; otherwise the first missing id is reported by resource
 * name in a NullPointerException. All fields are final, so a binding keeps the same views for its
 * whole life.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class BoxVodControlViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind requires it to be a FrameLayout, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView playNext;

  @NonNull
  public final TextView playPre;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final LinearLayout tvBottomContainer;

  @NonNull
  public final FrameLayout tvInfoContainer;

  @NonNull
  public final TextView tvInfoHint;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final LinearLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvPlayPre;

  @NonNull
  public final LinearLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoSpeed;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final TextView videoSpeed;

  public BoxVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull LinearLayout centerContainer, @NonNull TextView currTime, @NonNull ImageView ivPlay,
      @NonNull TextView playNext, @NonNull TextView playPre, @NonNull SeekBar seekBar,
      @NonNull TextView totalTime, @NonNull LinearLayout tvBottomContainer,
      @NonNull FrameLayout tvInfoContainer, @NonNull TextView tvInfoHint,
      @NonNull TextView tvInfoName, @NonNull LinearLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvPlayNext,
      @NonNull TextView tvPlayPre, @NonNull LinearLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvVideoSize, @NonNull TextView tvVideoSpeed, @NonNull TextView videoSize,
      @NonNull TextView videoSpeed) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.centerContainer = centerContainer;
    this.currTime = currTime;
    this.ivPlay = ivPlay;
    this.playNext = playNext;
    this.playPre = playPre;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.tvBottomContainer = tvBottomContainer;
    this.tvInfoContainer = tvInfoContainer;
    this.tvInfoHint = tvInfoHint;
    this.tvInfoName = tvInfoName;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvPlayNext = tvPlayNext;
    this.tvPlayPre = tvPlayPre;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoSpeed = tvVideoSpeed;
    this.videoSize = videoSize;
    this.videoSpeed = videoSpeed;
  }

  /**
   * Returns the FrameLayout passed in at construction, which is the top of the tree that all the
   * other fields live in.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the root's layout
   * attributes produce no layout parameters, so the caller supplies them when adding the view
   * somewhere.
   */
  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent is still
    // used to build the root's layout parameters, but adding the view is left to the next step.
    // This keeps the returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.box_vod_control_view, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, not only one made by inflate. findViewById
   * searches the root and all its descendants, so nested views are found at any depth.
   */
  @NonNull
  public static BoxVodControlViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so when a view is null the break leaves id naming
    // exactly that view. For example, if only the seekBar view is absent, the first seven lookups
    // succeed, the eighth sets id to R.id.seekBar and breaks, and the exception names that id.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = rootView.findViewById(id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.center_container;
      LinearLayout centerContainer = rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = rootView.findViewById(id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.play_next;
      TextView playNext = rootView.findViewById(id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_pre;
      TextView playPre = rootView.findViewById(id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_container;
      LinearLayout tvBottomContainer = rootView.findViewById(id);
      if (tvBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_container;
      FrameLayout tvInfoContainer = rootView.findViewById(id);
      if (tvInfoContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_hint;
      TextView tvInfoHint = rootView.findViewById(id);
      if (tvInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = rootView.findViewById(id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      LinearLayout tvPauseContainer = rootView.findViewById(id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = rootView.findViewById(id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_play_next;
      TextView tvPlayNext = rootView.findViewById(id);
      if (tvPlayNext == null) {
        break missingId;
      }

      id = R.id.tv_play_pre;
      TextView tvPlayPre = rootView.findViewById(id);
      if (tvPlayPre == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      LinearLayout tvProgressContainer = rootView.findViewById(id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = rootView.findViewById(id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = rootView.findViewById(id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_speed;
      TextView tvVideoSpeed = rootView.findViewById(id);
      if (tvVideoSpeed == null) {
        break missingId;
      }

      id = R.id.video_size;
      TextView videoSize = rootView.findViewById(id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.video_speed;
      TextView videoSpeed = rootView.findViewById(id);
      if (videoSpeed == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The root cast throws
      // ClassCastException if the root is not a FrameLayout, and that check happens after the
      // children are found rather than before.
      return new BoxVodControlViewBinding((FrameLayout) rootView, bottomContainer, bottomProgress,
          centerContainer, currTime, ivPlay, playNext, playPre, seekBar, totalTime,
          tvBottomContainer, tvInfoContainer, tvInfoHint, tvInfoName, tvPauseContainer,
          tvPauseProgressText, tvPlayNext, tvPlayPre, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvVideoSize, tvVideoSpeed, videoSize, videoSpeed);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch failures must expect a NullPointerException here. No partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
