package testsupport;

import android.app.Application;

import org.npci.upi.security.services.CLServices;
import org.npci.upi.security.services.ServiceConnectionStatusNotifier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.ServerState;
import server.StandInServer;

/**
 * For UPI job tests: a customer logged in on a bound device (Session.bindDevice) with the user
 * details that login stores, the UPI SMS check passed, the permissions granted, and the common
 * library's service bound the way LandingScreenActivity binds it (npciServices).
 */
public final class UpiSession {

    private UpiSession() {
    }

    public static ServerState.Customer login(StandInServer server, String mobile) {
        ServerState.Customer customer = Session.bindDevice(server, mobile);
        UserInfo info = new UserInfo();
        info.customerId = customer.customerId;
        info.customerName = customer.name;
        info.mobileNumber = "91" + customer.mobile;
        info.jwtToken = customer.token;
        info.upiSms = "A";
        UpiSessionHelper.saveUserInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_PHONE_STATE",
                "android.permission.CAMERA", "android.permission.RECEIVE_SMS");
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
