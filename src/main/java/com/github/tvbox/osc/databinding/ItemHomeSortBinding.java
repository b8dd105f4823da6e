/*
 * Binds the home sort tab layout, a LinearLayout root with one title TextView that is looked up by
 * id and exposed as a typed field.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemHomeSortBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView title;

    public ItemHomeSortBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached so the parent can size it, then attached only if asked; in
        // that case a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_home_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeSortBinding bind(@NonNull View rootView) {
        // The lookup searches the root's subtree. If nothing is found, the exception message
        // carries the resource name of tvTitle rather than a bare integer.
        int id = R.id.tvTitle;
        TextView title = rootView.findViewById(id);
        if (title == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast after the child check, so a non-LinearLayout root throws
        // ClassCastException at this point.
        return new ItemHomeSortBinding((LinearLayout) rootView, title);
    }
}
