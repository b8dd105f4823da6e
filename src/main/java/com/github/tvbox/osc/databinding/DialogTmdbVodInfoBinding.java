/*
 * Binds the dialog_tmdb_vod_info layout. inflate builds the tree, and bind fetches three TextViews
 * under a ShadowLayout root and passes them to the constructor. A lookup that returns null ends in
 * a NullPointerException naming the missing ID, so no partial binding is returned.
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

public final class DialogTmdbVodInfoBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout, so bind's cast requires the layout's root element to be that class or a
   * subclass of it.
   */
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  public DialogTmdbVodInfoBinding(@NonNull ShadowLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView tvRating, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. addView below does it only when asked, and then parent has
    // to be non-null.
    View root = inflater.inflate(R.layout.dialog_tmdb_vod_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order tv_des, tv_rating, tv_title. The first one missing is the one
    // reported, even if later ones are missing too.
    missingId: {
      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogTmdbVodInfoBinding((ShadowLayout) rootView, tvDes, tvRating, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
