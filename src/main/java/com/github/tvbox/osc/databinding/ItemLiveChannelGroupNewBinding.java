/*
 * Binds the channel group row layout, exposing the LinearLayout root both as rootView and as root,
 * alongside the group-name label. bind requires that label and throws with its resource name when
 * it is missing.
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

public final class ItemLiveChannelGroupNewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * This is the same instance as rootView, because bind casts the root once for this field and
     * once for the constructor argument.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView channelGroupName;

    public ItemLiveChannelGroupNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
            @NonNull TextView channelGroupName) {
        this.rootView = rootView;
        this.root = root;
        this.channelGroupName = channelGroupName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The local named root here is the inflated View, not the field of the same name; it
        // becomes that field only through bind.
        View root = inflater.inflate(R.layout.item_live_channel_group_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelGroupNewBinding bind(@NonNull View rootView) {
        // This cast runs before the child lookup, so a root of the wrong type throws
        // ClassCastException before any missing-id check.
        LinearLayout root = (LinearLayout) rootView;

        // The group-name label is the single required child, and a null result throws at once.
        int id = R.id.tvChannelGroupName;
        TextView channelGroupName = rootView.findViewById(id);
        if (channelGroupName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemLiveChannelGroupNewBinding((LinearLayout) rootView, root, channelGroupName);
    }
}
