/*
 * Binds the grid-item layout, whose ShadowLayout root holds a thumbnail image plus name, note and
 * year labels. bind checks each child by id in that order and throws on the first one that is
 * absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class ItemGridBinding implements ViewBinding {
    @NonNull
    public final ShadowLayout rootView;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView note;

    @NonNull
    public final TextView year;

    public ItemGridBinding(@NonNull ShadowLayout rootView, @NonNull ImageView thumb, @NonNull TextView name,
            @NonNull TextView note, @NonNull TextView year) {
        this.rootView = rootView;
        this.thumb = thumb;
        this.name = name;
        this.note = note;
        this.year = year;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached so the parent still provides layout params, then attached
        // manually; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. After a break it therefore holds the id that
        // failed, and the order thumb, name, note, year decides which id is reported when several
        // are missing.
        int id = R.id.ivThumb;
        missingId: {
            ImageView thumb = rootView.findViewById(id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tvNote;
            TextView note = rootView.findViewById(id);
            if (note == null) {
                break missingId;
            }

            id = R.id.tvYear;
            TextView year = rootView.findViewById(id);
            if (year == null) {
                break missingId;
            }

            // The root is cast only after all four children were found, so a root of the wrong
            // type throws ClassCastException rather than the missing-view error.
            return new ItemGridBinding((ShadowLayout) rootView, thumb, name, note, year);
        }
        // For example, with tvNote absent, id equals R.id.tvNote here and the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
