package com.solmelio.gansu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.solmelio.huaihe.media";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 20261026;
    public static final String VERSION_NAME = "2.0.9";
}
