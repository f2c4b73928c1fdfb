package com.sylavex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylavex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hhsq_xiaomi";
  public static final int VERSION_CODE = 180702;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean LOG_DEBUG = false;
}
