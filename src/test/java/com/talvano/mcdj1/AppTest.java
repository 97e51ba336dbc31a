/*
 * Runs under Robolectric to confirm that app resources load (name string, icon, translucent theme)
 * and that three ESDK_Msg codes are distinct.
 */
package com.talvano.mcdj1;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resourcesResolve() {
		var c = RuntimeEnvironment.getApplication();
		assertEquals("mcdj1", c.getString(com.talvano.mcdj1.resources.R.string.app_name));
		assertNotNull(c.getDrawable(R.mipmap.app_icon));
		// The theme must be set before reading styled attributes, or the lookup reflects the
		// default theme.
		c.setTheme(R.style.UnityThemeSelector_Translucent);
		assertTrue(c.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void messageCodesDiffer() {
		// Set.of throws IllegalArgumentException on duplicate elements, so equal codes make this
		// test fail with an exception rather than a size mismatch.
		assertEquals(3, java.util.Set.of(ESDK_Msg.SHOW_DIALOG, ESDK_Msg.CHECK_PERMISSION, ESDK_Msg.GET_DEVICE_ID).size());
	}
}
