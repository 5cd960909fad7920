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

import in.co.galtelix.galtelix.FederalApplication;
import server.StandInServer;
import testsupport.Session;

/** J76, J78-J81: the modules that the home screen opens through ModuleActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ModuleJobsTest {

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
        assertNotNull(Session.login(server, "9847012345", "2468"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", module);
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        Session.idle(10);
        return activity.getWindow().getDecorView();
    }

    /** J78: the fees due for the customer's student stand on the landing, totalled over the term's fee lines. */
    @Test
    public void feesLandingShowsTheStudentsFeesDue() throws Exception {
        List<String> texts = texts(open("Efee"));
        assertTrue(texts.contains("ANU MENON"));
        assertTrue(texts.contains("St. Teresa's Higher Secondary School"));
        assertTrue(texts.stream().anyMatch(text -> text.endsWith("₹ 21,700")));
    }

    /** J80: the donation amounts suggested come from the server. */
    @Test
    public void donationLandingSuggestsAmounts() throws Exception {
        View root = open("Religious");
        assertTrue(((TextView) root.findViewById(R.id.firstRB)).getText().toString().endsWith("₹ 101"));
        assertTrue(((TextView) root.findViewById(R.id.thirdRB)).getText().toString().endsWith("₹ 1001"));
    }

    /** J79: the apartment registration takes the customer's registered mobile number from the server. */
    @Test
    public void apartmentLandingShowsTheRegisteredMobile() throws Exception {
        assertTrue(texts(open("Apartment")).contains("9847012345"));
    }

    /** J76: applying for a FASTag offers the vehicle classes with the tag's cost (fee, deposit and minimum balance). */
    @Test
    public void fastagLandingOffersVehicleClassesWithTheirCost() throws Exception {
        List<String> texts = texts(open("TaltaZo"));
        assertTrue(texts.contains("Car / Jeep / Van"));
        assertTrue(texts.contains("₹ 500"));
    }

    /** J81: choosing a gift card lists the server's occasions. */
    @Test
    public void giftCardOccasionsComeFromTheServer() throws Exception {
        View root = open("Gift Card");
        root.findViewById(R.id.choose_gift_card_button).performClick();
        Session.idle(10);
        assertEquals(4, ((RecyclerView) root.findViewById(R.id.transactionRecyclerView)).getAdapter().getItemCount());
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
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
