/*
 * Builds the Retrofit client used to fetch bundle configs, kept in one lazily created static
 * instance. Its OkHttp client has a 10 MiB HTTP cache in the app cache folder and saves a
 * preference recording whether the last network response carried a Cache-Control header. It also
 * logs whether each answer came from the network or the cache. Base URL, optional body logging and
 * optional certificate pinning come from the WebSDKLoadManager callback, so that manager must be
 * ready before the first get().
 */
package com.ralnotec.fasm;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import com.google.gson.GsonBuilder;
import com.ralnotec.fasm.utils.FasmLogger;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitAdapter {

    private static RetrofitAdapter adapter;
    private final Retrofit retrofit;

    private RetrofitAdapter() { retrofit = getWebConfigRetrofit(); }

    /**
     * Creates the instance on first use under the class lock, so concurrent first calls build only
     * one client.
     */
    public static synchronized RetrofitAdapter get() {
        if (adapter == null) {
            adapter = new RetrofitAdapter();
        }
        return adapter;
    }

    private OkHttpClient getOkHttpClient() {
        Cache cache = new Cache(WebSDKLoadManager.getInstance().getContext().getCacheDir(),
                10 * 1024 * 1024);

        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    // OkHttp header lookup ignores case, so both checks read the same header and
                    // the flag becomes true exactly when a Cache-Control header is present.
                    if ((response.headers().get("cache-control") != null)
                            && (response.headers().get("Cache-Control") != null)) {
                        WebSdkLoadManagerPreferences.getInstance()
                                .set("cache_control_enabled", true);
                    } else {
                        WebSdkLoadManagerPreferences.getInstance()
                                .set("cache_control_enabled", false);
                    }

                    return response;
                }).addInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    // networkResponse is checked first, so a cached response that was revalidated
                    // with the server is logged as from network.
                    if (response.networkResponse() != null) {
                        FasmLogger.logI("retrofitAdapter", "from network");
                    } else if (response.cacheResponse() != null) {
                        FasmLogger.logI("retrofitAdapter", "from cache");
                    }

                    return response;
                }).cache(cache)
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        if (WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            final okhttp3.logging.HttpLoggingInterceptor logging =
                    new okhttp3.logging.HttpLoggingInterceptor();
            logging.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
            client.addInterceptor(logging);
        }
        setCertificatePinner(client);

        return client.build();

    }

    private void setCertificatePinner(OkHttpClient.Builder client) {
        if (WebSDKLoadManager.getInstance().getCallback().getCertificatePinner() != null) {
            client.certificatePinner(
                    WebSDKLoadManager.getInstance().getCallback().getCertificatePinner());
        }
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Builds a new Retrofit and OkHttpClient, with its own Cache object over the same folder, on
     * every call; getRetrofit instead returns the one built in the constructor.
     */
    public Retrofit getWebConfigRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(WebSDKLoadManager.getInstance().getCallback().getBaseUrl())
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
