package com.solmelio.gansu.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.core";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean ENABLE_ANALYTICS = false;
  public static final boolean ENABLE_PUSH = true;
  public static final boolean ENABLE_DEBUG_TOOLS = false;
  public static final boolean ENABLE_LOGGING = true;
  public static final boolean ENABLE_CACHE = true;
  public static final boolean ENABLE_SPLASH_AD = true;
  public static final Boolean LOGGABLE = Boolean.FALSE;
}
