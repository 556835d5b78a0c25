// Stand-in for Material Components chip: a plain CheckBox that layouts can inflate.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
