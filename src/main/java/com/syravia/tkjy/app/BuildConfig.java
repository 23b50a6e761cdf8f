package com.syravia.tkjy.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syravia.tkjy.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  public static final String UTSVersion = "45424444314335";
  public static final String OAK = "0f3b4d4a8f878824f91b5342894b4eff6";
}
