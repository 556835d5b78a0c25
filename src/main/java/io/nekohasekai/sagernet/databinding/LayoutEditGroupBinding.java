/*
 * Binds the group edit layout to typed fields. The fields cover a deduplication checkbox and its
 * card, the name field and its layout, and the subscription link field and its layout, all under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind requires all six views
 * and throws with the resource name of the first one it cannot find.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.nekohasekai.sagernet.R;

public final class LayoutEditGroupBinding {

	private final LinearLayout rootView;

	public final MaterialCheckBox deduplication;

	public final MaterialCardView deduplicationCard;

	/**
	 * groupLinksLayout and groupSubscriptionLink are looked up separately by their own IDs; bind
	 * does not check that one holds the other.
	 */
	public final TextInputLayout groupLinksLayout;

	public final TextInputEditText groupName;

	public final TextInputLayout groupNameLayout;

	public final TextInputEditText groupSubscriptionLink;

	private LayoutEditGroupBinding(LinearLayout rootView, MaterialCheckBox deduplication,
			MaterialCardView deduplicationCard, TextInputLayout groupLinksLayout,
			TextInputEditText groupName, TextInputLayout groupNameLayout,
			TextInputEditText groupSubscriptionLink) {
		this.rootView = rootView;
		this.deduplication = deduplication;
		this.deduplicationCard = deduplicationCard;
		this.groupLinksLayout = groupLinksLayout;
		this.groupName = groupName;
		this.groupNameLayout = groupNameLayout;
		this.groupSubscriptionLink = groupSubscriptionLink;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public LinearLayout getRootLayout() {
		return rootView;
	}

	public static LayoutEditGroupBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The root is attached by hand after inflation, so attachToParent true requires a non-null
	 * parent.
	 */
	public static LayoutEditGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_edit_group, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutEditGroupBinding bind(View rootView) {

		int id;
		// id is set before each of the six lookups, so it always names the view whose search
		// failed; for example, a layout that lacks group_name_layout but has the four views before
		// it throws naming group_name_layout.
		missingId: {
			id = R.id.deduplication;
			MaterialCheckBox deduplication = ViewBindings.findChildViewById(rootView, id);
			if (deduplication != null) {
				id = R.id.deduplication_card;
				MaterialCardView deduplicationCard = ViewBindings.findChildViewById(rootView, id);
				if (deduplicationCard != null) {
					id = R.id.group_links_layout;
					TextInputLayout groupLinksLayout = ViewBindings.findChildViewById(rootView, id);
					if (groupLinksLayout != null) {
						id = R.id.group_name;
						TextInputEditText groupName = ViewBindings.findChildViewById(rootView, id);
						if (groupName != null) {
							id = R.id.group_name_layout;
							TextInputLayout groupNameLayout = ViewBindings.findChildViewById(rootView, id);
							if (groupNameLayout != null) {
								id = R.id.group_subscription_link;
								TextInputEditText groupSubscriptionLink = ViewBindings.findChildViewById(rootView, id);
								if (groupSubscriptionLink != null) {
									// The LinearLayout cast comes after every lookup has
									// succeeded.
									return new LayoutEditGroupBinding((LinearLayout) rootView, deduplication,
											deduplicationCard, groupLinksLayout, groupName, groupNameLayout,
											groupSubscriptionLink);
								}
							}
						}
					}
				}
			}
			break missingId;
		}
		// Resources.getResourceName turns the stored ID into a package:id/entry string for the
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
