/*
 * Binds the pj_widget_float_view layout, a FrameLayout root holding a single image view. The
 * inflate overloads hand the inflated root to bind. bind requires that one child to be present and
 * otherwise throws a NullPointerException carrying the id's resource name.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class PjWidgetFloatViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView pjFloatViewIconImageView;

  public PjWidgetFloatViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView pjFloatViewIconImageView) {
    this.rootView = rootView;
    this.pjFloatViewIconImageView = pjFloatViewIconImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PjWidgetFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PjWidgetFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflated root receives params suited to it, and is added only when
    // attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.pj_widget_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PjWidgetFloatViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view so the error can name it.
    int id;
    missingId: {
      // The id spelling, with its capitalized tail, must match the layout exactly or the lookup
      // returns null.
      id = R.id.pj_float_view_icon_imageView;
      ImageView pjFloatViewIconImageView = rootView.findViewById(id);
      if (pjFloatViewIconImageView == null) {
        break missingId;
      }

      // Cast requires a FrameLayout root; another type throws ClassCastException.
      return new PjWidgetFloatViewBinding((FrameLayout) rootView, pjFloatViewIconImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
