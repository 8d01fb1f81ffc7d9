/*
 * Declares an empty subclass; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.seltanix.zsly.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
