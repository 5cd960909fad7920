package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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
import testsupport.Session;
import testsupport.UpiSession;

/**
 * J33: a UPI user with two UPI IDs opens Manage UPI IDs (as the deep link opens it): the header
 * shows the default ID that the server holds, and the list holds the other one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ManageUpiIdsTest {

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
        server.upi.profile(asha).vpas.put("9847012345@fedbank", asha.accounts.get(1).number);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageUpiIDsActivity.class)
                .putExtra("navigate_to", "manageUpiIDs");
        Activity activity = Robolectric.buildActivity(ManageUpiIDsActivity.class, intent).setup().get();
        Session.idle(6);

        String header = ((TextView) activity.findViewById(R.id.defaultTag)).getText().toString();
        assertEquals(true, header.endsWith("asha.menon@fedbank"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.contentView)).getAdapter().getItemCount());
    }
}
