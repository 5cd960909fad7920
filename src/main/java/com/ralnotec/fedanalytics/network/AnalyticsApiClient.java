/*
 * Builds one AnalyticsApi on first request and caches it in a static field. Its Retrofit client
 * comes from NetworkWrapper, configured from the FederalAnalytics builder.
 */
package com.ralnotec.fedanalytics.network;

import com.ralnotec.fedanalytics.FederalAnalytics;
import com.ralnotec.network.NetworkWrapper;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

public class AnalyticsApiClient {

    private static AnalyticsApi analyticsApi = null;

    /**
     * Only the first caller's builder is read. It fixes the base URL, logging and pinning for the
     * process, and later builders are ignored.
     */
    public static AnalyticsApi getAnalyticsApi(FederalAnalytics.Builder builder) {
        if (analyticsApi == null) {
            analyticsApi = getRetrofit(builder).create(AnalyticsApi.class);
        }
        return analyticsApi;
    }

    private static Retrofit getRetrofit(FederalAnalytics.Builder builder) {
        // Timeouts are 7 s to connect, 10 s to write and 120 s to read.
        NetworkWrapper networkWrapper = new NetworkWrapper
                .Builder(builder.getApplicationContext())
                .setBaseUrl(builder.getBaseUrl())
                .setDebuggable(builder.isEnableLogs())
                .setBaseUrl(builder.getBaseUrl())
                .setCertificatePinner(builder.getCertificatePinner())
                .setReadTimeout(120L, TimeUnit.SECONDS)
                .setWriteTimeout(10L, TimeUnit.SECONDS)
                .setConnectTimeout(7L, TimeUnit.SECONDS)
                .build();
        return networkWrapper.getRetrofit();
    }
}
