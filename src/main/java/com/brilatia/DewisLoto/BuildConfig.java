package com.brilatia.DewisLoto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final long _BUILDINFO_TIMESTAMP = 1725607629486L;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.DewisLoto";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 20001;
}
