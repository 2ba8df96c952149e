/*
 * Robolectric tests for DetectPowerBtn. One test sends screen-off and then screen-on broadcasts
 * through the application context and expects the callback to receive their action names in that
 * order. The other expects init with a null context to leave Callback unset.
 */
package com.selletor.detectpowerbtn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetectPowerBtnTest {

	@Test
	public void reportsScreenOffAndOn() {
		Context context = RuntimeEnvironment.getApplication();
		List<String> actions = new ArrayList<>();
		new DetectPowerBtn().init(context, actions::add);
		context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
		// Broadcast delivery is queued on the main looper, so the list stays empty until the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("ACTION_SCREEN_OFF", "ACTION_SCREEN_ON"), actions);
	}

	@Test
	public void nullContextKeepsNoCallback() {
		DetectPowerBtn receiver = new DetectPowerBtn();
		receiver.init(null, action -> {});
		assertNull(receiver.Callback);
	}
}
