/*
 * Shows the ad SDK's content page for a tab item id as one tab of the content fragment. The id
 * lives in the fragment's arguments, so a re-created instance shows the same page.
 */
package com.kc.openset.ks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kc.openset.ks.base.TestBaseFragment;

/**
 * The 发现 tab: the content page for tabItemId.
 */
public class TestTabItemFragment extends TestBaseFragment {

    private static final String KEY_TAB_ITEM_ID = "KEY_TAB_ITEM_ID";

    public static TestTabItemFragment newInstance(String tabItemId) {
        final TestTabItemFragment fragment = new TestTabItemFragment();
        final Bundle args = new Bundle();
        // The id is stored unchanged, and onCreateView reads it back under the same key.
        args.putString(KEY_TAB_ITEM_ID, tabItemId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return showContentPage(requireArguments().getString(KEY_TAB_ITEM_ID));
    }
}
