/*
 * Binds the debug layout's two buttons, one for a crash and one for resetting settings, to typed
 * fields under a LinearLayout root. inflate builds the tree and calls bind. bind finds
 * debug_crash, then reset_settings, and throws naming the first missing one.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutDebugBinding {

	private final LinearLayout rootView;

	public final Button debugCrash;

	public final Button resetSettings;

	private LayoutDebugBinding(LinearLayout rootView, Button debugCrash, Button resetSettings) {
		this.rootView = rootView;
		this.debugCrash = debugCrash;
		this.resetSettings = resetSettings;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public LinearLayout getRootLayout() {
		return rootView;
	}

	public static LayoutDebugBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The root is appended to parent after inflation, so parent must be non-null if attachToParent
	 * is true.
	 */
	public static LayoutDebugBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_debug, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutDebugBinding bind(View rootView) {

		int id;
		// If debug_crash is found but reset_settings is not, id ends as R.id.reset_settings and
		// the message names that view.
		missingId: {
			id = R.id.debug_crash;
			Button debugCrash = ViewBindings.findChildViewById(rootView, id);
			if (debugCrash != null) {
				id = R.id.reset_settings;
				Button resetSettings = ViewBindings.findChildViewById(rootView, id);
				if (resetSettings != null) {
					// The root is cast to LinearLayout only once both buttons are found.
					return new LayoutDebugBinding((LinearLayout) rootView, debugCrash, resetSettings);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
