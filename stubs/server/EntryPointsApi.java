// Stand-in for the credit-card web SDK's bundle host (app.cardbank.example, plain HTTP under
// /imageservice/, not the gateway's encrypted API), which can't be had: it keeps the web bundles
// that it publishes (a version and its files) and answers the bundle config that
// WebResourceDownloadService fetches (GET .../json/prod/primary.json: the latest version, the
// address of its zip and the SHA-256 of that zip) and the zip itself (GET .../zip/VERSION/main.zip,
// the version's files under main/). No web app of the card SDK runs here: the bundle it publishes
// at start is a plain page. It also stands in for the SDK's web host of its web categories (plain
// HTTP under /web/): the pages that it publishes, by category and version, which MwaActivity loads
// from the base URL and page paths that the partner attributes hand the app.
package server;

import com.google.gson.JsonObject;
import com.torbetra.masterdata.proto.DeeplinkHandlerPayload;
import com.torbetra.masterdata.proto.DeeplinkWebUrlPayload;
import com.torbetra.masterdata.proto.WebPagePathPayload;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class EntryPointsApi {

    /** The published bundles: version to its files (path under main/ to content), latest last. */
    private final Map<String, Map<String, byte[]>> bundles = new LinkedHashMap<>();

    /** The web categories: the category's path to its title and its published page versions, newest first. */
    private final Map<String, String> webTitles = new LinkedHashMap<>();
    private final Map<String, String> webVersions = new LinkedHashMap<>();
    /** The address of the web pages, known once they are served. */
    private String webBase;

    EntryPointsApi() {
        webTitles.put("gold", "Digital gold");
        webVersions.put("gold", "2,1");
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("index.html", "<html><body><h1>Credit card</h1><script src=\"main.dart.js\"></script></body></html>"
                .getBytes(StandardCharsets.UTF_8));
        files.put("main.dart.js", "window.location.protocol === 'custom-scheme:';".getBytes(StandardCharsets.UTF_8));
        bundles.put("1.0.0", files);
    }

    /** The partner attributes' web payload: the pages' base, each category's page path and versions, and its type (web). */
    DeeplinkHandlerPayload webCategories() {
        DeeplinkWebUrlPayload.Builder web = DeeplinkWebUrlPayload.newBuilder().setBase(webBase);
        DeeplinkHandlerPayload.Builder payload = DeeplinkHandlerPayload.newBuilder();
        for (String category : webTitles.keySet()) {
            web.putPagePathPayload(category, WebPagePathPayload.newBuilder().setPath(category + "/v{version}/index.html")
                    .putVersions("1", webVersions.get(category)).build());
            payload.putCategoryTypePayloadValue("torverio://torverio/" + category, 2);
        }
        return payload.setDlWebUrlPayload(web).build();
    }

    void register(HttpServer http, String base) {
        webBase = "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/web/";
        http.createContext("/web/", exchange -> {
            try {
                // web/CATEGORY/vVERSION/index.html, for a published version of a web category
                String[] path = exchange.getRequestURI().getPath().substring(5).split("/");
                if (path.length == 3 && path[2].equals("index.html") && webTitles.containsKey(path[0])
                        && path[1].startsWith("v") && java.util.Arrays.asList(webVersions.get(path[0]).split(",")).contains(path[1].substring(1))) {
                    String query = exchange.getRequestURI().getQuery();
                    send(exchange, "text/html", ("<html><head><title>" + webTitles.get(path[0]) + "</title></head><body><h1>"
                            + webTitles.get(path[0]) + "</h1><p>Version " + path[1].substring(1) + (query == null ? "" : ", " + query)
                            + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
            } finally {
                exchange.close();
            }
        });
        http.createContext(base, exchange -> {
            try {
                String path = exchange.getRequestURI().getPath().substring(base.length());
                String latest = null;
                for (String version : bundles.keySet()) {
                    latest = version;
                }
                if (path.equals("resources/static/json/prod/primary.json") && latest != null) {
                    JsonObject config = new JsonObject();
                    config.addProperty("version", latest);
                    config.addProperty("zipUrl", "http://" + exchange.getRequestHeaders().getFirst("Host")
                            + base + "resources/static/zip/" + latest + "/main.zip");
                    config.addProperty("htmlHash", sha256(zip(bundles.get(latest))));
                    config.addProperty("forceUpdate", false);
                    send(exchange, "application/json", config.toString().getBytes(StandardCharsets.UTF_8));
                } else if (path.startsWith("resources/static/zip/") && path.endsWith("/main.zip")
                        && bundles.containsKey(path.substring(21, path.length() - 9))) {
                    send(exchange, "application/zip", zip(bundles.get(path.substring(21, path.length() - 9))));
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
            } finally {
                exchange.close();
            }
        });
    }

    private static byte[] zip(Map<String, byte[]> files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                ZipEntry entry = new ZipEntry("main/" + file.getKey());
                entry.setTime(0);
                zip.putNextEntry(entry);
                zip.write(file.getValue());
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
