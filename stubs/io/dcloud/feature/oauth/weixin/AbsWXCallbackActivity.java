package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat login and share callback, which is not rebuilt here. */
public abstract class AbsWXCallbackActivity extends Activity {}
