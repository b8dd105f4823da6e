/*
 * Binds the dialog_input_subsription layout, which holds name and url EditTexts, cancel and
 * confirm MaterialButtons, and local and title TextViews inside a LinearLayout root. inflate
 * builds the view tree, and bind resolves all six children by id. A binding is returned only when
 * all six are found; otherwise a NullPointerException names the first missing one.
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
 * 添加订阅
 */
public final class DialogInputSubsriptionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final EditText urlEdit;

    @NonNull
    public final TextView localText;

    @NonNull
    public final TextView titleText;

    /**
     * The constructor only stores the references, in the same order bind passes them: root,
     * buttons, edits, then texts.
     */
    public DialogInputSubsriptionBinding(@NonNull LinearLayout rootLayout, @NonNull MaterialButton cancelButton,
            @NonNull MaterialButton confirmButton, @NonNull EditText nameEdit, @NonNull EditText urlEdit,
            @NonNull TextView localText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.nameEdit = nameEdit;
        this.urlEdit = urlEdit;
        this.localText = localText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout root so a dialog can use it as its content view.
        return rootLayout;
    }

    @NonNull
    public static DialogInputSubsriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputSubsriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, with the parent used for layout params. The later
        // addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_input_subsription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputSubsriptionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btn_cancel, btn_confirm, et_name, et_url, tv_local, tv_title.
        // id always holds the one being tried, so the first failure is the one reported.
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

            id = R.id.et_name;
            EditText nameEdit = rootView.findViewById(id);
            if (nameEdit == null) {
                break missingId;
            }

            // nameEdit and urlEdit are two separate EditText lookups. If the layout has et_name
            // but not et_url, the code breaks here with id set to et_url.
            id = R.id.et_url;
            EditText urlEdit = rootView.findViewById(id);
            if (urlEdit == null) {
                break missingId;
            }

            id = R.id.tv_local;
            TextView localText = rootView.findViewById(id);
            if (localText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all six lookups pass, so a wrong root
            // type fails with ClassCastException rather than the missing-view error.
            return new DialogInputSubsriptionBinding((LinearLayout) rootView, cancelButton, confirmButton, nameEdit,
                    urlEdit, localText, titleText);
        }
        // Resolves the id left by the failed lookup to its resource name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
