/*
 * Binds the live channel row layout, which holds the channel name and number as MarqueeTextView
 * instances under a LinearLayout root. Both are required, and bind names the first one it cannot
 * find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.shanhongwenhua.tvbox.R;

public final class ItemLiveChannelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MarqueeTextView channelName;

    @NonNull
    public final MarqueeTextView channelNum;

    public ItemLiveChannelBinding(@NonNull LinearLayout rootView, @NonNull MarqueeTextView channelName,
            @NonNull MarqueeTextView channelNum) {
        this.rootView = rootView;
        this.channelName = channelName;
        this.channelNum = channelNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached so the parent supplies layout params, then attached on
        // request; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_live_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelBinding bind(@NonNull View rootView) {
        // The name is looked up before the number, so the name's id is reported when both are
        // missing.
        int id = R.id.tvChannelName;
        missingId: {
            // findViewById is generic, so the result is cast to MarqueeTextView on assignment. A
            // view of another type at this id would throw ClassCastException rather than the
            // missing-view error.
            MarqueeTextView channelName = rootView.findViewById(id);
            if (channelName == null) {
                break missingId;
            }

            id = R.id.tvChannelNum;
            MarqueeTextView channelNum = rootView.findViewById(id);
            if (channelNum == null) {
                break missingId;
            }

            // This is reached only with both children present. The root must be a LinearLayout for
            // this cast to succeed.
            return new ItemLiveChannelBinding((LinearLayout) rootView, channelName, channelNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
