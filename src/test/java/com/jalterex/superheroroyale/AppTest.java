/*
 * Robolectric tests that the app manifest declares its C2D_MESSAGE permission and that every R
 * constant maps back to its own resource name.
 */
package com.jalterex.superheroroyale;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The permission's declaring package must be the app itself; an undeclared permission
		// makes the lookup throw, failing the test.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void namesEveryIdOfR() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// For example, a field x in R.layout must resolve to
		// "com.jalterex.superheroroyale:layout/x".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.jalterex.superheroroyale:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}
}
