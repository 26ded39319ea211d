/*
 * Checks under Robolectric that each generated resource id resolves back to an entry of the same
 * name, and that the manifest declares the C2D_MESSAGE permission.
 */
package com.gartetor.roytholive;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdAndPermissionIsPackaged() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
		// An undeclared permission makes this throw NameNotFoundException, failing the test.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
