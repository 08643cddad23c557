/*
 * Compile-time constants that describe this library build: the debug flag, application id, build
 * type, flavor, and version code and name.
 */
package com.taobao.android.libqueen;

public final class QueenBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taobao.android.libqueen";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.taobao.android.libqueen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.3.1-official-full";
  public static final String BUILD_NUMBER = "15189956";
}
