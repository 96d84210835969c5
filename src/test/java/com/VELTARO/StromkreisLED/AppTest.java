/*
 * Runs under Robolectric to check that the built application reports the expected app name,
 * launcher icon and theme from its merged resources and manifest.
 */
package com.VELTARO.StromkreisLED;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // The name is resolved through the R class of com.VELTARO.LED_Stromkreis, while the icon
        // and theme below use this package's R.
        assertEquals("StromkreisLED", app.getString(com.VELTARO.LED_Stromkreis.R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
