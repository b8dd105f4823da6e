/*
 * Binds the dialog_unlock_ad layout. inflate builds the tree, and bind finds two ImageViews and
 * two TextViews under the RelativeLayout root before calling the constructor. bind either returns
 * a binding with all four views or throws a NullPointerException naming the first ID it could not
 * find.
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

public final class DialogUnlockAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLookAd;

  @NonNull
  public final ImageView ivRegret;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  public DialogUnlockAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLookAd,
      @NonNull ImageView ivRegret, @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivLookAd = ivLookAd;
    this.ivRegret = ivRegret;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached, and the root's layout_* attributes in the XML
    // have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlock_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockAdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so at a break it holds exactly the failing ID. If
    // ivLookAd and ivRegret are found but msg is not, the message names msg.
    missingId: {
      id = R.id.iv_look_ad;
      ImageView ivLookAd = rootView.findViewById(id);
      if (ivLookAd == null) {
        break missingId;
      }

      id = R.id.iv_regret;
      ImageView ivRegret = rootView.findViewById(id);
      if (ivRegret == null) {
        break missingId;
      }

      // msg and title use ID constants from two other packages' R classes. findViewById compares
      // only the integer value, which has to equal the ID set on each TextView in this layout.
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

      return new DialogUnlockAdBinding((RelativeLayout) rootView, ivLookAd, ivRegret, msg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
