// Stand-in for the bank gateway's REST API (the app's Retrofit interfaces under /api/core/): the
// endpoints that the jobs call, each answering JSON in the shape of the app's own model classes,
// computed from the request and the server's state.
package server;

import app.security3.BlockedAppList;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class GatewayApi {

    /** The header that carries the wrapped key of a request's and a response's body. */
    static final String KEY_HEADER = "GD7F34GF9W";

    private final ServerState state;
    final Pairing pairing;
    private final Gson gson = new Gson();

    GatewayApi(ServerState state, Pairing pairing) {
        this.state = state;
        this.pairing = pairing;
    }

    interface Endpoint {
        Object answer(HttpExchange exchange) throws IOException;
    }

    private HttpServer http;
    private String base;

    void register(HttpServer http, String base) {
        this.http = http;
        this.base = base;
        // BlockListRepository.BlockListApi
        handle(http, base + "security/blockList", "GET", this::blockList);
        // app.api.onboarding.LanguageApi
        handle(http, base + "onboard/get/language", "POST", this::languages);
        // app.api.onboarding.SmsApi
        handle(http, base + "onboard/simbinding/getnumber/v2", "POST", this::simBindingNumbers);
    }

    /** Serves an endpoint under the gateway's base path (e.g. "onboard/get/language"), or from the host's root when path starts with "/"; for the area files. */
    void endpoint(String path, String method, Endpoint endpoint) {
        handle(http, path.startsWith("/") ? path : base + path, method, endpoint);
    }

    /**
     * Serves one endpoint through the gateway's encryption: the request's key comes RSA-wrapped in
     * GD7F34GF9W and its body encrypted with it (the plain body is the exchange's attribute "body");
     * the answer, errors included, goes back encrypted under a fresh key wrapped in the same header.
     * A request whose key or body does not decrypt gets the gateway's error answer.
     */
    private void handle(HttpServer http, String path, String method, Endpoint endpoint) {
        http.createContext(path, exchange -> {
            try {
                String wrapped = exchange.getRequestHeaders().getFirst(KEY_HEADER);
                byte[] raw = exchange.getRequestBody().readAllBytes();
                String body;
                try {
                    String key = pairing.unwrapKey(wrapped);
                    body = raw.length == 0 ? "" : Pairing.decrypt(new String(raw, StandardCharsets.UTF_8), key);
                } catch (GeneralSecurityException | RuntimeException e) {
                    send(exchange, 400, error("The request could not be read"));
                    return;
                }
                exchange.setAttribute("body", body);
                if (!exchange.getRequestURI().getPath().equals(path)) {
                    send(exchange, 404, error("No such endpoint: " + exchange.getRequestURI().getPath()));
                } else if (!method.equalsIgnoreCase(exchange.getRequestMethod())) {
                    send(exchange, 405, error(exchange.getRequestMethod() + " is not allowed here"));
                } else {
                    send(exchange, 200, endpoint.answer(exchange));
                }
            } catch (RuntimeException e) {
                send(exchange, 500, error(String.valueOf(e.getMessage())));
            } finally {
                exchange.close();
            }
        });
    }

    /** The request's plain body, parsed as a JSON object (empty when it has none). */
    JsonObject body(HttpExchange exchange) {
        String body = (String) exchange.getAttribute("body");
        return body == null || body.trim().isEmpty() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
    }

    private void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes;
        try {
            String key = pairing.newKey();
            bytes = Pairing.encrypt(gson.toJson(body), key).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set(KEY_HEADER, pairing.wrapKey(key));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static BaseResponse error(String message) {
        BaseResponse response = new BaseResponse();
        response.success = false;
        response.status = false;
        response.message = message;
        return response;
    }

    /** The block list as it stands; the alert is on while it names any app. */
    private Object blockList(HttpExchange exchange) {
        BlockedAppList list = new BlockedAppList();
        synchronized (state) {
            list.apps = new ArrayList<>(state.blockedApps);
            list.intervalHours = state.blockAlertIntervalHours;
        }
        list.enabled = !list.apps.isEmpty();
        return list;
    }

    /**
     * The languages offered, the default one marked, and the one that the request's
     * Accept-Language names (else the default) marked as selected.
     */
    private Object languages(HttpExchange exchange) {
        String asked = exchange.getRequestHeaders().getFirst("Accept-Language");
        String selected = state.defaultLanguage;
        if (asked != null) {
            String code = asked.split("[,;-]")[0].trim().toLowerCase(Locale.ROOT);
            if (state.languages.containsKey(code)) {
                selected = code;
            }
        }
        List<LanguageData> data = new ArrayList<>();
        for (Map.Entry<String, String> language : state.languages.entrySet()) {
            LanguageData item = new LanguageData();
            item.languageCode = language.getKey();
            item.languageName = language.getValue();
            item.defaultLanguage = language.getKey().equals(state.defaultLanguage);
            item.selectLanguage = language.getKey().equals(selected);
            data.add(item);
        }
        JsonObject response = success();
        response.add("data", gson.toJsonTree(data));
        return response;
    }

    /**
     * The numbers that the device (user_identifier header) sends its binding SMS to, with the
     * token that the SMS must carry, registering the device on its first call, and the timings.
     */
    private Object simBindingNumbers(HttpExchange exchange) {
        String identifier = exchange.getRequestHeaders().getFirst("user_identifier");
        if (identifier == null || identifier.trim().isEmpty()) {
            return error("The device is not identified");
        }
        ServerState.Device device = state.device(identifier);
        SimBindingNumberResponse.SimBindingNumberResponseData data =
                new SimBindingNumberResponse().new SimBindingNumberResponseData();
        data.setNumbers(new ArrayList<>(state.smsBindingNumbers));
        data.setSmsTimeoutInterval(new ArrayList<>(state.smsPollingIntervals));
        JsonObject json = gson.toJsonTree(data).getAsJsonObject();
        json.addProperty("tokenInitializer", device.bindingToken);
        json.addProperty("smsBindingBackgroundTime", String.valueOf(state.smsBindingBackgroundSeconds));
        json.addProperty("smsBindingResendOverlayTime", String.valueOf(state.smsBindingResendOverlaySeconds));
        JsonObject response = success();
        response.add("data", json);
        return response;
    }

    JsonObject success() {
        BaseResponse base = new BaseResponse();
        base.success = true;
        base.status = true;
        return gson.toJsonTree(base).getAsJsonObject();
    }
}
