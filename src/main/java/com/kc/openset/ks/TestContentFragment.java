/*
 * Shows the ad SDK's content page for the extras' contentId as one tab of the content fragment.
 * The extras travel in the fragment's arguments, so an instance that the fragment manager
 * re-creates still finds them.
 */
package com.kc.openset.ks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kc.openset.ks.base.TestBaseFragment;

/**
 * The 推荐 tab: the content page for the extras' contentId.
 */
public class TestContentFragment extends TestBaseFragment {

    private static final String KEY_EXTRAS = "KEY_EXTRAS";

    public static TestContentFragment newInstance(TestContentExtras extras) {
        final TestContentFragment fragment = new TestContentFragment();
        final Bundle args = new Bundle();
        // Storing the extras works because TestContentExtras is Serializable. The whole object is
        // kept, though only contentId is read.
        args.putSerializable(KEY_EXTRAS, extras);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment was not made through newInstance, so build it
        // only with that factory.
        final TestContentExtras extras = (TestContentExtras) requireArguments().getSerializable(KEY_EXTRAS);
        return showContentPage(extras.contentId);
    }
}
