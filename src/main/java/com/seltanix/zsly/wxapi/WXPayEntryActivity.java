/*
 * Declares an empty subclass; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.seltanix.zsly.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
