/*
 * Wraps the inflated dialog_playing_control layout in an object with a typed, non-null reference
 * to each of its nineteen child views plus the root LinearLayout. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated view to bind. Both
 * paths end in bind, which looks up every child by id in a fixed order and calls the constructor
 * only after all of them are found. If any lookup comes back empty, no binding is created and a
 * NullPointerException names the first missing id, so a returned instance has every field set.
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

public final class DialogPlayingControlBinding implements ViewBinding {
    /**
     * The same object as the view given to bind, cast to LinearLayout; getRoot hands it back
     * unchanged.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The only child field typed as a LinearLayout; every other child here is a TextView.
     */
    @NonNull
    public final LinearLayout containerSpeed;

    @NonNull
    public final TextView decode;

    @NonNull
    public final TextView download;

    @NonNull
    public final TextView landscapePortrait;

    @NonNull
    public final TextView playTimeEnd;

    @NonNull
    public final TextView playTimeStart;

    @NonNull
    public final TextView player;

    @NonNull
    public final TextView refresh;

    @NonNull
    public final TextView replay;

    @NonNull
    public final TextView scale;

    /**
     * speed0 through speed5 are six separate TextViews, each with its own id. bind looks them up
     * in ascending order, so if several are missing the lowest numbered one is reported.
     */
    @NonNull
    public final TextView speed0;

    @NonNull
    public final TextView speed1;

    @NonNull
    public final TextView speed2;

    @NonNull
    public final TextView speed3;

    @NonNull
    public final TextView speed4;

    @NonNull
    public final TextView speed5;

    @NonNull
    public final TextView startEndReset;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView voice;

    public DialogPlayingControlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerSpeed,
            @NonNull TextView decode, @NonNull TextView download, @NonNull TextView landscapePortrait,
            @NonNull TextView playTimeEnd, @NonNull TextView playTimeStart, @NonNull TextView player,
            @NonNull TextView refresh, @NonNull TextView replay, @NonNull TextView scale, @NonNull TextView speed0,
            @NonNull TextView speed1, @NonNull TextView speed2, @NonNull TextView speed3, @NonNull TextView speed4,
            @NonNull TextView speed5, @NonNull TextView startEndReset, @NonNull TextView subtitle,
            @NonNull TextView voice) {
        // Stores the given views as they are, with no lookup or null check. Calling the
        // constructor directly skips the id checks that bind performs.
        this.rootLayout = rootView;
        this.containerSpeed = containerSpeed;
        this.decode = decode;
        this.download = download;
        this.landscapePortrait = landscapePortrait;
        this.playTimeEnd = playTimeEnd;
        this.playTimeStart = playTimeStart;
        this.player = player;
        this.refresh = refresh;
        this.replay = replay;
        this.scale = scale;
        this.speed0 = speed0;
        this.speed1 = speed1;
        this.speed2 = speed2;
        this.speed3 = speed3;
        this.speed4 = speed4;
        this.speed5 = speed5;
        this.startEndReset = startEndReset;
        this.subtitle = subtitle;
        this.voice = voice;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root the binding was built from, which is the view to add to a window or
        // dialog.
        return rootLayout;
    }

    @NonNull
    public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not matched to any
        // parent's LayoutParams and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's LayoutParams
        // from the parent's type without adding it. Attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.dialog_playing_control, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the same id checks apply whichever way the binding
        // is built.
        return bind(root);
    }

    @NonNull
    public static DialogPlayingControlBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Each step sets id before its lookup, so breaking out leaves id on the view that failed.
        // Views are checked in the order written, and the first null ends the search.
        missingId: {
            id = R.id.container_speed;
            LinearLayout containerSpeed = rootView.findViewById(R.id.container_speed);
            if (containerSpeed == null) {
                break missingId;
            }

            id = R.id.decode;
            TextView decode = rootView.findViewById(R.id.decode);
            if (decode == null) {
                break missingId;
            }

            id = R.id.download;
            TextView download = rootView.findViewById(R.id.download);
            if (download == null) {
                break missingId;
            }

            id = R.id.landscape_portrait;
            TextView landscapePortrait = rootView.findViewById(R.id.landscape_portrait);
            if (landscapePortrait == null) {
                break missingId;
            }

            id = R.id.play_time_end;
            TextView playTimeEnd = rootView.findViewById(R.id.play_time_end);
            if (playTimeEnd == null) {
                break missingId;
            }

            id = R.id.play_time_start;
            TextView playTimeStart = rootView.findViewById(R.id.play_time_start);
            if (playTimeStart == null) {
                break missingId;
            }

            id = R.id.player;
            TextView player = rootView.findViewById(R.id.player);
            if (player == null) {
                break missingId;
            }

            id = R.id.refresh;
            TextView refresh = rootView.findViewById(R.id.refresh);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.replay;
            TextView replay = rootView.findViewById(R.id.replay);
            if (replay == null) {
                break missingId;
            }

            // This id constant comes from a different R class than the others in this block.
            // Whatever value it holds is used both for the lookup and for the error message.
            id = com.kc.openset.R.id.scale;
            TextView scale = rootView.findViewById(com.kc.openset.R.id.scale);
            if (scale == null) {
                break missingId;
            }

            id = R.id.speed0;
            TextView speed0 = rootView.findViewById(R.id.speed0);
            if (speed0 == null) {
                break missingId;
            }

            id = R.id.speed1;
            TextView speed1 = rootView.findViewById(R.id.speed1);
            if (speed1 == null) {
                break missingId;
            }

            id = R.id.speed2;
            TextView speed2 = rootView.findViewById(R.id.speed2);
            if (speed2 == null) {
                break missingId;
            }

            id = R.id.speed3;
            TextView speed3 = rootView.findViewById(R.id.speed3);
            if (speed3 == null) {
                break missingId;
            }

            id = R.id.speed4;
            TextView speed4 = rootView.findViewById(R.id.speed4);
            if (speed4 == null) {
                break missingId;
            }

            id = R.id.speed5;
            TextView speed5 = rootView.findViewById(R.id.speed5);
            if (speed5 == null) {
                break missingId;
            }

            id = R.id.start_end_reset;
            TextView startEndReset = rootView.findViewById(R.id.start_end_reset);
            if (startEndReset == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = rootView.findViewById(R.id.subtitle);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.voice;
            TextView voice = rootView.findViewById(R.id.voice);
            if (voice == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. The cast assumes the layout root
            // is a LinearLayout and throws ClassCastException otherwise.
            return new DialogPlayingControlBinding((LinearLayout) rootView, containerSpeed, decode, download,
                    landscapePortrait, playTimeEnd, playTimeStart, player, refresh, replay, scale, speed0, speed1,
                    speed2, speed3, speed4, speed5, startEndReset, subtitle, voice);
        }
        // Turns the numeric id into its full resource name, of the form package:id/name. For
        // example, a missing voice view yields a name ending in id/voice.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException here signals a layout that lacks a required view, not a null
        // argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
