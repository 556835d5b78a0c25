/*
 * Runs the same three tests on each generated view binding named in NAMES, one parameterized run
 * per name. Each binding is reached only through reflection on its static inflate and bind methods
 * and its getRoot method. The tests check that inflating fills every public view field, and that
 * attaching works. They also check that bind, given a root with views removed, throws a
 * NullPointerException naming the first missing ID.
 */
package io.nekohasekai.sagernet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import io.nekohasekai.sagernet.R;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

	/**
	 * Each name maps to the class Layout<name>Binding in this package; a name with no such class
	 * fails its run in the constructor with ClassNotFoundException.
	 */
	private static final String[] NAMES = { "About", "AppList", "Appbar", "Apps", "AppsItem", "AssetItem", "Assets",
			"Backup", "ChainSettings", "ConfigSettings", "Debug", "EditConfig", "EditGroup", "Group", "GroupItem",
			"Profile", "Progress", "ProgressList", "Route", "RouteItem", "Scanner", "SettingsActivity", "Stun" };

	/**
	 * name = "{0}" labels each run with its binding name.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> bindings() {
		List<Object[]> list = new ArrayList<>();
		for (String name : NAMES) {
			list.add(new Object[] { name });
		}
		return list;
	}

	private final Class<?> type;

	public BindingsTest(String name) throws ClassNotFoundException {
		type = Class.forName("io.nekohasekai.sagernet.databinding.Layout" + name + "Binding");
	}

	/**
	 * Field initializers run before the constructor body whatever their textual order, so each
	 * test instance gets a fresh activity to inflate from.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void inflateGivesEveryView() throws Exception {
		// The methods are static, so they are invoked with a null target.
		Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
		View root = (View) type.getMethod("getRoot").invoke(binding);
		assertNotNull(root);
		// The one-argument inflate leaves the root unattached.
		assertSame(null, root.getParent());
		// getFields returns only public fields. Static ones are skipped, so each public instance
		// view reference must be set.
		for (Field field : type.getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				assertNotNull(field.getName(), field.get(binding));
			}
		}

		FrameLayout parent = new FrameLayout(activity);
		// With attachToParent true, the inflated root must become the parent's only child.
		Object attached = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
				.invoke(null, activity.getLayoutInflater(), parent, true);
		assertEquals(1, parent.getChildCount());
		assertSame(parent.getChildAt(0), type.getMethod("getRoot").invoke(attached));
	}

	@Test
	public void bindOnEmptyRootNamesMissingView() throws Exception {
		View root = (View) type.getMethod("getRoot").invoke(
				type.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater()));
		((ViewGroup) root).removeAllViews();
		String message = bindFailure(root);
		assertTrue(message, message.startsWith("Missing required view with ID: io.nekohasekai.sagernet:id/"));
	}

	@Test
	public void bindNamesFirstMissingView() throws Exception {
		// Only these two bindings have known IDs to remove; the other runs return early and pass.
		if (type != LayoutBackupBinding.class && type != LayoutProfileBinding.class) {
			return;
		}
		View root = (View) type.getMethod("getRoot").invoke(
				type.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater()));
		// The expected message names gone[1], so bind must check for action_share (or remove)
		// before it checks backup_rules (or traffic_text).
		int[] gone = type == LayoutBackupBinding.class ? new int[] { R.id.backup_rules, R.id.action_share }
				: new int[] { R.id.traffic_text, R.id.remove };
		for (int id : gone) {
			View view = root.findViewById(id);
			((ViewGroup) view.getParent()).removeView(view);
		}
		assertEquals("Missing required view with ID: " + root.getResources().getResourceName(gone[1]),
				bindFailure(root));
	}

	/**
	 * Method.invoke wraps whatever bind throws in InvocationTargetException, so the cause is
	 * unwrapped and must be a NullPointerException carrying the message. The return after fail is
	 * never reached, but the compiler needs it.
	 */
	private String bindFailure(View root) throws Exception {
		Method bind = type.getMethod("bind", View.class);
		try {
			bind.invoke(null, root);
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
			return e.getCause().getMessage();
		}
		fail("bind accepted a root without its views");
		return null;
	}
}
