/*
 * Activity that, when created, shows as its content the root view inflated by LayoutBackupBinding.
 */
package io.nekohasekai.sagernet;

import android.app.Activity;
import android.os.Bundle;

import io.nekohasekai.sagernet.databinding.LayoutBackupBinding;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutBackupBinding.inflate(getLayoutInflater()).getRoot());
	}
}
