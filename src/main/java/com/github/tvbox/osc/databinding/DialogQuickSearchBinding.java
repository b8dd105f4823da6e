/*
 * Binds the dialog_quick_search layout, whose root is a FrameLayout, to two TvRecyclerView fields.
 * Both inflate overloads funnel into bind, which looks up mGridView and then mGridViewWord. bind
 * builds the binding only when both exist and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

public final class DialogQuickSearchBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Found through the id mGridView; the field name drops the leading m.
     */
    @NonNull
    public final TvRecyclerView gridView;

    @NonNull
    public final TvRecyclerView gridViewWord;

    public DialogQuickSearchBinding(@NonNull FrameLayout rootView, @NonNull TvRecyclerView gridView,
            @NonNull TvRecyclerView gridViewWord) {
        this.rootLayout = rootView;
        this.gridView = gridView;
        this.gridViewWord = gridViewWord;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so root layout_ attributes are not matched to any
        // parent type.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
        // parent must be non-null when attachToParent is true; the view is added only after
        // inflation with attach set to false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuickSearchBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // gridView is checked before gridViewWord, so if both are absent the error names
        // mGridView.
        missingId: {
            id = R.id.mGridView;
            TvRecyclerView gridView = rootView.findViewById(R.id.mGridView);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.mGridViewWord;
            TvRecyclerView gridViewWord = rootView.findViewById(R.id.mGridViewWord);
            if (gridViewWord == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a FrameLayout.
            return new DialogQuickSearchBinding((FrameLayout) rootView, gridView, gridViewWord);
        }
        // getResourceName turns the stored numeric id into a package:id/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
