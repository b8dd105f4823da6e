/*
 * Binds the live channel group row, a LinearLayout root with one group-name TextView that is found
 * by id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class ItemLiveChannelGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView channelGroupName;

    public ItemLiveChannelGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView channelGroupName) {
        this.rootView = rootView;
        this.channelGroupName = channelGroupName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation is detached so the parent's layout params apply. The view is then added only
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_live_channel_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelGroupBinding bind(@NonNull View rootView) {
        // This is the only required child. If it is absent, the exception message carries the
        // tvChannelGroupName resource name.
        int id = R.id.tvChannelGroupName;
        TextView channelGroupName = rootView.findViewById(id);
        if (channelGroupName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast follows the child check, so a non-LinearLayout root throws
        // ClassCastException here.
        return new ItemLiveChannelGroupBinding((LinearLayout) rootView, channelGroupName);
    }
}
