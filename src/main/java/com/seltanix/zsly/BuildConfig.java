package com.seltanix.zsly;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltanix.zsly";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.1.14";
  public static final String UTSVersion = "42333738373237";
  public static final String OAK = "YOUR_OAK";
}
