package com.amplifyframework.pushnotifications.pinpoint;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.pushnotifications.pinpoint";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.14.0";
}
