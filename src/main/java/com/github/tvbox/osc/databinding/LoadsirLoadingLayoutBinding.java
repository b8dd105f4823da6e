/*
 * Wraps the loadsir_loading_layout layout, keeping only its FrameLayout root because no child
 * views are bound by id. Whichever inflate overload is used, the view tree ends up in bind, which
 * null-checks and casts the root.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class LoadsirLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LoadsirLoadingLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and adding to it is a separate
    // step. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.loadsir_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirLoadingLayoutBinding bind(@NonNull View rootView) {
    // Explicit guard, so a null root fails immediately with the parameter name as the message
    // rather than surfacing later at getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast.
    return new LoadsirLoadingLayoutBinding((FrameLayout) rootView);
  }
}
