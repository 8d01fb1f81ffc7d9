/*
 * Robolectric tests start each WeChat callback activity with a prepared Intent, then check by
 * identity that AbsWXCallbackActivity's shared static callback field holds that same Intent.
 */
package com.seltanix.zsly.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that each WeChat callback activity hands its result on.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * assertSame compares references, so this exact object must reach the activity.
   */
  private final Intent result = new Intent();

  @Test
  public void loginResultIsHandedOn() {
    // create() runs onCreate, which stores getIntent() in the static field.
    Robolectric.buildActivity(WXEntryActivity.class, result).create();
    assertSame(result, AbsWXCallbackActivity.callback);
  }

  @Test
  public void payResultIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, result).create();
    assertSame(result, AbsWXCallbackActivity.callback);
  }
}
