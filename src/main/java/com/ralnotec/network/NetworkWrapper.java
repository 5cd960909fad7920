/*
 * Builds one Retrofit instance from the settings that Builder gathers, and the private constructor
 * applies all of them. These are the OkHttp timeouts, an optional disk cache, an interceptor that
 * puts fixed headers on each request, certificate pins, network interceptors and, when debuggable,
 * body logging. Builder is the only way to create an instance, and every build call makes a new
 * client from the builder's settings at that moment. NullOnEmptyConverterFactory is registered
 * ahead of Gson, and the RxJava2 call adapter lets service methods return RxJava2 types.
 */
package com.ralnotec.network;

import android.content.Context;

import com.ralnotec.network.model.CertificateModel;
import com.ralnotec.network.parser.NullOnEmptyConverterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of a REST service: base URL, response cache, fixed headers,
 * certificate pins, timeouts and interceptors, with Gson bodies and RxJava2 calls. An empty body
 * is read as null.
 */
public class NetworkWrapper {

    /**
     * Built once in the constructor and shared by every caller of getRetrofit.
     */
    private final Retrofit retrofit;

    private NetworkWrapper(Builder builder) {
        // Each timeout is 10 seconds unless the builder changed it.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, builder.connectTimeoutUnit)
                .readTimeout(builder.readTimeout, builder.readTimeoutUnit)
                .writeTimeout(builder.writeTimeout, builder.writeTimeoutUnit);
        // The default cacheSize of 0 means no cache. A positive size, such as 10 * 1024 * 1024,
        // puts up to that many bytes in a folder under the app's cache directory.
        if (builder.cacheSize > 0) {
            client.cache(new Cache(new File(builder.context.getCacheDir(), "network_wrapper_cache"), builder.cacheSize));
        }
        if (!builder.headers.isEmpty()) {
            // The map is copied so that later changes to the builder's map do not reach a client
            // that is already built.
            final Map<String, String> headers = new HashMap<>(builder.headers);
            client.addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // Request.Builder.header replaces any value the request already has for that
                    // name, so these fixed values win over per-call headers with the same name.
                    request.header(header.getKey(), header.getValue());
                }
                // The interceptor is added only when there are headers, so a client without any
                // has no extra step on each call.
                return chain.proceed(request.build());
            });
        }
        // An explicit pinner takes priority, and the setCertificates list is then ignored
        // entirely.
        if (builder.certificatePinner != null) {
            client.certificatePinner(builder.certificatePinner);
        } else if (!builder.certificates.isEmpty()) {
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            for (CertificateModel certificate : builder.certificates) {
                // Each model adds one pin for its host pattern; several models with the same
                // pattern give that host several accepted hashes.
                pinner.add(certificate.pattern, certificate.certificateHash);
            }
            client.certificatePinner(pinner.build());
        }
        // Network interceptors run in the order they were added.
        for (Interceptor interceptor : builder.networkInterceptors) {
            client.addNetworkInterceptor(interceptor);
        }
        if (builder.debuggable) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            // It is added after the header interceptor, and application interceptors run in order,
            // so the logged requests already show the fixed headers.
            client.addInterceptor(logging);
        }
        // Retrofit uses the first converter factory that handles a type, so
        // NullOnEmptyConverterFactory must come before Gson to see bodies first. Retrofit also
        // rejects a null base URL and one whose path does not end in "/", so setBaseUrl must be
        // called correctly before build.
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public static class Builder {
        private final Context context;
        private String baseUrl;
        private long cacheSize;
        private boolean debuggable;
        /**
         * Filled by setHeadersBuilder; calls merge, and for a repeated name the later value wins.
         */
        private final Map<String, String> headers = new HashMap<>();
        /**
         * Filled by setCertificates; each call adds to what earlier calls gave.
         */
        private final List<CertificateModel> certificates = new ArrayList<>();
        private CertificatePinner certificatePinner;
        private final List<Interceptor> networkInterceptors = new ArrayList<>();
        private long connectTimeout = 10L;
        private TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;
        private long readTimeout = 10L;
        private TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
        private long writeTimeout = 10L;
        private TimeUnit writeTimeoutUnit = TimeUnit.SECONDS;

        /**
         * The context is only used to find the cache directory, and only when cacheSize is
         * positive.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setCacheSize(long cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        /**
         * Headers sent with every request.
         */
        public Builder setHeadersBuilder(Map<String, String> headers) {
            // Merges instead of replacing, so calling this twice sends the headers of both maps.
            this.headers.putAll(headers);
            return this;
        }

        public Builder setCertificates(List<CertificateModel> certificates) {
            // Adds to the list, so pins from several calls all apply unless setCertificatePinner
            // is used.
            this.certificates.addAll(certificates);
            return this;
        }

        /**
         * Takes the place of the pins given through setCertificates.
         */
        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            // A null interceptor is skipped rather than stored.
            if (interceptor != null) {
                networkInterceptors.add(interceptor);
            }
            return this;
        }

        /**
         * In OkHttp a timeout of 0 means no timeout.
         */
        public Builder setConnectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeout = timeout;
            this.connectTimeoutUnit = unit;
            return this;
        }

        public Builder setReadTimeout(long timeout, TimeUnit unit) {
            this.readTimeout = timeout;
            this.readTimeoutUnit = unit;
            return this;
        }

        public Builder setWriteTimeout(long timeout, TimeUnit unit) {
            this.writeTimeout = timeout;
            this.writeTimeoutUnit = unit;
            return this;
        }

        /**
         * The builder stays usable; a second build makes a separate client and Retrofit.
         */
        public NetworkWrapper build() {
            return new NetworkWrapper(this);
        }
    }
}
