// Stand-in for the code editor library scroller: a plain View that layouts can inflate.
package com.blacksquircle.ui.editorkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextScroller extends View {

    public TextScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
