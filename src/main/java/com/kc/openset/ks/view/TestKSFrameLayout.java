/*
 * A FrameLayout that rounds its corners through RoundCornerHelper. Each constructor creates and
 * initializes the helper. draw and dispatchDraw wrap their super calls in begin/finish pairs, and
 * onSizeChanged keeps the clip bounds equal to the view size.
 */
package com.kc.openset.ks.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.base.vy0;

@vy0
public class TestKSFrameLayout extends FrameLayout {

    public RoundCornerHelper roundHelper;

    public TestKSFrameLayout(Context context) {
        super(context);
        initClip(context, null);
    }

    public TestKSFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClip(context, attrs);
    }

    public TestKSFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClip(context, attrs);
    }

    public void initClip(Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper();
        roundHelper.init(context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clips children regardless of the enabled flag, unlike draw.
        roundHelper.beginClip(canvas);
        super.dispatchDraw(canvas);
        roundHelper.finishClip(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        roundHelper.beginClipIfEnabled(canvas);
        super.draw(canvas);
        roundHelper.finishClipIfEnabled(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        roundHelper.setBounds(w, h);
    }

    /**
     * Uses postInvalidate so the redraw request also works off the UI thread.
     */
    public void setRadius(float radius) {
        roundHelper.setRadius(radius);
        postInvalidate();
    }

}
