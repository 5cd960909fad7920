package com.ralnotec.sdk;

/**
 * Automatic generated class. do not modify
 */
public final class BuildConfig {

    public static final String PRODUCTION_URL = "https://production-az.vendor.example/api/";
    public static final String STAGING_URL = "https://preprod-az.vendor.example/api/";
    public static final String GRPC_PRODUCTION_HOST_NAME = "production-az.vendor.example/";
    public static final String GRPC_STAGING_HOST_NAME = "preprod-az.vendor.example/";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ralnotec.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.0.4";
    public static final String VERSION_CODE = "1";

}
