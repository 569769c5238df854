/*
 * Empty subclass whose WeChat payment callback handling is wholly inherited.
 */
package u.school.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
