/*
 * Runs MainActivity under Robolectric and checks, through the messages the AltebexLib stub logs,
 * which library calls it makes and in what order.
 */
package com.altebex.superM3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String calls() {
        // One space-joined string lets a single assertion check both the calls and their order.
        return ShadowLog.getLogsForTag("AltebexLib").stream().map(l -> l.msg).collect(Collectors.joining(" "));
    }

    @Test
    public void lifecycleReachesAltebexLibInOrder() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // The static accessor must return the activity Robolectric built.
        assertSame(controller.get(), MainActivity.getInstance());
        assertEquals("init initIAP onStart onResume onPause onStop onDestroy", calls());
    }

    @Test
    public void activityResultReachesAltebexLib() {
        // -1 is RESULT_OK; the stub echoes both codes.
        Robolectric.buildActivity(MainActivity.class).setup().get().onActivityResult(10001, -1, null);
        assertEquals("init initIAP onStart onResume onActivityResult 10001 -1", calls());
    }
}
