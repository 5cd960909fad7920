package in.co.galtelix.galtelix.deposits.fixeddeposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import testsupport.Session;

/**
 * J52: opening a fixed deposit as the investments screen opens it: the customer's resident
 * accounts, limits and the bank's schemes come from the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FixedDepositJobTest {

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
    public void showsTheResidentAccountsAndTheSchemesOffered() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        Session.idle(8);
        // The first resident account, with its balance.
        assertEquals("₹ 52,340.75", ((TextView) view(activity, "viewDebitAccountBalance")).getText().toString());

        // Less than the customer's fixed-deposit limit that the login answer carries.
        ((EditText) view(activity, "enterAmountAmountField")).setText("500");
        Session.idle(1);
        assertTrue(texts(activity).toString(), texts(activity).contains(
                activity.getString(com.fedmobile.R.string.deposits_min_amount_error, "₹ 1,000")));

        // The scheme picker offers the server's four fixed-deposit schemes.
        ((SmartEditText) view(activity, "textInputLayout")).getEditText().performClick();
        Session.idle(2);
        List<View> lists = all(activity.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>());
        assertEquals(4, ((RecyclerView) lists.get(lists.size() - 1)).getAdapter().getItemCount());
    }

    static View view(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        assertNotNull(id, view);
        return view;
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

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }
}
