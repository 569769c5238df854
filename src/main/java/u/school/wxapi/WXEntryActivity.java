/*
 * Empty subclass whose WeChat sign-in callback handling is wholly inherited.
 */
package u.school.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
