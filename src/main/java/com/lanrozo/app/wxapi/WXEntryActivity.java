/*
 * Receives WeChat OAuth callbacks; all handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.lanrozo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
