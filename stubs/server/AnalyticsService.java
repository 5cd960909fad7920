// Stand-in for the app's analytics server (the analytics SDK's Retrofit interface under
// /analytics/): hands each partner key its collection settings and keeps the event payloads that
// it receives, as sent (the SDK's encryption callback has sealed them).
package server;

import com.google.gson.Gson;
import com.ralnotec.fedanalytics.model.AnalyticsConfigModel;
import com.ralnotec.fedanalytics.model.AnalyticsPayloadModel;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class AnalyticsService {

    private static final String CONFIG = "analytics/blacklist-event/getAllByTokenId/";
    private static final String PUSH = "analytics/sdk-process/handleSecureRequest";

    private final ServerState state;
    private final Gson gson = new Gson();

    AnalyticsService(ServerState state) {
        this.state = state;
    }

    void register(HttpServer http, String base) {
        http.createContext(base, exchange -> {
            try {
                String path = exchange.getRequestURI().getPath().substring(base.length());
                if (path.startsWith(CONFIG) && "GET".equals(exchange.getRequestMethod())) {
                    config(exchange, path.substring(CONFIG.length()));
                } else if (path.equals(PUSH) && "POST".equals(exchange.getRequestMethod())) {
                    push(exchange);
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
            } finally {
                exchange.close();
            }
        });
    }

    /** The settings for the partner key in the path; a key that the server does not know gets 404. */
    private void config(HttpExchange exchange, String appId) throws IOException {
        if (!state.analyticsPartners.containsKey(appId)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        AnalyticsConfigModel config = new AnalyticsConfigModel();
        config.interval = state.analyticsFlushMillis;
        config.batchSize = state.analyticsBatchSize;
        config.nextCallFreq = state.analyticsConfigSeconds;
        config.exclusionEvents = new ArrayList<>();
        for (String name : state.analyticsPartners.get(appId)) {
            AnalyticsConfigModel.EventBasic event = new AnalyticsConfigModel.EventBasic();
            event.eventName = name;
            config.exclusionEvents.add(event);
        }
        byte[] bytes = gson.toJson(config).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Keeps the payload under the request's event key; a push without key or payload gets 400. */
    private void push(HttpExchange exchange) throws IOException {
        String eventKey = exchange.getRequestHeaders().getFirst("X-EVENT-KEY");
        AnalyticsPayloadModel body = gson.fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), AnalyticsPayloadModel.class);
        if (eventKey == null || body == null || body.payload == null) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        synchronized (state.analyticsPayloads) {
            List<String> payloads = state.analyticsPayloads.computeIfAbsent(eventKey, key -> new ArrayList<>());
            payloads.add(body.payload);
        }
        exchange.sendResponseHeaders(200, -1);
    }
}
