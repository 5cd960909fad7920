/*
 * Retrofit endpoints that load a bundle config from a full URL, either normally or with a no-cache
 * header that makes the server validate the request instead of the HTTP cache answering it.
 */
package com.ralnotec.fasm;

import com.ralnotec.sdk.model.BundleZipConfig;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface WebConfigServiceApi {

    @GET
    Observable<BundleZipConfig> getWebBundleZipConfig(@Url String url);

    @Headers("Cache-Control: no-cache")
    @GET
    Observable<BundleZipConfig> getWebBundleZipConfigForceRefresh(@Url String url);
}
