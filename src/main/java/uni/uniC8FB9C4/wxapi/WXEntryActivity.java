/*
 * Adds no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.uniC8FB9C4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
