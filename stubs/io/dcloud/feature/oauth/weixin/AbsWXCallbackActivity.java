// Plain stand-in for the DCloud runtime's WeChat callback: hands the intent's extras on to the app, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
		finish();
	}
}
