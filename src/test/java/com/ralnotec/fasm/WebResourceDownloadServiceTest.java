package com.ralnotec.fasm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.ralnotec.sdk.model.BundleZipConfig;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivity;
import server.StandInServer;
import testsupport.Session;

/**
 * The card SDK's screen enqueues the web bundle's download, and the service runs the work as the
 * JobIntentService's worker hands it over: a zip that does not match the config's checksum is not
 * unpacked; the enqueued work fetches the bundle config, downloads and checks the zip, unpacks it,
 * and the screen loads the cached bundle's index page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class WebResourceDownloadServiceTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void downloadsTheBundleAndTheScreenLoadsIt() throws Exception {
        Session.login(server, "9847012345", "1357");
        CCWebViewActivity activity = Robolectric.buildActivity(CCWebViewActivity.class).setup().get();
        JobScheduler scheduler = (JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The pending job under id 1000 must name this service, which shows that building the
        // screen alone enqueued the download.
        assertEquals(WebResourceDownloadService.class.getName(), scheduler.getPendingJob(1000).getService().getClassName());
        WebResourceDownloadService service = Robolectric.buildService(WebResourceDownloadService.class).create().get();

        BundleZipConfig config = new BundleZipConfig();
        config.version = "1.0.0";
        config.zipUrl = server.baseUrl + "imageservice/resources/static/zip/1.0.0/main.zip";
        config.htmlHash = "0".repeat(64);
        // The config names the real bundle zip but a hash it does not carry, so the checksum step
        // must reject the download.
        Intent tampered = new Intent("DOWNLOAD_ON_CACHE_ABSENT").putExtra("bundle_zip_config", new Gson().toJson(config));
        // The handler runs on its own thread, as the worker would run it; join waits at most 30
        // seconds and returns at that deadline even if the work is still going.
        Thread worker = new Thread(() -> service.onHandleWork(tampered));
        worker.start();
        worker.join(30000);
        // After a failed checksum nothing may have been unpacked into the temp bundle path.
        assertFalse(new File(WebSDKLoadManager.getInstance().getTempBundlePath(), "index.html").exists());

        service.onHandleWork(new Intent());
        WebView webView = activity.findViewById(com.fedmobile.R.id.cc_webview);
        String index = server.baseUrl + "1.0.0/index.html";
        String bundle = WebSDKLoadManager.getInstance().getBundlePath();
        // Loading and unpacking finish asynchronously, so the loop idles one step at a time, up to
        // 90 times, until the URL is loaded and both files exist; the assertions below then report
        // whichever part is still missing.
        for (int i = 0; i < 90 && !(index.equals(shadowOf(webView).getLastLoadedUrl())
                && new File(bundle, "index.html").exists() && new File(bundle, "main.dart.js").exists()); i++) {
            Session.idle(1);
        }
        assertEquals(index, shadowOf(webView).getLastLoadedUrl());
        assertTrue(new String(Files.readAllBytes(new File(bundle, "index.html").toPath())).contains("Credit card"));
        assertTrue(new String(Files.readAllBytes(new File(bundle, "main.dart.js").toPath())).contains("        https:"));
    }
}
