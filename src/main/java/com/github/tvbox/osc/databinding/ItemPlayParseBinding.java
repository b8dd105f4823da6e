/*
 * Binds the item_play_parse layout, whose root is itself a TextView with no children to look up.
 * bind only checks and casts the root, then stores it as both rootView and text.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemPlayParseBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text;

  public ItemPlayParseBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only. Attaching is done by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_play_parse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayParseBinding bind(@NonNull View rootView) {
    // With no child lookups, there are only two failure paths: a null root throws with message
    // rootView, and a root that is not a TextView throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text = (TextView) rootView;

    return new ItemPlayParseBinding((TextView) rootView, text);
  }
}
