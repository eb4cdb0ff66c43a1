/*
 * Checks that AdsInitializer.initialize leaves main-thread work that runs to completion, and how
 * dpToPx rounds.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsInitializerTest {
    @Test
    public void initializeHandsTheSdkAListenerThatRunsToItsEnd() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Draining first means any work still queued after initialize came from that call.
        main.idle();
        AdsInitializer.initialize(RuntimeEnvironment.getApplication());
        assertFalse(main.isIdle());
        main.idle();
        assertTrue(main.isIdle());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxTruncatesTowardZero() {
        // At hdpi density 1.5, 3 dp is 4.5 px and -3 dp is -4.5 px; both are cut toward zero,
        // giving 4 and -4.
        assertEquals(4, AdsInitializer.dpToPx(3));
        assertEquals(-4, AdsInitializer.dpToPx(-3));
    }
}
