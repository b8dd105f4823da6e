/*
 * Binds the dialog_subtitle layout to typed fields. inflate builds the view tree and passes it to
 * bind, which finds nine MaterialButtons and two TextViews by ID and hands them, with the root, to
 * the constructor. Callers can either inflate a new tree or bind one they already hold. Either
 * way, a missing child makes bind throw instead of returning a partial binding.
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
import com.shanhongwenhua.tvbox.R;

public final class DialogSubtitleBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the view it is given to FrameLayout only after every
   * lookup succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton selectInternal;

  @NonNull
  public final MaterialButton selectLocal;

  @NonNull
  public final MaterialButton selectRemote;

  @NonNull
  public final MaterialButton subtitleSizeMinus;

  @NonNull
  public final MaterialButton subtitleSizePlus;

  @NonNull
  public final TextView subtitleSizeText;

  @NonNull
  public final MaterialButton subtitleStyleOne;

  @NonNull
  public final MaterialButton subtitleStyleTwo;

  @NonNull
  public final MaterialButton subtitleTimeMinus;

  @NonNull
  public final MaterialButton subtitleTimePlus;

  @NonNull
  public final TextView subtitleTimeText;

  /**
   * Assigns the views as given, with no null check. The non-null guarantee comes from bind, which
   * reaches this constructor only after every lookup has succeeded.
   */
  public DialogSubtitleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton selectInternal, @NonNull MaterialButton selectLocal,
      @NonNull MaterialButton selectRemote, @NonNull MaterialButton subtitleSizeMinus,
      @NonNull MaterialButton subtitleSizePlus, @NonNull TextView subtitleSizeText,
      @NonNull MaterialButton subtitleStyleOne, @NonNull MaterialButton subtitleStyleTwo,
      @NonNull MaterialButton subtitleTimeMinus, @NonNull MaterialButton subtitleTimePlus,
      @NonNull TextView subtitleTimeText) {
    this.rootView = rootView;
    this.selectInternal = selectInternal;
    this.selectLocal = selectLocal;
    this.selectRemote = selectRemote;
    this.subtitleSizeMinus = subtitleSizeMinus;
    this.subtitleSizePlus = subtitleSizePlus;
    this.subtitleSizeText = subtitleSizeText;
    this.subtitleStyleOne = subtitleStyleOne;
    this.subtitleStyleTwo = subtitleStyleTwo;
    this.subtitleTimeMinus = subtitleTimeMinus;
    this.subtitleTimePlus = subtitleTimePlus;
    this.subtitleTimeText = subtitleTimeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached, and the root's layout_* attributes in the XML
    // have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches below if asked. Passing parent still
    // lets the inflater build layout params for the root from that container.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Labeled block: the first lookup that returns null breaks out with id still holding that ID,
    // and the later lookups are skipped. For example, if selectInternal and selectLocal are found
    // but selectRemote is not, the message names selectRemote.
    missingId: {
      id = R.id.selectInternal;
      MaterialButton selectInternal = rootView.findViewById(id);
      if (selectInternal == null) {
        break missingId;
      }

      id = R.id.selectLocal;
      MaterialButton selectLocal = rootView.findViewById(id);
      if (selectLocal == null) {
        break missingId;
      }

      id = R.id.selectRemote;
      MaterialButton selectRemote = rootView.findViewById(id);
      if (selectRemote == null) {
        break missingId;
      }

      id = R.id.subtitleSizeMinus;
      MaterialButton subtitleSizeMinus = rootView.findViewById(id);
      if (subtitleSizeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleSizePlus;
      MaterialButton subtitleSizePlus = rootView.findViewById(id);
      if (subtitleSizePlus == null) {
        break missingId;
      }

      id = R.id.subtitleSizeText;
      TextView subtitleSizeText = rootView.findViewById(id);
      if (subtitleSizeText == null) {
        break missingId;
      }

      id = R.id.subtitleStyleOne;
      MaterialButton subtitleStyleOne = rootView.findViewById(id);
      if (subtitleStyleOne == null) {
        break missingId;
      }

      id = R.id.subtitleStyleTwo;
      MaterialButton subtitleStyleTwo = rootView.findViewById(id);
      if (subtitleStyleTwo == null) {
        break missingId;
      }

      id = R.id.subtitleTimeMinus;
      MaterialButton subtitleTimeMinus = rootView.findViewById(id);
      if (subtitleTimeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleTimePlus;
      MaterialButton subtitleTimePlus = rootView.findViewById(id);
      if (subtitleTimePlus == null) {
        break missingId;
      }

      id = R.id.subtitleTimeText;
      TextView subtitleTimeText = rootView.findViewById(id);
      if (subtitleTimeText == null) {
        break missingId;
      }

      return new DialogSubtitleBinding((FrameLayout) rootView, selectInternal, selectLocal,
          selectRemote, subtitleSizeMinus, subtitleSizePlus, subtitleSizeText, subtitleStyleOne,
          subtitleStyleTwo, subtitleTimeMinus, subtitleTimePlus, subtitleTimeText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, such as one ending in
    // :id/selectRemote. An ID unknown to the resources would throw Resources.NotFoundException
    // here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
