/*
 * Binds the config settings layout, a LinearLayout whose one required child is a fragment
 * container, to a typed field. inflate builds the tree and then calls bind. bind returns a binding
 * if the container is found and otherwise throws with its resource name.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutConfigSettingsBinding {

	private final LinearLayout rootView;

	public final FragmentContainerView settings;

	private LayoutConfigSettingsBinding(LinearLayout rootView, FragmentContainerView settings) {
		this.rootView = rootView;
		this.settings = settings;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public LinearLayout getRootLayout() {
		return rootView;
	}

	public static LayoutConfigSettingsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * attachToParent true with a null parent fails at addView, because attaching is done after
	 * inflation.
	 */
	public static LayoutConfigSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_config_settings, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutConfigSettingsBinding bind(View rootView) {

		int id;
		// With a single lookup the labeled block needs no break: if settings is null the block
		// simply ends and control falls to the throw with id still set to R.id.settings.
		missingId: {
			id = R.id.settings;
			FragmentContainerView settings = ViewBindings.findChildViewById(rootView, id);
			if (settings != null) {
				// The cast to LinearLayout happens only after the lookup succeeds.
				return new LayoutConfigSettingsBinding((LinearLayout) rootView, settings);
			}
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
