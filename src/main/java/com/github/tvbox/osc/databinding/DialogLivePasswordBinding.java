/*
 * Binds the dialog_live_password layout, which is a FrameLayout root holding an EditText and a
 * submit TextView. inflate builds the tree, and bind finds the two children by id or throws,
 * naming the missing one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

/**
 * 直播密码
 */
public final class DialogLivePasswordBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView submitText;

    public DialogLivePasswordBinding(@NonNull FrameLayout rootFrame, @NonNull EditText inputEdit,
            @NonNull TextView submitText) {
        this.rootFrame = rootFrame;
        this.inputEdit = inputEdit;
        this.submitText = submitText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the FrameLayout root.
        return rootFrame;
    }

    @NonNull
    public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, with the parent used for layout params. It is then
        // added by hand only when attachToParent is true, and parent must be non-null in that
        // case.
        View root = inflater.inflate(R.layout.dialog_live_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLivePasswordBinding bind(@NonNull View rootView) {
        int id;
        // input is checked before inputSubmit. If both are missing, only input is reported,
        // because the first failed lookup breaks out of the block.
        missingId: {
            id = R.id.input;
            EditText inputEdit = rootView.findViewById(id);
            if (inputEdit == null) {
                break missingId;
            }

            id = R.id.inputSubmit;
            TextView submitText = rootView.findViewById(id);
            if (submitText == null) {
                break missingId;
            }

            // The FrameLayout cast runs after both lookups succeed, so a root of another type ends
            // in ClassCastException here.
            return new DialogLivePasswordBinding((FrameLayout) rootView, inputEdit, submitText);
        }
        // Turns the id of the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
