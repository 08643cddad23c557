package com.solmelio.gansu.dao;

public final class BuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.dao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20251225;
  public static final String VERSION_NAME = "2.0.8";
}
