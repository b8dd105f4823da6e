/*
 * Binds the filter-value chip layout, whose ShadowLayout root wraps a single value TextView. The
 * root is exposed twice, as rootView and as layout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class ItemGridFilterValueBinding implements ViewBinding {
    @NonNull
    public final ShadowLayout rootView;

    @NonNull
    public final TextView valueText;

    /**
     * When built through bind, this is always the same instance as rootView.
     */
    @NonNull
    public final ShadowLayout layout;

    public ItemGridFilterValueBinding(@NonNull ShadowLayout rootView, @NonNull TextView valueText,
            @NonNull ShadowLayout layout) {
        this.rootView = rootView;
        this.valueText = valueText;
        this.layout = layout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridFilterValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridFilterValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation is detached so the parent's layout params apply, and the view is added
        // afterwards only on request; that request needs a non-null parent.
        View root = inflater.inflate(R.layout.item_grid_filter_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridFilterValueBinding bind(@NonNull View rootView) {
        // The child lookup runs before any cast, so a missing filterValue id is reported even when
        // the root is not a ShadowLayout.
        int id = R.id.filterValue;
        TextView valueText = rootView.findViewById(id);
        if (valueText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast applies to the root itself and throws ClassCastException if the layout's top
        // element is another type.
        ShadowLayout layout = (ShadowLayout) rootView;

        return new ItemGridFilterValueBinding((ShadowLayout) rootView, valueText, layout);
    }
}
