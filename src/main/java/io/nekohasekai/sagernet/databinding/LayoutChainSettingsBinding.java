/*
 * Binds the chain settings layout to typed fields. The LinearLayout root holds a fast-scrolling
 * list of configurations, a list cell container and a fragment container for settings. inflate
 * creates the tree and passes it to bind. bind must find all three children before it builds the
 * binding, and otherwise it throws, naming the ID it was looking for when the search stopped.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutChainSettingsBinding {

	private final LinearLayout rootView;

	/**
	 * A FastScrollRecyclerView, so bind fails if the view with this ID has another type.
	 */
	public final FastScrollRecyclerView configurationList;

	public final LinearLayout listCell;

	public final FragmentContainerView settings;

	private LayoutChainSettingsBinding(LinearLayout rootView, FastScrollRecyclerView configurationList,
			LinearLayout listCell, FragmentContainerView settings) {
		this.rootView = rootView;
		this.configurationList = configurationList;
		this.listCell = listCell;
		this.settings = settings;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public LinearLayout getRootLayout() {
		return rootView;
	}

	public static LayoutChainSettingsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The root is added to parent only after inflation, which requires parent to be non-null when
	 * attachToParent is true.
	 */
	public static LayoutChainSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_chain_settings, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutChainSettingsBinding bind(View rootView) {

		int id;
		// Lookups run in the order configuration_list, list_cell, settings, each overwriting id
		// first; for example, a missing list_cell stops the chain with id equal to R.id.list_cell.
		missingId: {
			id = R.id.configuration_list;
			FastScrollRecyclerView configurationList = ViewBindings.findChildViewById(rootView, id);
			if (configurationList != null) {
				id = R.id.list_cell;
				LinearLayout listCell = ViewBindings.findChildViewById(rootView, id);
				if (listCell != null) {
					id = R.id.settings;
					FragmentContainerView settings = ViewBindings.findChildViewById(rootView, id);
					if (settings != null) {
						// The root is cast here, after every child is found, so a non-LinearLayout
						// root fails with ClassCastException.
						return new LayoutChainSettingsBinding((LinearLayout) rootView, configurationList,
								listCell, settings);
					}
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
