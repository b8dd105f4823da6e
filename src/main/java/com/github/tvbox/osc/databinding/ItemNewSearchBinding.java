/*
 * Binds the item_new_search layout: a FrameLayout root with a thumbnail ImageView and TextViews
 * for name, note and site. inflate creates the views and calls bind, which finds the four children
 * by ID in that order. It returns them with the root, or throws naming the first ID it could not
 * find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemNewSearchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView siteText;

  public ItemNewSearchBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView nameText, @NonNull TextView noteText, @NonNull TextView siteText) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.nameText = nameText;
    this.noteText = noteText;
    this.siteText = siteText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters. The root joins parent
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_new_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSearchBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every findViewById lets the single throw after the block report whichever
    // lookup broke out. For a layout missing tvNote, ivThumb and tvName are found, then the
    // message names tvNote and tvSite is skipped.
    missingId: {
      id = R.id.ivThumb;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView siteText = rootView.findViewById(id);
      if (siteText == null) {
        break missingId;
      }

      return new ItemNewSearchBinding((FrameLayout) rootView, thumbnail, nameText, noteText,
          siteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
