package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A row whose first child is the content, filling the width, and whose other children are the
 * menu, laid out in a line beyond it. A horizontal drag reveals the menu; on release the row
 * snaps open when more than half the menu shows, and closed otherwise.
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * A move must cover more than this many pixels from the down point before it counts as a drag.
     */
    private final int touchSlop;
    /**
     * The summed width of the menu children. It is recomputed on each measure and is also the
     * largest scroll offset.
     */
    private int menuWidth;
    private float downX;
    /**
     * The x of the previous event, so each move scrolls by the step since the last event.
     */
    private float lastX;
    private boolean dragging;

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // The menu children lie beyond the row's width, so they measure their own width without a
        // bound.
        final int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            final int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height);
            if (i == 0) {
                // The content gets exactly the row's width, which puts the menu just past the
                // right edge.
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeightSpec);
            } else {
                child.measure(getChildMeasureSpec(unspecified, 0, child.getLayoutParams().width), childHeightSpec);
                menuWidth += child.getMeasuredWidth();
            }
            height = Math.max(height, child.getMeasuredHeight());
        }
        // The menu is left out of the reported width, so it can only be reached by scrolling.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            // Children sit side by side from x 0, each at its own measured height from the top.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once a drag starts, true takes the rest of the gesture from the child the touch began
        // on. That child gets a cancel instead of a click.
        return trackDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!trackDrag(ev)) {
            // A tap still reaches the layout's own handling, so a click listener on it works.
            super.onTouchEvent(ev);
        }
        // Always true, so the later events of a gesture still arrive when no child took the down.
        return true;
    }

    /**
     * Follows a gesture; returns true once it has become a horizontal drag.
     */
    private boolean trackDrag(MotionEvent ev) {
        final float x = ev.getX();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(x - downX) > touchSlop) {
                    dragging = true;
                    // Clearing press and long press keeps a drag from ending in a click or long
                    // click. The parent is then kept from taking the gesture.
                    setPressed(false);
                    cancelLongPress();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // lastX - x is positive for a leftward move, which scrolls the menu in. For
                    // example, menuWidth 200, scrollX 150 and an 80 px left step clamp to 200.
                    scrollTo(Math.max(0, Math.min(menuWidth, getScrollX() + (int) (lastX - x))), 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // With menuWidth 200, release at scrollX 101 snaps open and 100 snaps closed.
                    scrollTo(getScrollX() * 2 > menuWidth ? menuWidth : 0, 0);
                }
                break;
            default:
                break;
        }
        // This is set after the switch, so the first move's step is measured from the down.
        lastX = x;
        return dragging;
    }
}
