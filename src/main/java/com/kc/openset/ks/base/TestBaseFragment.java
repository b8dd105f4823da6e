package com.kc.openset.ks.base;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kc.openset.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

/**
 * A tab of the content fragment, or the content fragment itself.
 */
public class TestBaseFragment extends Fragment {

    /**
     * Read when the content page is built, so it must be set before onCreateView. A later set does
     * not reach a page already made.
     */
    public KsContentPage.VideoListener fragmentVideoListener;

    public int videoType() {
        return 0;
    }

    /**
     * Returns true when the press was consumed; nothing in a tab consumes it.
     */
    public boolean onBackPressed() {
        return false;
    }

    public TestBaseFragment setFragmentVideoListener(KsContentPage.VideoListener listener) {
        this.fragmentVideoListener = listener;
        return this;
    }

    /**
     * Returns a frame that shows the ad SDK's content page for posId, with the kept listener
     * handed to the page.
     */
    protected View showContentPage(String posId) {
        final KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(new KsScene.Builder(posId).build());
        // The tests show the tube tab has no listener here.
        page.setVideoListener(fragmentVideoListener);

        final FrameLayout frame = new FrameLayout(requireContext());
        // The commit runs later, after this frame has become the fragment's view, and that is
        // where the child manager looks for this id.
        frame.setId(R.id.test_content_page_layout);
        getChildFragmentManager().beginTransaction()
                .add(R.id.test_content_page_layout, page.getFragment())
                .commitAllowingStateLoss();
        return frame;
    }
}
