// Stand-in for Material Components chip group: a plain LinearLayout that layouts can inflate.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChipGroup extends LinearLayout {

    /**
     * One row here; the library wraps chips onto new rows.
     */
    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
