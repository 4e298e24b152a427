/*
 * Declares no members; all its behavior is inherited from the extended DCloud base activity.
 */
package com.synoren.mshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
