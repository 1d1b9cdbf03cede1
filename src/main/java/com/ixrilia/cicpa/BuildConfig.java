package com.ixrilia.cicpa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrilia.cicpa";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 168;
  public static final String VERSION_NAME = "1.6.8";

  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39423646443636";
}
