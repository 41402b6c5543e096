/*
 * Adds no members, so all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package uni.uniC8FB9C4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
