/*
 * Binds the dialog_live_api layout, which has a LinearLayout root, a url EditText, a history
 * ImageView, a title TextView and cancel and confirm MaterialButtons. Each inflate path ends in
 * bind. bind checks the five children in order and builds the binding only when every one is
 * found, so callers can use any field without a null check.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.shanhongwenhua.tvbox.R;

/**
 * 直播源
 */
public final class DialogLiveApiBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final EditText urlEdit;

    @NonNull
    public final ImageView historyIcon;

    @NonNull
    public final TextView titleText;

    public DialogLiveApiBinding(@NonNull LinearLayout rootLayout, @NonNull MaterialButton cancelButton,
            @NonNull MaterialButton confirmButton, @NonNull EditText urlEdit, @NonNull ImageView historyIcon,
            @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.urlEdit = urlEdit;
        this.historyIcon = historyIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout root passed first to the constructor.
        return rootLayout;
    }

    @NonNull
    public static DialogLiveApiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so the inflater can make layout params. Attaching happens
        // below, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_live_api, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveApiBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned ahead of each findViewById so that, on a break, it names the view that
        // could not be found. The order is btn_cancel, btn_confirm, et_url, iv_history, tv_title.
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

            id = R.id.et_url;
            EditText urlEdit = rootView.findViewById(id);
            if (urlEdit == null) {
                break missingId;
            }

            // historyIcon is looked up as an ImageView. A view of another type under iv_history
            // would raise ClassCastException at this assignment.
            id = R.id.iv_history;
            ImageView historyIcon = rootView.findViewById(id);
            if (historyIcon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The LinearLayout cast is reached only after all five lookups succeed, so a wrong
            // root type fails here.
            return new DialogLiveApiBinding((LinearLayout) rootView, cancelButton, confirmButton, urlEdit,
                    historyIcon, titleText);
        }
        // For example, a missing iv_history leaves id on that resource, and the thrown
        // NullPointerException names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
