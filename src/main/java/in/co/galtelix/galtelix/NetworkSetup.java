/*
 * initialize does nothing, and createInterceptor returns a new OkHttp interceptor on each call
 * that passes every request on unchanged and returns the response as received.
 */
package in.co.galtelix.galtelix;

import android.content.Context;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

public class NetworkSetup {

    public static void initialize(Context context) {
    }

    public static Interceptor createInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        };
    }
}
