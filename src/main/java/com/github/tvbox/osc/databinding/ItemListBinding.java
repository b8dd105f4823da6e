/*
 * Binds the list-row layout, looking up a thumbnail and the name and note labels under a
 * FrameLayout root in that order. bind throws with the first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView note;

    public ItemListBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumb, @NonNull TextView name,
            @NonNull TextView note) {
        this.rootView = rootView;
        this.thumb = thumb;
        this.name = name;
        this.note = note;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached, keeping parent-derived layout params, then added manually
        // when attachToParent is true; that path needs a non-null parent.
        View root = inflater.inflate(R.layout.item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the thrown message can name whichever child was absent
        // when the block was left.
        int id = R.id.ivThumb;
        // A null result at any step breaks out here. Example: thumb and name found but tvNote
        // missing leaves id equal to R.id.tvNote, and the message names it.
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

            // This point is reached only when all three children exist. The FrameLayout cast runs
            // last and throws ClassCastException on a different root type.
            return new ItemListBinding((FrameLayout) rootView, thumb, name, note);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
