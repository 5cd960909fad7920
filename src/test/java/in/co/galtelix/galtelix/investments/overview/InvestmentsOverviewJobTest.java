package in.co.galtelix.galtelix.investments.overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.insurance.feature.InsuranceLandingActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The investments tab of the home screen shows the portfolio that the server values: the
 * customer's two term deposits (100,000 and eleven 2,500 instalments), two mutual fund holdings
 * and 2.5 g of gold, five investments, and the products on offer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InvestmentsOverviewJobTest {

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
    public void investmentsTabShowsThePortfolioTotal() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(10);
        Screen.tap(activity.findViewById(R.id.action_investment));
        // the portfolio's total, once the investments' answer came
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of(AppUtils.formatRupeeString("204651.49"), "+3", "Mutual funds")); i++) {
            Session.idle(1);
        }

        List<String> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // 127,500 in deposits + 412.35 x 68.42 + 1,050 x 29.87 in funds + 2.5 g x 7,030
        assertTrue(shown.toString(), shown.contains(AppUtils.formatRupeeString("204651.49")));
        assertTrue(shown.contains("+3"));
        assertTrue(shown.contains("Mutual funds"));
    }

    /**
     * The server is down when the Overview first loads: its error view offers "Try again"; once
     * the server is back, a tap on it brings the Overview's products, as a first open shows them.
     */
    @Test
    public void tryAgainBringsTheOverviewBackOnceTheServerAnswers() throws Exception {
        Intent landing = Session.login(server, "9847054321", "2468");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(10);
        View root = activity.getWindow().getDecorView();
        server.refuse();
        Screen.tap(activity.findViewById(R.id.action_investment));
        for (int i = 0; i < 90 && !texts(root, new ArrayList<>()).contains("Try again"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(root, new ArrayList<>()).toString(), texts(root, new ArrayList<>()).contains("Try again"));
        server.answer();
        Screen.tap(shownWithText(root, "Try again"));
        // the Overview's menu as the server names it, and its own card
        List<String> products = List.of("Explore investments", "Deposits", "Mutual funds", "Marketplace", "Help me decide");
        for (int i = 0; i < 90 && !texts(root, new ArrayList<>()).containsAll(products); i++) {
            Session.idle(1);
        }
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(products));
        assertFalse(shown.toString(), shown.contains("Try again"));
    }

    /**
     * The Overview's fourth product, Insurance, opens the insurance screen, also after the check of
     * another product was refused while the customer's session had ended on another phone.
     */
    @Test
    public void insuranceOpensAfterARefusedProductCheck() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(10);
        View root = activity.getWindow().getDecorView();
        Screen.tap(activity.findViewById(R.id.action_investment));
        for (int i = 0; i < 90 && shownWithText(root, "Insurance") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(shownWithText(root, "Insurance"));
        Screen.frames(root, 4); // the pager moves to the Overview as its frames are drawn
        ServerState.Customer asha = server.state.customers.get("9847012345");
        String session = asha.token;
        asha.token = server.state.newToken(32);
        Screen.tap((View) shownWithText(root, "Mutual funds").getParent());
        Session.idle(4);
        asha.token = session;
        Screen.tap((View) shownWithText(root, "Insurance").getParent());
        Intent started = shadowOf(activity).getNextStartedActivity();
        while (started != null && !InsuranceLandingActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
    }

    /** The shown view under view that says text, or null. */
    private static View shownWithText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible text views under view, in layout order. */
    public static List<String> texts(View view, List<String> into) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                into.add(((TextView) view).getText().toString().trim());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), into);
                }
            }
        }
        return into;
    }
}
