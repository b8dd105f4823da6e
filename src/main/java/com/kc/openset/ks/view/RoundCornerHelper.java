/*
 * Clips a view's drawing to a rounded rectangle. init must run first; it creates the path, paint
 * and bounds and sets the radius to 10dp, and setBounds sizes the rectangle. Calls come in pairs:
 * a begin call before drawing and the matching finish call after. On API 28 and up the pair saves
 * the canvas, clips to the path and restores. Below that the pair draws into a layer, masks it
 * with the path through a DST_IN paint, then restores. The IfEnabled pair does nothing while
 * enabled is false.
 */
package com.kc.openset.ks.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import androidx.base.vy0;

import com.od.util.DensityUtils;

@vy0
public class RoundCornerHelper {

    public float radius;
    /**
     * Eight values, x and y radius pairs for top-left, top-right, bottom-right and bottom-left, in
     * the order Path.addRoundRect expects.
     */
    public float[] cornerRadii = new float[8];
    public final CornerFlags cornerFlags = new CornerFlags();

    public boolean enabled;
    public RectF bounds;
    public Paint paint;
    public Path path;

    private Path buildClipPath() {
        try {
            // Clears the previous shape so repeated draws do not stack rounded rects in the same
            // path.
            path.reset();
        } catch (Exception ignored) { }
        // A radius of 0 reuses cornerRadii unchanged. Otherwise each flagged corner gets radius;
        // for example, radius 20 with only the top flags set gives [20,20,20,20,0,0,0,0].
        final float[] radii = radius == 0 ? cornerRadii : computeRadii();
        path.addRoundRect(bounds,
                radii,
                Path.Direction.CW);
        return path;
    }

    private float[] computeRadii() {
        cornerRadii[0] = cornerFlags.isTopLeft() ? radius : 0;
        cornerRadii[1] = cornerFlags.isTopLeft() ? radius : 0;
        cornerRadii[2] = cornerFlags.isTopRight() ? radius : 0;
        cornerRadii[3] = cornerFlags.isTopRight() ? radius : 0;
        cornerRadii[4] = cornerFlags.isBottomRight() ? radius : 0;
        cornerRadii[5] = cornerFlags.isBottomRight() ? radius : 0;
        cornerRadii[6] = cornerFlags.isBottomLeft() ? radius : 0;
        cornerRadii[7] = cornerFlags.isBottomLeft() ? radius : 0;
        return cornerRadii;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setBounds(int width, int height) {
        bounds.set(0, 0, width, height);
    }

    public void init(Context context, AttributeSet attrs) {
        this.radius = DensityUtils.dp2px(context, 10.0F);
        this.enabled = true;
        path = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();
        // DST_IN keeps the layer's pixels only where the path is painted, which cuts away the
        // corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    public void finishClip(Canvas canvas) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            final Path clipPath = buildClipPath();
            canvas.drawPath(clipPath, paint);
        }
        canvas.restore();
    }

    /**
     * enabled must not change between beginClipIfEnabled and this call, or save and restore fall
     * out of balance.
     */
    public void finishClipIfEnabled(Canvas canvas) {
        if (!enabled) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            final Path clipPath = buildClipPath();
            canvas.drawPath(clipPath, paint);
        }
        canvas.restore();
    }

    public void beginClip(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(buildClipPath());
        } else {
            // An offscreen layer limits the later DST_IN mask to this view's drawing.
            canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        }
    }

    public void beginClipIfEnabled(Canvas canvas) {
        if (!enabled) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        } else {
            canvas.save();
            canvas.clipPath(buildClipPath());
        }
    }

    @vy0
    public static class CornerFlags {
        public boolean topLeft = true;
        public boolean topRight = true;
        public boolean bottomRight = true;
        public boolean bottomLeft = true;

        public boolean isBottomLeft() {
            return bottomLeft;
        }

        public boolean isTopLeft() {
            return topLeft;
        }

        public boolean isBottomRight() {
            return bottomRight;
        }

        public boolean isTopRight() {
            return topRight;
        }
    }
}
