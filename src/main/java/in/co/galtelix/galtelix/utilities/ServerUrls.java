package in.co.galtelix.galtelix.utilities;

import java.net.URI;

/**
 * Points the app's server URLs at the server that the fedmobile.server property names (a stand-in
 * server on this machine), where that property is set.
 */
public final class ServerUrls {

    private ServerUrls() {
    }

    /**
     * The URL with the scheme, host and port of the server that the fedmobile.server property
     * names, when it is set; otherwise the URL as it stands. The path and query stay as written, and
     * a null or relative URL comes back unchanged.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("fedmobile.server");
        if (server == null || url == null) {
            return url;
        }
        URI host = URI.create(server);
        return url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", host.getScheme() + "://" + host.getRawAuthority());
    }
}
