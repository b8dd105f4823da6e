/*
 * Binds the item_search layout: a LinearLayout root with a thumbnail ImageView and name, note and
 * site TextViews. It uses the same child IDs as ItemNewSearchBinding but casts the root to
 * LinearLayout, so binding a tree whose root is another type fails with ClassCastException. bind
 * resolves the children in order and throws for the first one missing.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView siteText;

  public ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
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
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent shapes the layout parameters only. The root is added to
    // parent below when attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID just before its lookup, so the NullPointerException after the block names
    // the first absent view without checking later IDs. For example, it names ivThumb if the
    // layout has no thumbnail.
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

      return new ItemSearchBinding((LinearLayout) rootView, thumbnail, nameText, noteText,
          siteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
