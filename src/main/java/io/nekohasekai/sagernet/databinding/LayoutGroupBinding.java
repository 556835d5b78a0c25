/*
 * Binds the group list layout, a CoordinatorLayout root holding one fast-scrolling list, to a
 * typed field. inflate builds the tree and passes it to bind. bind returns a binding when
 * group_list is found and otherwise throws naming that ID.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutGroupBinding {

	private final CoordinatorLayout rootView;

	/**
	 * Must be a FastScrollRecyclerView, because the lookup result is assigned to that type.
	 */
	public final FastScrollRecyclerView groupList;

	private LayoutGroupBinding(CoordinatorLayout rootView, FastScrollRecyclerView groupList) {
		this.rootView = rootView;
		this.groupList = groupList;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public CoordinatorLayout getRootLayout() {
		return rootView;
	}

	public static LayoutGroupBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Attaching happens after inflation through addView, so parent must be non-null if
	 * attachToParent is true.
	 */
	public static LayoutGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_group, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutGroupBinding bind(View rootView) {

		int id;
		// With one lookup, a failure always leaves id as R.id.group_list, and the break sends
		// control to the throw.
		missingId: {
			id = R.id.group_list;
			FastScrollRecyclerView groupList = ViewBindings.findChildViewById(rootView, id);
			if (groupList != null) {
				// The root is cast to CoordinatorLayout only after the list is found.
				return new LayoutGroupBinding((CoordinatorLayout) rootView, groupList);
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
