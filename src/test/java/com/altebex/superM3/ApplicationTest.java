/*
 * Checks, under Robolectric, that the manifest's Application class is what gets instantiated.
 */
package com.altebex.superM3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startRunsApplicationFromManifest() {
        assertEquals(Application.class, RuntimeEnvironment.getApplication().getClass());
        // Expects exactly one APPLOG entry by the time the application has been created.
        assertEquals(1, ShadowLog.getLogsForTag("APPLOG").size());
    }
}
