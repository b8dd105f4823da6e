/*
 * Binds the live entry layout, two TextViews named live and liveAdd under a FrameLayout root. Both
 * must exist, or bind throws with the absent view's resource name.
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

public final class ItemLiveBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView live;

    @NonNull
    public final TextView liveAdd;

    public ItemLiveBinding(@NonNull FrameLayout rootView, @NonNull TextView live, @NonNull TextView liveAdd) {
        this.rootView = rootView;
        this.live = live;
        this.liveAdd = liveAdd;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation keeps the parent's layout params. The manual addView then needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveBinding bind(@NonNull View rootView) {
        // tvLive is checked first, so if both views are missing the message reports tvLive.
        int id = R.id.tvLive;
        // Breaking out of this labeled block skips the return. id still holds the id that failed,
        // which the code after the block turns into a resource name.
        missingId: {
            TextView live = rootView.findViewById(id);
            if (live == null) {
                break missingId;
            }

            id = R.id.tvLiveAdd;
            TextView liveAdd = rootView.findViewById(id);
            if (liveAdd == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both lookups succeed.
            return new ItemLiveBinding((FrameLayout) rootView, live, liveAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
