/*
 * Runs under Robolectric so Android system services work in a JVM test. One test checks that the
 * list returned by getChildrenTools is the same live list as childrenTools. The other drives
 * VibrateOnTouchListener against a shadow vibrator.
 */
package com.melvovel.comiceffect.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	@Test
	public void toolTreeSharesLiveChildren() {
		BaseToolObject root = new BaseToolObject();
		EffectToolObject effect = new EffectToolObject();
		root.addChild(effect);
		root.getChildrenTools().add(new OptimizeToolObject());
		// The child from addChild stays first, and the one added through the returned list makes
		// the size 2.
		assertEquals(effect, root.childrenTools.get(0));
		assertEquals(2, root.childrenTools.size());
	}

	@Test
	public void vibratesForGivenOrDefaultTime() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowVibrator shadow = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
		VibrateOnTouchListener listener = new VibrateOnTouchListener(context);
		listener.onTouchVibrate(30);
		assertEquals(30, shadow.getMilliseconds());
		// A negative duration is expected to fall back to 100 ms.
		listener.onTouchVibrate(-1);
		assertEquals(100, shadow.getMilliseconds());
		// With no vibrator reported, the 50 ms call should not vibrate, so the shadow still holds
		// the previous 100.
		shadow.setHasVibrator(false);
		listener.onTouchVibrate(50);
		assertEquals(100, shadow.getMilliseconds());
	}
}
