// Stand-in for the tab layout library, which no registry here serves: a plain view group with the
// constructor that layout inflation uses.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DslTabLayout extends FrameLayout {
    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
