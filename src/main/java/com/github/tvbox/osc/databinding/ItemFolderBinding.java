/*
 * Wraps the folder-item layout: a ConstraintLayout root holding a cover image, its shadow
 * container, and the count and name labels. Both inflate overloads end in bind, the only place the
 * view tree is checked. bind looks the children up by id in a fixed order and fails fast with the
 * resource name of the first one it cannot find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class ItemFolderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root once for each field.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final ShadowLayout coverContainer;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView nameText;

    public ItemFolderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
            @NonNull ImageView cover, @NonNull ShadowLayout coverContainer, @NonNull TextView countText,
            @NonNull TextView nameText) {
        this.rootView = rootView;
        this.layout = layout;
        this.cover = cover;
        this.coverContainer = coverContainer;
        this.countText = countText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps the parent's layout params without adding the view
        // twice. The manual addView then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFolderBinding bind(@NonNull View rootView) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // The id variable always holds the id of the latest lookup, so after a break it still
        // names the view that was missing.
        int id = R.id.iv;
        // Any null lookup breaks out of this labeled block, and only a complete set of four views
        // reaches the return. Example: if iv and iv_container are found but tv_count is not, id
        // equals the tv_count id when the break runs, so the exception names that entry.
        missingId: {
            ImageView cover = rootView.findViewById(id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.iv_container;
            ShadowLayout coverContainer = rootView.findViewById(id);
            if (coverContainer == null) {
                break missingId;
            }

            // The count label's id comes from the ad SDK's resources
            id = com.kc.openset.R.id.tv_count;
            TextView countText = rootView.findViewById(id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            return new ItemFolderBinding((ConstraintLayout) rootView, layout, cover, coverContainer, countText, nameText);
        }
        // getResourceName turns the integer id into its package:type/entry form, which makes the
        // error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
