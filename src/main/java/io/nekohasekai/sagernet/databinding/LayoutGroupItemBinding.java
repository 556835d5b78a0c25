/*
 * Binds one group list item, a MaterialCardView holding text, buttons, icons and a progress bar,
 * to typed fields. inflate builds the card and passes it to bind, which casts the root and then
 * looks up eight children in a fixed order. bind returns a binding only when every child is
 * present; otherwise it throws an exception naming the first missing ID.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.nekohasekai.sagernet.R;

public final class LayoutGroupItemBinding {

	private final MaterialCardView rootView;

	/**
	 * The same object as rootView, because bind uses the root card itself for both.
	 */
	public final MaterialCardView content;

	public final AppCompatImageView edit;

	public final TextView groupName;

	public final TextView groupStatus;

	public final TextView groupTraffic;

	public final MaterialButton groupUpdate;

	public final TextView groupUser;

	public final AppCompatImageView options;

	/**
	 * Declared as LinearProgressIndicator, so the view under R.id.subscription_update_progress
	 * must be of that type.
	 */
	public final LinearProgressIndicator subscriptionUpdateProgress;

	private LayoutGroupItemBinding(MaterialCardView rootView, MaterialCardView content,
			AppCompatImageView edit, TextView groupName, TextView groupStatus, TextView groupTraffic,
			MaterialButton groupUpdate, TextView groupUser, AppCompatImageView options,
			LinearProgressIndicator subscriptionUpdateProgress) {
		this.rootView = rootView;
		this.content = content;
		this.edit = edit;
		this.groupName = groupName;
		this.groupStatus = groupStatus;
		this.groupTraffic = groupTraffic;
		this.groupUpdate = groupUpdate;
		this.groupUser = groupUser;
		this.options = options;
		this.subscriptionUpdateProgress = subscriptionUpdateProgress;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public MaterialCardView getRootLayout() {
		return rootView;
	}

	public static LayoutGroupItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Passing parent lets inflation resolve the card's layout parameters without attaching it;
	 * addView then attaches it only on request, which needs a non-null parent.
	 */
	public static LayoutGroupItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_group_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutGroupItemBinding bind(View rootView) {

		// This cast runs before any lookup, so a root that is not a MaterialCardView fails at once
		// with ClassCastException and no child is searched.
		MaterialCardView content = (MaterialCardView) rootView;

		int id;
		// id is set before each lookup, in the order edit, group_name, group_status,
		// group_traffic, group_update, group_user, options, subscription_update_progress. For
		// example, if the first six are found but options is not, id stays R.id.options and the
		// exception names that view.
		missingId: {
			id = R.id.edit;
			AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
			if (edit != null) {
				id = R.id.group_name;
				TextView groupName = ViewBindings.findChildViewById(rootView, id);
				if (groupName != null) {
					id = R.id.group_status;
					TextView groupStatus = ViewBindings.findChildViewById(rootView, id);
					if (groupStatus != null) {
						id = R.id.group_traffic;
						TextView groupTraffic = ViewBindings.findChildViewById(rootView, id);
						if (groupTraffic != null) {
							id = R.id.group_update;
							MaterialButton groupUpdate = ViewBindings.findChildViewById(rootView, id);
							if (groupUpdate != null) {
								id = R.id.group_user;
								TextView groupUser = ViewBindings.findChildViewById(rootView, id);
								if (groupUser != null) {
									id = R.id.options;
									AppCompatImageView options = ViewBindings.findChildViewById(rootView, id);
									if (options != null) {
										id = R.id.subscription_update_progress;
										LinearProgressIndicator subscriptionUpdateProgress = ViewBindings.findChildViewById(rootView, id);
										if (subscriptionUpdateProgress != null) {
											// content goes into both the rootView and content
											// parameters.
											return new LayoutGroupItemBinding(content, content,
													edit, groupName, groupStatus, groupTraffic, groupUpdate,
													groupUser, options, subscriptionUpdateProgress);
										}
									}
								}
							}
						}
					}
				}
			}
			break missingId;
		}
		// Resources.getResourceName gives a package:id/entry name, which is added to the exception
		// text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
