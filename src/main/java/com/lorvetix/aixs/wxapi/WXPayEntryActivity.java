/*
 * Declares no members, so all payment callback behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.lorvetix.aixs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
