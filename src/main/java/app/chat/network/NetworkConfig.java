package app.chat.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.network.InterceptorConfig;

/**
 * The extra headers and certificate pins that the chat SDK's Retrofit clients are built with.
 */
public final class NetworkConfig {

    private static final NetworkConfig INSTANCE = new NetworkConfig();

    private final HashMap<String, String> headers = new HashMap<>();
    private final List<InterceptorConfig> interceptors = new ArrayList<>();

    private NetworkConfig() {
    }

    public static NetworkConfig getInstance() {
        return INSTANCE;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public List<InterceptorConfig> getInterceptors() {
        return interceptors;
    }
}
