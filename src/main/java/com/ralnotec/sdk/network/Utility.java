package com.ralnotec.sdk.network;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

public class Utility {

    /**
     * Returns an interceptor that forwards each request unchanged and returns the chain's
     * response, so adding it alters nothing.
     */
    public static Interceptor getStethoInterceptor() {
        return new Interceptor() {

            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        };
    }


}
