/*
 * Binds the dialog_grid_filter layout, which has a ShadowLayout root holding confirm and reset
 * MaterialButtons and a LinearLayout named filterRoot. inflate creates the tree, and bind resolves
 * the three children by id, throwing if any is absent. A returned binding therefore holds every
 * reference, and getRoot hands back the ShadowLayout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

/**
 * 筛选弹窗
 */
public final class DialogGridFilterBinding implements ViewBinding {
    @NonNull
    public final ShadowLayout shadowRoot;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final MaterialButton resetButton;

    @NonNull
    public final LinearLayout filterRoot;

    public DialogGridFilterBinding(@NonNull ShadowLayout shadowRoot, @NonNull MaterialButton confirmButton,
            @NonNull MaterialButton resetButton, @NonNull LinearLayout filterRoot) {
        this.shadowRoot = shadowRoot;
        this.confirmButton = confirmButton;
        this.resetButton = resetButton;
        this.filterRoot = filterRoot;
    }

    @Override
    @NonNull
    public View getRoot() {
        return shadowRoot;
    }

    @NonNull
    public static DialogGridFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGridFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater derive layout params, while false keeps the view
        // detached. When attachToParent is true it is added by hand, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.dialog_grid_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGridFilterBinding bind(@NonNull View rootView) {
        int id;
        // Each id is recorded before its lookup, so breaking out leaves id on the first missing
        // view in the order confirm, reset, filterRoot.
        missingId: {
            id = R.id.btn_confirm;
            MaterialButton confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.btn_reset;
            MaterialButton resetButton = rootView.findViewById(id);
            if (resetButton == null) {
                break missingId;
            }

            id = R.id.filterRoot;
            LinearLayout filterRoot = rootView.findViewById(id);
            if (filterRoot == null) {
                break missingId;
            }

            // The ShadowLayout cast happens only after all three lookups pass, so a wrong root
            // type shows up as ClassCastException rather than the missing-view error.
            return new DialogGridFilterBinding((ShadowLayout) rootView, confirmButton, resetButton, filterRoot);
        }
        // Converts the failing int id into its resource name. A layout without btn_reset, for
        // instance, gives a NullPointerException that names btn_reset.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
