package in.co.galtelix.galtelix.mutualfunds.moneybloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReadableMap;
import com.fedmobile.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvivex.MpinManager;
import com.norvivex.NorvivexActivity;
import java.io.File;
import java.math.BigDecimal;
import java.util.Collections;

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
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.mutualfunds.MutualFund2;
import in.co.galtelix.galtelix.mutualfunds.MutualFundAdapter;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The investments tab's "Mutual funds" shows the partner's disclaimer until the customer accepts it (leaving it
 * unaccepted shows it again on the next tap); accepting hands the customer over: MutualFundActivity starts with the
 * server's transfer control and opens the partner's React screen with its token, session length and landing page
 * (the React host is created with the app's packages; no JS bundle runs, React Native being an engine not rebuilt).
 * My investments' Mutual funds lists the customer's funds as the server values them; a fund's Invest hands a customer
 * who accepted the disclaimer over, and an order that the partner's screens place is paid after the MPIN and held by the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MutualFundJobTest {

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
    public void acceptedDisclaimerHandsTheCustomerToThePartner() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(10);
        Screen.tap(home.findViewById(R.id.action_investment));
        for (int i = 0; i < 90 && find(home.getWindow().getDecorView(), "Mutual funds") == null; i++) Session.idle(1);
        Screen.frames(home.getWindow().getDecorView(), 4); // the pager moves to the tab as its frames are drawn

        // declined: the disclaimer is left with back, and the next tap shows it again
        Intent disclaimer = tapMutualFunds(home);
        Activity declined = Robolectric.buildActivity(MutualFundDisclaimerActivity.class, disclaimer).setup().get();
        declined.onBackPressed();
        assertTrue(declined.isFinishing());
        Session.idle(6); // past the item's two-second tap debounce
        disclaimer = tapMutualFunds(home);

        Activity accepting = Robolectric.buildActivity(MutualFundDisclaimerActivity.class, disclaimer).setup().get();
        Screen.tap(accepting.findViewById(R.id.actionButton));
        Intent started = null;
        for (int i = 0; i < 90 && started == null; i++) {
            Session.idle(1);
            started = shadowOf(accepting).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(MutualFundActivity.class.getName(), started.getComponent().getClassName());

        Activity funds = Robolectric.buildActivity(MutualFundActivity.class, started).setup().get();
        Intent partner = shadowOf(funds).getNextStartedActivity();
        assertEquals(NorvivexActivity.class.getName(), partner.getComponent().getClassName());
        JsonObject params = JsonParser.parseString(partner.getStringExtra("federalParams")).getAsJsonObject();
        assertEquals(32, params.get("validationToken").getAsString().length());
        assertEquals(300000, params.get("sessionTimeout").getAsLong());
        assertEquals("portfolio", params.get("deeplinking").getAsString());
        // SoLoader reads the device's native library folder, which Robolectric leaves unset
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new File("target").getAbsolutePath();
        Activity host = Robolectric.buildActivity(NorvivexActivity.class, partner).setup().get();
        assertTrue(((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0) instanceof ReactRootView);
    }

    @Test
    public void myInvestmentsListsTheFundsAndHoldsAPurchaseConfirmedAfterTheMpin() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Account savings = asha.accounts.get(0);
        BigDecimal before = savings.balance;
        // she accepted the partner's disclaimer before (the other test takes that step), so a fund's Invest hands her over at once
        server.investments.mutualFundDisclaimer.add(asha.customerId);
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "1357")).setup().get();
        Session.idle(10);
        Screen.tap(home.findViewById(R.id.action_investment));
        for (int i = 0; i < 60 && find(home.getWindow().getDecorView(), "My investments") == null; i++) Session.idle(1);
        Screen.frames(home.getWindow().getDecorView(), 4); // the pagers move to the page as its frames are drawn
        Screen.tap((View) find(home.getWindow().getDecorView(), "My investments").getParent());
        Screen.frames(home.getWindow().getDecorView(), 4);
        Activity list = fundList(home, AppUtils.formatRupeeString("59576.49"));
        assertNotNull(find(list.getWindow().getDecorView(), "Short Duration Debt Fund - Growth"));
        assertNotNull(find(list.getWindow().getDecorView(), AppUtils.formatRupeeString("28212.99")));

        Screen.tap(((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.viewDetailBtn));
        Activity funds = Robolectric.buildActivity(MutualFundActivity.class, started(list, MutualFundActivity.class)).setup().get();
        JsonObject params = JsonParser.parseString(shadowOf(funds).getNextStartedActivity().getStringExtra("federalParams")).getAsJsonObject();

        // the partner's screens (React, not run here) place an order of Rs 5,000 in the first fund and ask for the MPIN
        String[] result = new String[1];
        MpinManager.notifyMpinListeners(new ReadableMap() {
            @Override
            public String toString() {
                return "{\"NativeMap\":{\"totalAmount\":5000,\"sessionKey\":\"" + params.get("validationToken").getAsString()
                        + "\",\"paymentMode\":\"NETBANKING\",\"orderid\":\"MF1001\",\"accountNumber\":\"" + savings.number
                        + "\",\"orderItems\":[{\"schemName\":\"Large Cap Equity Fund - Growth\",\"amount\":\"5000\"}]}}";
            }
        }, args -> result[0] = String.valueOf(args[0]));
        Activity mpin = Robolectric.buildActivity(LoginActivity.class, started(funds, LoginActivity.class)).setup().get();
        Session.idle(2);
        Session.typeMpin(mpin, "1357");
        for (int i = 0; i < 60 && result[0] == null; i++) Session.idle(1);
        assertEquals(result[0], funds.getString(R.string.success_status), JsonParser.parseString(result[0]).getAsJsonObject().get("payment_status").getAsString());
        assertEquals(before.subtract(new BigDecimal("5000")), savings.balance);

        // the fund list now holds the 73.078 units bought at 68.42
        Session.idle(6); // past the row's tap debounce
        Activity again = fundList(home, AppUtils.formatRupeeString("64576.48"));
        assertNotNull(find(again.getWindow().getDecorView(), AppUtils.formatRupeeString("33212.98")));
        server.investments.mutualFundDisclaimer.remove(asha.customerId); // as the other test finds it
    }

    /** A fund that the server lists before its returns are known still shows its row. */
    @Test
    public void aFundWithoutReturnsStillShowsItsRow() {
        MutualFund2 fund = new MutualFund2();
        fund.schemeName = "Large Cap Equity Fund - Growth";
        fund.marketValue = "5000.00";
        MutualFundAdapter adapter = new MutualFundAdapter(Collections.singletonList(fund), item -> { });
        MutualFundAdapter.MutualFundViewHolder row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(row, 0);
        assertNotNull(find(row.itemView, "Large Cap Equity Fund - Growth"));
    }

    /** Taps My investments' Mutual funds row and waits for the fund list that it opens to show the total. */
    private static Activity fundList(Activity home, String total) throws InterruptedException {
        Screen.tap((View) home.findViewById(R.id.mutualFundTextLabel).getParent());
        Activity list = Robolectric.buildActivity(InvestmentDetailActivity.class, started(home, InvestmentDetailActivity.class)).setup().get();
        for (int i = 0; i < 60 && find(list.getWindow().getDecorView(), total) == null; i++) Session.idle(1);
        assertNotNull(find(list.getWindow().getDecorView(), "Large Cap Equity Fund - Growth"));
        assertNotNull(find(list.getWindow().getDecorView(), total));
        return list;
    }

    /** The activity of that class that the app starts from this one, waited for. */
    private static Intent started(Activity from, Class<?> type) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Taps "Mutual funds" and waits for the disclaimer screen that the server's answer opens. */
    private static Intent tapMutualFunds(Activity home) throws InterruptedException {
        // the row that holds the text takes the tap
        View item = find(home.getWindow().getDecorView(), "Mutual funds");
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        Screen.tap(item);
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MutualFundDisclaimerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra(MutualFundDisclaimerActivity.EXTRA_DISCLAIMER).contains("ASHA MENON"));
        return next;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
