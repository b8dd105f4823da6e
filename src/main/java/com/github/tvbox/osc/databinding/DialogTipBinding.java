/*
 * Binds the dialog_tip layout. inflate creates the tree and passes it to bind, which looks up two
 * buttons, a TextView and a TitleBar, then builds the binding around the FrameLayout root. A
 * missing child makes bind throw, so a returned binding always holds all four views.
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

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.shanhongwenhua.tvbox.R;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton leftBtn;

  @NonNull
  public final MaterialButton rightBtn;

  @NonNull
  public final TextView tipInfo;

  @NonNull
  public final TitleBar titleBar;

  public DialogTipBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton leftBtn,
      @NonNull MaterialButton rightBtn, @NonNull TextView tipInfo, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.tipInfo = tipInfo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks here with id left at that ID. For example, with
    // leftBtn and rightBtn present but tipInfo absent, the message names tipInfo.
    missingId: {
      id = R.id.leftBtn;
      MaterialButton leftBtn = rootView.findViewById(id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      MaterialButton rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.tipInfo;
      TextView tipInfo = rootView.findViewById(id);
      if (tipInfo == null) {
        break missingId;
      }

      // This ID constant comes from a different package's R class than the others. findViewById
      // matches only its integer value, so that value has to equal the ID the layout gave the
      // TitleBar.
      id = com.kc.openset.R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new DialogTipBinding((FrameLayout) rootView, leftBtn, rightBtn, tipInfo, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
