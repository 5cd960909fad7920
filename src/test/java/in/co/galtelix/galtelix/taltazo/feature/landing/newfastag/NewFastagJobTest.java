package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.npci.upi.security.services.CredentialActivity;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.address.editaddress.EditAddressController;
import in.co.galtelix.galtelix.common.features.payment.TaltaZoPaymentController;
import in.co.galtelix.galtelix.databinding.AddAddressBinding;
import in.co.galtelix.galtelix.databinding.DeliveryAddressBinding;
import in.co.galtelix.galtelix.databinding.TaltazoLandingBinding;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.taltazo.feature.fastagregistration.TaltazoRegistrationFragment;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Applying for a new FASTag (FASTag module, New FASTag): the vehicle class is chosen from the
 * server's classes (a light commercial vehicle, whose ₹ 700 the form then shows); the vehicle's number, make and
 * chassis number are typed, Next stays off until the RC book's photo is picked from the gallery;
 * the applicant's details (an identity document from the server's list, its number, date of birth,
 * email, gender, the document's and the vehicle's photos, a delivery address whose district the
 * PIN code gives) are filled, the application is sent and paid with the MPIN, the receipt shows,
 * the class's fee leaves the account once and the new tag of that class waits under My FASTag to be
 * activated.
 * Native graphics: the landing shows the RC photo again from its file when the receipt opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewFastagJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test's app has its own data folder, which the file provider's paths of the last test don't hold. */
    @Before
    public void forgetFileProviderPaths() throws Exception {
        Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
    }

    @Test
    public void appliesForATagAndPaysForIt() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "7c1e5a9d3b2f4e81");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        BigDecimal before = ravi.accounts.get(0).balance;
        UpiSession.register(server, ravi, "ravi.kumar@fedbank", null);
        UpiSession.home(server, "9847054321");
        installGallery();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "TaltaZo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> landing(activity) != null && withText(root, "Car / Jeep / Van") != null);
        // the vehicle class field opens the server's classes; a light commercial vehicle is chosen
        click(withText(root, "Car / Jeep / Van"));
        waitFor(() -> withText(root, "Light Commercial Vehicle") != null);
        click(withText(root, "Light Commercial Vehicle"));
        waitFor(() -> landing(activity) != null && landing(activity).isAttached() && withText(root, "Light Commercial Vehicle") != null);
        assertNull(withText(root, "Car / Jeep / Van"));
        assertNotNull(withText(root, "₹ 700"));
        TaltazoLandingBinding form = binding(landing(activity));
        form.actionLayout.inputOne.getEditText().setText("KL07AB1234");
        form.actionLayout.inputTwo.getEditText().setText("Maruti Swift");
        form.actionLayout.inputFour.getEditText().setText("MA3EWB22S00123456");
        Session.idle(1);
        assertFalse(form.button.isEnabled());
        pickPhoto(activity, form.actionLayout.imageTwo);
        waitFor(() -> landing(activity) != null && NewFastagJobTest.<TaltazoLandingBinding>binding(landing(activity)).button.isEnabled());
        scrollToEnd(NewFastagJobTest.<TaltazoLandingBinding>binding(landing(activity)).button);
        Screen.tap(NewFastagJobTest.<TaltazoLandingBinding>binding(landing(activity)).button);
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoRegistrationFragment && UserDriver.topController(activity).isAttached());
        TaltazoRegistrationFragment registration = (TaltazoRegistrationFragment) UserDriver.topController(activity);
        DeliveryAddressBinding details = binding(registration);
        // the field lists the documents once the server's list has come
        for (int i = 0; i < 90 && withText(root, "Passport") == null; i++) {
            if (UserDriver.topController(activity) == registration) {
                Screen.tap(details.includeBanner.selectKycProof.getEditText());
            }
            Session.idle(1);
        }
        assertNull(withText(root, "No internet try again"));
        click(withText(root, "Driving Licence"));
        waitFor(() -> UserDriver.topController(activity) == registration);
        details.includeBanner.enterIdProofNumber.getEditText().setText("KL0720110012345");
        details.includeBanner.enterDob.getEditText().setText("15/08/1985");
        details.includeBanner.emailEditText.getEditText().setText("ravi.kumar@example.in");
        Screen.tap(details.includeBanner.radioMale);
        Screen.tap(details.termsCheckBox);
        pickPhoto(activity, details.includeBanner.panUploadButton);
        pickPhoto(activity, details.includeProgress.frontCard);
        pickPhoto(activity, details.includeProgress.sideCard);
        // the delivery address, with the district that the PIN code gives
        scrollToEnd(details.headerText);
        Screen.tap(details.headerText);
        waitFor(() -> UserDriver.topController(activity) instanceof EditAddressController);
        AddAddressBinding address = binding(UserDriver.topController(activity));
        address.addressLineOne.getEditText().setText("TC 14/220, Vellayambalam");
        address.mobileField.getEditText().setText("695010");
        waitFor(() -> "Thiruvananthapuram".contentEquals(address.cityField.getEditText().getText()) && address.saveButton.isEnabled());
        Screen.tap(address.saveButton);
        // a customer with an operative account keeps the address on the device
        String saved = "TC 14/220, Vellayambalam, , Thiruvananthapuram, Thiruvananthapuram, Kerala, 695010";
        waitFor(() -> UserDriver.topController(activity) == registration && details.submitButton.isEnabled() && withText(root, saved) != null);
        assertNotNull(withText(root, saved));
        scrollToEnd(details.submitButton);
        Screen.tap(details.submitButton);
        waitFor(() -> UserDriver.topController(activity) instanceof TaltaZoPaymentController && withText(root, "Pay ₹700") != null
                && withText(root, "Pay ₹700").isEnabled());
        click(withText(root, "Pay ₹700"));
        enterCredential(UpiSession.MPIN);
        waitFor(() -> withText(root, "FASTag for KL07AB1234 applied, application FTA4000001") != null);
        assertNotNull(withText(root, "FASTag for KL07AB1234 applied, application FTA4000001"));
        assertEquals(before.subtract(new BigDecimal("700")), ravi.accounts.get(0).balance);
        // the new tag is listed under My FASTag, to be activated on delivery
        Intent mine = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        View list = Robolectric.buildActivity(ModuleActivity.class, mine).setup().get().getWindow().getDecorView();
        waitFor(() -> withText(list, "KL07AB1234") != null);
        assertNotNull(withText(list, "KL07AB1234"));
        assertNull(withText(list, "Try again"));
        assertNotNull(withText(list, "Activate"));
        assertNotNull(withText(list, "VC5"));
    }

    /**
     * A UPI-only customer's delivery address is saved on the server with the MPIN: a five-digit
     * PIN code finds no district and leaves Save off; the full one fills it, and the registration
     * shows the address as the server saved it.
     */
    @Test
    public void savesTheDeliveryAddressWithTheMpin() throws Exception {
        server.state.customers.get("9847012345").userType = "UPI";
        UpiSession.login(server, "9847012345");
        installGallery();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "TaltaZo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> landing(activity) != null && withText(root, "Car / Jeep / Van") != null);
        TaltazoLandingBinding form = binding(landing(activity));
        form.actionLayout.inputOne.getEditText().setText("KL07CZ2468");
        form.actionLayout.inputTwo.getEditText().setText("Tata Nexon");
        form.actionLayout.inputFour.getEditText().setText("MAT627401N1P12345");
        pickPhoto(activity, form.actionLayout.imageTwo);
        waitFor(() -> NewFastagJobTest.<TaltazoLandingBinding>binding(landing(activity)).button.isEnabled());
        scrollToEnd(NewFastagJobTest.<TaltazoLandingBinding>binding(landing(activity)).button);
        Screen.tap(NewFastagJobTest.<TaltazoLandingBinding>binding(landing(activity)).button);
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoRegistrationFragment && UserDriver.topController(activity).isAttached());
        TaltazoRegistrationFragment registration = (TaltazoRegistrationFragment) UserDriver.topController(activity);
        scrollToEnd(NewFastagJobTest.<DeliveryAddressBinding>binding(registration).headerText);
        Screen.tap(NewFastagJobTest.<DeliveryAddressBinding>binding(registration).headerText);
        waitFor(() -> UserDriver.topController(activity) instanceof EditAddressController);
        AddAddressBinding address = binding(UserDriver.topController(activity));
        address.addressLineOne.getEditText().setText("12/5 MG Road");
        address.mobileField.getEditText().setText("68201");
        Session.idle(2);
        assertFalse(address.saveButton.isEnabled());
        address.mobileField.getEditText().setText("682011");
        waitFor(() -> "Ernakulam".contentEquals(address.cityField.getEditText().getText()) && address.saveButton.isEnabled());
        Screen.tap(address.saveButton);
        waitFor(() -> activity.findViewById(activity.getResources().getIdentifier("buttonNum2", "id", activity.getPackageName())) != null);
        Session.typeMpin(activity, UpiSession.MPIN);
        waitFor(() -> UserDriver.topController(activity) == registration && withText(root, "12/5 MG Road, , Kochi, Ernakulam, Kerala, 682011") != null);
        assertNotNull(withText(root, "12/5 MG Road, , Kochi, Ernakulam, Kerala, 682011"));
    }

    /**
     * A half-filled application is saved for later on leaving (Save), is offered again when New
     * FASTag opens, fills the form when resumed, and is discarded (New application, Delete), which
     * leaves the customer no saved application on the server.
     */
    @Test
    public void savesAnApplicationForLaterAndDiscardsIt() throws Exception {
        UpiSession.login(server, "9847054321");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "TaltaZo");
        Activity first = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        waitFor(() -> landing(first) != null && withText(first.getWindow().getDecorView(), "Car / Jeep / Van") != null);
        TaltazoLandingBinding form = binding(landing(first));
        form.actionLayout.inputOne.getEditText().setText("KL07MN5678");
        form.actionLayout.inputTwo.getEditText().setText("Hyundai Creta");
        form.actionLayout.inputFour.getEditText().setText("MALC381CLHM123456");
        Session.idle(1);
        first.onBackPressed();
        waitFor(() -> withText(first.getWindow().getDecorView(), "Save") != null);
        click(withText(first.getWindow().getDecorView(), "Save"));
        waitFor(first::isFinishing);
        assertTrue(first.isFinishing());
        assertEquals("Application saved successfully", ShadowToast.getTextOfLatestToast());
        java.util.Map<String, java.util.List<com.google.gson.JsonObject>> saved = billsState("fastagApplications");
        assertEquals("Hyundai Creta", saved.get("9847054321").get(0).get("maker_model").getAsString());
        // opened again, the saved application is offered, and resuming it fills the form
        Activity second = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = second.getWindow().getDecorView();
        waitFor(() -> withText(root, "KL07MN5678") != null);
        assertNotNull(withText(root, "FASTag application : ₹ 500"));
        click(withText(root, "Resume application"));
        TaltazoLandingBinding resumed = binding(landing(second));
        assertEquals("KL07MN5678", resumed.actionLayout.inputOne.getEditText().getText().toString());
        assertEquals("Hyundai Creta", resumed.actionLayout.inputTwo.getEditText().getText().toString());
        assertEquals("MALC381CLHM123456", resumed.actionLayout.inputFour.getEditText().getText().toString());
        assertNull(withText(root, "Resume application"));
        // opened once more, the saved application is discarded
        Activity third = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View again = third.getWindow().getDecorView();
        waitFor(() -> withText(again, "New application") != null);
        click(withText(again, "New application"));
        waitFor(() -> withText(again, "Delete") != null);
        click(withText(again, "Delete"));
        waitFor(() -> !saved.containsKey("9847054321"));
        assertFalse(saved.containsKey("9847054321"));
        waitFor(() -> "Application deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Application deleted", ShadowToast.getTextOfLatestToast());
        assertNull(withText(again, "Resume application"));
    }

    /** A field of the stand-in server's bills area (server.BillsApi). */
    @SuppressWarnings("unchecked")
    private static <T> T billsState(String name) throws Exception {
        Field bills = server.cardsWallet.getClass().getDeclaredField("bills");
        bills.setAccessible(true);
        Object api = bills.get(server.cardsWallet);
        Field field = api.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(api);
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        Intent credential = null;
        for (int i = 0; i < 45 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    /** Picks a photo for this slot from the gallery app, as the RC book's, and confirms it. */
    private static void pickPhoto(Activity activity, View slot) throws Exception {
        View root = activity.getWindow().getDecorView();
        Screen.tap(slot);
        waitFor(() -> withText(root, "Gallery") != null);
        click(withText(root, "Gallery"));
        Intent pick = null;
        for (int i = 0; i < 90 && pick == null; i++) {
            Session.idle(1);
            pick = shadowOf(activity).getNextStartedActivity();
        }
        File photo = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> withText(root, "Submit") != null);
        click(withText(root, "Submit"));
        waitFor(() -> withText(root, "Submit") == null);
    }

    /** A gallery app on the device, which the app's image picker offers beside the camera. */
    private static void installGallery() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo gallery = new PackageInfo();
        gallery.packageName = "org.example.gallery";
        gallery.applicationInfo = new ApplicationInfo();
        gallery.applicationInfo.packageName = gallery.packageName;
        gallery.applicationInfo.nonLocalizedLabel = "Gallery";
        packages.installPackage(gallery);
        packages.setApplicationIcon(gallery.packageName, new ColorDrawable(0xff3366cc));
        ComponentName picker = new ComponentName(gallery.packageName, "org.example.gallery.Pick");
        packages.addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        packages.addIntentFilterForActivity(picker, filter);
    }

    /** The new-tag form inside the FASTag landing (a child of its router), or null before it opens. */
    private static NewTaltazoLandingController landing(Activity activity) {
        Controller top = UserDriver.topController(activity);
        if (top == null) {
            return null;
        }
        for (Router router : top.getChildRouters()) {
            for (RouterTransaction transaction : router.getBackstack()) {
                if (transaction.controller() instanceof NewTaltazoLandingController) {
                    return (NewTaltazoLandingController) transaction.controller();
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(Controller controller) {
        try {
            Field field = controller.getClass().getDeclaredField("binding");
            field.setAccessible(true);
            return (T) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Swipes the form that holds view up to its end, as the user does to reach what lies at its bottom. */
    private static void scrollToEnd(View view) throws InterruptedException {
        for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
            if (parent instanceof NestedScrollView) {
                ((NestedScrollView) parent).fullScroll(View.FOCUS_DOWN);
            }
        }
        Session.idle(1);
    }

    /** Idles the app until the condition holds, up to 45 seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 45 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static void click(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
