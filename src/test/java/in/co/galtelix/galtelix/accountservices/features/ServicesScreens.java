package in.co.galtelix.galtelix.accountservices.features;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.viewprofile.ViewProfileActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;

/**
 * For the service jobs' tests: a logged-in customer (the bound device that Session seeds, with the
 * MPIN set and the user details that the login leaves in memory) and a controller opened on the
 * router of the app's profile screen, as the service menus push them.
 */
public final class ServicesScreens {

    public static final String MPIN = "2468";

    private ServicesScreens() {
    }

    public static ServerState.Customer login(StandInServer server, String mobile) {
        ServerState.Customer customer = Session.bindDevice(server, mobile);
        customer.mpin = MPIN;
        UserInfo info = new UserInfo();
        info.customerId = customer.customerId;
        info.customerName = customer.name;
        info.mobileNumber = "91" + customer.mobile;
        info.jwtToken = customer.token;
        info.userType = "FEDMOBILE";
        // the limits, as the stand-in server's login answer carries them
        info.limits = new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJsonTree(customer.limits), in.co.galtelix.galtelix.models.Limits.class);
        FederalApplication.getInstance().setUserInfo(info);
        return customer;
    }

    /** Starts the profile screen and, when a controller is given, pushes it on that screen's router. */
    public static Activity open(Controller controller) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(ViewProfileActivity.class).setup().get();
        Session.idle(4);
        if (controller != null) {
            ((BaseActivity2) activity).router.pushController(RouterTransaction.with(controller));
            Session.idle(10);
        }
        return activity;
    }

    /** Idles until the view shows all these texts, up to 90 times: as long as a server's answer may take on a busy machine. */
    public static void waitForTexts(View view, String... shown) throws InterruptedException {
        for (int i = 0; i < 90 && !texts(view).containsAll(Arrays.asList(shown)); i++) {
            Session.idle(1);
        }
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
