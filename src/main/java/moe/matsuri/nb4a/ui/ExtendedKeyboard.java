package moe.matsuri.nb4a.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row of extra keys shown under the config editor.
 */
public class ExtendedKeyboard extends RecyclerView {

	/**
	 * XML inflation calls this two-argument form; nothing beyond the superclass is set up.
	 */
	public ExtendedKeyboard(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
