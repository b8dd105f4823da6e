/*
 * Binds the dialog_backup layout: a FrameLayout root holding a LinearLayout of buttons, a
 * backupNow TextView, a TvRecyclerView and a restore_tip TextView. inflate creates the tree,
 * optionally adds it to a parent and calls bind. bind looks up the four children by id in that
 * order and then casts the root. A binding is built only when all four are present; otherwise the
 * first missing id is named in a NullPointerException.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

public final class DialogBackupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout backupButtons;

  @NonNull
  public final TextView backupNow;

  @NonNull
  public final TvRecyclerView backupList;

  @NonNull
  public final TextView restoreTip;

  public DialogBackupBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backupButtons,
      @NonNull TextView backupNow, @NonNull TvRecyclerView backupList,
      @NonNull TextView restoreTip) {
    this.rootView = rootView;
    this.backupButtons = backupButtons;
    this.backupNow = backupNow;
    this.backupList = backupList;
    this.restoreTip = restoreTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout parameters from that
    // parent without being added to it yet.
    View root = inflater.inflate(R.layout.dialog_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.backup_buttons;
      LinearLayout backupButtons = rootView.findViewById(id);
      if (backupButtons == null) {
        break missingId;
      }

      id = R.id.backupNow;
      TextView backupNow = rootView.findViewById(id);
      if (backupNow == null) {
        break missingId;
      }

      // The field name backupList differs from the layout id list. Callers use the field, while
      // the layout must declare the id, and the view carrying it must be a TvRecyclerView or the
      // assignment throws ClassCastException.
      id = R.id.list;
      TvRecyclerView backupList = rootView.findViewById(id);
      if (backupList == null) {
        break missingId;
      }

      id = R.id.restore_tip;
      TextView restoreTip = rootView.findViewById(id);
      if (restoreTip == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, after all four children are found, so a wrong root type
      // is reported only when no view is missing.
      return new DialogBackupBinding((FrameLayout) rootView, backupButtons, backupNow, backupList,
          restoreTip);
    }
    // For example, a layout that has backup_buttons but lacks backupNow leaves id at
    // R.id.backupNow, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
