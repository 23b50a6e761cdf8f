/*
 * Launches each WeChat callback page under Robolectric with one intent extra, then asserts the
 * page finished itself and handed the extra on through the static AbsWXCallbackActivity.reply
 * bundle, which both tests share.
 */
package com.syravia.tkjy.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void check(Class<? extends Activity> page, String key, String value) {
		// setup() runs create, start and resume, so isFinishing is true only if the page called
		// finish during that lifecycle.
		assertTrue(Robolectric.buildActivity(page, new Intent().putExtra(key, value)).setup().get().isFinishing());
		assertEquals(value, AbsWXCallbackActivity.reply.getString(key));
	}

	@Test
	public void loginReplyIsHandedOn() {
		check(WXEntryActivity.class, "code", "login-1");
	}

	@Test
	public void payResultIsHandedOn() {
		check(WXPayEntryActivity.class, "errCode", "0");
	}
}
