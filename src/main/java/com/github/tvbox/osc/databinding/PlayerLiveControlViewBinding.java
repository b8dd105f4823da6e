/*
 * Binds the player_live_control_view layout: a FrameLayout root with a Lottie animation view, a
 * FrameLayout container and two text views. Both inflate overloads route through bind. bind looks
 * up the four children in order and builds the binding only once all are found. Any missing child
 * aborts at that point with a NullPointerException naming its resource id, and any child of the
 * wrong type fails with ClassCastException at its assignment.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.shanhongwenhua.tvbox.R;

public final class PlayerLiveControlViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final FrameLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  /**
   * No checks are made here; bind is where presence is enforced.
   */
  public PlayerLiveControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView playLoading, @NonNull FrameLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvSlideProgressText) {
    this.rootView = rootView;
    this.playLoading = playLoading;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes resolve against it, while attaching
    // stays a separate explicit step that needs a non-null parent.
    View root = inflater.inflate(R.layout.player_live_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLiveControlViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    missingId: {
      id = R.id.play_loading;
      // findViewById's generic result is cast on assignment, so a view with this id that is not a
      // LottieAnimationView throws ClassCastException rather than reaching the null check.
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      FrameLayout tvPauseContainer = rootView.findViewById(id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = rootView.findViewById(id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = rootView.findViewById(id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout for this cast to succeed.
      return new PlayerLiveControlViewBinding((FrameLayout) rootView, playLoading, tvPauseContainer,
          tvPauseProgressText, tvSlideProgressText);
    }
    // Example: if only tv_slide_progress_text is absent, the first three lookups succeed and id
    // still holds that last id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
