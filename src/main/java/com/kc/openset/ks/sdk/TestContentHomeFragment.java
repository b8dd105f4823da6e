/*
 * Hosts up to four child content fragments behind a row of tab buttons and shows one at a time. In
 * onViewCreated the extras are read back from the arguments and the tab bar is bound. setupTabs
 * then clears old children, and addTabs creates a fragment and a button for each non-empty id in
 * the extras. Finally setCurrentTab hides every child except the chosen one and restyles the
 * buttons. The shared videoListener forwards play events from the first three tab kinds to
 * contentListener. onDestroy drops that listener and destroys the OSETVideoContent singleton.
 */
package com.kc.openset.ks.sdk;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.base.vy0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kc.openset.OSETVideoContent;
import com.kc.openset.R;
import com.kc.openset.ks.TestContentExtras;
import com.kc.openset.ks.TestContentFragment;
import com.kc.openset.ks.TestFeedFragment;
import com.kc.openset.ks.TestTabItemFragment;
import com.kc.openset.ks.TestTubeFragment;
import com.kc.openset.ks.base.TestBaseFragment;
import com.kc.openset.listener.OSETVideoContentFragmentListener;
import com.kc.openset.util.LogUtil;
import com.kwad.sdk.api.KsContentPage;

import java.util.ArrayList;
import java.util.List;

@vy0
public class TestContentHomeFragment extends TestBaseFragment {

    private static final String KEY_EXTRAS = "KEY_EXTRAS";

    /**
     * Horizontal bar that addTab fills with one button per tab.
     */
    public LinearLayout tabBar;
    /**
     * Starts from extras.defaultTabIndex and is reset to 0 by setupTabs when it is past the last
     * tab.
     */
    public int initialTab;
    /**
     * Index into both fragments and tabButtons.
     */
    public int currentTab;

    /**
     * Kept index-aligned with tabButtons: addTab appends the button and addTabs appends the
     * fragment that addTab returns, so index i in both lists is the same tab.
     */
    public final List<TestBaseFragment> fragments = new ArrayList<>();
    public final List<Button> tabButtons = new ArrayList<>();

    public TestContentExtras extras;

    public OSETVideoContentFragmentListener contentListener;

    /**
     * Given to the content, feed and tab-item tabs. Each callback does nothing while
     * contentListener is null. Otherwise it passes position, whether materialType equals 2, and
     * id.
     */
    public final KsContentPage.VideoListener videoListener = new KsContentPage.VideoListener() {

        @Override
        public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
            if (null != contentListener) {
                contentListener.endVideo(contentItem.position, contentItem.materialType == 2, contentItem.id);
            }
        }

        @Override
        public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
            if (null != contentListener) {
                // Both error codes are sent as their decimal strings.
                contentListener.onError("" + what, "" + extra);
            }
        }

        @Override
        public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
            if (null != contentListener) {
                contentListener.pauseVideo(contentItem.position, contentItem.materialType == 2, contentItem.id);
            }
        }

        @Override
        public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
            if (null != contentListener) {
                contentListener.resumeVideo(contentItem.position, contentItem.materialType == 2, contentItem.id);
            }
        }

        @Override
        public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
            if (null != contentListener) {
                contentListener.startVideo(contentItem.position, contentItem.materialType == 2, contentItem.id);
            }
        }
    };

    /**
     * The extras travel as a Serializable argument, so they are still there when the system
     * recreates the fragment; readArguments reads them back.
     */
    public static TestContentHomeFragment newInstance(TestContentExtras extras) {
        final TestContentHomeFragment fragment = new TestContentHomeFragment();
        final Bundle args = new Bundle();
        args.putSerializable(KEY_EXTRAS, extras);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments or null extras, extras stays null and initialTab keeps 0. extras must be
     * non-null before setupTabs runs, since addTabs reads its fields directly.
     */
    private void readArguments() {
        final Bundle args = getArguments();
        if (args != null) {
            extras = (TestContentExtras) args.getSerializable(KEY_EXTRAS);
            if (extras != null) {
                initialTab = extras.defaultTabIndex;
            }
        }
    }

    /**
     * An index at or past the tab count is only logged, and the visible tab stays as it was; for
     * example, with two tabs setCurrentTab(2) changes nothing. One transaction hides every child
     * and shows the target, so one tab ends up visible.
     */
    private void setCurrentTab(int tabIndex) {
        if (tabIndex >= fragments.size()) {
            LogUtil.log("KSBaseTabLayoutActivity", "setCurrentTab: 错误的下标 position=" + tabIndex + ", size=" + fragments.size());
            return;
        }
        currentTab = tabIndex;

        updateTabStyles();

        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        hideAllFragments(transaction);
        final Fragment targetFragment = fragments.get(currentTab);
        transaction.show(targetFragment);
        // Allows the switch after state has been saved, at the cost that the change may not
        // survive a restore.
        transaction.commitAllowingStateLoss();
    }

    private void bindViews(View view) {
        tabBar = view.findViewById(R.id.test_tab_bar_layout);
    }

    private void hideAllFragments(FragmentTransaction transaction) {
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
    }

    /**
     * Width 0 with weight 1 makes all buttons share the bar equally. The starting style matches
     * the unselected style in updateTabStyles.
     */
    private Button createTabButton(String label, final TestBaseFragment tab) {
        final Button tabView = new Button(getContext());
        tabView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        tabView.setBackgroundColor(Color.TRANSPARENT);

        tabView.setText(label);
        tabView.setTextSize(18);
        tabView.setTextColor(0x80ffffff);
        tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up by identity at click time rather than captured when the
                // button is built.
                setCurrentTab(fragments.indexOf(tab));
            }
        });

        return tabView;
    }

    /**
     * 初始化标题栏
     */
    private void setupTabs() {
        // Tabs left from an earlier view, or restored along with this fragment, are removed first,
        // so each view holds one set. A default index beyond the created tabs falls back to the
        // first tab. The bar is hidden when there are zero tabs or one tab.
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        transaction.commitAllowingStateLoss();
        fragments.clear();
        tabButtons.clear();
        addTabs(fragments);
        // For example, defaultTabIndex 3 with two created tabs becomes 0.
        if (initialTab >= fragments.size()) {
            initialTab = 0;
        }
        if (fragments.size() <= 1) {
            tabBar.setVisibility(View.GONE);
        }
    }

    /**
     * 更新TabStyle
     */
    private void updateTabStyles() {
        // The current tab gets bold white text and all others normal half-transparent white. Any
        // exception is printed and swallowed, so styling never aborts a tab switch.
        try {
            for (int i = 0; i < tabButtons.size(); i++) {
                final Button button = tabButtons.get(i);

                if (button == null) {
                    continue;
                }
                if (currentTab == i) {
                    button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    button.setTextColor(Color.WHITE);
                } else {
                    button.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    button.setTextColor(0x80ffffff);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the fragment, visible, to test_main_frame_layout in its own transaction, and adds its
     * button to tabBar. It does not touch the fragments list; the caller appends the returned
     * fragment.
     */
    public final TestBaseFragment addTab(String tabTitle, TestBaseFragment tabFragment) {

        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.test_main_frame_layout, tabFragment);
        transaction.commitAllowingStateLoss();

        final Button tab = createTabButton(tabTitle, tabFragment);
        tabButtons.add(tab);
        tabBar.addView(tab);

        return tabFragment;
    }

    public TestContentHomeFragment setContentListener(OSETVideoContentFragmentListener contentListener) {
        this.contentListener = contentListener;
        return this;
    }

    @Override
    public int videoType() {
        return -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ks_activity_test_tab_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: addTabs needs extras, and addTab needs tabBar, so both are set before
        // setupTabs.
        readArguments();
        bindViews(view);
        setupTabs();
        setCurrentTab(initialTab);
    }

    /**
     * Tabs are added in a fixed order: content, feed, tab-item, tube, and only for ids that are
     * non-empty. The tube tab gets no videoListener. Example: only feedId and tubeId set gives the
     * feed tab at index 0 and the tube tab at index 1, with offset true.
     */
    public void addTabs(List<TestBaseFragment> fragments) {
        if (!TextUtils.isEmpty(extras.contentId)) {
            fragments.add(addTab("推荐", TestContentFragment.newInstance(extras).setFragmentVideoListener(videoListener)));
        }
        if (!TextUtils.isEmpty(extras.feedId)) {
            fragments.add(addTab("热门", TestFeedFragment.newInstance(extras.feedId).setFragmentVideoListener(videoListener)));
        }
        if (!TextUtils.isEmpty(extras.tabItemId)) {
            fragments.add(addTab("发现", TestTabItemFragment.newInstance(extras.tabItemId).setFragmentVideoListener(videoListener)));
        }
        if (!TextUtils.isEmpty(extras.tubeId)) {
            // True when at least one tab comes before the tube tab.
            final boolean offset = fragments.size() != 0;
            fragments.add(addTab("短剧", TestTubeFragment.newInstance(extras.tubeId, extras.tubeOption, extras.tubeExtraOption, offset, false)));
        }
    }

    @Override
    public boolean onBackPressed() {
        // Delegates to the visible tab when currentTab is a valid index, otherwise falls back to
        // the base handling.
        if (fragments.size() > currentTab) {
            return fragments.get(currentTab).onBackPressed();
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Clears the listener so no late video callback reaches it, then tears down the shared
        // OSETVideoContent instance.
        super.onDestroy();
        if (null != contentListener) {
            contentListener = null;
        }
        OSETVideoContent.getInstance().destroy();
    }
}
