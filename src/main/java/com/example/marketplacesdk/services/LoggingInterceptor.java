/*
 * Prints each request's URL and header names, then the response URL, the elapsed time and the full
 * response headers, to standard output.
 */
package com.example.marketplacesdk.services;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        long t1 = System.nanoTime();
        // Added with addInterceptor, so chain.connection() is null here.
        System.out.print(String.format("Sending request %s on %s%n%s",
                request.url(), chain.connection(), request.headers().names()));

        Response response = chain.proceed(request);

        long t2 = System.nanoTime();
        // Nanoseconds to milliseconds: 250,000,000 ns prints as 250.0ms.
        System.out.print(String.format("Received response for %s in %.1fms%n%s",
                response.request().url(), (t2 - t1) / 1e6d, response.headers()));

        return response;
    }
}
