/*
 * Shows the ad SDK's content page for a feed id as one tab of the content fragment. The id is kept
 * in the fragment's arguments, so a re-created instance rebuilds the same page.
 */
package com.kc.openset.ks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kc.openset.ks.base.TestBaseFragment;

/**
 * The 热门 tab: the content page for feedId.
 */
public class TestFeedFragment extends TestBaseFragment {

    private static final String KEY_FEED_ID = "KEY_FEED_ID";

    public static TestFeedFragment newInstance(String feedId) {
        final TestFeedFragment fragment = new TestFeedFragment();
        final Bundle args = new Bundle();
        // A null or empty id is stored as given; which tabs exist is decided by the caller.
        args.putString(KEY_FEED_ID, feedId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return showContentPage(requireArguments().getString(KEY_FEED_ID));
    }
}
