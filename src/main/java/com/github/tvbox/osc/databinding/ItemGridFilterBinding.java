/*
 * Binds the grid filter row layout, a LinearLayout root containing one RecyclerView that is found
 * by id and exposed as filterList.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemGridFilterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView filterList;

    public ItemGridFilterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView filterList) {
        this.rootView = rootView;
        this.filterList = filterList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the view detached while still letting the parent supply layout
        // params. Callers that pass attachToParent true must give a non-null parent, or addView
        // throws.
        View root = inflater.inflate(R.layout.item_grid_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridFilterBinding bind(@NonNull View rootView) {
        // With only one child there is no labeled block; the null check throws directly and names
        // the missing id.
        int id = R.id.mFilterKv;
        RecyclerView filterList = rootView.findViewById(id);
        if (filterList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The LinearLayout cast comes last, so a wrong root type only surfaces after the child
        // lookup succeeds.
        return new ItemGridFilterBinding((LinearLayout) rootView, filterList);
    }
}
