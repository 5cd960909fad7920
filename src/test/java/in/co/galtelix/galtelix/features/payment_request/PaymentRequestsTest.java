package in.co.galtelix.galtelix.features.payment_request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestDetailsBinding;
import in.co.galtelix.galtelix.features.MoreActivity;
import server.ServerState;
import server.StandInServer;
import server.UpiApi;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * J32: Ravi asks Asha's UPI ID for money twice; Asha opens her payment requests (MoreActivity,
 * "paymentRequests", as the home tile opens it): the received tab lists both requests that the
 * server holds; she opens one and declines it, and the server's answer is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class PaymentRequestsTest {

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
    public void listsReceivedRequestsAndDeclinesOne() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        UpiApi.Collect lunch = server.upi.collect("ravi@fedbank", "asha.menon@fedbank", new BigDecimal("300"), "lunch");
        server.upi.collect("ravi@fedbank", "asha.menon@fedbank", new BigDecimal("120"), "tickets");
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class)
                .putExtra("navigate_to", "paymentRequests").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        Session.idle(6);
        List<View> rows = new ArrayList<>();
        find(activity.getWindow().getDecorView(), "ravi@fedbank", rows);
        assertEquals(2, rows.size());

        View row = rows.get(rows.size() - 1);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Session.idle(4);
        ConductorPaymentRequestDetailsBinding details = details(activity.getWindow().getDecorView());
        List<View> shown = new ArrayList<>();
        find(details.getRoot(), "ravi@fedbank", shown);
        assertEquals(false, shown.isEmpty());
        details.cancelButton.performClick();
        Session.idle(6);

        assertEquals("Request declined", ShadowToast.getTextOfLatestToast());
        assertTrue("DECLINED".equals(lunch.status) ^ "DECLINED".equals(server.upi.collects.get(1).status));
    }

    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private static ConductorPaymentRequestDetailsBinding details(View view) {
        if (DataBindingUtil.getBinding(view) instanceof ConductorPaymentRequestDetailsBinding) {
            return DataBindingUtil.getBinding(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ConductorPaymentRequestDetailsBinding found = details(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
