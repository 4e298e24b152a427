// Stand-in for DCloud's WeChat pay callback (a billing service, not rebuilt here).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
