/*
 * Adds nothing of its own; all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.velvovan.postgraduate_adjust_avoid_pit_compass.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
