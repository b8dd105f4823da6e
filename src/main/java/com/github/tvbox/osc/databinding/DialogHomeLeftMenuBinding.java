/*
 * Binds the dialog_home_left_menu layout, exposing its ConstraintLayout root and nine children:
 * seven LinearLayouts and two TextViews. inflate builds the tree and passes it to bind. bind runs
 * nine id lookups in a fixed order and stops at the first one that fails, reporting it by resource
 * name. Only when all nine succeed does it cast the root and call the constructor, so callers
 * never receive a partly filled binding.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

/**
 * 首页左菜单
 */
public final class DialogHomeLeftMenuBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout feedback;

    @NonNull
    public final LinearLayout updateLayout;

    @NonNull
    public final TextView localPush;

    @NonNull
    public final LinearLayout leftList;

    @NonNull
    public final LinearLayout collectLayout;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final LinearLayout liveLayout;

    @NonNull
    public final LinearLayout settingLayout;

    @NonNull
    public final TextView updateText;

    /**
     * Only stores references and does no lookups or checks. The all-present guarantee comes from
     * bind, while a direct call keeps whatever is passed in.
     */
    public DialogHomeLeftMenuBinding(@NonNull ConstraintLayout rootLayout, @NonNull LinearLayout feedback,
            @NonNull LinearLayout updateLayout, @NonNull TextView localPush, @NonNull LinearLayout leftList,
            @NonNull LinearLayout collectLayout, @NonNull LinearLayout historyLayout,
            @NonNull LinearLayout liveLayout, @NonNull LinearLayout settingLayout, @NonNull TextView updateText) {
        this.rootLayout = rootLayout;
        this.feedback = feedback;
        this.updateLayout = updateLayout;
        this.localPush = localPush;
        this.leftList = leftList;
        this.collectLayout = collectLayout;
        this.historyLayout = historyLayout;
        this.liveLayout = liveLayout;
        this.settingLayout = settingLayout;
        this.updateText = updateText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the ConstraintLayout root supplied as rootLayout.
        return rootLayout;
    }

    @NonNull
    public static DialogHomeLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHomeLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params, and the view is attached below when
        // requested. That branch calls addView on parent, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_home_left_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHomeLeftMenuBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup so the code after the block can name the first view that is
        // missing. The order is feekback, ll_update, local_push, rv_left, tv_collect, tv_history,
        // tv_live, tvSetting, tv_update.
        missingId: {
            // The feedback field is filled from the id feekback. The field name and the id differ,
            // so a change to either one means editing this line.
            id = R.id.feekback;
            LinearLayout feedback = rootView.findViewById(id);
            if (feedback == null) {
                break missingId;
            }

            id = R.id.ll_update;
            LinearLayout updateLayout = rootView.findViewById(id);
            if (updateLayout == null) {
                break missingId;
            }

            id = R.id.local_push;
            TextView localPush = rootView.findViewById(id);
            if (localPush == null) {
                break missingId;
            }

            // leftList is declared as a LinearLayout although its id starts with rv_. The declared
            // type decides the cast, so a view of another type under this id ends in
            // ClassCastException.
            id = R.id.rv_left;
            LinearLayout leftList = rootView.findViewById(id);
            if (leftList == null) {
                break missingId;
            }

            // collectLayout and historyLayout, like liveLayout and settingLayout, are
            // LinearLayouts found by ids that start with tv. Each one must be a LinearLayout in
            // the layout.
            id = R.id.tv_collect;
            LinearLayout collectLayout = rootView.findViewById(id);
            if (collectLayout == null) {
                break missingId;
            }

            id = R.id.tv_history;
            LinearLayout historyLayout = rootView.findViewById(id);
            if (historyLayout == null) {
                break missingId;
            }

            id = R.id.tv_live;
            LinearLayout liveLayout = rootView.findViewById(id);
            if (liveLayout == null) {
                break missingId;
            }

            id = R.id.tvSetting;
            LinearLayout settingLayout = rootView.findViewById(id);
            if (settingLayout == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView updateText = rootView.findViewById(id);
            if (updateText == null) {
                break missingId;
            }

            // The ConstraintLayout cast is reached only after every lookup passes, so a wrong root
            // type fails here rather than in the missing-view branch.
            return new DialogHomeLeftMenuBinding((ConstraintLayout) rootView, feedback, updateLayout, localPush,
                    leftList, collectLayout, historyLayout, liveLayout, settingLayout, updateText);
        }
        // Looks up the resource name of the id left by the last lookup. If tv_live is absent, for
        // example, the message names tv_live.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
