/*
 * Binds the backup screen's layout, a LinearLayout with three action buttons and three option
 * checkboxes, to typed fields. inflate builds the view tree and hands it to bind, while callers
 * that already have a tree call bind directly. bind looks up the six children in a fixed order and
 * builds the binding only when every one is found; otherwise it throws with the resource name of
 * the first missing view.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutBackupBinding {

	private final LinearLayout rootView;

	public final Button actionExport;

	public final Button actionImportFile;

	public final Button actionShare;

	public final CheckBox backupConfigurations;

	public final CheckBox backupRules;

	public final CheckBox backupSettings;

	private LayoutBackupBinding(LinearLayout rootView, Button actionExport, Button actionImportFile,
			Button actionShare, CheckBox backupConfigurations, CheckBox backupRules, CheckBox backupSettings) {
		this.rootView = rootView;
		this.actionExport = actionExport;
		this.actionImportFile = actionImportFile;
		this.actionShare = actionShare;
		this.backupConfigurations = backupConfigurations;
		this.backupRules = backupRules;
		this.backupSettings = backupSettings;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public LinearLayout getRootLayout() {
		return rootView;
	}

	/**
	 * Passes a null parent and no attach, so the caller must place getRoot() into a container
	 * itself.
	 */
	public static LayoutBackupBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static LayoutBackupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// attach stays false during inflation and addView runs afterwards, so parent must not be
		// null when attachToParent is true.
		View root = inflater.inflate(R.layout.layout_backup, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * The LinearLayout cast runs only after all six lookups succeed, so a root of another type is
	 * rejected with a ClassCastException, not with the missing-ID message.
	 */
	public static LayoutBackupBinding bind(View rootView) {

		int id;
		// id is reassigned before each lookup, so leaving the nested ifs reports the first view
		// not found; for example, if the export and import buttons exist but action_share does
		// not, the message names action_share.
		missingId: {
			id = R.id.action_export;
			Button actionExport = ViewBindings.findChildViewById(rootView, id);
			if (actionExport != null) {
				id = R.id.action_import_file;
				Button actionImportFile = ViewBindings.findChildViewById(rootView, id);
				if (actionImportFile != null) {
					id = R.id.action_share;
					Button actionShare = ViewBindings.findChildViewById(rootView, id);
					if (actionShare != null) {
						id = R.id.backup_configurations;
						CheckBox backupConfigurations = ViewBindings.findChildViewById(rootView, id);
						if (backupConfigurations != null) {
							id = R.id.backup_rules;
							CheckBox backupRules = ViewBindings.findChildViewById(rootView, id);
							if (backupRules != null) {
								id = R.id.backup_settings;
								CheckBox backupSettings = ViewBindings.findChildViewById(rootView, id);
								if (backupSettings != null) {
									return new LayoutBackupBinding((LinearLayout) rootView, actionExport,
											actionImportFile, actionShare, backupConfigurations, backupRules,
											backupSettings);
								}
							}
						}
					}
				}
			}
			break missingId;
		}
		// Resources.getResourceName returns a name such as package:id/entry for the failed ID, so
		// the exception text is readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
