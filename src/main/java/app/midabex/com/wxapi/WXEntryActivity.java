/*
 * Declares no members, so all its behavior comes from the inherited DCloud WeChat OAuth callback
 * activity.
 */
package app.midabex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
