package com.amplifyframework.pushnotifications.pinpoint;

public final class BuildConfig {
    /** Package name of the compiled library. */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.pushnotifications.pinpoint";

    public static final boolean DEBUG = false;

    /** Build type */
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.14.9";
}
