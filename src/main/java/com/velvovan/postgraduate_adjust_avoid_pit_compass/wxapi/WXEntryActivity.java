/*
 * Adds nothing of its own; all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.velvovan.postgraduate_adjust_avoid_pit_compass.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
