/*
 * Tests the tabbed content fragment that OSETVideoContent hands out, hosted in a Robolectric
 * activity. A tab is made for each non-empty id, in a fixed order. The bar is hidden for one or no
 * tab, and a default index past the tabs falls back to the first. The tests also cover tab clicks,
 * view and activity re-creation without duplicate tabs, and playback events forwarded to the
 * listener. Last, destroy must release the fragment. Recorder writes each listener call into
 * events, and show keeps the activity controller for later steps.
 */
package com.kc.openset.ks.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.kc.openset.OSETVideoContent;
import com.kc.openset.R;
import com.kc.openset.ks.TestContentExtras;
import com.kc.openset.ks.TestContentFragment;
import com.kc.openset.ks.TestFeedFragment;
import com.kc.openset.ks.TestTabItemFragment;
import com.kc.openset.ks.TestTubeFragment;
import com.kc.openset.ks.base.TestBaseFragment;
import com.kc.openset.listener.OSETVideoContentFragmentListener;
import com.kwad.sdk.api.KsContentPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestContentHomeFragmentTest {

    /**
     * Filled in call order by Recorder, so a test can compare the exact sequence of listener
     * calls.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Holds the activity from the latest show, so a test can later re-create or destroy it.
     */
    private ActivityController<AppCompatActivity> controller;

    /**
     * Hosts the fragment that OSETVideoContent hands out, as a host app does.
     */
    private TestContentHomeFragment show(String contentId, String feedId, String tabItemId, String tubeId,
                                         int defaultTabIndex) {
        final TestContentExtras extras = new TestContentExtras();
        extras.contentId = contentId;
        extras.feedId = feedId;
        extras.tabItemId = tabItemId;
        extras.tubeId = tubeId;
        extras.defaultTabIndex = defaultTabIndex;
        // setup takes the activity through create, start and resume before the fragment is added.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // Goes through the singleton, so the fragment it keeps is the one the destroy test checks.
        final Fragment fragment = OSETVideoContent.getInstance().getContentFragment(extras, new Recorder());
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .commitNow();
        // commitNow adds the fragment at once. Idling then runs work it leaves queued, such as the
        // tabs' child transactions.
        shadowOf(Looper.getMainLooper()).idle();
        return (TestContentHomeFragment) fragment;
    }

    @Test
    public void makesATabForEachNonEmptyIdInTheFixedOrder() {
        // tabItemId is empty, so its tab is skipped. That leaves three tabs for contentId, feedId
        // and tubeId, shown in that order.
        final TestContentHomeFragment home = show("1", "2", "", "4", 0);

        assertEquals(Arrays.asList(TestContentFragment.class, TestFeedFragment.class, TestTubeFragment.class),
                classesOf(home.fragments));
        assertEquals(Arrays.asList("推荐", "热门", "短剧"), labelsOf(home.tabButtons));
        assertEquals(View.VISIBLE, home.tabBar.getVisibility());
        assertVisibleTab(home, 0);
        for (TestBaseFragment tab : home.fragments) {
            // Each tab shows the content page inside itself.
            assertEquals(1, tab.getChildFragmentManager().getFragments().size());
            assertTrue(tab.getChildFragmentManager().getFragments().get(0).isAdded());
        }
        // The home fragment's video listener reaches the first tab, but the tube tab, third here,
        // holds none.
        assertSame(home.videoListener, home.fragments.get(0).fragmentVideoListener);
        assertNull(home.fragments.get(2).fragmentVideoListener);
        // With other tabs before it, the tube tab's page starts below the tab bar.
        assertEquals(home.tabBar.getLayoutParams().height, home.fragments.get(2).requireView().getPaddingTop());
    }

    @Test
    public void aSingleTabHidesTheBarAndIsNotOffset() {
        // Null and empty ids are both skipped, leaving only the tube tab. With no tab before it,
        // its page gets no top padding.
        final TestContentHomeFragment home = show(null, "", "", "4", 0);

        assertEquals(Arrays.asList(TestTubeFragment.class), classesOf(home.fragments));
        assertEquals(View.GONE, home.tabBar.getVisibility());
        assertEquals(0, home.fragments.get(0).requireView().getPaddingTop());
    }

    @Test
    public void noTabsHidesTheBar() {
        final TestContentHomeFragment home = show("", "", null, "", 0);

        assertTrue(home.fragments.isEmpty());
        assertEquals(View.GONE, home.tabBar.getVisibility());
        // onBackPressed still returns false when there are no tabs.
        assertFalse(home.onBackPressed());
    }

    @Test
    public void aDefaultIndexPastTheTabsFallsBackToTheFirst() {
        // Ids 1 and 3 make two tabs, so index 2 is out of range and the first tab shows.
        final TestContentHomeFragment home = show("1", "", "3", "", 2);

        assertEquals(0, home.currentTab);
        assertVisibleTab(home, 0);
    }

    @Test
    public void aTabClickShowsThatTabAndStylesItsButton() {
        final TestContentHomeFragment home = show("1", "2", "3", "4", 1);
        assertVisibleTab(home, 1);

        // The fourth button belongs to the tube tab, at index 3.
        home.tabButtons.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, home.currentTab);
        assertVisibleTab(home, 3);
        for (int i = 0; i < 4; i++) {
            // The selected button's text is opaque white; the others are white with alpha 0x80.
            assertEquals(i == 3 ? 0xFFFFFFFF : 0x80FFFFFF, home.tabButtons.get(i).getCurrentTextColor());
        }
    }

    @Test
    public void aRecreatedViewOrActivityKeepsOneSetOfTabs() {
        // Index 2 starts on the third tab, the tube tab, since tabItemId is empty.
        final TestContentHomeFragment home = show("1", "2", "", "4", 2);
        // Back from the back stack: the instance survives and its view is made again.
        controller.get().getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment())
                .addToBackStack(null)
                .commit();
        shadowOf(Looper.getMainLooper()).idle();
        // Popping the back stack keeps the same instance but builds its view again, so the tabs
        // must be reused rather than added a second time.
        controller.get().getSupportFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertOneSetOfTabs(home);

        // A configuration change: the fragment manager restores the fragment and its old tabs.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After re-creation the fragment is a new instance, found by its container id; the earlier
        // reference is no longer hosted.
        assertOneSetOfTabs((TestContentHomeFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content));
    }

    private static void assertOneSetOfTabs(TestContentHomeFragment home) {
        assertEquals(Arrays.asList(TestContentFragment.class, TestFeedFragment.class, TestTubeFragment.class),
                classesOf(home.fragments));
        // Matching the child fragment manager's list proves no extra tab fragments were added
        // beside the kept ones.
        assertEquals(home.fragments, home.getChildFragmentManager().getFragments());
        assertEquals(Arrays.asList("推荐", "热门", "短剧"), labelsOf(home.tabButtons));
        // The bar must hold exactly three buttons, with none left from an earlier view.
        assertEquals(3, home.tabBar.getChildCount());
        assertVisibleTab(home, 2);
        // Clicking proves the buttons of the rebuilt view are wired to switch tabs.
        home.tabButtons.get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertVisibleTab(home, 1);
    }

    @Test
    public void playbackEventsAndErrorsReachTheListener() {
        final TestContentHomeFragment home = show("1", "2", "", "", 0);
        // The listener that the tabs handed to their content pages.
        final KsContentPage.VideoListener pageListener = home.fragments.get(1).fragmentVideoListener;

        // materialType 2 maps to true and any other type to false. For example, item(3, 2, "a")
        // becomes "start 3 true a".
        pageListener.onVideoPlayStart(item(3, 2, "a"));
        pageListener.onVideoPlayPaused(item(3, 1, "a"));
        pageListener.onVideoPlayResume(item(4, 2, "b"));
        pageListener.onVideoPlayCompleted(item(4, 0, "b"));
        // The two error numbers arrive as the listener's code and message, recorded as "error
        // -1004 7".
        pageListener.onVideoPlayError(item(5, 2, "c"), -1004, 7);

        assertEquals(Arrays.asList("start 3 true a", "pause 3 false a", "resume 4 true b", "end 4 false b",
                "error -1004 7"), events);
    }

    @Test
    public void destroyLetsGoOfTheKeptFragment() {
        final TestContentHomeFragment home = show("1", "", "", "", 0);
        // The fragment shown is the very one the singleton keeps.
        assertSame(home, OSETVideoContent.getInstance().contentFragment);

        // Destroying the host activity takes the fragment through its own destroy as well.
        controller.pause().stop().destroy();

        assertNull(OSETVideoContent.getInstance().contentFragment);
        assertNull(home.contentListener);
        // A late playback event after destroy reaches no listener, so events stays empty.
        home.videoListener.onVideoPlayStart(item(1, 2, "a"));
        assertTrue(events.isEmpty());
    }

    /**
     * Only the tab at index may be visible, and its view must sit in the home fragment's main
     * frame. Each failure message names the tab's index.
     */
    private static void assertVisibleTab(TestContentHomeFragment home, int index) {
        for (int i = 0; i < home.fragments.size(); i++) {
            assertEquals("tab " + i, i != index, home.fragments.get(i).isHidden());
        }
        assertEquals(R.id.test_main_frame_layout, ((View) home.fragments.get(index).requireView().getParent()).getId());
    }

    private static List<Class<?>> classesOf(List<TestBaseFragment> fragments) {
        final List<Class<?>> classes = new ArrayList<>();
        for (Fragment fragment : fragments) {
            classes.add(fragment.getClass());
        }
        return classes;
    }

    private static List<String> labelsOf(List<Button> buttons) {
        final List<String> labels = new ArrayList<>();
        for (Button button : buttons) {
            labels.add(button.getText().toString());
        }
        return labels;
    }

    /**
     * Builds a content item with just the fields the listener mapping reads.
     */
    private static KsContentPage.ContentItem item(int position, int materialType, String id) {
        final KsContentPage.ContentItem item = new KsContentPage.ContentItem();
        item.position = position;
        item.materialType = materialType;
        item.id = id;
        return item;
    }

    /**
     * Turns each listener call into one line of text in events, so the order and arguments of the
     * calls can be compared as strings.
     */
    private class Recorder implements OSETVideoContentFragmentListener {
        @Override
        public void startVideo(int position, boolean materialType2, String id) {
            events.add("start " + position + " " + materialType2 + " " + id);
        }

        @Override
        public void pauseVideo(int position, boolean materialType2, String id) {
            events.add("pause " + position + " " + materialType2 + " " + id);
        }

        @Override
        public void resumeVideo(int position, boolean materialType2, String id) {
            events.add("resume " + position + " " + materialType2 + " " + id);
        }

        @Override
        public void endVideo(int position, boolean materialType2, String id) {
            events.add("end " + position + " " + materialType2 + " " + id);
        }

        @Override
        public void onError(String code, String message) {
            events.add("error " + code + " " + message);
        }
    }
}
