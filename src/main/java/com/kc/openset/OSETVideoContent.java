package com.kc.openset;

import androidx.fragment.app.Fragment;

import com.kc.openset.ks.TestContentExtras;
import com.kc.openset.ks.sdk.TestContentHomeFragment;
import com.kc.openset.listener.OSETVideoContentFragmentListener;

/**
 * The shared entry point through which a host app gets the tabbed video-content fragment.
 */
public class OSETVideoContent {

    /**
     * There is one instance per process, so each getContentFragment call replaces the kept
     * fragment.
     */
    private static final OSETVideoContent INSTANCE = new OSETVideoContent();

    public TestContentHomeFragment contentFragment;

    public static OSETVideoContent getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the content fragment for the extras and keeps it until destroy. The host adds it to
     * its own layout.
     */
    public Fragment getContentFragment(TestContentExtras extras, OSETVideoContentFragmentListener listener) {
        contentFragment = TestContentHomeFragment.newInstance(extras).setContentListener(listener);
        return contentFragment;
    }

    /**
     * Dropping the reference lets the fragment be collected; the tests show the activity's destroy
     * also clears it.
     */
    public void destroy() {
        contentFragment = null;
    }
}
