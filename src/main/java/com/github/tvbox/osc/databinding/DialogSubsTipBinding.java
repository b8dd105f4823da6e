/*
 * Binds the dialog_subs_tip layout, a LinearLayout root, to three MaterialButtons and a title
 * TextView. Both inflate overloads create the views and hand them to bind. bind looks up
 * btn_cancel, btn_search_subs1, btn_search_subs2 and title in that order and constructs the
 * binding only if all four are present. The first absent view ends the lookup and is named in a
 * NullPointerException. No listeners are attached here, so the caller must set the buttons'
 * actions itself.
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

import com.google.android.material.button.MaterialButton;
import com.shanhongwenhua.tvbox.R;

public final class DialogSubsTipBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialButton cancelButton;

    /**
     * Found by btn_search_subs1; it and searchSubs2Button are distinct buttons with separate ids.
     */
    @NonNull
    public final MaterialButton searchSubs1Button;

    @NonNull
    public final MaterialButton searchSubs2Button;

    @NonNull
    public final TextView title;

    public DialogSubsTipBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelButton,
            @NonNull MaterialButton searchSubs1Button, @NonNull MaterialButton searchSubs2Button,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.cancelButton = cancelButton;
        this.searchSubs1Button = searchSubs1Button;
        this.searchSubs2Button = searchSubs2Button;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching so LayoutParams match the parent's type. A
        // non-null parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_subs_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSubsTipBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Check order is cancel, first search, second search, then title. For example, if only the
        // two search buttons are missing, the error names btn_search_subs1.
        missingId: {
            id = R.id.btn_cancel;
            MaterialButton cancelButton = rootView.findViewById(R.id.btn_cancel);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.btn_search_subs1;
            MaterialButton searchSubs1Button = rootView.findViewById(R.id.btn_search_subs1);
            if (searchSubs1Button == null) {
                break missingId;
            }

            id = R.id.btn_search_subs2;
            MaterialButton searchSubs2Button = rootView.findViewById(R.id.btn_search_subs2);
            if (searchSubs2Button == null) {
                break missingId;
            }

            // The title id constant comes from a different R class than the button ids. The same
            // value is used for the lookup and the error text.
            id = com.beizi.ad.R.id.title;
            TextView title = rootView.findViewById(com.beizi.ad.R.id.title);
            if (title == null) {
                break missingId;
            }

            // Requires all four views and a LinearLayout root; any other root type makes the cast
            // throw ClassCastException.
            return new DialogSubsTipBinding((LinearLayout) rootView, cancelButton, searchSubs1Button,
                    searchSubs2Button, title);
        }
        // Resolves the id of the first missing view to its package:id/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
