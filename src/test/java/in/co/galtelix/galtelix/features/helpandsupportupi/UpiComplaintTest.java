package in.co.galtelix.galtelix.features.helpandsupportupi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.databinding.ComplaintScreenBinding;
import in.co.galtelix.galtelix.databinding.ConductorNewComplaintScreenBinding;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * J36: Asha paid Ravi 150 by UPI; in UPI help and support she has no complaint yet, picks that
 * payment from her UPI history (which the server lists) and raises a complaint about it: the app
 * shows the success sheet and the server holds the complaint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpiComplaintTest {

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
    public void raisesAComplaintAboutAPayment() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        server.upi.transfer(asha, asha.accounts.get(0), "asha.menon@fedbank", "ravi@fedbank", new BigDecimal("150"), "books");
        UpiSession.home(server, "9847012345");

        Activity activity = Robolectric.buildActivity(UpiHelpAndSupportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UpiHelpAndSupportActivity.class)).setup().get();
        Session.idle(6);
        assertEquals(activity.getString(R.string.no_complaint_raised_text), text(top(activity), R.id.noContentTextView));
        // and no View all at the top, which nothing binds
        assertFalse(ServicesScreens.texts(top(activity)).toString(), ServicesScreens.texts(top(activity)).contains("View all"));
        // With no complaints the screen lists recent payments under its Raise a complaint link, and hides the bottom button.
        Screen.tap(((ComplaintScreenBinding) DataBindingUtil.getBinding(top(activity))).statusLayout.textView2);
        Session.idle(6);
        assertEquals("Paid to ravi@fedbank", text(top(activity), R.id.accountStatementTextLabel));
        assertEquals("SUCCESS", text(top(activity), R.id.timeOfTransactionTV));

        View row = top(activity).findViewById(R.id.accountStatementTextLabel);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        Session.idle(4);
        ConductorNewComplaintScreenBinding complaint = DataBindingUtil.getBinding(top(activity));
        complaint.editText.setText("Amount debited twice");
        // the screen enables Raise once the typing pauses (a 200 ms debounce on the wall clock)
        for (int i = 0; i < 30 && !complaint.button.isEnabled(); i++) {
            Session.idle(1);
        }
        Screen.tap(complaint.button);
        Session.idle(6);

        assertEquals(activity.getString(R.string.complaint_raised_successfully_text), text(top(activity), R.id.bottom_sheet_alert_message));
        assertEquals("Amount debited twice", server.upi.profile(asha).complaints.get(0).get("QUERY_DESC").getAsString());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }
}
