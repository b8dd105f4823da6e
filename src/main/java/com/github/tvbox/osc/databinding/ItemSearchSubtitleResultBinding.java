/*
 * Binds the item_search_subtitle_result layout, a FrameLayout root with two TextViews for a
 * subtitle's name and extra information. inflate builds the views and calls bind, which finds
 * subtitleName and then subtitleNameInfo by ID. At the first one missing, it throws and names that
 * ID.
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

import com.shanhongwenhua.tvbox.R;

public final class ItemSearchSubtitleResultBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView subtitleName;

  @NonNull
  public final TextView subtitleNameInfo;

  public ItemSearchSubtitleResultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView subtitleName, @NonNull TextView subtitleNameInfo) {
    this.rootView = rootView;
    this.subtitleName = subtitleName;
    this.subtitleNameInfo = subtitleNameInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The root is added below
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_subtitle_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, a layout missing only subtitleNameInfo passes the
    // first check and the message names subtitleNameInfo.
    missingId: {
      id = R.id.subtitleName;
      TextView subtitleName = rootView.findViewById(id);
      if (subtitleName == null) {
        break missingId;
      }

      id = R.id.subtitleNameInfo;
      TextView subtitleNameInfo = rootView.findViewById(id);
      if (subtitleNameInfo == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException after both
      // children are found.
      return new ItemSearchSubtitleResultBinding((FrameLayout) rootView, subtitleName,
          subtitleNameInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
