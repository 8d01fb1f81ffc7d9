package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK: hands WeChat's pay result on.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
