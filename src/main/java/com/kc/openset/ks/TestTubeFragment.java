/*
 * Shows the ad SDK's content page for a tube id as one tab of the content fragment. newInstance
 * puts every value into the fragment's arguments, so they survive re-creation. When building the
 * view, only the id and the offset flag are read back. With the offset flag set, the page gets top
 * padding equal to the tab bar height.
 */
package com.kc.openset.ks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kc.openset.R;
import com.kc.openset.ks.base.TestBaseFragment;

/**
 * The 短剧 tab: the content page for tubeId. With offset, the page starts below the tab bar.
 * The options and the last flag are kept as given.
 */
public class TestTubeFragment extends TestBaseFragment {

    private static final String KEY_TUBE_ID = "KEY_TUBE_ID";
    private static final String KEY_TUBE_OPTION = "KEY_TUBE_OPTION";
    private static final String KEY_TUBE_EXTRA_OPTION = "KEY_TUBE_EXTRA_OPTION";
    private static final String KEY_OFFSET = "KEY_OFFSET";
    private static final String KEY_LAST = "KEY_LAST";

    public static TestTubeFragment newInstance(String tubeId, String tubeOption, String tubeExtraOption,
                                               boolean offset, boolean last) {
        final TestTubeFragment fragment = new TestTubeFragment();
        final Bundle args = new Bundle();
        args.putString(KEY_TUBE_ID, tubeId);
        args.putString(KEY_TUBE_OPTION, tubeOption);
        args.putString(KEY_TUBE_EXTRA_OPTION, tubeExtraOption);
        // offset is stored as a plain boolean; a bundle without it reads back false, giving no
        // padding.
        args.putBoolean(KEY_OFFSET, offset);
        args.putBoolean(KEY_LAST, last);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Bundle args = requireArguments();
        final View view = showContentPage(args.getString(KEY_TUBE_ID));
        // The offset is read from the arguments on each view creation, so a re-created view gets
        // the same padding.
        if (args.getBoolean(KEY_OFFSET)) {
            // The padding equals the tab bar height resource, so the page's content starts below a
            // bar of that height. The home fragment's test checks it against the bar's layout
            // height.
            view.setPadding(0, getResources().getDimensionPixelSize(R.dimen.test_tab_bar_height), 0, 0);
        }
        return view;
    }
}
