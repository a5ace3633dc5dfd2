/*
 * Stand-in for the SDK's WeChat Pay callback activity, handled as the sign-in one is.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
