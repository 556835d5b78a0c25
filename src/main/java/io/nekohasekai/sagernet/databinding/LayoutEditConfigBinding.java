/*
 * Binds the config editor layout to typed fields. The fields cover four action icons for format,
 * redo, tab and undo, a TextProcessor editor, its TextScroller, an ExtendedKeyboard and the
 * container around the keyboard, all under a LinearLayout root. inflate builds the tree and hands
 * it to bind. bind looks up the eight views one after another and returns a binding only if all of
 * them exist. Otherwise it throws, naming the first ID it failed to find.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;
import com.blacksquircle.ui.editorkit.widget.TextScroller;

import io.nekohasekai.sagernet.R;

import moe.matsuri.nb4a.ui.ExtendedKeyboard;

public final class LayoutEditConfigBinding {

	private final LinearLayout rootView;

	public final ImageView actionFormat;

	public final ImageView actionRedo;

	public final ImageView actionTab;

	public final ImageView actionUndo;

	/**
	 * Declared as TextProcessor, so the view found under R.id.editor must be of that type or a
	 * subclass.
	 */
	public final TextProcessor editor;

	/**
	 * Declared as ExtendedKeyboard, so bind needs the view under R.id.extended_keyboard to be that
	 * type.
	 */
	public final ExtendedKeyboard extendedKeyboard;

	public final LinearLayout keyboardContainer;

	public final TextScroller scroller;

	private LayoutEditConfigBinding(LinearLayout rootView, ImageView actionFormat, ImageView actionRedo,
			ImageView actionTab, ImageView actionUndo, TextProcessor editor, ExtendedKeyboard extendedKeyboard,
			LinearLayout keyboardContainer, TextScroller scroller) {
		this.rootView = rootView;
		this.actionFormat = actionFormat;
		this.actionRedo = actionRedo;
		this.actionTab = actionTab;
		this.actionUndo = actionUndo;
		this.editor = editor;
		this.extendedKeyboard = extendedKeyboard;
		this.keyboardContainer = keyboardContainer;
		this.scroller = scroller;
	}

	public View getRoot() {
		return getRootLayout();
	}

	public LinearLayout getRootLayout() {
		return rootView;
	}

	/**
	 * Passes no parent, so the root is neither attached nor given a container's layout parameters.
	 */
	public static LayoutEditConfigBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflation never attaches the root; when attachToParent is true the root is added below,
	 * which needs parent to be non-null.
	 */
	public static LayoutEditConfigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_edit_config, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static LayoutEditConfigBinding bind(View rootView) {

		int id;
		// The eight lookups run in the order action_format, action_redo, action_tab, action_undo,
		// editor, extended_keyboard, keyboard_container, scroller, and id is updated before each
		// one. For example, if the four icons and the editor are found but extended_keyboard is
		// not, the chain stops and the message names extended_keyboard.
		missingId: {
			id = R.id.action_format;
			ImageView actionFormat = ViewBindings.findChildViewById(rootView, id);
			if (actionFormat != null) {
				id = R.id.action_redo;
				ImageView actionRedo = ViewBindings.findChildViewById(rootView, id);
				if (actionRedo != null) {
					id = R.id.action_tab;
					ImageView actionTab = ViewBindings.findChildViewById(rootView, id);
					if (actionTab != null) {
						id = R.id.action_undo;
						ImageView actionUndo = ViewBindings.findChildViewById(rootView, id);
						if (actionUndo != null) {
							id = R.id.editor;
							TextProcessor editor = ViewBindings.findChildViewById(rootView, id);
							if (editor != null) {
								id = R.id.extended_keyboard;
								ExtendedKeyboard extendedKeyboard = ViewBindings.findChildViewById(rootView, id);
								if (extendedKeyboard != null) {
									id = R.id.keyboard_container;
									LinearLayout keyboardContainer = ViewBindings.findChildViewById(rootView, id);
									if (keyboardContainer != null) {
										id = R.id.scroller;
										TextScroller scroller = ViewBindings.findChildViewById(rootView, id);
										if (scroller != null) {
											// Only at this point is the root cast to LinearLayout,
											// so a root of the wrong type is reported by
											// ClassCastException, not by the missing-ID message.
											return new LayoutEditConfigBinding((LinearLayout) rootView, actionFormat,
													actionRedo, actionTab, actionUndo, editor, extendedKeyboard,
													keyboardContainer, scroller);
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
		// The name comes from Resources.getResourceName, which takes the form package:id/entry.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
