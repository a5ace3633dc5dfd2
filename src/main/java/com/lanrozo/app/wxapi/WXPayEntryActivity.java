/*
 * Receives WeChat Pay result callbacks; all handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.lanrozo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
