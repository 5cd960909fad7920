package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiIDsActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * A UPI user with two UPI IDs opens Manage UPI IDs (as the deep link opens it): the header
 * shows the default ID that the server holds, and the list holds the other one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ManageUpiIdsTest {

    /**
     * Started once before both tests and stopped after them, so registrations from the first test
     * are still there in the second.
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

    @Test
    public void showsTheDefaultIdAndTheOthers() throws Exception {
        ServerState.Customer asha = UpiSession.login(server, "9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", "123456");
        // A second ID mapped to Asha's second account. With two IDs, the list below the header
        // should hold exactly the one that is not the default.
        server.upi.profile(asha).vpas.put("9847012345@fedbank", asha.accounts.get(1).number);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageUpiIDsActivity.class)
                .putExtra("navigate_to", "manageUpiIDs");
        Activity activity = Robolectric.buildActivity(ManageUpiIDsActivity.class, intent).setup().get();
        // The header text is filled in after the server answers, so the test polls until it ends
        // with the registered ID.
        for (int i = 0; i < 90 && !((TextView) activity.findViewById(R.id.defaultTag)).getText().toString().endsWith("asha.menon@fedbank"); i++) {
            Session.idle(1);
        }

        String header = ((TextView) activity.findViewById(R.id.defaultTag)).getText().toString();
        assertEquals(true, header.endsWith("asha.menon@fedbank"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.contentView)).getAdapter().getItemCount());
    }

    /**
     * Create new UPI ID offers IDs made from Ravi's name; the first, which Meera holds, is
     * refused, the second is created; tapped in the list it becomes his default, and his old ID,
     * deleted, is gone from the server.
     */
    @Test
    public void createsAnIdMakesItDefaultAndDeletesTheOld() throws Exception {
        ServerState.Customer ravi = UpiSession.login(server, "9847054321");
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        // A different customer registers ravi.kumar@examplebank first, so the first ID offered to
        // Ravi comes back "Not available".
        UpiSession.register(server, server.state.customers.get("9847067890"), "ravi.kumar@examplebank", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageUpiIDsActivity.class)
                .putExtra("navigate_to", "manageUpiIDs");
        Activity activity = Robolectric.buildActivity(ManageUpiIDsActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 90 && !((TextView) activity.findViewById(R.id.defaultTag)).getText().toString().endsWith("ravi@fedbank"); i++) {
            Session.idle(1);
        }

        Screen.tap(activity.findViewById(R.id.createNewUpiIdButton));
        // statusTV only exists once the create sheet has been inflated, hence the null check
        // before its text is read.
        for (int i = 0; i < 90 && (activity.findViewById(R.id.statusTV) == null || !"Not available".contentEquals(((TextView) activity.findViewById(R.id.statusTV)).getText())); i++) {
            Session.idle(1);
        }
        assertEquals("Not available", ((TextView) activity.findViewById(R.id.statusTV)).getText().toString());
        assertFalse(activity.findViewById(R.id.proceedButton).isEnabled());
        // Tapping the second suggestion, "ravikumar", triggers a new availability check, which
        // should answer "Available" and enable proceed.
        Screen.tap(find(screen, "ravikumar"));
        for (int i = 0; i < 90 && !"Available".contentEquals(((TextView) activity.findViewById(R.id.statusTV)).getText()); i++) {
            Session.idle(1);
        }
        assertEquals("Available", ((TextView) activity.findViewById(R.id.statusTV)).getText().toString());
        Screen.tap(activity.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && find(screen, "Your UPI ID ravikumar@examplebank is created") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(screen, "Your UPI ID ravikumar@examplebank is created"));
        // the sheet closes itself after two seconds, back to the list, which shows the new ID
        for (int i = 0; i < 90 && find(screen, "ravikumar@examplebank") == null; i++) {
            Session.idle(1);
        }
        // The text view's parent is the list row that takes the tap.
        Screen.tap((View) find(screen, "ravikumar@examplebank").getParent());
        for (int i = 0; i < 90 && find(screen, "Default upi id: ravikumar@examplebank") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(screen, "Default upi id: ravikumar@examplebank"));
        Screen.tap(find(screen, "Delete UPI ID"));
        for (int i = 0; i < 90 && find(screen, "Delete") == null; i++) {
            Session.idle(1);
        }
        // "Delete" is the confirmation button that appears after "Delete UPI ID". The exact match
        // keeps it from matching that label.
        Screen.tap(find(screen, "Delete"));
        for (int i = 0; i < 90 && find(screen, "UPI ID deleted") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(screen, "UPI ID deleted"));
        // Only the new ID remains on the server: ravi@fedbank was deleted, and the new ID had
        // become the default.
        assertEquals("[ravikumar@examplebank]", server.upi.profile(ravi).vpas.keySet().toString());
    }

    /**
     * Matches only a shown TextView whose text equals the string exactly, searching depth-first
     * and returning the first hit, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
