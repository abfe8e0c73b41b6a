/*
 * Checks under Robolectric that the app's label and launch theme resolve through generated R ids.
 */
package com.ixlelix.m1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestAndStylesUseRIds() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds the resource id, not the label text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // The resource entry name keeps the dots that the R field name turns into underscores.
        assertEquals("AppTheme.NoActionBarLaunch", app.getResources().getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
