/*
 * Binds the dialog_sources layout, whose root is a ShadowLayout, to a plain RecyclerView and a
 * title TextView. Both inflate overloads create the view tree and pass it to bind. bind looks up
 * rv and then title, and returns a binding only when both are found. A missing one raises a
 * NullPointerException naming its id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.shanhongwenhua.tvbox.R;

public final class DialogSourcesBinding implements ViewBinding {
    @NonNull
    public final ShadowLayout rootLayout;

    /**
     * A standard RecyclerView, unlike the TvRecyclerView lists in the other dialog bindings, and
     * found by the id rv.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    public DialogSourcesBinding(@NonNull ShadowLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without parent or attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, if given, shapes the root's LayoutParams. Attaching happens via addView and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_sources, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSourcesBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // rv is checked before title, so if both are missing the error names rv.
        missingId: {
            id = R.id.rv;
            RecyclerView recyclerView = rootView.findViewById(R.id.rv);
            if (recyclerView == null) {
                break missingId;
            }

            // The title id constant comes from a different R class than rv and is used for both
            // the lookup and the message.
            id = com.beizi.ad.R.id.title;
            TextView title = rootView.findViewById(com.beizi.ad.R.id.title);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ShadowLayout, so the layout's top element must be that type or a
            // ClassCastException follows.
            return new DialogSourcesBinding((ShadowLayout) rootView, recyclerView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
