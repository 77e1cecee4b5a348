package com.amplifyframework.pushnotifications.pinpoint;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.25.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.pushnotifications.pinpoint";
}
