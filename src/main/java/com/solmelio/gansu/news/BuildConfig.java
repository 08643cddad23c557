package com.solmelio.gansu.news;

/** 自动生成的常量，不要修改！它应该在下次构建项目时重新生成。 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.solmelio.gansu.news";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20261026;
  public static final String VERSION_NAME = "2.0.9";
  public static final Boolean module_civilization = true;
  public static final Boolean request_sticky_news = BuildConfig.module_civilization;
}
