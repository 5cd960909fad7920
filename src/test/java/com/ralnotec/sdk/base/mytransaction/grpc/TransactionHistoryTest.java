package com.ralnotec.sdk.base.mytransaction.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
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
import testsupport.Session;

/**
 * J109: the flights landing's "My transactions" opens the order history of the flights category,
 * which lists the orders that the SDK's server keeps for the customer: none yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TransactionHistoryTest {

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
    public void flightsOrderHistoryShowsTheCustomersOrders() throws Exception {
        Activity landing = SdkSession.open(server, "9847054321", "torverio://torverio/flights");
        shadowOf(landing).clickMenuItem(com.ralnotec.flights.R.id.menu_my_transaction);
        Session.idle(2);
        Activity history = SdkSession.start(shadowOf(landing).getNextStartedActivity());

        assertEquals(TransactionHistoryActivity.class, history.getClass());
        assertNotEquals(View.VISIBLE, history.findViewById(R.id.error_view).getVisibility());
        TextView none = history.findViewById(R.id.noContentView);
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals(history.getString(R.string.no_transaction_to_show), none.getText().toString());
    }
}
