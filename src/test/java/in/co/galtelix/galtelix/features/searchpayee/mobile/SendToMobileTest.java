/*
 * Drives the Send to Mobile flow of SendMoneyActivity end to end against a server started once for
 * the class, whose ServerState the test both seeds and inspects. The test registers two customers
 * for UPI, installs PhoneContacts as the contacts provider, grants the contacts permission and
 * gives the package manager a plain-text share target, then opens the activity for Asha. Each step
 * taps a view and then polls, idling between checks up to 90 times, until the next screen or text
 * appears. The balances read before the payment are finally compared with those the server holds
 * after it.
 */
package in.co.galtelix.galtelix.features.searchpayee.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Send to Mobile lists the phone's contacts; the server tells which numbers are registered
 * here. Tapping an unregistered contact offers an invite; a registered one opens the amount
 * screen with the holder's name, and paying moves the amount to that customer's account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendToMobileTest {

    /**
     * Shared by the class: created before the first test and stopped after the last one.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The phone's address book: a contact who banks elsewhere and RAVI KUMAR. */
    public static class PhoneContacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the selection and sort order and returns the same two rows for any query; each
         * row has six values, so MatrixCursor.addRow throws unless the caller's projection names
         * exactly six columns.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"1", "11", "Meera", "+91 98470 99999", null, "local"});
            // Ravi's number with its space removed, 9847054321, is the key under which the test
            // fetches ravi from the server; Meera's number matches neither key used here.
            cursor.addRow(new Object[]{"2", "12", "Ravi", "98470 54321", null, "local"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void invitesUnregisteredContactAndPaysRegisteredOne() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        // Read before any payment, so the final asserts measure only the 750 moved by this test.
        BigDecimal ashaBefore = asha.accounts.get(0).balance;
        BigDecimal raviBefore = ravi.accounts.get(0).balance;
        // Registers PhoneContacts under the contacts authority, so the activity's contact query is
        // answered by the two rows above.
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");
        FederalApplication app = FederalApplication.getInstance();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // One activity for a plain-text ACTION_SEND is added to the package manager so a share of
        // the invite resolves to something; the test only checks that a chooser was started, not
        // which app it offers.
        ResolveInfo messages = new ResolveInfo();
        messages.activityInfo = new ActivityInfo();
        messages.activityInfo.packageName = "org.example.messages";
        messages.activityInfo.name = "org.example.messages.Share";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), messages);
        UpiSession.home(server, "9847012345");

        // navigate_to set to "mobile" selects the Send to Mobile screen, and source_screen records
        // home as the caller.
        Intent intent = new Intent(app, SendMoneyActivity.class)
                .putExtra("navigate_to", "mobile").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.searchPayeeRecyclerView);
        // Waits for at least three laid-out rows; index 1 must then be Ravi and index 2 Meera, so
        // the list does not keep the order in which the provider returned them.
        for (int i = 0; i < 90 && list.getChildCount() < 3; i++) {
            Session.idle(1);
        }
        // Reads the first child of the row, which must be the TextView holding the contact's name;
        // a different row layout makes the casts fail.
        assertEquals("Ravi", ((TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0)).getText().toString());

        Screen.tap(list.getChildAt(2)); // Meera, whose number is not registered here
        Intent invite = null;
        // The assignment inside the condition keeps each polled intent, so after the loop invite
        // holds the first activity the tap started, or null after 90 empty polls.
        for (int i = 0; i < 90 && (invite = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertNotNull(invite);
        // The invite is wrapped in a chooser rather than sent straight to the registered share
        // target.
        assertEquals(Intent.ACTION_CHOOSER, invite.getAction());

        Screen.tap(list.getChildAt(1)); // Ravi
        TextView name = null;
        // The name is read only while the top controller is an EnterAmountController, so text left
        // in a view of another screen can never end the wait; name stays null until that screen
        // appears.
        for (int i = 0; i < 90 && (name == null || !"RAVI KUMAR".contentEquals(name.getText())); i++) { // the name the server verified
            Session.idle(1);
            name = UserDriver.topController(activity) instanceof EnterAmountController ? activity.findViewById(R.id.viewPayeeDetailPayeeName) : null;
        }
        assertEquals("RAVI KUMAR", name.getText().toString());
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText("750");
        // Gives the amount screen time to react to the typed text before Proceed is tapped.
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        View review = null;
        // Looks for the proceed button only within the top controller's view, so a view with the
        // same id on a screen beneath it is not taken for the review screen's.
        for (int i = 0; i < 90 && (review = UserDriver.topController(activity).getView().findViewById(R.id.proceedButton)) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(review);
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) { // the MPIN pad
            Session.idle(1);
        }
        Session.typeMpin(activity, UpiSession.MPIN);
        TextView message = null;
        // the sheet that says the payment is in progress, then the one with its result
        for (int i = 0; i < 90 && ((message = alert(activity)) == null
                || !activity.getString(R.string.transaction_successful_dialog_title).contentEquals(message.getText())); i++) {
            Session.idle(1);
        }
        assertEquals(activity.getString(R.string.transaction_successful_dialog_title), message.getText().toString());
        // BigDecimal.equals also compares scale, and subtract keeps the larger scale, so a stored
        // balance of, say, 10000.50 minus 750 gives 9250.50 with the balance's own two places and
        // the compare holds.
        assertEquals(ashaBefore.subtract(new BigDecimal("750")), asha.accounts.get(0).balance);
        assertEquals(raviBefore.add(new BigDecimal("750")), ravi.accounts.get(0).balance);
    }

    /**
     * Returns the alert message view of the top controller, or null while that controller has no
     * view yet or shows no alert.
     */
    private static TextView alert(Activity activity) {
        View top = UserDriver.topController(activity).getView();
        return top == null ? null : top.findViewById(R.id.bottom_sheet_alert_message);
    }
}
