// Stand-in for DCloud's WeChat login and share callback (a sign-in service, not rebuilt here).
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
