package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ViewProfileActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The profile shows the customer, the default account with its MMID and the KYC documents
     * row, and no Verify on the name card, which nothing binds.
     */
    @Test
    public void profileShowsTheCustomersDefaultAccount() throws Exception {
        ServerState.Customer customer = ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(null);
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        String number = customer.accounts.get(0).number;
        assertTrue(texts.toString(), texts.contains(customer.customerId));
        assertTrue(texts.toString(), texts.contains(number.substring(0, 4) + "XXXXXX" + number.substring(10)));
        assertTrue(texts.toString(), texts.contains("9049" + number.substring(11)));
        assertFalse(texts.toString(), texts.contains("Verify"));

        // shared, the default account names its own branch (the one of its IFSC)
        Screen.tap(activity.findViewById(R.id.shareButton));
        Session.idle(2);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        String shared = chooser.<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("KOCHI PANAMPILLY NAGAR") && shared.contains(customer.accounts.get(0).ifsc));
    }

    /**
     * From the profile, the nominees of the savings account and of a fixed deposit, the KYC
     * documents, then the personal details: a malformed e-mail is refused, a good one goes with the
     * MPIN and the server's answer shows; another within a day is refused.
     */
    @Test
    public void nomineesKycAndVerifyEmail() throws Exception {
        assertNotNull(Session.login(server, "9847012345", ServicesScreens.MPIN));
        Activity activity = ServicesScreens.open(null);
        for (int i = 0; i < 90 && !activity.findViewById(R.id.nomineesLayout).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.nomineesLayout));
        assertTrue(shows(activity, "VINOD MENON"));
        assertTrue(shows(activity, "DEVIKA MENON"));
        ((BaseActivity2) activity).router.popCurrentController();
        Screen.tap(activity.findViewById(R.id.kycDetailsLayout));
        assertTrue(shows(activity, "AB******"));
        ((BaseActivity2) activity).router.popCurrentController();
        Screen.tap(activity.findViewById(R.id.personalDetailsLayout));
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.addEmailButton));
        Session.idle(2);
        SmartEditText email = activity.findViewById(R.id.emailIdEditText);
        email.getEditText().setText("asha.menon@example");
        Session.idle(1);
        assertFalse(activity.findViewById(R.id.proceedButton).isEnabled());
        email.getEditText().setText("asha.menon@example.in");
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.proceedButton));
        Session.idle(4);
        Session.typeMpin(activity, ServicesScreens.MPIN);
        assertTrue(shows(activity, "A verification link has been sent to asha.menon@example.in"));
        // Confirmed, the e-mail added a moment ago bars another for 24 hours.
        for (View view : activity.getWindow().getDecorView().getTouchables()) {
            if (view instanceof TextView && activity.getString(R.string.ok_text).contentEquals(((TextView) view).getText())) {
                Screen.tap(view);
            }
        }
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.addEmailButton));
        assertTrue(shows(activity, activity.getString(R.string.add_email_time_alert)));
    }

    /** Waits until a text on the screen holds the given text; false when none does in time. */
    private static boolean shows(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 90 && !ServicesScreens.texts(activity.getWindow().getDecorView()).toString().contains(text); i++) {
            Session.idle(1);
        }
        return ServicesScreens.texts(activity.getWindow().getDecorView()).toString().contains(text);
    }
}
