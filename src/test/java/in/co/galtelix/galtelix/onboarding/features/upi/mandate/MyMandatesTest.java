/*
 * Drives the My Mandates screen end to end in Robolectric against one server that every test in
 * the class shares, so mandates and registrations made in one test stay in its state for the next.
 * Each test seeds customers and mandates straight into server state and builds MandateActivity
 * from an intent. It then polls the view tree with waitFor and the recursive finders, taps rows
 * and detail actions through Screen, enters the MPIN through Session, and checks the outcome on
 * the server's mandate records. The finders walk the decor view depth first, a parent before its
 * children, and return the first shown match, so they see whatever screen or sheet is laid out at
 * that moment.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;

import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorMandateDetailsBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import server.ServerState;
import server.StandInServer;
import server.UpiApi;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Asha has an AutoPay mandate to Ravi (gym, 450 a month) and Ravi one to her (rent, 999);
 * My Mandates (MandateActivity, "myMandate", as the deep link opens it) shows the first under
 * sent and the second under received, as the server lists them; the sent one, opened from the
 * list, is revoked with the MPIN; a mandate that Ravi requests from her waits under Pending and is
 * approved with the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyMandatesTest {

    /**
     * Assigned once for the whole class; the tests seed its customer state and UPI records
     * directly and read them back after the app acts.
     */
    private static StandInServer server;

    /**
     * Runs once before any test, so every test shares this one server and whatever state earlier
     * tests left in it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    /**
     * Runs once after the last test of the class.
     */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsSentAndReceivedMandates() throws Exception {
        // Customers are looked up by mobile number in the seeded server state; both must exist
        // there, since get returns null for an unknown key.
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        // Both UPI IDs are registered before the mandates that name them are seeded.
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        // Seeds three records: rent, which the second customer set up on the first (999, listed as
        // received); gym, which she set up on him (450, listed as sent); and ott, which he only
        // requested from her (321). The returned records are kept so their status can be read
        // after the app acts on them.
        UpiApi.Mandate rent = server.upi.mandate("MND1", "ravi@fedbank", "asha.menon@fedbank", ravi.accounts.get(0).number,
                new BigDecimal("999"), "MAX", "2026-12-01", "2027-12-01", "MONTHLY", "rent");
        UpiApi.Mandate gym = server.upi.mandate("MND2", "asha.menon@fedbank", "ravi@fedbank", asha.accounts.get(0).number,
                new BigDecimal("450"), "MAX", "2026-12-01", "2027-06-01", "MONTHLY", "gym");
        UpiApi.Mandate ott = server.upi.requestMandate("MND3", "ravi@fedbank", "asha.menon@fedbank", new BigDecimal("321"), "MAX",
                "2026-12-20", "2027-12-20", "MONTHLY", "ott");
        // The session is taken to home for the first customer's number before the activity that
        // lists her mandates is built.
        UpiSession.home(server, "9847012345");

        // navigate_to selects the My Mandates screen inside MandateActivity. The same intent is
        // reused later for a second launch.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "myMandate").putExtra("source_screen", "home");
        // setup() runs the activity through create, start and resume, so its views exist, but the
        // list may not be filled yet, hence the wait below.
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        List<String> texts = new ArrayList<>();
        // Each poll clears and rebuilds the text list, so the list read after the wait holds the
        // last poll's texts; the wait ends once both section labels are present.
        waitFor(() -> {
            texts.clear();
            texts(activity.getWindow().getDecorView(), texts);
            return texts.contains("Sent to") && texts.contains("Received from");
        });
        // texts lists visible texts in tree order, and the amount text sits two entries before its
        // section label: for the sent row, the index of "Sent to" minus 2 lands on "450". If the
        // wait ran out without the label, indexOf gives -1 and get(-3) throws.
        assertEquals("450", texts.get(texts.indexOf("Sent to") - 2));
        assertEquals("999", texts.get(texts.indexOf("Received from") - 2));

        // The sent mandate, opened from the list, is revoked with the MPIN.
        View row = find(activity.getWindow().getDecorView(), "Sent to");
        // find returns the label TextView itself, which has no click listener; climbing parents
        // reaches the row that handles the tap. This needs some ancestor to carry a listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        // The details screen is recognised by its data binding class rather than by any text.
        waitFor(() -> details(activity.getWindow().getDecorView()) != null);
        // bottomFrame is the details action that leads to the MPIN pad here; the pad counts as
        // ready once its 5 key is shown.
        Screen.tap(details(activity.getWindow().getDecorView()).bottomFrame);
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown());
        // Typing the MPIN submits the revoke; only the 450 record's status should change, which
        // the next lines check, while the 999 one stays ACTIVE.
        Session.typeMpin(activity, UpiSession.MPIN);
        waitFor(() -> "REVOKED".equals(gym.status));
        assertEquals("REVOKED", gym.status);
        assertEquals("ACTIVE", rent.status);

        // Ravi's request for a mandate from Asha, under Pending when My Mandates opens again, is approved with the MPIN.
        Activity again = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        // A fresh activity built from the same intent reloads My Mandates after the revoke. tab()
        // dereferences the TabLayout it finds, so the tabs must be shown before it is called.
        waitFor(() -> tabs(again.getWindow().getDecorView()) != null);
        tab(again.getWindow().getDecorView(), "Pending");
        // The Pending page gets frames and an idle step before its rows are searched.
        Screen.frames(again.getWindow().getDecorView(), 3);
        Session.idle(1);
        // The 321 amount identifies the requested mandate's row; find matches the whole text
        // exactly.
        waitFor(() -> find(again.getWindow().getDecorView(), "321") != null);
        row = find(again.getWindow().getDecorView(), "321");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        waitFor(() -> details(again.getWindow().getDecorView()) != null);
        Session.idle(2); // the details lay out their rows
        // For a pending request, primaryButton starts the approval, which asks for the MPIN again.
        Screen.tap(details(again.getWindow().getDecorView()).primaryButton);
        waitFor(() -> again.findViewById(R.id.buttonNum5) != null && again.findViewById(R.id.buttonNum5).isShown());
        Session.typeMpin(again, UpiSession.MPIN);
        // Approval moves the requested mandate on the server from pending to ACTIVE.
        waitFor(() -> "ACTIVE".equals(ott.status));
        assertEquals("ACTIVE", ott.status);
    }

    /** Asha declines the mandate that Ravi asked of her, which then shows its history. */
    @Test
    public void declinesARequestedMandate() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // Seeds a 275 request that waits under Pending; its amount text is how the row is found.
        UpiApi.Mandate dth = server.upi.requestMandate("MND4", "ravi@fedbank", "asha.menon@fedbank", new BigDecimal("275"), "MAX",
                "2026-12-20", "2027-12-20", "MONTHLY", "dth");
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "myMandate").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        // screen is captured once and reused, because every later screen and sheet in this test
        // appears inside this same decor view.
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> tabs(screen) != null);
        tab(screen, "Pending");
        Screen.frames(screen, 3);
        waitFor(() -> find(screen, "275") != null);
        View row = find(screen, "275");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        waitFor(() -> details(screen) != null);
        Session.idle(2);
        // tertiaryButton declines the request; unlike approval, no MPIN pad is awaited before the
        // success text.
        Screen.tap(details(screen).tertiaryButton);
        waitFor(() -> find(screen, "Success") != null);
        // The server's record reads DECLINED by the time the success text is shown.
        assertEquals("DECLINED", dth.status);
        // Ok closes the result sheet; the idle steps come before the Failed tab is chosen.
        Screen.tap(find(screen, "Ok"));
        Session.idle(4);

        // Under Failed, the declined mandate's history shows it asked for, then declined.
        tab(screen, "Failed");
        // A declined request is listed under Failed, and its row is found by the Declined label
        // rather than by its amount.
        Screen.frames(screen, 3);
        waitFor(() -> find(screen, "Declined") != null);
        row = find(screen, "Declined");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        waitFor(() -> details(screen) != null);
        Session.idle(2);
        // leftFrame opens the mandate's history.
        Screen.tap(details(screen).leftFrame);
        // Each history entry reads payee name, action and amount joined by a middle dot; the wait
        // is on the later DECLINE entry, then both entries are checked.
        waitFor(() -> find(screen, "RAVI KUMAR \u00b7 DECLINE \u00b7 275") != null);
        assertNotNull(find(screen, "RAVI KUMAR \u00b7 CREATE \u00b7 275"));
        assertNotNull(find(screen, "RAVI KUMAR \u00b7 DECLINE \u00b7 275"));
    }

    /** Asha raises her mandate to Ravi from 480 to 600 with the MPIN; its history shows both. */
    @Test
    public void modifiesASentMandate() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // the app takes an end date at most 90 days after the start
        java.time.LocalDate today = java.time.LocalDate.now();
        // A start five days back and an end 50 days ahead give a 55-day span, inside the 90 days
        // the app allows, and keep the mandate running today.
        UpiApi.Mandate gym = server.upi.mandate("MND5", "asha.menon@fedbank", "ravi@fedbank", asha.accounts.get(0).number,
                new BigDecimal("480"), "MAX", today.minusDays(5).toString(), today.plusDays(50).toString(), "MONTHLY", "gym");
        // The flag is set on the server record before the app loads the mandate.
        gym.shareToPayee = "Y";
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "myMandate").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The sent mandate is found by its 480 amount; modifying starts from its details.
        waitFor(() -> find(screen, "480") != null);
        View row = find(screen, "480");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        waitFor(() -> details(screen) != null);
        Session.idle(2);
        // frameContainer starts the modify flow, which pushes screens onto the Conductor router,
        // so their views are reached through top() rather than the activity.
        Screen.tap(details(screen).frameContainer);
        waitFor(() -> top(activity).findViewById(R.id.etEnterAmount) != null);
        Screen.frames(screen, 3);
        ((TextView) top(activity).findViewById(R.id.etEnterAmount)).setText("600");
        // After the new amount, the same steps as creation follow: amount, next, validity, review
        // sheet, then MPIN.
        Session.idle(1);
        Screen.tap(top(activity).findViewById(R.id.enterAmountProceedButton));
        waitFor(() -> top(activity).findViewById(R.id.nextButton) != null);
        Screen.frames(screen, 3);
        Screen.tap(top(activity).findViewById(R.id.nextButton));
        waitFor(() -> top(activity).findViewById(R.id.proceedButton) != null);
        Screen.frames(screen, 3);
        // The validity screen's view is kept so the wait below can tell when a different screen
        // has been pushed.
        View validity = top(activity);
        Screen.tap(validity.findViewById(R.id.proceedButton));
        // Requiring a new top view stops the text search from matching a button on the validity
        // screen that was just tapped.
        waitFor(() -> top(activity) != validity && find(top(activity), activity.getString(R.string.proceed_button_text)) != null); // the review sheet
        Screen.tap(find(top(activity), activity.getString(R.string.proceed_button_text)));
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown());
        Session.typeMpin(activity, UpiSession.MPIN);
        // The confirmation text carries the UMN read from the server's record.
        waitFor(() -> find(screen, "Your mandate for RAVI KUMAR has been modified. UMN: " + gym.umn) != null);
        assertNotNull(find(screen, "Your mandate for RAVI KUMAR has been modified. UMN: " + gym.umn));
        // Amount and status are joined so one failure message shows both; the amount reads 600.00,
        // with two decimals, though 600 was typed.
        assertEquals("600.00 ACTIVE", gym.amount + " " + gym.status);

        // The sheet closes after five seconds, back to My Mandates; the mandate's history shows it made, then modified.
        for (int i = 0; i < 90 && find(screen, "480") == null; i++) {
            Session.idle(1);
        }
        // The loop before this polls like waitFor but ends as soon as the 480 row is shown again
        // on My Mandates, after at most 90 idle steps.
        row = find(screen, "480");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        waitFor(() -> details(screen) != null);
        Session.idle(2);
        Screen.tap(details(screen).leftFrame);
        // The history gives the creation at 480 and the modification at 600.00, in the same name,
        // action and amount form.
        waitFor(() -> find(screen, "RAVI KUMAR \u00b7 MODIFY \u00b7 600.00") != null);
        assertNotNull(find(screen, "RAVI KUMAR \u00b7 CREATE \u00b7 480"));
        assertNotNull(find(screen, "RAVI KUMAR \u00b7 MODIFY \u00b7 600.00"));
    }

    /**
     * Returns the view of the last transaction in the activity's Conductor backstack, the
     * controller now on top; the cast needs a BaseActivity2, and an empty backstack would make the
     * index -1.
     */
    private static View top(Activity activity) {
        List<com.bluelinelabs.conductor.RouterTransaction> stack = ((in.co.galtelix.galtelix.BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }

    /** Taps the shown tab with this label, as the user does. */
    private static void tab(View view, String label) throws InterruptedException {
        // Every tab whose text equals the label is tapped; contentEquals compares the label with
        // the tab's CharSequence by content.
        TabLayout tabs = tabs(view);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (label.contentEquals(tabs.getTabAt(i).getText())) {
                Screen.tap(tabs.getTabAt(i).view);
            }
        }
    }

    /**
     * Depth first, returns the first TabLayout that is shown, or null; a hidden one is passed
     * over, but its children are still searched.
     */
    private static TabLayout tabs(View view) {
        if (view instanceof TabLayout && view.isShown()) {
            return (TabLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TabLayout found = tabs(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first shown view, depth first, whose data binding is the mandate details
     * binding, or null while the details screen is not shown, which the waits use as their
     * condition.
     */
    private static ConductorMandateDetailsBinding details(View view) {
        if (view.isShown() && DataBindingUtil.getBinding(view) instanceof ConductorMandateDetailsBinding) {
            return DataBindingUtil.getBinding(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ConductorMandateDetailsBinding found = details(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Exact whole-text match on shown TextViews, parent before children; the first match wins, so
     * a text shown twice yields the one earlier in the tree.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls the condition up to 90 times with one Session.idle(1) between checks, and returns
     * silently when the tries run out, leaving the caller's next step or assertion to fail.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /**
     * Unlike find, this checks each view's own visibility flag rather than isShown, and stops at
     * the first view that is not VISIBLE, skipping its whole subtree. Texts are added parent
     * first, then children in order, which fixes the positions the amount assertions count back
     * from.
     */
    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
