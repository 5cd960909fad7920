package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyTaltazoControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * J77: the FASTag deep link (sub_type myTaltazo) opens after the server's nudge allows the
     * module; the customer's tags load on Try again and show with their balance.
     */
    @Test
    public void deepLinkListsTheCustomersTags() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "2468"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        View retry = null;
        for (int i = 0; i < 90 && retry == null; i++) {
            Session.idle(1);
            retry = withText(root, "Try again");
        }
        while (!retry.isClickable()) {
            retry = (View) retry.getParent();
        }
        Screen.tap(retry);
        for (int i = 0; i < 90 && !ServicesScreens.texts(root).contains("KL07CD4321"); i++) {
            Session.idle(1);
        }
        List<String> texts = ServicesScreens.texts(root);
        assertTrue(texts.toString(), texts.contains("KL07CD4321") && texts.contains("₹ 650.00"));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
