/*
 * Binds the item_stroke_button layout: a LinearLayout root holding an ImageView, tvDel, and a
 * TextView, tvName. inflate produces the tree and passes it to bind, which resolves tvDel first
 * and tvName second and throws naming whichever is missing first, so callers get either a complete
 * binding or an exception.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemStrokeButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final TextView tvName;

  public ItemStrokeButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvDel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStrokeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStrokeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_stroke_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStrokeButtonBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the thrown message can name it; if both children are
    // missing, only tvDel is reported, since it is checked first.
    int id;
    missingId: {
      id = R.id.tvDel;
      // The field is an ImageView despite its prefix, so the layout must put an image view under
      // this id.
      ImageView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, after both children are found.
      return new ItemStrokeButtonBinding((LinearLayout) rootView, tvDel, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
