/*
 * Binds the dialog_search_uggestions layout, a LinearLayout root, to one TagFlowLayout child. Both
 * inflate overloads hand the inflated view to bind. bind either returns a binding with that child
 * set or throws a NullPointerException naming the id fl_suggest.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogSearchUggestionsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Found through the id fl_suggest; it is the only child view this binding checks for.
     */
    @NonNull
    public final TagFlowLayout suggestFlowLayout;

    public DialogSearchUggestionsBinding(@NonNull LinearLayout rootView,
            @NonNull TagFlowLayout suggestFlowLayout) {
        this.rootLayout = rootView;
        this.suggestFlowLayout = suggestFlowLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching so LayoutParams match the parent's type.
        // parent must be non-null if attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_search_uggestions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchUggestionsBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // With a single lookup, the only failure this block can report is the fl_suggest id.
        missingId: {
            id = R.id.fl_suggest;
            TagFlowLayout suggestFlowLayout = rootView.findViewById(R.id.fl_suggest);
            if (suggestFlowLayout == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new DialogSearchUggestionsBinding((LinearLayout) rootView, suggestFlowLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
