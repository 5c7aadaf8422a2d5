package com.zaldeto.tools.repair;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldeto.tools.repair";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46384537423434";
  // Field from build type: release
  public static final int VERSION_CODE = 101;
  // Field from build type: release
  public static final String VERSION_NAME = "1.0.1";
}
