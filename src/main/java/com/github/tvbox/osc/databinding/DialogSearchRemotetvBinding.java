/*
 * Binds the dialog_search_remotetv layout, a FrameLayout root, to a TvRecyclerView list and a
 * TextView title. The inflate overloads create the view tree and pass it to bind. bind looks up
 * list first and title second and returns a binding only when both are present. A missing view
 * stops the lookup and raises a NullPointerException naming that view's id.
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

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

public final class DialogSearchRemotetvBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TvRecyclerView list;

    @NonNull
    public final TextView title;

    public DialogSearchRemotetvBinding(@NonNull FrameLayout rootView, @NonNull TvRecyclerView list,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, then binds.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_remotetv, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchRemotetvBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // The first failing lookup breaks out with id still set to that view's id, so later views
        // are not searched.
        missingId: {
            id = R.id.list;
            TvRecyclerView list = rootView.findViewById(R.id.list);
            if (list == null) {
                break missingId;
            }

            // The title id constant comes from a different R class than list. The same value is
            // used for the lookup and for any error message.
            id = com.beizi.ad.R.id.title;
            TextView title = rootView.findViewById(com.beizi.ad.R.id.title);
            if (title == null) {
                break missingId;
            }

            // Reached only if both views were found; the root must be a FrameLayout or the cast
            // throws ClassCastException.
            return new DialogSearchRemotetvBinding((FrameLayout) rootView, list, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
