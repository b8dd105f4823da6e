/*
 * Binds the keyboard key layout, a FrameLayout root wrapping one label TextView that is found by
 * its id.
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

import com.shanhongwenhua.tvbox.R;

public final class ItemKeyboardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView keyLabel;

    public ItemKeyboardBinding(@NonNull FrameLayout rootView, @NonNull TextView keyLabel) {
        this.rootView = rootView;
        this.keyLabel = keyLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here so layout params come from the parent without adding the view;
        // addView follows only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeyboardBinding bind(@NonNull View rootView) {
        // This is the single required child. Its absence throws immediately, with the keyName
        // resource name in the message.
        int id = R.id.keyName;
        TextView keyLabel = rootView.findViewById(id);
        if (keyLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a FrameLayout; any other type fails this cast with ClassCastException.
        return new ItemKeyboardBinding((FrameLayout) rootView, keyLabel);
    }
}
