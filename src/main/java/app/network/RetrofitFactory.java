/*
 * Builds the Retrofit instance for ApiClient from the settings held in its Builder. createRetrofit
 * first makes the Retrofit builder with its converters and RxJava2 call adapter. It then makes an
 * OkHttp client builder in createHttpClientBuilder, which sets header merging, debug inspection,
 * logging, optional certificate pinning, an HTTP/1.1-only protocol and a disk cache. Last, it
 * applies the three timeouts and builds the client. Every setting is read from the Builder while
 * createRetrofit runs, so Builder changes made after build() do not reach the created Retrofit.
 */
package app.network;

import in.co.galtelix.galtelix.utilities.ServerUrls;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.CertificatePinner;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Interceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/*
 * Internal Retrofit Factory to create our retrofit
 */
class RetrofitFactory {

    private ApiClient.Builder builder;

    RetrofitFactory(ApiClient.Builder builder) {
        this.builder = builder;
    }

    /*
        Combines the configured headers with the headers of the original request
     */
    private Response addHeaders(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Headers originalHeaders = originalRequest.headers();
        Headers.Builder headersBuilder;

        // Configured headers form the base; a null map from the Builder starts from an empty set
        // instead.
        if (builder.getHeaders() != null) {
            headersBuilder = NetworkUtils.toHeadersBuilder(builder.getHeaders());
        } else {
            headersBuilder = new Headers.Builder();
        }

        // Request headers win over configured ones: a name already present is replaced and a new
        // name is added. For example, configured {X-App: a, Accept: json} with a request carrying
        // Accept: text sends X-App: a and Accept: text. Headers.get returns only the last value
        // for a name, so a repeated request header goes out once.
        for (String name : originalHeaders.names()) {
            if (headersBuilder.get(name) == null) {
                headersBuilder.add(name, originalHeaders.get(name));
            } else {
                headersBuilder.set(name, originalHeaders.get(name));
            }
        }

        return chain.proceed(originalRequest.newBuilder().headers(headersBuilder.build()).build());
    }

    private OkHttpClient.Builder createHttpClientBuilder() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Bodies are logged only when BuildConfig.DEBUG is true; otherwise the interceptor stays
        // in the chain but logs nothing.
        loggingInterceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        // A null result leaves OkHttp's default pinner, which pins nothing.
        CertificatePinner pinConfig = NetworkUtils.fromInterceptors(builder.getInterceptors());

        if (pinConfig != null) {
            httpClientBuilder.certificatePinner(pinConfig);
        }

        List<Protocol> protocols = new ArrayList<>(1);
        // Limiting the list to HTTP_1_1 stops OkHttp from negotiating HTTP/2.
        protocols.add(Protocol.HTTP_1_1);
        httpClientBuilder.protocols(protocols);

        // As a network interceptor this runs after the application-level logging interceptor, so
        // logged requests lack the configured headers, while Stetho, added next, sees them.
        httpClientBuilder.addNetworkInterceptor(chain -> RetrofitFactory.this.addHeaders(chain));

        //add stetho network inspector in debug builds
        if (BuildConfig.DEBUG) {
            httpClientBuilder.addNetworkInterceptor(new StethoInterceptor());
        }

        //enable log interceptor
        httpClientBuilder.addInterceptor(loggingInterceptor);
        // The disk cache sits in the app cache directory, capped at the Builder's cache size (1 GB
        // unless changed).
        httpClientBuilder.cache(new Cache(builder.getContext().getCacheDir(), builder.getCacheSize()));

        return httpClientBuilder;
    }

    private OkHttpClient applyTimeouts(OkHttpClient.Builder httpclientBuilder) {
        httpclientBuilder.connectTimeout(builder.getConnectTimeout(), builder.getConnectUnit())
                .readTimeout(builder.getReadTimeout(), builder.getReadUnit())
                .writeTimeout(builder.getWriteTimeout(), builder.getWriteUnit());

        // Needs the builder from createHttpClientBuilder; timeouts are the last settings before
        // the client is built.
        return httpclientBuilder.build();
    }

    private Retrofit.Builder createRetrofitBuilder() {
        Retrofit.Builder defRetrofitBuilder = new Retrofit.Builder();

        // Retrofit asks converter factories in the order they are added. ScalarsConverterFactory
        // therefore gets first pick, and Gson only handles types it declines.
        defRetrofitBuilder.addConverterFactory(ScalarsConverterFactory.create());
        defRetrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        // Handling new registered type adapters
        if (builder.getTypeAdapters() != null && !builder.getTypeAdapters().isEmpty()) {
            // A non-empty adapter list gives Gson those adapters; an empty list uses the default
            // Gson setup.
            defRetrofitBuilder.addConverterFactory(GsonConverterFactory.create(GsonFactory.fromTypeAdapters(builder.getTypeAdapters()).build()));
        } else {
            defRetrofitBuilder.addConverterFactory(GsonConverterFactory.create(GsonFactory.getDefault().build()));
        }

        return defRetrofitBuilder;
    }

    /**
     * @return fully functional retrofit ready to go
     */
    Retrofit createRetrofit() {
        Retrofit.Builder retrofitClientBuilder = createRetrofitBuilder();

        // The base URL goes through ServerUrls.serverUrl first; Retrofit throws here on a null or
        // malformed result.
        return retrofitClientBuilder.baseUrl(ServerUrls.serverUrl(builder.getBaseUrl()))
                .client(applyTimeouts(createHttpClientBuilder()))
                .build();
    }
}
