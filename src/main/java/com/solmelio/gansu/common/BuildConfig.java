package com.solmelio.gansu.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.common";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20251225;
  public static final String VERSION_NAME = "2.0.8";
}
