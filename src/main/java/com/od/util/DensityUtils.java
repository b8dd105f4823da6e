package com.od.util;

import android.content.Context;

public class DensityUtils {

    /**
     * Converts density-independent pixels to pixels for the context's display, rounded.
     */
    public static int dp2px(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        // The + 0.5 rounds half up for positive values: 1 dp at density 1.5 is 1.5, plus 0.5 gives
        // 2.
        return (int) (dpValue * density + 0.5F);
    }
}
