/*
 * Binds the dialog_checkbox_search layout so callers get typed references to its FrameLayout root,
 * the checkAll and clearAll TextViews, a RecyclerView and an inner LinearLayout. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id and builds an
 * instance only when all four are found, so a returned binding has every reference set. The fields
 * are final and assigned once in the constructor.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class DialogCheckboxSearchBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView checkAll;

    @NonNull
    public final TextView clearAll;

    @NonNull
    public final RecyclerView gridView;

    @NonNull
    public final LinearLayout root;

    public DialogCheckboxSearchBinding(@NonNull FrameLayout rootFrame, @NonNull TextView checkAll,
            @NonNull TextView clearAll, @NonNull RecyclerView gridView, @NonNull LinearLayout root) {
        this.rootFrame = rootFrame;
        this.checkAll = checkAll;
        this.clearAll = clearAll;
        this.gridView = gridView;
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    @NonNull
    public static DialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToParent false so the inflater can build layout params
        // from it without adding the view. The view is added below only when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_checkbox_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckboxSearchBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still names the view that was not
        // found. Lookups run in field order, and only the first missing one is reported.
        int id;
        missingId: {
            id = R.id.checkAll;
            TextView checkAll = rootView.findViewById(id);
            if (checkAll == null) {
                break missingId;
            }

            id = R.id.clearAll;
            TextView clearAll = rootView.findViewById(id);
            if (clearAll == null) {
                break missingId;
            }

            id = R.id.mGridView;
            RecyclerView gridView = rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            // This id is read from the com.kwad.sdk R class, not the app's R. findViewById
            // compares integer ids, so the view is found only if that value equals the id used in
            // the layout.
            id = com.kwad.sdk.R.id.root;
            LinearLayout root = rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all lookups succeed, so a root of another type
            // ends in ClassCastException here rather than the missing-view error.
            return new DialogCheckboxSearchBinding((FrameLayout) rootView, checkAll, clearAll, gridView, root);
        }
        // getResourceName turns the int id into its full resource name for the message. For
        // example, a layout that has checkAll but lacks clearAll leaves id at R.id.clearAll, and
        // the exception names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
