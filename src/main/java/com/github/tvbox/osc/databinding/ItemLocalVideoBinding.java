/*
 * Binds the item_local_video layout, a ConstraintLayout with a check box, a thumbnail inside a
 * ShadowLayout, a progress bar and four TextViews for duration, name, resolution and size. inflate
 * builds the tree and hands it to bind, which resolves each child by ID in a fixed order and stops
 * at the first missing one. The root is stored both as rootView and as layout, so those two fields
 * refer to the same ConstraintLayout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class ItemLocalVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ShadowLayout thumbnailContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView sizeText;

  public ItemLocalVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout layout, @NonNull ImageView thumbnail,
      @NonNull ShadowLayout thumbnailContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView durationText, @NonNull TextView nameText,
      @NonNull TextView resolutionText, @NonNull TextView sizeText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layout = layout;
    this.thumbnail = thumbnail;
    this.thumbnailContainer = thumbnailContainer;
    this.progressBar = progressBar;
    this.durationText = durationText;
    this.nameText = nameText;
    this.resolutionText = resolutionText;
    this.sizeText = sizeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only shapes the layout parameters. addView runs
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cb, iv, iv_container, progressBar, tv_duration, tv_name, tv_video_resolution,
    // tv_video_size. Because id is set before each search, a layout lacking both iv and tv_name
    // reports iv, the earlier one.
    missingId: {
      id = R.id.cb;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast comes after the check box is found, so a root that is not a ConstraintLayout
      // throws ClassCastException only once cb exists.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.iv_container;
      // The lookup result is typed by assignment, so a view with this ID that is not a
      // ShadowLayout fails the cast here.
      ShadowLayout thumbnailContainer = rootView.findViewById(id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView durationText = rootView.findViewById(id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_video_resolution;
      TextView resolutionText = rootView.findViewById(id);
      if (resolutionText == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView sizeText = rootView.findViewById(id);
      if (sizeText == null) {
        break missingId;
      }

      return new ItemLocalVideoBinding((ConstraintLayout) rootView, checkBox, layout, thumbnail,
          thumbnailContainer, progressBar, durationText, nameText, resolutionText, sizeText);
    }
    // getResourceName converts the numeric id left by the failed lookup into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
