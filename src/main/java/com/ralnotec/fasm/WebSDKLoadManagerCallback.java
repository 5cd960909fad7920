package com.ralnotec.fasm;

import okhttp3.CertificatePinner;

/**
 * The load manager calls these methods without null checks, so setCallback() must run before
 * getUrlConfig() or any resource request.
 */
public interface WebSDKLoadManagerCallback {
    String getBaseUrl();

    String getBundleRootPathName();

    CertificatePinner getCertificatePinner();

    /**
     * Returns the host SDKs version.
     *
     * @return host SDK version
     */
    String getHostSdkVersion();

    /**
     * Returns the url used to download the bundle zip config json.
     *
     * @return bundle zip config URL
     */
    String getWebBundleZipConfigUrl();

    boolean shouldEnableLogs();

    void trackLog(String log, String tag);
}
