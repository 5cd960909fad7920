package testsupport;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.npci.upi.security.services.CLServices;
import org.npci.upi.security.services.ServiceConnectionStatusNotifier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.ServerState;
import server.StandInServer;

/**
 * For UPI job tests: a customer logged in through the app's MPIN login (Session.login), the UPI
 * SMS check passed, the permissions granted, and the common
 * library's service bound the way LandingScreenActivity binds it (npciServices).
 */
public final class UpiSession {

    private UpiSession() {
    }

    private static Intent landing;

    /**
     * Logs the customer in (login) and opens the home screen that the login starts, which fetches
     * the customer's UPI IDs; give the customer UPI IDs (register) before.
     */
    public static Activity home(StandInServer server, String mobile) throws InterruptedException {
        login(server, mobile);
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(8);
        return home;
    }

    /** The MPIN that login sets for the UPI job tests' customers. */
    public static final String MPIN = "2580";

    public static ServerState.Customer login(StandInServer server, String mobile) throws InterruptedException {
        Activity login = Session.openLogin(server, mobile, MPIN);
        Session.typeMpin(login, MPIN);
        for (int i = 0; i < 90 && (landing = Shadows.shadowOf(login).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        ServerState.Customer customer = server.state.customers.get(mobile);
        // the UPI SMS check (UpiSmsVerificationActivity) passed on this device
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        if (info == null) {
            throw new AssertionError("login did not finish: " + landing);
        }
        info.upiSms = "A";
        UpiSessionHelper.saveUserInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_PHONE_STATE",
                "android.permission.CAMERA", "android.permission.RECEIVE_SMS");
        // each test's app is a fresh process, whose common library is not yet bound
        try {
            java.lang.reflect.Field bound = CLServices.class.getDeclaredField("instance");
            bound.setAccessible(true);
            bound.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        CLServices.initService(app, new ServiceConnectionStatusNotifier() {
            @Override
            public void serviceConnected(CLServices services) {
                FederalApplication.getInstance().npciServices = services;
            }

            @Override
            public void serviceDisconnected() {
                FederalApplication.getInstance().npciServices = null;
            }
        });
        return customer;
    }

    /** Gives the customer a UPI ID on the first account, with this UPI PIN set. */
    public static String register(StandInServer server, ServerState.Customer customer, String vpa, String pin) {
        server.upi.profile(customer).vpas.put(vpa, customer.accounts.get(0).number);
        if (pin != null) {
            server.upi.profile(customer).pins.put(customer.accounts.get(0).number, pin);
        }
        return vpa;
    }
}
