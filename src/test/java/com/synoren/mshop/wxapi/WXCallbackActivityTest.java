/*
 * Robolectric tests that build each WeChat callback activity, the login-and-share one and the pay
 * one, and check that it reaches the resumed state.
 */
package com.synoren.mshop.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void loginAndShareCallbackOpens() {
    // setup() runs create, start and resume in order, so an exception in any of those callbacks
    // fails the test.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isResumed());
  }

  @Test
  public void payCallbackOpens() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isResumed());
  }
}
