package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the framework's class: decides nothing, passes WeChat's answer on.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
