/*
 * Wraps the select-item layout, whose root is itself the label TextView, so callers can inflate it
 * or adopt an existing view and reach the text through typed fields.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemDialogSelectBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView label;

    /**
     * When built through bind, both arguments are the same TextView instance.
     */
    public ItemDialogSelectBinding(@NonNull TextView rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attach false so the parent can still supply layout params,
        // then added by hand; passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_dialog_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogSelectBinding bind(@NonNull View rootView) {
        // Casting null to TextView would succeed, so without this check a null root would produce
        // a binding whose two fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView label = (TextView) rootView;

        return new ItemDialogSelectBinding((TextView) rootView, label);
    }
}
