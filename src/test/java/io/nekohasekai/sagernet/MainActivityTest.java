/*
 * Launches MainActivity under Robolectric through setup(), which runs create, start and resume.
 * The test checks that the first screen shows three visible backup action buttons with text and
 * three visible backup checkboxes.
 */
package io.nekohasekai.sagernet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsBackupScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int id : new int[] { R.id.action_export, R.id.action_import_file, R.id.action_share }) {
			Button button = activity.findViewById(id);
			assertTrue(button.isShown());
			// trim() makes a label made only of spaces count as blank.
			assertFalse(button.getText().toString().trim().isEmpty());
		}
		for (int id : new int[] { R.id.backup_configurations, R.id.backup_rules, R.id.backup_settings }) {
			CheckBox box = activity.findViewById(id);
			assertTrue(box.isShown());
		}
	}
}
