/*
 * Binds the dialog_select layout to a FrameLayout root and four children: a ConstraintLayout, a
 * close ImageView, a TvRecyclerView list and a title TextView. Both inflate overloads pass the
 * inflated view to bind. bind checks cl_root, iv_close, list and title in that order, and only
 * when all four are found does it build the binding. A missing view stops the checks and raises a
 * NullPointerException naming its id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

public final class DialogSelectBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * A child container found by cl_root; it is a separate view from rootLayout, which is the
     * outer FrameLayout.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;

    /**
     * Typed as ImageView and found by iv_close; the binding attaches no click handling.
     */
    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TvRecyclerView list;

    @NonNull
    public final TextView title;

    public DialogSelectBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout constraintRoot,
            @NonNull ImageView closeIcon, @NonNull TvRecyclerView list, @NonNull TextView title) {
        this.rootLayout = rootView;
        this.constraintRoot = constraintRoot;
        this.closeIcon = closeIcon;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build LayoutParams during inflation. When attachToParent is
        // true, the view is added afterwards and parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Because id is updated before each lookup, the thrown message always matches the view
        // whose lookup returned null.
        missingId: {
            id = R.id.cl_root;
            ConstraintLayout constraintRoot = rootView.findViewById(R.id.cl_root);
            if (constraintRoot == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView closeIcon = rootView.findViewById(R.id.iv_close);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.list;
            TvRecyclerView list = rootView.findViewById(R.id.list);
            if (list == null) {
                break missingId;
            }

            // The title id constant comes from a different R class than the other ids here. The
            // same value drives both the lookup and the error text.
            id = com.beizi.ad.R.id.title;
            TextView title = rootView.findViewById(com.beizi.ad.R.id.title);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four views exist; the root must be a FrameLayout or the cast
            // throws ClassCastException.
            return new DialogSelectBinding((FrameLayout) rootView, constraintRoot, closeIcon, list, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
