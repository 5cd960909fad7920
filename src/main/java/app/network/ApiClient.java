package app.network;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

/**
 * Api Client holding the retrofit instance built from a {@link Builder} configuration.
 */
public class ApiClient {

    private Retrofit retrofit;

    /**
     * @return the retrofit client you configured
     */
    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * The Retrofit instance is built once here. Later builder changes to timeouts, type adapters
     * or the base URL do not affect it.
     */
    private ApiClient(Builder builder) {
        RetrofitFactory retrofitFactory = new RetrofitFactory(builder);
        retrofit = retrofitFactory.createRetrofit();
    }

    /**
     * configuration builder
     */
    public static class Builder {
        private Context context;
        private String baseUrl;
        /**
         * headers and interceptors stay null unless set. A null headers map means requests keep
         * only their own headers.
         */
        private List<InterceptorConfig> interceptors;
        private HashMap<String, String> headers;
        /**
         * 1024 * 1024 * 1024 = 1,073,741,824 bytes. The product is computed in long because the
         * first factor is cast.
         */
        private long cacheSize = (long) 1024 * 1024 * 1024; // 1 GB
        /**
         * All three timeouts default to seconds: 7 s connect, 120 s read, 10 s write. Each
         * setter replaces the value and the unit together.
         */
        private long connectTimeout = 7;
        private long readTimeout = 120;
        private long writeTimeout = 10;
        private TimeUnit connectUnit = TimeUnit.SECONDS;
        private TimeUnit readUnit = TimeUnit.SECONDS;
        private TimeUnit writeUnit = TimeUnit.SECONDS;
        private List<TypeAdapterConfig> typeAdapters = new ArrayList<>();

        /**
         * Constructor
         *
         * @param context needed for internal work of retrofit client
         */
        public Builder(Context context) {
            // Required: the HTTP cache directory comes from this context when build() runs.
            this.context = context;
        }

        /**
         * Create the {@link ApiClient} and return it, must call last in the call chain.
         *
         * @return the created client
         */
        public ApiClient build() {
            // Each call builds a new client from the builder's current state. The builder stays
            // referenced for header merging.
            return new ApiClient(this);
        }

        Context getContext() {
            return context;
        }

        String getBaseUrl() {
            return baseUrl;
        }

        long getCacheSize() {
            return cacheSize;
        }

        List<InterceptorConfig> getInterceptors() {
            return interceptors;
        }

        long getConnectTimeout() {
            return connectTimeout;
        }

        HashMap<String, String> getHeaders() {
            return headers;
        }

        long getReadTimeout() {
            return readTimeout;
        }

        List<TypeAdapterConfig> getTypeAdapters() {
            return typeAdapters;
        }

        TimeUnit getConnectUnit() {
            return connectUnit;
        }

        TimeUnit getReadUnit() {
            return readUnit;
        }

        TimeUnit getWriteUnit() {
            return writeUnit;
        }

        long getWriteTimeout() {
            return writeTimeout;
        }

        /**
         * @param typeAdapter a type adapter to register for the gson converter.
         * @param <T> Type of the gson type adapter.
         * @return this instance, for call chaining.
         */
        public <T> Builder addTypeAdapter(TypeAdapterConfig<T> typeAdapter) {
            // Appends, so several adapters can be registered. Ones added after build() are not
            // seen by that client.
            typeAdapters.add(typeAdapter);
            return this;
        }

        /**
         * @param baseUrl base url to be used for all end points
         * @return this instance, for call chaining.
         */
        public Builder setBaseUrl(String baseUrl) {
            // Must be set before build(), since Retrofit rejects a null base URL.
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * @param cacheSize allowed cache size in Bytes, default value is 1GB.
         * @return this instance, for call chaining.
         */
        public Builder setCacheSize(long cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        /**
         * @param interceptors entries used to configure the http client
         * @return this instance, for call chaining.
         */
        public Builder setInterceptors(List<InterceptorConfig> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        /**
         * @param connectTimeout Maximum time to wait for client to be able to connect to server,
         *     default value is 7.
         * @param unit The time unit for the connectTimeout
         * @return this instance, for call chaining.
         */
        public Builder setConnectTimeout(long connectTimeout, TimeUnit unit) {
            this.connectTimeout = connectTimeout;
            this.connectUnit = unit;
            return this;
        }

        /**
         * @param headers Headers to be added per each request
         * @return this instance, for call chaining.
         */
        public Builder setHeaders(HashMap<String, String> headers) {
            // The map is stored by reference and read on every request. Later changes to it, or
            // another setHeaders call, affect clients already built.
            this.headers = headers;
            return this;
        }

        /**
         * @param readTimeout Maximum time data sent from the server, default value is 120.
         * @param unit The time unit for the readTimeout
         * @return this instance, for call chaining.
         */
        public Builder setReadTimeout(long readTimeout, TimeUnit unit) {
            // For example, setReadTimeout(30, TimeUnit.SECONDS) replaces both the 120 and the
            // default unit.
            this.readTimeout = readTimeout;
            this.readUnit = unit;
            return this;
        }

        /**
         * @param writeTimeout Maximum time data sent from the client to the server, default value is 10.
         * @param unit The time unit for the writeTimeout
         * @return this instance, for call chaining.
         */
        public Builder setWriteTimeout(long writeTimeout, TimeUnit unit) {
            this.writeTimeout = writeTimeout;
            this.writeUnit = unit;
            return this;
        }
    }
}
