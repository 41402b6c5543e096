/*
 * Starts each entry activity with an intent carrying an answer, then checks that it finished
 * during create and returned that extra in its result intent.
 */
package uni.uniC8FB9C4.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Plays WeChat: starts each entry activity with an answer and reads the result.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private Intent result(Class<? extends Activity> type, Intent sent) {
		Activity a = Robolectric.buildActivity(type, sent).create().get();
		// Only create is driven, so the activity must finish and set its result there, with no
		// resume or user step.
		assertTrue(a.isFinishing());
		return Shadows.shadowOf(a).getResultIntent();
	}

	@Test
	public void loginAnswer() {
		Intent sent = new Intent().putExtra("code", "c1");
		assertEquals("c1", result(WXEntryActivity.class, sent).getStringExtra("code"));
	}

	@Test
	public void paymentAnswer() {
		Intent sent = new Intent().putExtra("errCode", -2);
		// The default 0 differs from -2, so a missing extra fails the check.
		assertEquals(-2, result(WXPayEntryActivity.class, sent).getIntExtra("errCode", 0));
	}
}
