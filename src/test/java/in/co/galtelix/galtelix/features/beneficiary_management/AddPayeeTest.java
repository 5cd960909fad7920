package in.co.galtelix.galtelix.features.beneficiary_management;

import static org.junit.Assert.assertEquals;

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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Session;

/** J24: Manage Payees adds an account payee at this bank; adding the same account again is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class AddPayeeTest {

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
    public void addsPayeeAndRefusesItTwice() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        String ravis = server.state.customers.get("9847054321").accounts.get(0).number;
        Session.login(server, "9847012345", "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "beneficiaryManagement").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        UserDriver.settle();

        addPayee(activity, ravis, "RAVI KUMAR", "Ravi");
        assertEquals(1, asha.payees.size());
        assertEquals(ravis, asha.payees.get(0).account);
        assertEquals("Ravi", asha.payees.get(0).nickname);

        activity.onBackPressed();
        UserDriver.settle();
        addPayee(activity, ravis, "RAVI KUMAR", "Ravi K");
        assertEquals(1, asha.payees.size());
        assertEquals("This payee is already added.", ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
    }

    /** Opens the add form of the accounts tab and fills account number, its confirmation, name and nickname. */
    private static void addPayee(Activity activity, String account, String name, String nickname) {
        ArrayList<View> add = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(add,
                activity.getString(R.string.add_beneficiary_button_text_format, activity.getString(R.string.beneficiary)), View.FIND_VIEWS_WITH_TEXT);
        add.get(0).performClick();
        UserDriver.settle();
        List<SmartEditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        String[] values = {account, account, name, "", "", nickname};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).innerEditText.setText(values[i]);
        }
        UserDriver.settle();
        activity.findViewById(R.id.continueBtn).performClick();
        UserDriver.settle();
    }

    private static void fields(View view, List<SmartEditText> out) {
        if (view instanceof SmartEditText && view.getId() == R.id.editField) {
            out.add((SmartEditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
