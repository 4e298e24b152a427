/*
 * Declares no members, so its whole behavior comes from the extended DCloud activity.
 */
package com.synoren.mshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
