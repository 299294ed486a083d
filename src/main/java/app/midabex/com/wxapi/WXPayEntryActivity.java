/*
 * Declares no members, so all its behavior comes from the inherited DCloud WeChat payment callback
 * activity.
 */
package app.midabex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
