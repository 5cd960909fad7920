// Stand-in for the mobile carrier between the phone and the bank's SMS gateway (plain HTTP under
// /carrier/, not the gateway's encrypted API): whoever plays the carrier (the start command, the
// tests) delivers here the SMS that the phone sent (POST /carrier/sms with the JSON object
// {from, to, text}: from is the SIM's number, to the number that the app addressed), and reads the
// SMS that the bank sent to a mobile number (GET /carrier/inbox?to=MOBILE: a JSON array of
// {from, to, text, time}, oldest first), as the phone would receive them.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class SmsCarrier {

    private final ServerState state;
    private final Gson gson = new Gson();

    SmsCarrier(ServerState state) {
        this.state = state;
    }

    void register(HttpServer http, String base) {
        http.createContext(base, exchange -> {
            try {
                String path = exchange.getRequestURI().getPath().substring(base.length());
                if (path.equals("sms") && "POST".equals(exchange.getRequestMethod())) {
                    deliver(exchange);
                } else if (path.equals("inbox") && "GET".equals(exchange.getRequestMethod())) {
                    inbox(exchange);
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
            } finally {
                exchange.close();
            }
        });
    }

    /** An SMS from a phone: kept for the bank's SMS gateway when it goes to one of its numbers. */
    private void deliver(HttpExchange exchange) throws IOException {
        JsonObject sms;
        try {
            sms = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (JsonParseException e) {
            sms = null;
        }
        if (sms == null || !sms.has("from") || !sms.has("to") || !sms.has("text")) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        String to = ServerState.tenDigits(sms.get("to").getAsString());
        boolean bank = false;
        for (String number : state.smsBindingNumbers) {
            bank |= ServerState.tenDigits(number).equals(to);
        }
        if (!bank) {
            // not a number of the bank's gateway: the carrier delivers it elsewhere
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        state.smsToBank.add(new ServerState.Sms(ServerState.tenDigits(sms.get("from").getAsString()), to,
                sms.get("text").getAsString()));
        exchange.sendResponseHeaders(204, -1);
    }

    /** The SMS that the bank sent to the mobile number in the query's "to". */
    private void inbox(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String to = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("to=")) {
                to = ServerState.tenDigits(URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8));
            }
        }
        List<ServerState.Sms> inbox = state.smsFromBank.getOrDefault(to, new ArrayList<>());
        byte[] bytes = gson.toJson(inbox).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
