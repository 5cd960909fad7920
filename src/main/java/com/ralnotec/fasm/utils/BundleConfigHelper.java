package com.ralnotec.fasm.utils;

import android.text.TextUtils;

import com.ralnotec.fasm.WebSDKLoadManager;
import com.ralnotec.fasm.WebSdkLoadManagerPreferences;
import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.sdk.model.BundleZipConfig;

/**
 * Keeps the bundle configs of the web SDK in the load manager's preferences: the config of the
 * cached bundle, the one of a newer bundle downloaded into the temp folder, and the first config
 * fetched while nothing was cached yet. Also keeps the host SDK version the bundle was taken for.
 */
public final class BundleConfigHelper {

    private static final String KEY_BUNDLE_CONFIG = "bundle_zip_config";
    private static final String KEY_TEMP_BUNDLE_CONFIG = "temp_bundle_zip_config";
    private static final String KEY_FIRST_TIME_BUNDLE_CONFIG = "first_time_bundle_zip_config";
    private static final String KEY_HOST_SDK_VERSION = "host_sdk_version";
    private static final String INDEX_PAGE = "/index.html";

    private BundleConfigHelper() {
    }

    private static WebSdkLoadManagerPreferences preferences() {
        return WebSdkLoadManagerPreferences.getInstance();
    }

    private static BundleZipConfig getConfig(String key) {
        return preferences().getObject(key, BundleZipConfig.class);
    }

    /**
     * The index page of the bundle version: the requests below it carry the version as a path
     * segment, which WebResourceMappingHelper maps onto the cached files.
     */
    private static WebUrlConfig toWebUrlConfig(BundleZipConfig config) {
        return new WebUrlConfig(WebSDKLoadManager.getInstance().getCallback().getBaseUrl()
                + config.version + INDEX_PAGE);
    }

    public static void cacheBundleZipConfig(BundleZipConfig config) {
        preferences().putObject(KEY_BUNDLE_CONFIG, config);
    }

    public static void cacheTempBundleZipConfig(BundleZipConfig config) {
        preferences().putObject(KEY_TEMP_BUNDLE_CONFIG, config);
    }

    public static void cacheFirstTimeBundleZipConfig(BundleZipConfig config) {
        preferences().putObject(KEY_FIRST_TIME_BUNDLE_CONFIG, config);
    }

    public static void cacheHostSdkVersion(String hostSdkVersion) {
        preferences().set(KEY_HOST_SDK_VERSION, hostSdkVersion);
    }

    public static boolean cachedBundleConfigExists() {
        return preferences().contain(KEY_BUNDLE_CONFIG);
    }

    public static boolean tempCachedBundleConfigExists() {
        return preferences().contain(KEY_TEMP_BUNDLE_CONFIG);
    }

    public static boolean firstTimeCachedBundleConfigExists() {
        return preferences().contain(KEY_FIRST_TIME_BUNDLE_CONFIG);
    }

    public static BundleZipConfig getTempCachedBundleConfig() {
        return getConfig(KEY_TEMP_BUNDLE_CONFIG);
    }

    public static void clearTempCachedBundleConfig() {
        preferences().removeObject(KEY_TEMP_BUNDLE_CONFIG);
    }

    public static WebUrlConfig getWebUrlConfig() {
        return toWebUrlConfig(getConfig(KEY_BUNDLE_CONFIG));
    }

    public static WebUrlConfig getFirstTimeWebUrlConfig() {
        return toWebUrlConfig(getConfig(KEY_FIRST_TIME_BUNDLE_CONFIG));
    }

    public static String getCachedWebVersion() {
        return getConfig(KEY_BUNDLE_CONFIG).version;
    }

    public static String getFirstTimeConfigCachedWebVersion() {
        return getConfig(KEY_FIRST_TIME_BUNDLE_CONFIG).version;
    }

    /**
     * A bundle is downloaded when it is forced, when nothing is cached, or when its version differs
     * from the cached one.
     */
    public static boolean isZipDownloadRequired(BundleZipConfig config) {
        if (config.forceUpdate || !cachedBundleConfigExists()) {
            return true;
        }
        return !TextUtils.equals(config.version, getCachedWebVersion());
    }

    /**
     * True when the host SDK differs from the one the cached bundle was downloaded for.
     */
    public static boolean isHostSDKUpdated() {
        return !TextUtils.equals(preferences().getString(KEY_HOST_SDK_VERSION, null),
                WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion());
    }

    /**
     * The major part of the host SDK version, e.g. "2" for "2.0.0".
     */
    public static String getHostSdkVersionPrefix() {
        String hostSdkVersion = WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion();
        if (TextUtils.isEmpty(hostSdkVersion)) {
            return "";
        }
        int dot = hostSdkVersion.indexOf('.');
        return dot < 0 ? hostSdkVersion : hostSdkVersion.substring(0, dot);
    }

    public static String getNativeCompatibleZipUrl(BundleZipConfig config, String hostSdkVersion) {
        return config.zipUrl;
    }

    public static String getNativeCompatibleChecksum(BundleZipConfig config, String hostSdkVersion) {
        return config.htmlHash;
    }
}
