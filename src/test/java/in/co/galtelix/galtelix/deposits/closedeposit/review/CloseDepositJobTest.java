package in.co.galtelix.galtelix.deposits.closedeposit.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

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

import app.api2.DepositApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;

/**
 * J53: closing a fixed deposit early from its review screen, with the request that the deposit's
 * summary and the credit-account choice build; the server pays the amount held with the interest
 * less the penalty into the chosen account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CloseDepositJobTest {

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
    public void closesTheDepositIntoTheChosenAccount() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "Mydeposits");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        Session.idle(6);
        GetDepositAccount fixed = new RetrofitModule().provideCoreRetrofit().create(DepositApi.class)
                .getDeposits().blockingFirst().depositAccounts.accounts.get(0);
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = savings.balance;

        CloseDepositRequest request = new CloseDepositRequest();
        request.accountNumber = fixed.acctNum;
        request.glSubHead = fixed.glSubHeadCode;
        request.schemeCode = fixed.schmCode;
        request.schemeType = fixed.schmType;
        request.depositAmount = fixed.depositAmt;
        request.depositCategory = fixed.depositCategory;
        request.resstatus = fixed.resstatus;
        request.operativeAccount = savings.number;
        Router router = Conductor.attachRouter(activity, activity.findViewById(com.fedmobile.R.id.container), null);
        router.pushController(RouterTransaction.with(CloseDepositReviewController.newInstance(request, "deposits")));
        Session.idle(4);

        View review = router.getBackstack().get(router.getBackstackSize() - 1).controller().getView();
        ((CheckBox) review.findViewById(com.fedmobile.R.id.acceptCheckbox)).setChecked(true);
        review.findViewById(com.fedmobile.R.id.confirmButton).performClick();
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        Session.idle(8);

        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            texts.add(((TextView) view).getText().toString());
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(com.fedmobile.R.string.clsoe_deposit_success_text_label, fixed.acctNum)));
        // 100,000 held four months, at its slab's 4.50 % less the 1 % penalty, is credited; the deposit is gone.
        assertTrue(savings.balance.toPlainString(), savings.balance.subtract(before).compareTo(new BigDecimal("101000")) > 0
                && savings.balance.subtract(before).compareTo(new BigDecimal("101250")) < 0);
        assertEquals(1, new RetrofitModule().provideCoreRetrofit().create(DepositApi.class)
                .getDeposits().blockingFirst().depositAccounts.accounts.size());
    }

    static List<View> all(View view, Class<?> type, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            if (type.isInstance(view)) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    all(((ViewGroup) view).getChildAt(i), type, found);
                }
            }
        }
        return found;
    }
}
