package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat Pay callback, which is not rebuilt here; answers unpaid. */
public abstract class AbsWXPayCallbackActivity extends Activity {}
