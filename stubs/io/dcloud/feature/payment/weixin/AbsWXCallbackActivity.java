package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for DCloud's SDK: hands WeChat's result on to the app, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Intent callback;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    callback = getIntent();
    finish();
  }
}
