package com.ralnotec.cabs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;

/**
 * Linking an Ola account from the cabs screens: the login window that the booking screen starts for
 * a vendor not yet linked loads the vendor's sign-in page from the vendor's auth details, and the
 * page's redirect hands the access token back to the booking screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CabsOAuthTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void olaSignInPageLoadsAndItsTokenComesBack() throws Exception {
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/cabs");
        // the intent that the booking screen's login flow starts for Ola
        Intent login = new Intent(landing, CabOAuthActivity.class);
        login.putExtra("vendor_type", "ola");
        login.putExtra("key-vendor-data", VendorAuthDetails.newBuilder().setOauthUrl("https://login.example/oauth")
                .setClientId("fedcabs").setRedirectUrl("https://cabs.example/done").setScope("profile").build().toByteArray());
        Activity oauth = SdkSession.start(login);
        WebView page = oauth.findViewById(R.id.web_view);
        assertEquals("https://login.example/oauth?response_type=token&client_id=fedcabs&redirect_uri=https://cabs.example/done&scope=profile",
                shadowOf(page).getLastLoadedUrl());

        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://cabs.example/done#access_token=olatoken&expires_in=3600");
        assertTrue(oauth.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(oauth).getResultCode());
        assertEquals("olatoken", shadowOf(oauth).getResultIntent().getStringExtra("access_token"));
        assertEquals("ola", shadowOf(oauth).getResultIntent().getStringExtra("vendor_type"));
    }
}
