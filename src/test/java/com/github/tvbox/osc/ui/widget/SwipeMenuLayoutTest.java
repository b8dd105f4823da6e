/*
 * Drives SwipeMenuLayout inside an inflated item layout with synthetic touch sequences. It checks
 * that the content fills the width with the menu beyond it, and that a drag opens the menu and a
 * reverse drag closes it. A drag under half the menu must snap back. A drag starting on a
 * clickable child must cancel that child's click, while a tap still clicks the layout.
 */
package com.github.tvbox.osc.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.github.tvbox.osc.databinding.ItemSubscribeLiteBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeMenuLayoutTest {

    private ItemSubscribeLiteBinding binding;
    private SwipeMenuLayout layout;
    private int width;
    private int menuWidth;

    @Before
    public void setUp() {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        binding = ItemSubscribeLiteBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        // Idling the main looper lets the pending measure and layout pass run, so the widths read
        // next are real.
        shadowOf(Looper.getMainLooper()).idle();
        layout = binding.layout;
        width = layout.getWidth();
        // The expected menu width is the sum of the two menu buttons' widths.
        menuWidth = binding.update.getWidth() + binding.delete.getWidth();
    }

    @Test
    public void contentFillsTheWidthAndTheMenuLiesBeyondIt() {
        assertTrue(width > 0);
        assertEquals(width, binding.tvTitle.getWidth());
        assertEquals(width, binding.tvUrl.getLeft());
        assertEquals(width + menuWidth, binding.delete.getRight());
    }

    @Test
    public void dragOpensTheMenuAndADragBackClosesIt() {
        // Down at 250, moves to 150 then 50. The first move of 100 px passes the touch slop and
        // scrolls 100; the second adds 100, clamped to menuWidth. On release more than half the
        // menu shows, so it snaps fully open.
        drag(250, 50);
        assertEquals(menuWidth, layout.getScrollX());

        drag(50, 250);
        assertEquals(0, layout.getScrollX());
    }

    @Test
    public void aDragOfLessThanHalfTheMenuSnapsBackClosed() {
        // The drag scrolls by half the menu less 10 px. For a menu of 200 px it ends at 160,
        // scrolling 90; 2 × 90 = 180 is not over 200, so the row snaps back to 0.
        drag(250, 250 - menuWidth / 2 + 10);
        assertEquals(0, layout.getScrollX());
    }

    @Test
    public void aDragStartedOnAClickableChildIsTakenFromItWithoutAClick() {
        final boolean[] clicked = {false};
        binding.tvTitle.setOnClickListener(v -> clicked[0] = true);

        // Once the move passes the slop, the layout intercepts the gesture. The title then gets a
        // cancel instead of an up, so its listener never fires.
        drag(250, 50);

        assertEquals(menuWidth, layout.getScrollX());
        assertFalse(clicked[0]);
    }

    @Test
    public void aTapStillClicksTheLayout() {
        final boolean[] clicked = {false};
        layout.setOnClickListener(v -> clicked[0] = true);

        // Down and up at the same x never passes the slop, so trackDrag stays false and the
        // layout's own click handling runs.
        drag(100, 100);

        assertTrue(clicked[0]);
        assertEquals(0, layout.getScrollX());
    }

    private void drag(float fromX, float toX) {
        final long time = SystemClock.uptimeMillis();
        send(time, MotionEvent.ACTION_DOWN, fromX);
        send(time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2);
        send(time + 20, MotionEvent.ACTION_MOVE, toX);
        send(time + 30, MotionEvent.ACTION_UP, toX);
        // Idling runs work that the views post, such as the click performed after release.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(long time, int action, float x) {
        // Down time and event time are the same value, and y is fixed at 10, since only x matters
        // to the layout.
        final MotionEvent event = MotionEvent.obtain(time, time, action, x, 10, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }
}
