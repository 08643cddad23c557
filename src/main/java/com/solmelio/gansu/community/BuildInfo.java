/*
 * Fixed build constants for the community module: application id, build type, version code,
 * version name and debug flag.
 */
package com.solmelio.gansu.community;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.solmelio.gansu.community";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20251225;
  public static final String VERSION_NAME = "2.0.8";
  public static final boolean DEBUG = false;
}
