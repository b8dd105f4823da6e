/*
 * Binds the dialog_loading layout, exposing its LinearLayout root, an inner dialog LinearLayout, a
 * ProgressBar and a tip TextView. bind casts the root first and then resolves the three children
 * in order, throwing with the name of the first one it cannot find. The root is kept in both
 * rootLayout and rootView, which point to the same object.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

/**
 * 加载弹窗
 */
public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Refers to the same LinearLayout as rootLayout, because bind passes the root for both
     * parameters.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout dialogLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tipText;

    public DialogLoadingBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout rootView,
            @NonNull LinearLayout dialogLayout, @NonNull ProgressBar progressBar, @NonNull TextView tipText) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.dialogLayout = dialogLayout;
        this.progressBar = progressBar;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params while the view stays detached. attachToParent true
        // then adds it by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // Casting up front means a root of the wrong type fails with ClassCastException before any
        // child id is checked.
        LinearLayout rootLayout = (LinearLayout) rootView;
        int id;
        // Lookups run in the order ll_dialog_layout, progressBar1, tipTextView, and id is set
        // before each one. A break therefore leaves id on the first view that is missing.
        missingId: {
            id = R.id.ll_dialog_layout;
            LinearLayout dialogLayout = rootView.findViewById(id);
            if (dialogLayout == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tipTextView;
            TextView tipText = rootView.findViewById(id);
            if (tipText == null) {
                break missingId;
            }

            // Passes the root as both rootLayout and rootView. The result is a binding whose two
            // root fields are the same object.
            return new DialogLoadingBinding((LinearLayout) rootView, rootLayout, dialogLayout,
                    progressBar, tipText);
        }
        // For example, a layout without tipTextView leaves id at R.id.tipTextView, and the
        // exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
