/*
 * Binds the item_title layout: a LinearLayout root, exposed as both rootView and layout, holding
 * one TextView, title, whose id comes from the imported R class. bind checks that single child
 * directly and throws with its resource name if it is absent.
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

import com.beizi.ad.R;

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  public ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the app's R, while the imported R only supplies the title id.
    View root = inflater.inflate(com.shanhongwenhua.tvbox.R.layout.item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    // The root cast runs before the lookup, so a wrong root type fails here ahead of the
    // missing-view check.
    LinearLayout layout = (LinearLayout) rootView;

    // findViewById returns null when no view carries this id, which becomes the
    // NullPointerException below.
    TextView title = rootView.findViewById(R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTitleBinding((LinearLayout) rootView, layout, title);
  }
}
