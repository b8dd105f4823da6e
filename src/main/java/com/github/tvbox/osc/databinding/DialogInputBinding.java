/*
 * Binds the dialog_input layout, which has a LinearLayout root, an EditText, cancel and confirm
 * MaterialButtons, and title and content TextViews. inflate creates the tree, and bind finds the
 * five children by id. bind constructs the binding only if all five are present and otherwise
 * throws, naming the first absent id. getRoot returns the LinearLayout root.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.shanhongwenhua.tvbox.R;

/**
 * 输入弹窗
 */
public final class DialogInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    /**
     * The constructor stores references without checking them. The guarantee that all are present
     * comes from bind.
     */
    public DialogInputBinding(@NonNull LinearLayout rootLayout, @NonNull EditText inputEdit,
            @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
            @NonNull TextView contentText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.inputEdit = inputEdit;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. When attachToParent is true, the view is added
        // afterwards, and a null parent would fail at addView.
        View root = inflater.inflate(R.layout.dialog_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each findViewById so the failure branch can report exactly which
        // view was missing. The order is et_input, tv_cancel, tv_confirm, tv_content, tv_title.
        missingId: {
            id = R.id.et_input;
            EditText inputEdit = rootView.findViewById(id);
            if (inputEdit == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            // The cancel and confirm views are typed as MaterialButton even though their ids start
            // with tv_. The declared type decides the cast, so the layout must use MaterialButton
            // or a subclass for them.
            MaterialButton cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            MaterialButton confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The LinearLayout cast runs after all lookups succeed, so a root of another type
            // raises ClassCastException here.
            return new DialogInputBinding((LinearLayout) rootView, inputEdit, cancelButton, confirmButton,
                    contentText, titleText);
        }
        // For example, a layout without tv_content leaves id at R.id.tv_content, and the exception
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
