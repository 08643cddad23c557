/*
 * Compile-time constants for this build: a release build with debugging off, plus its application
 * id and version values.
 */
package com.solmelio.gansu;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.huaihe.media";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20251225;
  public static final String VERSION_NAME = "2.0.8";
}
