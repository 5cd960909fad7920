// Stand-in for the credit-card web SDK's bundle host (app.cardbank.example, plain HTTP under
// /imageservice/, not the gateway's encrypted API), which can't be had: it keeps the web bundles
// that it publishes (a version and its files) and answers the bundle config that
// WebResourceDownloadService fetches (GET .../json/prod/primary.json: the latest version, the
// address of its zip and the SHA-256 of that zip) and the zip itself (GET .../zip/VERSION/main.zip,
// the version's files under main/). No web app of the card SDK runs here: the bundle it publishes
// at start is a plain page.
package server;

import com.google.gson.JsonObject;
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

    EntryPointsApi() {
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("index.html", "<html><body><h1>Credit card</h1><script src=\"main.dart.js\"></script></body></html>"
                .getBytes(StandardCharsets.UTF_8));
        files.put("main.dart.js", "window.location.protocol === 'custom-scheme:';".getBytes(StandardCharsets.UTF_8));
        bundles.put("1.0.0", files);
    }

    void register(HttpServer http, String base) {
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
