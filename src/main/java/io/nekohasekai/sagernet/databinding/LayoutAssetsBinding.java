/*
 * Binds the assets layout, whose root is a CoordinatorLayout holding a RecyclerView and a
 * SwipeRefreshLayout, to typed fields so callers skip repeated view lookups. Both inflate
 * overloads build the tree and then pass it to bind. bind either returns a binding whose views are
 * all present or throws an exception naming the first one it could not find.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutAssetsBinding {

	private final CoordinatorLayout rootView;

	/**
	 * The same object as rootView, because bind casts the root itself and passes it to both
	 * parameters.
	 */
	public final CoordinatorLayout coordinator;

	public final RecyclerView recyclerView;

	public final SwipeRefreshLayout refreshLayout;

	private LayoutAssetsBinding(CoordinatorLayout rootView, CoordinatorLayout coordinator,
			RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
		this.rootView = rootView;
		this.coordinator = coordinator;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public CoordinatorLayout getRootLayout() {
		return rootView;
	}

	/**
	 * Uses no parent, so the root's own layout parameters from the XML are not resolved against a
	 * container.
	 */
	public static LayoutAssetsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static LayoutAssetsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflates with attach set to false so parent can still supply layout parameters; the root
		// is added by hand below, which means parent must be non-null whenever attachToParent is
		// true.
		View root = inflater.inflate(R.layout.layout_assets, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutAssetsBinding bind(View rootView) {
		CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

		int id;
		// Each ID is stored in id before its lookup, so when the chain stops, id holds the first
		// missing view; for example, a tree with no refresh_layout leaves id at
		// R.id.refresh_layout.
		missingId: {
			id = R.id.recycler_view;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView != null) {
				id = R.id.refresh_layout;
				SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
				if (refreshLayout != null) {
					return new LayoutAssetsBinding(coordinator, coordinator, recyclerView, refreshLayout);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
