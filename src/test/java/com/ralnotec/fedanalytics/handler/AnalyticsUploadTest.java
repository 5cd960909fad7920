/*
 * Stands up a local HTTP server that records every upload body to the secure-request path and
 * answers the first with 503 and later ones with 200. After shortening the flush interval through
 * the queue's saved preferences and building the analytics client against that server with a
 * pass-through encryption callback, one tracked event must appear in a second upload, proving that
 * a refused batch stays queued and is resent.
 */
package com.ralnotec.fedanalytics.handler;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.ralnotec.fedanalytics.FederalAnalytics;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The analytics queue against an analytics server that refuses its first upload with an error
 * status: the events stay queued and go up again on the next flush.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsUploadTest {

    @Test
    public void eventsThatTheServerRefusesAreSentAgain() throws Exception {
        List<String> uploads = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port; the base URL below reads the chosen port back
        // from getAddress.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/analytics/", exchange -> {
            if (exchange.getRequestURI().getPath().endsWith("/handleSecureRequest")) {
                uploads.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // The size is read after adding, so the first request sees 1 and gets 503 while
                // every later one gets 200; -1 sends no response body.
                exchange.sendResponseHeaders(uploads.size() == 1 ? 503 : 200, -1);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        http.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // a flush every 200 ms instead of every 30 s
            app.getSharedPreferences("fed_analytics_queue_prefs", Context.MODE_PRIVATE).edit()
                    .putString("fed_analytic_model_pref", "{\"interval\":200}").commit();
            new FederalAnalytics.Builder(app).setBaseUrl("http://127.0.0.1:" + http.getAddress().getPort() + "/")
                    .setPartnerKey("partner").setEncryptionCallback(data -> data).build();
            HashMap<Object, Object> properties = new HashMap<>();
            properties.put("event_desc", "home");
            AnalyticsHandler.getInstance().track("click_basic", properties);
            // Each round runs pending main-looper work and then sleeps 100 ms of real time for the
            // client's flushes; the loop ends once two uploads have arrived or after 100 rounds,
            // about ten seconds.
            for (int i = 0; i < 100 && uploads.size() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
        } finally {
            http.stop(0);
        }
        // The recorded bodies serve as the failure message, and the second upload, the resend,
        // must still carry the event.
        assertTrue(uploads.toString(), uploads.size() >= 2 && uploads.get(1).contains("click_basic"));
    }
}
