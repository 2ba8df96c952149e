/*
 * Checks that ExitHelper.prepare hands its work to the main looper instead of running it at once.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    /**
     * The test checks only that the main looper is left busy after prepare; the queued work is
     * never run.
     */
    @Test
    public void prepareQueuesExitOnMainThread() {
        ExitHelper.prepare(RuntimeEnvironment.getApplication());
        // Not idled: running the queued work would end the JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
