/*
 * Tests that each WeChat callback activity finishes as soon as it is created and rebroadcasts the
 * login token and error code it received, using the activity's class name as the action.
 */
package u.school.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class CallbackTest{
	void check(Class<? extends Activity> type){
		Intent wx = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1").putExtra("_wxapi_baseresp_errcode", 0);
		// create() runs onCreate, so isFinishing must already be true once creation returns.
		assertTrue(Robolectric.buildActivity(type, wx).create().get().isFinishing());
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// Checks only the newest broadcast, which should be the one sent by this activity.
		Intent got = sent.get(sent.size() - 1);
		assertEquals(type.getName(), got.getAction());
		assertEquals("code1", got.getStringExtra("_wxapi_sendauth_resp_token"));
		// The default of -1 makes a missing extra fail instead of matching 0.
		assertEquals(0, got.getIntExtra("_wxapi_baseresp_errcode", -1));
	}

	@Test
	public void loginResultReachesApp(){
		check(WXEntryActivity.class);
	}

	@Test
	public void payResultReachesApp(){
		check(WXPayEntryActivity.class);
	}
}
