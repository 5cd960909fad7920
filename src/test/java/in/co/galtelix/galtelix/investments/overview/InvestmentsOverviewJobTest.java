package in.co.galtelix.galtelix.investments.overview;

import static org.junit.Assert.assertTrue;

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
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * J64: the investments tab of the home screen shows the portfolio that the server values: the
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
