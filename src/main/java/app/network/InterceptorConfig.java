package app.network;

/**
 * The certificate pins an ApiClient accepts for one host (OkHttp's "sha256/..." form).
 */
public class InterceptorConfig {

    private final String hostname;
    private final String[] pins;

    public InterceptorConfig(String hostname, String... pins) {
        this.hostname = hostname;
        this.pins = pins;
    }

    public String getHostname() {
        return hostname;
    }

    public String[] getPins() {
        return pins;
    }
}
