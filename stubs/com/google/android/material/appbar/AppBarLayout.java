// Stand-in for Material Components app bar layout: a plain LinearLayout that layouts can inflate.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    /**
     * Horizontal unless set; the library makes it vertical.
     */
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
