package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.ServerState;
import server.StandInServer;

/**
 * For job tests inside a running FederalApplication with the stand-in server started: the state
 * that device binding by SMS leaves behind (the validation answer of the server's customer, as
 * DeviceAuthPresenterImpl.saveValidatedUser and DeviceAuthenticationController.showValidationSuccess
 * and showValidationData store it), and a login through the app's own MPIN screen.
 */
public final class Session {

    private Session() {
    }

    /** Idles the main looper n times for half a second, letting the Rx io threads answer between. */
    public static void idle(int n) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }

    /**
     * Seeds the bound-device state of the customer with this mobile number: what the app stores
     * from the SMS verification's answer, and the session token that the server issued with it.
     */
    public static ServerState.Customer bindDevice(StandInServer server, String mobile) {
        // The app's first start copies the stored preferences into the encrypted store on an io
        // thread (SharedPrefMigrator), writing each key's default where none is stored: seeding
        // before that copy ends would be overwritten by it.
        for (int i = 0; i < 60 && CacheManager.getInstance().getBoolean("is_migration_of_shared_preference_needed", true); i++) {
            try {
                idle(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ServerState.Customer customer = server.state.customers.get(mobile);
        customer.token = server.state.newToken(32);
        JsonArray operative = new JsonArray();
        JsonArray accounts = new JsonArray();
        JsonArray linked = new JsonArray();
        for (ServerState.Account account : customer.accounts) {
            JsonObject details = new JsonObject();
            details.addProperty("accountNumber", account.number);
            details.addProperty("accountType", account.schemeType);
            details.addProperty("customerId", customer.customerId);
            details.addProperty("customerName", customer.name);
            details.addProperty("isEligible", "true");
            details.addProperty("minorFlg", customer.minor ? "Y" : "N");
            operative.add(details);
            JsonObject linkedAccount = new JsonObject();
            linkedAccount.addProperty("bankAccountNo", account.number);
            linkedAccount.addProperty("accountType", account.schemeType);
            linkedAccount.addProperty("customerId", customer.customerId);
            linkedAccount.addProperty("customerName", customer.name);
            linkedAccount.addProperty("isEligible", true);
            accounts.add(linkedAccount);
        }
        JsonObject linkedCustomer = new JsonObject();
        linkedCustomer.addProperty("customerId", customer.customerId);
        linkedCustomer.add("accountDetails", accounts);
        linked.add(linkedCustomer);
        JsonObject linkedData = new JsonObject();
        linkedData.add("operative", linked);
        linkedData.add("non_operative", new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", mobile);
        data.addProperty("customerId", customer.customerId);
        // as the server answers: MOB for a customer who set an MPIN, BRANCH for one whom the branch
        // onboards, NEW_FEDERAL for one new to the app
        String status = customer.mpin != null ? "MOB" : customer.branchToken != null ? "BRANCH" : "NEW_FEDERAL";
        data.addProperty("customerStatus", status);
        data.addProperty("isMpinSet", String.valueOf(customer.mpin != null));
        data.addProperty("isFederalAccount", true);
        data.addProperty("upiStatus", true);
        data.addProperty("jwtToken", customer.token);
        data.add("operativeAccounts", operative);
        data.add("accountNumber", linkedData);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("status", true);
        answer.add("data", data);
        ValidateCodeResponse response = new Gson().fromJson(answer, ValidateCodeResponse.class);

        CacheManager cache = CacheManager.getInstance();
        UpiSessionHelper.saveSimValidationResponse(response);
        AppUtils.setNeedToCallApiFlag(false);
        cache.setEncryptedString("isFedAccount", "true");
        cache.setEncryptedString("user_mobile_number", mobile);
        AppUtils.savePref("pref_customer_id", customer.customerId);
        if (customer.mpin != null) {
            cache.setEncryptedString("pref_key_user_type", "FEDMOBILE");
        } else if ("BRANCH".equals(status)) {
            cache.setEncryptedString("pref_key_user_type", "BRANCH");
        }
        AppUtils.saveAppVersion();
        cache.setEncryptedString("jwt_token", customer.token);
        FederalApplication.getInstance().setUserName(customer.token);
        AppUtils.savePref("isSimBindingCompleted", "true");
        // The phone's SIM that the binding SMS went from, stored as saveSimIccId stores it.
        SubscriptionInfo sim = SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0)
                .setIccId("8991000000000000001").setMcc("404").setMnc("45").setCarrierName("Carrier")
                .setNumber("+91" + mobile).buildSubscriptionInfo();
        shadowOf(FederalApplication.getInstance().getSystemService(SubscriptionManager.class))
                .setActiveSubscriptionInfos(sim);
        String simId = SimInfo.convertSubscriptionInfoToSimInfo(sim).subscriptionIdWithSSAID;
        cache.setEncryptedString("sim_subscription_id", simId);
        AppUtils.savePref("simIccId", simId);
        AppUtils.savePref("is_account_screen_open", "true");
        cache.setEncryptedString("pref_mpin_value", String.valueOf(customer.mpin != null));
        cache.setEncryptedString("pref_user_value", status);
        return customer;
    }

    /**
     * Logs the customer with this mobile number in through the app's own login: seeds the bound
     * device with the MPIN set (as MPIN creation leaves it), opens LoginActivity, types the MPIN on
     * its keypad and waits for the answer. Returns the intent that the app then starts
     * (LandingScreenActivity after a good login), or null when it starts none.
     */
    public static Intent login(StandInServer server, String mobile, String mpin) throws InterruptedException {
        Activity login = openLogin(server, mobile, mpin);
        // the answer comes on an io thread: wait for it (up to 45 seconds on a busy machine); a
        // screen that was not ready for the keypad yet takes the MPIN again, as the user would
        for (int attempt = 0; attempt < 2 && shadowOf(login).peekNextStartedActivity() == null; attempt++) {
            typeMpin(login, mpin);
            for (int i = 0; i < 90 && shadowOf(login).peekNextStartedActivity() == null; i++) {
                idle(1);
            }
        }
        idle(2);
        return shadowOf(login).getNextStartedActivity();
    }

    /**
     * Seeds the bound device of the customer with this MPIN set (as MPIN creation leaves it, and
     * with the phone-state permission that the login asks for granted) and opens LoginActivity.
     */
    public static Activity openLogin(StandInServer server, String mobile, String mpin) throws InterruptedException {
        server.state.customers.get(mobile).mpin = mpin;
        bindDevice(server, mobile);
        CacheManager.getInstance().setEncryptedString("is_mpin_set", "true");
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(4);
        return login;
    }

    /** Presses the digits of mpin on the MPIN screen's own keypad, once the screen that holds it has opened. */
    public static void typeMpin(Activity activity, String mpin) throws InterruptedException {
        for (char digit : mpin.toCharArray()) {
            int key = activity.getResources().getIdentifier("buttonNum" + digit, "id", activity.getPackageName());
            for (int i = 0; i < 90 && activity.findViewById(key) == null; i++) {
                idle(1);
            }
            Screen.tap(activity.findViewById(key));
            idle(1);
        }
    }
}
