/*
 * Binds the dialog_search_subtitle layout, a FrameLayout root, to a text input, a submit button, a
 * progress bar and a TvRecyclerView result grid. Both inflate overloads create the views and hand
 * them to bind. bind checks the four ids in a fixed order and builds the binding only if all are
 * found; the first missing one is named in a NullPointerException. The returned object only holds
 * references and attaches no listeners, so wiring input, submit and the grid is left to the
 * caller.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

public final class DialogSearchSubtitleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Looked up as an EditText, so the view with id input must be an EditText or one of its
     * subclasses.
     */
    @NonNull
    public final EditText input;

    /**
     * A MaterialButton found through the id inputSubmit.
     */
    @NonNull
    public final MaterialButton inputSubmit;

    /**
     * A ProgressBar found through the id loadingBar; the binding sets none of its state.
     */
    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Found through the id mGridView; the field name drops the leading m.
     */
    @NonNull
    public final TvRecyclerView gridView;

    public DialogSearchSubtitleBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
            @NonNull MaterialButton inputSubmit, @NonNull ProgressBar loadingBar,
            @NonNull TvRecyclerView gridView) {
        this.rootLayout = rootView;
        this.input = input;
        this.inputSubmit = inputSubmit;
        this.loadingBar = loadingBar;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for LayoutParams; attaching, when requested,
        // happens afterwards via addView, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.dialog_search_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchSubtitleBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Order of checks is input, inputSubmit, loadingBar, mGridView. If, say, inputSubmit and
        // mGridView are both absent, the error names inputSubmit.
        missingId: {
            id = R.id.input;
            EditText input = rootView.findViewById(R.id.input);
            if (input == null) {
                break missingId;
            }

            id = R.id.inputSubmit;
            MaterialButton inputSubmit = rootView.findViewById(R.id.inputSubmit);
            if (inputSubmit == null) {
                break missingId;
            }

            id = R.id.loadingBar;
            ProgressBar loadingBar = rootView.findViewById(R.id.loadingBar);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.mGridView;
            TvRecyclerView gridView = rootView.findViewById(R.id.mGridView);
            if (gridView == null) {
                break missingId;
            }

            // Needs all four views found and a FrameLayout root; any other root type fails the
            // cast with ClassCastException.
            return new DialogSearchSubtitleBinding((FrameLayout) rootView, input, inputSubmit, loadingBar, gridView);
        }
        // Builds the message from the resource name of whichever id was set last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
