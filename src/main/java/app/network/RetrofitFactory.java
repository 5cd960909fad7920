package app.network;

import ay.c_2;
import ay.f0_2;
import ay.g0_2;
import ay.g_2;
import ay.h0_2;
import ay.j0_2;
import ay.w_2;
import ay.y_2;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import converter.DefaultConverterFactory;
import converter.GsonFactory;

import hv.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import util.NetworkUtils;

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
    private j0_2 addHeaders(y_2.a_2 chain) throws IOException {
        h0_2 originalRequest = chain.request();
        w_2 originalHeaders = originalRequest.j();
        w_2.a_2 headersBuilder;

        if (builder.getHeaders() != null) {
            headersBuilder = NetworkUtils.toHeadersBuilder(builder.getHeaders());
        } else {
            headersBuilder = new w_2.a_2();
        }

        for (String name : originalHeaders.p()) {
            if (headersBuilder.j(name) == null) {
                headersBuilder.b(name, originalHeaders.l(name));
            } else {
                headersBuilder.m(name, originalHeaders.l(name));
            }
        }

        return chain.proceed(originalRequest.n().o(headersBuilder.i()).b());
    }

    private f0_2.a_2 createHttpClientBuilder() {
        a_2 loggingInterceptor = new a_2();
        loggingInterceptor.d(a_2.a_3.BODY);

        f0_2.a_2 httpClientBuilder = new f0_2.a_2();

        // Attached only when fromInterceptors returns non-null. A null result leaves the client
        // without it.
        g_2 pinConfig = NetworkUtils.fromInterceptors(builder.getInterceptors());

        if (pinConfig != null) {
            httpClientBuilder.j(pinConfig);
        }

        // The protocol list holds HTTP_1_1 alone.
        List<g0_2> protocols = new ArrayList<>(1);
        protocols.add(g0_2.HTTP_1_1);
        httpClientBuilder.f0(protocols);

        httpClientBuilder.d(chain -> RetrofitFactory.this.addHeaders(chain));

        //add stetho network inspector in debug builds
        if (BuildConfig.DEBUG) {
            httpClientBuilder.d(new StethoInterceptor());
        }

        //enable log interceptor
        httpClientBuilder.c(loggingInterceptor);
        // The cache lives under the context's cache directory, sized in bytes by the builder. A
        // null context fails here.
        httpClientBuilder.g(new c_2(builder.getContext().getCacheDir(), builder.getCacheSize()));

        return httpClientBuilder;
    }

    private f0_2 applyTimeouts(f0_2.a_2 httpclientBuilder) {
        // Each timeout is paired with its own unit from the builder.
        httpclientBuilder.k(builder.getConnectTimeout(), builder.getConnectUnit())
                .j0(builder.getReadTimeout(), builder.getReadUnit())
                .R0(builder.getWriteTimeout(), builder.getWriteUnit());

        return httpclientBuilder.f();
    }

    private Retrofit.Builder createRetrofitBuilder() {
        Retrofit.Builder defRetrofitBuilder = new Retrofit.Builder();

        // Retrofit asks converter factories in the order they are added. DefaultConverterFactory
        // therefore gets first pick, and Gson only handles types it declines.
        defRetrofitBuilder.addConverterFactory(new DefaultConverterFactory());
        defRetrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        // Handling new registered type adapters
        if (builder.getTypeAdapters() != null && !builder.getTypeAdapters().isEmpty()) {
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

        return retrofitClientBuilder.baseUrl(builder.getBaseUrl())
                .client(applyTimeouts(createHttpClientBuilder()))
                .build();
    }
}
