/*
 * Binds the dialog_cast layout: a LinearLayout root with two MaterialButtons, a RecyclerView and a
 * TextView, reached through final typed fields. bind looks up the cancel button, the confirm
 * button, the list under rv and the title, in that order. It then casts the root and builds the
 * binding; a missing view ends the search with a NullPointerException naming its id. inflate
 * builds the tree and calls bind, adding the root to the parent first when asked.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.shanhongwenhua.tvbox.R;

public final class DialogCastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final TextView titleText;

  public DialogCastBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton confirmButton, @NonNull RecyclerView deviceList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.deviceList = deviceList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes give no layout parameters, so the caller sets
    // them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCastBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView deviceList = rootView.findViewById(id);
      if (deviceList == null) {
        break missingId;
      }

      // The title is found through an id from another package's R class, the same one
      // DialogAboutBinding uses, so the layout must assign exactly that id.
      id = com.beizi.ad.R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogCastBinding((LinearLayout) rootView, cancelButton, confirmButton, deviceList,
          titleText);
    }
    // The message names the id saved just before the failed lookup; for example, a layout with
    // both buttons but no rv yields the name of R.id.rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
