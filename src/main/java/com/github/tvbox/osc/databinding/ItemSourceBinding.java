/*
 * Binds the item_source layout, whose root is a ShadowLayout holding two TextViews, tv_name and
 * tv_url. The root is exposed twice, as rootView and as layout, because the layout's own element
 * doubles as the root. bind resolves both text views in order and throws on the first one missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class ItemSourceBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final ShadowLayout layout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  public ItemSourceBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout layout,
      @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // even when both text views exist.
    ShadowLayout layout = (ShadowLayout) rootView;

    int id;
    // id is overwritten before each lookup, so after a break it is the id that failed; if tv_name
    // is found but tv_url is not, the error names tv_url.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      return new ItemSourceBinding((ShadowLayout) rootView, layout, tvName, tvUrl);
    }
    // Reached only by a break; the resource name makes the failing id readable in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
