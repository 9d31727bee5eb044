/*
 * Checks that an AdEventListener writes each ad callback as a warning log under the tag "message",
 * by capturing Robolectric's log output and comparing the exact text.
 */
package com.SoldaRa.BubbleCrush;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

	@Test
	public void logsEachCallbackAsWarning() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This must be set before the callbacks run, or their log lines are not captured.
		ShadowLog.stream = new PrintStream(out);
		listener.onAdFailedToLoad(3);
		listener.onAdFailedToLoad(9);
		listener.onAdLoaded();
		// Code 3 logs "No fill", while code 9 logs nothing after the equals sign.
		assertEquals("W/message: onAdFailedToLoad=No fill\nW/message: onAdFailedToLoad=\nW/message: onAdLoaded()\n", out.toString());
	}
}
