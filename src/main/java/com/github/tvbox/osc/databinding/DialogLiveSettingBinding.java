/*
 * Binds the dialog_live_setting layout, which is a LinearLayout root holding two TvRecyclerViews,
 * one from mSettingGroupView and one from mSettingItemView. bind casts the root first and then
 * looks up both lists, throwing and naming the first missing id if either is absent. The root is
 * stored twice, in rootLayout and rootView, and both fields refer to the same object.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

/**
 * 直播设置
 */
public final class DialogLiveSettingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Holds the same LinearLayout as rootLayout, because bind passes the root view for both
     * parameters.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TvRecyclerView groupList;

    @NonNull
    public final TvRecyclerView itemList;

    public DialogLiveSettingBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout rootView,
            @NonNull TvRecyclerView groupList, @NonNull TvRecyclerView itemList) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.groupList = groupList;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent provides layout params only. The view is attached below when requested, and
        // that requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_live_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveSettingBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even if both lists exist.
        LinearLayout rootLayout = (LinearLayout) rootView;
        int id;
        // id holds the current lookup so the failure branch can name it. The group list is checked
        // before the item list.
        missingId: {
            id = R.id.mSettingGroupView;
            TvRecyclerView groupList = rootView.findViewById(id);
            if (groupList == null) {
                break missingId;
            }

            id = R.id.mSettingItemView;
            TvRecyclerView itemList = rootView.findViewById(id);
            if (itemList == null) {
                break missingId;
            }

            // The root goes in twice: once through a second cast and once as the rootLayout local.
            // Both arguments are the same object.
            return new DialogLiveSettingBinding((LinearLayout) rootView, rootLayout, groupList,
                    itemList);
        }
        // For example, if mSettingItemView is missing, id stays on it and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
