package com.velvovan.postgraduate_adjust_avoid_pit_compass;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID =
      "com.velvovan.postgraduate_adjust_avoid_pit_compass";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.0";
  public static final int VERSION_CODE = 132;

  public static final String UTSVersion = "32423034303832";
  public static final String OAK = "YOUR_APP_KEY";
}
