/*
 * Binds the dialog_unlock_vip layout. inflate builds it, then bind collects two ImageViews and two
 * TextViews below a RelativeLayout root and hands them to the constructor. A lookup that finds
 * nothing stops bind with a NullPointerException that names the missing ID.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

/**
 * Stored as RelativeLayout, so bind's final cast fails if the layout's top element is some other
 * type, even when every child was found.
 */
public final class DialogUnlockVipBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoTask;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  public DialogUnlockVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNoTask,
      @NonNull ImageView ivTask, @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivNoTask = ivNoTask;
    this.ivTask = ivTask;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlock_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the root has already been added to parent
    // by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogUnlockVipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_no_task;
      ImageView ivNoTask = rootView.findViewById(id);
      if (ivNoTask == null) {
        break missingId;
      }

      id = R.id.iv_task;
      ImageView ivTask = rootView.findViewById(id);
      if (ivTask == null) {
        break missingId;
      }

      // Lookup order is ivNoTask, ivTask, msg, title. msg and title take their IDs from other
      // packages' R classes, whose integer values have to match the IDs in this layout.
      id = com.kc.openset.R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = com.beizi.ad.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogUnlockVipBinding((RelativeLayout) rootView, ivNoTask, ivTask, msg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
