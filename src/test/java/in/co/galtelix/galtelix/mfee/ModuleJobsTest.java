/*
 * Each test logs in through Session.login, opens ModuleActivity with a "Module" extra naming the
 * screen, then idles the app and polls the window's view tree with texts and withText until the
 * server's answer is on screen, and only then asserts. The StandInServer is started once before
 * all tests and stopped after them, so every test talks to the same instance. waitFor gives up
 * silently after 90 idles, which is why each test repeats its condition as an assertion
 * afterwards.
 */
package in.co.galtelix.galtelix.mfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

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
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** The modules that the home screen opens through ModuleActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleJobsTest {

    /**
     * Shared by all tests; startServer must have set it before open or Session.login use it.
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

    private static View open(String module) throws Exception {
        // The non-null check stops the test at a failed login, before any module is opened.
        assertNotNull(Session.login(server, "9847012345", "2468"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", module);
        // setup() runs the activity through create, start and resume, so the module's first loads
        // are started before idling.
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        // Ten idle steps let the module's opening work run; the callers still wait on their own
        // conditions.
        Session.idle(10);
        return activity.getWindow().getDecorView();
    }

    /** The fees due for the customer's student stand on the landing, totalled over the term's fee lines, and go to payment. */
    @Test
    public void feesLandingShowsTheStudentsFeesDue() throws Exception {
        View root = open("Efee");
        // Both the student's name and a total must be shown; endsWith lets the amount follow other
        // text inside the same TextView.
        waitFor(() -> texts(root).contains("ANU MENON") && texts(root).stream().anyMatch(text -> text.endsWith("₹ 21,700")));
        List<String> texts = texts(root);
        assertTrue(texts.contains("ANU MENON"));
        assertTrue(texts.contains("St. Teresa's Higher Secondary School"));
        assertTrue(texts.stream().anyMatch(text -> text.endsWith("₹ 21,700")));
        click(withText(root, "ANU MENON"));
        // The pay button belongs to the screen opened by the tap, so it is waited for rather than
        // looked up at once.
        click(awaitId(root, R.id.pay_now));
        waitFor(() -> root.findViewById(R.id.amountView) != null);
        // The payment screen shows the same total as the landing, with a space after the rupee
        // sign.
        assertEquals("₹ 21,700", ((TextView) root.findViewById(R.id.amountView)).getText().toString());
    }

    /** The donation amounts suggested come from the server. */
    @Test
    public void donationLandingSuggestsAmounts() throws Exception {
        View root = open("Religious");
        // The null check comes first so getText is never called on a view that has not been
        // inflated yet.
        waitFor(() -> root.findViewById(R.id.firstRB) != null && ((TextView) root.findViewById(R.id.firstRB)).getText().toString().endsWith("₹101"));
        assertTrue(((TextView) root.findViewById(R.id.firstRB)).getText().toString().endsWith("₹101"));
        assertTrue(((TextView) root.findViewById(R.id.thirdRB)).getText().toString().endsWith("₹1001"));
    }

    /** The customer's registered mobile number lists the flats registered to it; a flat's dues go to payment. */
    @Test
    public void apartmentLandingShowsTheRegisteredMobile() throws Exception {
        View root = open("Apartment");
        waitFor(() -> texts(root).contains("9847012345") && withText(root, "Skyline Riverside") != null);
        assertTrue(texts(root).contains("9847012345"));
        click(withText(root, "Skyline Riverside"));
        // The address is only shown after the flat's row is tapped and its details load.
        waitFor(() -> texts(root).contains("B-402, Skyline Riverside, Kadavanthra, Kochi"));
        assertTrue(texts(root).contains("B-402, Skyline Riverside, Kadavanthra, Kochi"));
        click(awaitId(root, R.id.pay_now));
        waitFor(() -> root.findViewById(R.id.amountView) != null);
        // The payment screen's amount must match the flat's dues exactly as formatted text.
        assertEquals("₹ 2,950", ((TextView) root.findViewById(R.id.amountView)).getText().toString());
    }

    /** Applying for a FASTag offers the vehicle classes with the tag's cost (fee, deposit and minimum balance). */
    @Test
    public void fastagLandingOffersVehicleClassesWithTheirCost() throws Exception {
        View root = open("TaltaZo");
        // containsAll needs both strings as whole texts of separate visible views.
        waitFor(() -> texts(root).containsAll(List.of("Car / Jeep / Van", "₹ 500")));
        List<String> texts = texts(root);
        assertTrue(texts.contains("Car / Jeep / Van"));
        assertTrue(texts.contains("₹ 500"));
    }

    /** Choosing a gift card lists the server's occasions. */
    @Test
    public void giftCardOccasionsComeFromTheServer() throws Exception {
        View root = open("Gift Card");
        // The button itself carries the click, so it is tapped directly without climbing parents
        // or idling.
        Screen.tap(root.findViewById(R.id.choose_gift_card_button));
        waitFor(() -> root.findViewById(R.id.transactionRecyclerView) != null && texts(root).containsAll(List.of("Birthday", "Festival")));
        // getItemCount counts the adapter's items, not only rows laid out on screen, so the check
        // holds even if some are scrolled off.
        assertEquals(4, ((RecyclerView) root.findViewById(R.id.transactionRecyclerView)).getAdapter().getItemCount());
        assertTrue(texts(root).containsAll(List.of("Birthday", "Festival")));
    }

    /** A credit card link that names the card, its bank and IFSC but no card scheme opens the card's bill form with them. */
    @Test
    public void creditCardLinkWithoutSchemeOpensTheCardsBill() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "2468"));
        // The extras imitate a deep link; no "Module" extra is given, so the screen comes from
        // navigate_to and sub_type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("is_deep_link_flag", true)
                .putExtra("navigate_to", "Credit Card").putExtra("sub_type", "details").putExtra("extra_value_one", "4386280012344326")
                .putExtra("extra_value_two", "HDFC_Bank").putExtra("extra_value_three", "HDFC0000123");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("HDFC Bank"));
        // The message lists every visible text, which shows what the form held if the name is
        // missing.
        assertTrue(texts(root).toString(), texts(root).contains("HDFC Bank"));
    }

    /** Idles the app until the condition holds (a load's answer shown), up to 90 idles. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before every idle, so an already true condition costs no idle
        // at all.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** The view with this id, waited for as the user waits for the screen that holds it. */
    private static View awaitId(View root, int id) throws InterruptedException {
        waitFor(() -> root.findViewById(id) != null);
        return root.findViewById(id);
    }

    private static void click(View view) throws Exception {
        // The view or one of its ancestors must be clickable, because the tap goes to the nearest
        // clickable one.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        // Twelve idle steps let the tap's screen change and any load it starts run before the
        // caller looks again.
        Session.idle(12);
    }

    private static View withText(View view, String text) {
        // A hidden or gone view ends the search of its whole subtree, so text inside invisible
        // containers never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters against the CharSequence, so styled text matches; the
        // match is exact, with no trimming.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched depth-first in order, and the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only visible views are collected, in depth-first order, so a text inside a hidden
        // container is left out.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }
}
