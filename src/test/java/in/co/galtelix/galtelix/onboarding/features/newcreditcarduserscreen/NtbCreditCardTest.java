/*
 * Covers the new-to-bank credit card holder in four journeys, each against a customer with card
 * details added to the server: (1) NTBCreditCardActivity refuses a wrong CVV and then sets the
 * MPIN; (2) the card-details screen survives rotation; (3) Change MPIN under Manage Login works,
 * fingerprint login is enabled and used to log in; (4) a forgotten MPIN is reset through the same
 * card check from login. Assertions mostly read the server record's mpin. The helpers find a shown
 * view by its exact text, type into SmartEditText's inner field and press keypad keys once they
 * show, polling Session.idle between steps.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;

import java.lang.reflect.Field;
import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.accountservices.features.managelogin.ManageLoginController;
import in.co.galtelix.galtelix.databinding.EnterMpinBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A holder of the bank's credit card alone (the binding answer's CREDIT_NEW opens this screen),
 * with the device bound, verifies the card with its details and date of birth and sets the MPIN; a
 * wrong CVV is refused first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NtbCreditCardTest {

    /**
     * Started once for the class. Tests add customers to its state and read the stored MPIN back
     * from it.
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
    public void cardHolderVerifiesTheCardAndSetsTheMpin() throws Exception {
        ServerState.Customer holder = server.state.addCustomer("9847066666", "MEERA NAIR");
        // Card number, expiry and CVV are stored in one space-separated string; the test types the
        // same parts into separate fields.
        holder.creditCard = "4532015112830366 08/29 417";
        // The date of birth is stored as year-month-day and typed below as day/month/year,
        // "05/03/1990".
        holder.dob = "1990-03-05";
        Session.bindDevice(server, holder.mobile);
        // MPIN_CREATED_EXTRA is false, and the flow the test drives then ends in creating an MPIN.
        Activity card = Robolectric.buildActivity(NTBCreditCardActivity.class,
                new Intent().putExtra(NTBCreditCardActivity.MPIN_CREATED_EXTRA, false)).setup().get();
        // Waits up to 300 idle steps for the content to be shown before tapping anything.
        for (int i = 0; i < 300 && !card.findViewById(R.id.contentView).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(card.findViewById(R.id.notHavePhysicalCard)); // the tile that the screen binds to the card's details
        Session.idle(2);
        type(card, R.id.etEnterCardNumber, "4532015112830366");
        type(card, R.id.expiryEditText, "08/29");
        // 714 is the stored 417 reversed, so the number, expiry and date of birth match and only
        // the CVV is wrong.
        type(card, R.id.cvvEditText, "714");
        type(card, R.id.dateOfBirthEditText, "05/03/1990");
        Screen.tap(card.findViewById(R.id.proceedButton));
        String refusal = "The card details do not match our records. Please check and try again.";
        // The refusal is read from the tvHeader view; header returns null while that view is
        // absent, and equals on the literal handles null.
        for (int i = 0; i < 300 && !refusal.equals(header(card)); i++) {
            Session.idle(1);
        }
        assertEquals(refusal, header(card));
        // No MPIN is stored after a refused check.
        assertNull(holder.mpin);

        type(card, R.id.cvvEditText, "417");
        Screen.tap(card.findViewById(R.id.proceedButton));
        // typeMpin waits for each key to show, which also covers the wait for the MPIN screen to
        // open after Proceed.
        typeMpin(card, "73927392"); // the new MPIN, then again to confirm it
        for (int i = 0; i < 300 && holder.mpin == null; i++) {
            Session.idle(1);
        }
        assertEquals("7392", holder.mpin);
    }

    /** Turning the phone on the card's details (the activity is made again) keeps that screen. */
    @Test
    public void turningThePhoneKeepsTheCardDetailsScreen() throws Exception {
        // No date of birth is set because this test never submits the card details.
        ServerState.Customer holder = server.state.addCustomer("9847066666", "MEERA NAIR");
        holder.creditCard = "4532015112830366 08/29 417";
        Session.bindDevice(server, holder.mobile);
        ActivityController<NTBCreditCardActivity> card = Robolectric.buildActivity(NTBCreditCardActivity.class,
                new Intent().putExtra(NTBCreditCardActivity.MPIN_CREATED_EXTRA, false)).setup();
        for (int i = 0; i < 300 && !card.get().findViewById(R.id.contentView).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(card.get().findViewById(R.id.notHavePhysicalCard));
        Session.idle(2);
        // Copies the current configuration so that only the orientation differs.
        Configuration turned = new Configuration(card.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange recreates the activity, so card.get() then returns the new instance.
        // visible() attaches its window so isShown can become true.
        card.configurationChange(turned).visible(); // the activity made again, its window shown as the device shows it
        Session.idle(2);
        View number = card.get().findViewById(R.id.etEnterCardNumber);
        // The null check comes first because the recreated activity might show a screen without
        // this field.
        assertTrue(number != null && number.isShown());
    }

    /** A holder of the bank's credit card alone who set the MPIN with it. */
    private static ServerState.Customer holder() {
        ServerState.Customer holder = server.state.addCustomer("9847066666", "MEERA NAIR");
        holder.creditCard = "4532015112830366 08/29 417";
        holder.dob = "1990-03-05";
        // The server-side user type for a holder of a credit card alone.
        holder.userType = "CREDIT_CARD";
        return holder;
    }

    /** On Manage login (in a fresh screen) taps Change MPIN and types the current MPIN, then the new one twice. */
    private static View changeMpin(String current, String mpin) throws InterruptedException {
        Activity activity = ServicesScreens.open(null);
        // findViewById returns the first item_title in the hierarchy. Its parent is the row that
        // takes the tap, which the method's comment describes as Change MPIN.
        Screen.tap((View) manageLogin(activity).getView().findViewById(R.id.item_title).getParent());
        // Three MPIN entries in turn: current, new, confirm. The idle steps before each let the
        // next keypad screen come up.
        for (String digits : new String[] {current, mpin, mpin}) {
            Session.idle(4);
            Session.typeMpin(activity, digits);
        }
        // The decor view lets callers search the whole window for the result text.
        return activity.getWindow().getDecorView();
    }

    private static ManageLoginController manageLogin(Activity activity) throws InterruptedException {
        // Pushed straight onto the activity's router with its tag, without navigating the services
        // menu to reach it.
        ManageLoginController controller = ManageLoginController.newInstance("Manage Login methods & Security Questions");
        ((BaseActivity2) activity).router.pushController(RouterTransaction.with(controller).tag("ManageLoginController"));
        Session.idle(4);
        return controller;
    }

    /** For a card holder: Change MPIN refuses a wrong current MPIN, then changes it; biometric login is turned on with it. */
    @Test
    public void cardHolderChangesTheMpinAndTurnsOnBiometricLogin() throws Exception {
        ServerState.Customer holder = holder();
        assertNotNull(Session.login(server, holder.mobile, "7392"));
        // the user type that device binding stores for a card holder (DeviceAuthenticationController.openCreditCardFlow)
        CacheManager.getInstance().setEncryptedString("pref_key_user_type", "CREDIT_CARD");
        // A current MPIN that differs from the stored 7392 by its last digit must be refused, with
        // two attempts reported as left.
        assertNotNull(shows(changeMpin("7391", "3691"), "Incorrect current MPIN. 2 attempt(s) left."));
        assertEquals("7392", holder.mpin);
        // A fresh services screen is opened, and this time the correct current MPIN is typed.
        changeMpin("7392", "3691");
        for (int i = 0; i < 90 && !"3691".equals(holder.mpin); i++) {
            Session.idle(1);
        }
        assertEquals("3691", holder.mpin);

        FederalApplication app = FederalApplication.getInstance();
        // Declaring the fingerprint feature, detected hardware and one enrolled fingerprint lets
        // the app treat biometric login as available.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        Activity settings = ServicesScreens.open(null);
        Screen.tap(manageLogin(settings).getView().findViewById(R.id.toggle));
        // Tapping the toggle brings up a Proceed prompt, and the MPIN typed next confirms the
        // change.
        Screen.tap(shows(settings.getWindow().getDecorView(), "Proceed"));
        Session.idle(2);
        Session.typeMpin(settings, "3691");
        assertNotNull(shows(settings.getWindow().getDecorView(), app.getString(R.string.touch_id_activiation_success_dialog_title)));
        // logged out, the holder logs in with the fingerprint: the server takes the token that it issued
        Intent next = null;
        // getNextStartedActivity removes each intent it returns, so intents started before
        // LoginActivity are passed over until the login one appears.
        for (int i = 0; i < 90 && (next == null || !LoginActivity.class.getName().equals(next.getComponent().getClassName())); i++) {
            Session.idle(1);
            next = shadowOf(settings).getNextStartedActivity();
        }
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Waits for the login screen to show its biometric prompt, then the prompt is made to
        // succeed.
        for (int i = 0; i < 90 && ShadowBiometricPrompt.getCurrentPrompt() == null; i++) {
            Session.idle(1);
        }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // peek does not remove the intent, so the getNextStartedActivity call in the assertion
        // returns the same one.
        for (int i = 0; i < 90 && shadowOf(login).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        assertEquals(LandingScreenActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** The card check again, from the login's Forgot MPIN: the card holder resets the MPIN. */
    @Test
    public void cardHolderResetsTheForgottenMpinAfterTheCardCheck() throws Exception {
        ServerState.Customer holder = holder();
        Activity login = Session.openLogin(server, holder.mobile, "7392");
        CacheManager.getInstance().setEncryptedString("pref_key_user_type", "CREDIT_CARD");
        // MpinEntryController's binding field is private; it is read by reflection and cast to
        // EnterMpinBinding to reach forgotMpinButton.
        Field binding = MpinEntryController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Screen.tap(((EnterMpinBinding) binding.get(UserDriver.topController(login))).loginView.forgotMpinButton);
        // Waiting for the Proceed text also waits for the card-check screen whose fields are typed
        // next.
        assertNotNull(shows(login.getWindow().getDecorView(), "Proceed"));
        type(login, R.id.etEnterCardNumber, "4532015112830366");
        type(login, R.id.expiryEditText, "08/29");
        type(login, R.id.cvvEditText, "417");
        type(login, R.id.dateOfBirthEditText, "05/03/1990");
        Screen.tap(login.findViewById(R.id.proceedButton));
        typeMpin(login, "36913691"); // the new MPIN, then again to confirm it
        assertNotNull(shows(login.getWindow().getDecorView(), "Your MPIN has been reset. Log in with your new MPIN."));
        assertEquals("3691", holder.mpin);
    }

    /** The view that shows the text, once it shows (up to 30 seconds). */
    private static View shows(View screen, String text) throws InterruptedException {
        // byText runs once more after the loop, so the result is null if the text never showed.
        for (int i = 0; i < 90 && byText(screen, text) == null; i++) {
            Session.idle(1);
        }
        return byText(screen, text);
    }

    private static View byText(View view, String text) {
        // Only shown views with exactly this whole text match, so hidden copies are skipped. The
        // search is depth-first and returns the first match.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String header(Activity screen) {
        TextView header = screen.findViewById(R.id.tvHeader);
        // Null while the header view is not in the hierarchy.
        return header == null ? null : header.getText().toString();
    }

    /** Presses the digits on the MPIN keypad once it shows, each as soon as its key is there. */
    private static void typeMpin(Activity screen, String digits) throws InterruptedException {
        for (char digit : digits.toCharArray()) {
            View key = null;
            // Per digit, waits up to 300 idle steps until the key for that digit exists and is
            // shown, then taps it.
            for (int i = 0; i < 300 && ((key = screen.findViewById(screen.getResources().getIdentifier("buttonNum" + digit, "id", screen.getPackageName()))) == null || !key.isShown()); i++) {
                Session.idle(1);
            }
            Screen.tap(key);
            Session.idle(1);
        }
    }

    /**
     * Text goes into the inner EditText of the SmartEditText, followed by one idle step before the
     * next action.
     */
    private static void type(Activity screen, int id, String text) throws InterruptedException {
        ((SmartEditText) screen.findViewById(id)).innerEditText.setText(text);
        Session.idle(1);
    }
}
