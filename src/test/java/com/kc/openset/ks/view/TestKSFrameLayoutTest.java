/*
 * Draws a TestKSFrameLayout holding a red full-size child into a bitmap and reads single pixels.
 * The checks show that the layout clips its child to round corners and that setRadius widens them.
 * Each draw goes into a fresh bitmap, so earlier pixels never carry over.
 */
package com.kc.openset.ks.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestKSFrameLayoutTest {

    /**
     * The view and the bitmap share this size, so pixel coordinates match view coordinates.
     */
    private static final int SIZE = 200;

    @Test
    public void clipsTheChildToRoundCornersThatSetRadiusWidens() {
        final Context context = RuntimeEnvironment.getApplication();
        final float density = context.getResources().getDisplayMetrics().density;
        final TestKSFrameLayout layout = new TestKSFrameLayout(context);
        final View child = new View(context);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        layout.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, SIZE, SIZE);

        // The default 10 dp corner clears the corner pixel but not the one 4 dp in from it.
        final int inside = Math.round(4 * density);
        Bitmap bitmap = draw(layout);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(inside, inside));
        assertEquals(Color.RED, bitmap.getPixel(SIZE / 2, SIZE / 2));

        // A point d in from a corner of radius r lies outside the arc when d < r(1 − 1/√2) ≈ 0.29
        // r. With 10 dp that limit is about 2.9 dp, so the point 4 dp in stays red. With 40 dp it
        // is about 11.7 dp, so the point turns transparent.
        layout.setRadius(40 * density);
        bitmap = draw(layout);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(inside, inside));
        // The bottom-right corner is clipped the same way as the top-left.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(SIZE - 1 - inside, SIZE - 1 - inside));
        assertEquals(Color.RED, bitmap.getPixel(SIZE / 2, SIZE / 2));
    }

    /**
     * Draws the view into a fresh ARGB bitmap that starts fully transparent, so any pixel the clip
     * leaves out reads as transparent.
     */
    private static Bitmap draw(View view) {
        final Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
