/*
 * Each call builds new OkHttp objects from its input and keeps no state.
 */
package app.network;

import java.util.List;
import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.Headers;

/**
 * Turns an ApiClient.Builder's header map and pin list into their OkHttp forms.
 */
final class NetworkUtils {

    private NetworkUtils() {
    }

    static Headers.Builder toHeadersBuilder(Map<String, String> headers) {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // add appends rather than replaces, so the builder keeps every map entry in the map's
            // iteration order.
            builder.add(header.getKey(), header.getValue());
        }
        return builder;
    }

    /** Null when no host is pinned. */
    static CertificatePinner fromInterceptors(List<InterceptorConfig> interceptors) {
        if (interceptors == null || interceptors.isEmpty()) {
            return null;
        }
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (InterceptorConfig config : interceptors) {
            // Two configs for the same hostname both add their pins to the one pinner; a
            // connection to that host passes if any one of them matches.
            builder.add(config.getHostname(), config.getPins());
        }
        return builder.build();
    }
}
