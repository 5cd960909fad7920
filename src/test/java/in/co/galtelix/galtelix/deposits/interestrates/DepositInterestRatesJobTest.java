/*
 * Logs in, opens the fixed-deposit form through InvestmentDetailActivity, taps its payout text and
 * checks the rate screen that opens. The check covers the controller type, the row count of the
 * rates list, and the rate and period shown in one row. The two helpers find a row's non-empty
 * TextViews in depth-first order, so index 0 is the first text in the row and index 1 the second.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.lang.reflect.Field;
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
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The fixed-deposit screen's rates link opens the resident rate card that the server sends,
 * one row a period slab with its rate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DepositInterestRatesJobTest {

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
    public void showsTheResidentRateCard() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(FederalApplication.getInstance(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        // Eight idle steps let the form load from the server before its binding is read.
        Session.idle(8);
        Object deposit = UserDriver.topController(activity);
        // getDeclaredField reaches the controller's private binding; the binding's own payoutText
        // is then read with getField, which finds only public fields.
        Field field = deposit.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(deposit);
        Screen.tap((View) binding.getClass().getField("payoutText").get(binding));
        Session.idle(6);

        // An exact class match, not instanceof, so a subclass on top would fail.
        assertEquals(DepositInterestRatesController.class, UserDriver.topController(activity).getClass());
        RecyclerView rates = activity.findViewById(R.id.rvInterestRates);
        assertEquals(6, rates.getAdapter().getItemCount());
        // getChildAt(3) is the fourth laid-out child, which is adapter position 3 only while the
        // list sits scrolled to its start.
        assertEquals("6.80%", text(rates.getChildAt(3), 0));
        assertEquals("365 days to 729 days", text(rates.getChildAt(3), 1));
    }

    /**
     * Returns the index-th non-empty TextView of the row in depth-first order.
     */
    private static String text(View row, int index) {
        List<View> found = new ArrayList<>();
        collect(row, found);
        return ((TextView) found.get(index)).getText().toString();
    }

    private static void collect(View view, List<View> found) {
        // Empty TextViews are skipped so blank labels do not shift the indices that callers use.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
