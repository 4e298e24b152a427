package com.synoren.mshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.synoren.mshop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "45384534443342";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";
}
