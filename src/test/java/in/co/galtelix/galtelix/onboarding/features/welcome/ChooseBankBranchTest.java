package in.co.galtelix.galtelix.onboarding.features.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.core.CameraScene;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountSuccessController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController2;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie.SelfieCaptureController;
import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.BranchDetails;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import server.OnboardingRecords;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Choose the branch of a new savings account (state, district, branch from the bank's list) and
 * save the application, then track it on the create-account screen and resume it at the branch; then
 * the selfie (a picture with no face in it offers a retake), the PAN (a malformed one refused),
 * profile, personal details and nominee, to the account opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChooseBankBranchTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static View byText(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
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

    /** How many shown views hold the text. */
    private static int count(View view, String text) {
        int found = view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** How many shown buttons do nothing when tapped. */
    private static int idleButtons(View view) {
        int found = view.isShown() && view instanceof Button && !view.hasOnClickListeners() ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += idleButtons(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /** Taps a list row as the user does: the row that holds the text. */
    private static void tap(View view) throws InterruptedException {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /** The text field inside a SmartEditText. */
    private static EditText field(View view) {
        for (int i = 0; !(view instanceof EditText) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    private static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 90 && condition.get() == null; i++) {
            Session.idle(1);
        }
        return condition.get();
    }

    /** Types the text into the field key by key, as the user does. */
    private static void type(EditText field, String text) {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
    }

    /** Taps the button that shows the text, once it is shown and enabled. */
    private static void press(View screen, String text) throws InterruptedException {
        View button = await(() -> byText(screen, text) != null && byText(screen, text).isEnabled() ? byText(screen, text) : null);
        assertNotNull(text, button);
        tap(button);
        Session.idle(2);
    }

    /** The view of the controller on top of the activity's router. */
    private static View top(Activity activity) {
        Router router = ((BaseActivity2) activity).router;
        Controller controller = router.getBackstack().get(router.getBackstack().size() - 1).controller();
        return controller.getView();
    }

    /** The controller on top of the activity's router. */
    private static Controller topController(Activity activity) {
        Router router = ((BaseActivity2) activity).router;
        return router.getBackstack().get(router.getBackstack().size() - 1).controller();
    }

    /** Plays the camera app where the screen asks for a picture. */
    private static void takePicture(Activity activity) throws Exception {
        Intent camera = await(() -> shadowOf(activity).peekNextStartedActivity());
        shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        UserDriver.takePicture(activity, camera);
    }

    @Test
    public void choosesAStateDistrictAndBranchAndSavesTheApplication() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        ServerState.Customer customer = server.state.customers.get("9847012345");
        // the applicant as the Aadhaar QR scan's details leave it: the name, and a branch to choose
        OpenSelfAccount applicant = new OpenSelfAccount();
        applicant.name = customer.name;
        applicant.branchDetails = new BranchDetails();
        ChooseBankBranchController controller = ChooseBankBranchController.newInstance("selfie", applicant);
        Activity activity = ServicesScreens.open(controller);
        View screen = activity.getWindow().getDecorView();
        View page = controller.getView();
        assertFalse(page.findViewById(R.id.nextButton).isEnabled());
        Screen.tap(field(page.findViewById(R.id.branchInput)));
        assertEquals(activity.getString(R.string.no_city_found_label), ShadowToast.getTextOfLatestToast());
        Screen.tap(field(page.findViewById(R.id.stateInput)));
        await(() -> byText(screen, "Tamil Nadu"));
        tap(await(() -> byText(screen, "Kerala")));
        await(() -> byText(screen, "Thrissur"));
        tap(await(() -> byText(screen, "Ernakulam")));
        assertNotNull(await(() -> byText(screen, "Kerala,Ernakulam")));
        Screen.tap(field(page.findViewById(R.id.branchInput)));
        await(() -> byText(screen, "Ernakulam Broadway"));
        tap(await(() -> byText(screen, "Kaloor")));
        assertNotNull(await(() -> byText(screen, "Kaloor")));
        assertTrue(page.findViewById(R.id.nextButton).isEnabled());
        Screen.tap(page.findViewById(R.id.nextButton));
        assertNotNull(await(() -> CacheManager.getInstance().getString("saving_account_token", "").isEmpty() ? null : "saved"));
        Router router = ((BaseActivity2) activity).router;
        assertTrue(router.getBackstack().get(router.getBackstack().size() - 1).controller() instanceof SelfieCaptureController);

        // the saved application: one part in five filled in, resumed at the chosen branch
        Activity create = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        View welcome = create.getWindow().getDecorView();
        assertNotNull(await(() -> byText(welcome, "20%")));
        Screen.tap(welcome.findViewById(R.id.cardOpenSavingAccProgress));
        Screen.tap(await(() -> welcome.<View>findViewById(R.id.cardSelectBranch)));
        assertNotNull(await(() -> byText(welcome, "Kaloor")));
        assertNotNull(byText(welcome, "Kerala,Ernakulam"));

        // the selfie: taken of the wall first, it shows no face and a retake is offered
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the starts before the selfie
        }
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Screen.tap(top(activity).findViewById(R.id.cardTakeSelfie));
        takePicture(activity);
        press(screen, "Submit");
        assertNotNull(await(() -> byText(screen, "Proceed") == null ? "retake offered" : null));
        assertTrue(byText(screen, "Try again").isEnabled());
        // taken again with one face in front of the camera
        System.setProperty(CameraScene.PROPERTY, "0.3,0.25,0.7,0.65");
        try {
            press(screen, "Try again");
            takePicture(activity);
            press(screen, "Submit");
            press(screen, "Proceed");
        } finally {
            System.clearProperty(CameraScene.PROPERTY);
        }

        // the PAN card's picture, then the PAN: a malformed one is refused
        View pan = await(() -> top(activity).<View>findViewById(R.id.secondImage));
        Screen.tap(pan);
        Session.idle(2);
        press(screen, "Camera");
        takePicture(activity);
        press(screen, "Submit");
        View panField = await(() -> top(activity).findViewById(R.id.editText).getVisibility() == View.VISIBLE ? top(activity).<View>findViewById(R.id.editText) : null);
        field(panField).setText("ABCD12345E");
        assertNotNull(byText(screen, activity.getString(R.string.invalid_pan_error)));
        assertFalse(top(activity).findViewById(R.id.firstButton).isEnabled());
        field(panField).setText(server.cardsWallet.pan(customer));
        press(screen, "Verify");

        // profile: the title and the email
        View profile = await(() -> top(activity).<View>findViewById(R.id.enter_email));
        assertNotNull(byText(screen, customer.name));
        Screen.tap(field(top(activity).findViewById(R.id.enter_title)));
        tap(await(() -> byText(screen, "Mrs")));
        field(profile).setText("asha.menon@example.com");
        press(screen, "Submit");

        // personal details: the parents' names and the income range, then a nominee
        View father = await(() -> top(activity).<View>findViewById(R.id.enter_father_name));
        type(field(father), "KRISHNA MENON");
        type(field(top(activity).findViewById(R.id.enter_mother_name)), "LATHA MENON");
        Screen.tap(field(top(activity).findViewById(R.id.etIncomeRange)));
        tap(await(() -> byText(screen, "5 - 10 lakh")));
        assertNotNull(await(() -> byText(screen, "KRISHNA MENON")));
        press(screen, "Submit");
        Screen.tap(await(() -> top(activity).<View>findViewById(R.id.radioYes)));
        press(screen, "Skip");

        // the nominee, then the account opened
        View nominee = await(() -> top(activity).<View>findViewById(R.id.etNomineeName));
        field(nominee).setText("RAHUL MENON");
        field(top(activity).findViewById(R.id.etDOB)).setText("15/08/1990");
        Screen.tap(field(top(activity).findViewById(R.id.etRelationType)));
        tap(await(() -> byText(screen, "Spouse")));
        field(await(() -> top(activity).<View>findViewById(R.id.etAddressLine1))).setText("12 Marine Drive");
        field(top(activity).findViewById(R.id.etPostalCode)).setText("682031");
        Screen.tap(field(top(activity).findViewById(R.id.etState)));
        tap(await(() -> byText(screen, "Kerala")));
        Screen.tap(field(await(() -> top(activity).<View>findViewById(R.id.etCity))));
        tap(await(() -> byText(screen, "Ernakulam")));
        press(screen, "Submit");
        assertNotNull(await(() -> router.getBackstack().get(router.getBackstack().size() - 1).controller() instanceof SavingAccountSuccessController ? "opened" : null));
        // the server opened a savings account at the chosen branch, whose number the screen shows
        assertEquals(3, customer.accounts.size());
        ServerState.Account opened = customer.accounts.get(2);
        assertEquals("SAVINGS", opened.schemeType);
        assertEquals("SMPL0000102", opened.ifsc);
        assertNotNull(await(() -> byText(screen, opened.number)));
    }

    /**
     * The eKYC's details: an applicant whose Aadhaar date of birth (year/month/day) is 18 years ago
     * the day after tomorrow is not 18 yet, and is told that they are not eligible.
     */
    @Test
    public void refusesAnApplicantWhoIsNot18Yet() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        OpenSelfAccount applicant = new OpenSelfAccount();
        applicant.aadharData = new AadharData();
        applicant.aadharData.name = "ASHA MENON";
        applicant.aadharData.dateOfBirth = java.time.LocalDate.now().minusYears(18).plusDays(2)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        applicant.aadharData.gender = "F";
        applicant.aadharData.permanentAddress = "4 Church Road, Kaloor, Kochi";
        applicant.aadharData.pincode = "682017";
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(120, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        applicant.aadharData.image = Base64.getEncoder().encodeToString(photo.toByteArray());
        Activity activity = ServicesScreens.open(PersonalDetailsController2.newInstance("ekyc", applicant));
        View screen = activity.getWindow().getDecorView();
        assertNotNull(await(() -> byText(screen, "4 Church Road, Kaloor, Kochi")));
        press(screen, "Submit");
        assertNotNull(await(() -> byText(screen, "You are not eligible for this service")));
        assertFalse(topController(activity) instanceof ChooseBankBranchController);
    }

    /**
     * The nominee's address: another state picked after a city leaves no city of the first state,
     * and Submit waits for a city of the new one.
     */
    @Test
    public void anotherStateClearsTheNomineesCity() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        OpenSelfAccount applicant = new OpenSelfAccount();
        applicant.name = "ASHA MENON";
        applicant.branchDetails = new BranchDetails();
        Activity activity = ServicesScreens.open(in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails
                .NomineeDetailsController.newInstance("selfie", applicant));
        View screen = activity.getWindow().getDecorView();
        field(await(() -> top(activity).<View>findViewById(R.id.etNomineeName))).setText("RAHUL MENON");
        field(top(activity).findViewById(R.id.etDOB)).setText("15/08/1990");
        Screen.tap(field(top(activity).findViewById(R.id.etRelationType)));
        tap(await(() -> byText(screen, "Spouse")));
        field(await(() -> top(activity).<View>findViewById(R.id.etAddressLine1))).setText("12 Marine Drive");
        field(top(activity).findViewById(R.id.etPostalCode)).setText("682031");
        Screen.tap(field(top(activity).findViewById(R.id.etState)));
        tap(await(() -> byText(screen, "Kerala")));
        Screen.tap(field(await(() -> top(activity).<View>findViewById(R.id.etCity))));
        tap(await(() -> byText(screen, "Ernakulam")));
        View submit = await(() -> top(activity).<View>findViewById(R.id.btnSubmit));
        assertTrue(submit.isEnabled());
        Screen.tap(field(top(activity).findViewById(R.id.etState)));
        tap(await(() -> byText(screen, "Tamil Nadu")));
        EditText city = field(await(() -> top(activity).<View>findViewById(R.id.etCity)));
        assertEquals("", city.getText().toString());
        assertFalse(submit.isEnabled());
        Screen.tap(city);
        tap(await(() -> byText(screen, "Coimbatore")));
        assertNotNull(await(() -> submit.isEnabled() ? submit : null));
    }

    /**
     * Outside the selfie path the branch field lists the branches suggested for the applicant's
     * district and, under them, all the bank's branches; one from another district is chosen and
     * saved with the application.
     */
    @Test
    public void listsSuggestedAndAllBranchesAndSavesTheOneChosen() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        OpenSelfAccount applicant = new OpenSelfAccount();
        applicant.name = "ASHA MENON";
        applicant.branchDetails = new BranchDetails();
        applicant.branchDetails.branchState = "Kerala";
        applicant.branchDetails.branchDistrict = "Ernakulam";
        ChooseBankBranchController controller = ChooseBankBranchController.newInstance("ekyc", applicant);
        Activity activity = ServicesScreens.open(controller);
        View screen = activity.getWindow().getDecorView();
        Screen.tap(field(controller.getView().findViewById(R.id.branchInput)));
        assertNotNull(await(() -> byText(screen, "Suggested branch")));
        assertNotNull(byText(screen, "Federal bank branch: Kaloor"));
        assertNotNull(await(() -> byText(screen, "All branch")));
        // a name with no branch: "No result found", and no button that does nothing
        View picker = topController(activity).getView();
        EditText search = picker.findViewById(R.id.searchViewEditText);
        int rows = ((RecyclerView) picker.findViewById(R.id.transactionRecyclerView)).getAdapter().getItemCount();
        type(search, "Idukki");
        assertNotNull(await(() -> count(screen, "No result found") == 1 ? "empty state" : null));
        assertEquals(0, idleButtons(picker));
        // the search cleared key by key: the list as it first came, each section once
        while (search.length() > 0) {
            search.getText().delete(search.length() - 1, search.length());
            Session.idle(1);
        }
        assertNotNull(await(() -> count(screen, "No result found") == 0 ? byText(screen, "Suggested branch") : null));
        Session.idle(2);
        assertEquals(1, count(screen, "Suggested branch"));
        assertEquals(1, count(screen, "All branch"));
        assertEquals(rows, ((RecyclerView) picker.findViewById(R.id.transactionRecyclerView)).getAdapter().getItemCount());
        tap(await(() -> byText(screen, "Federal bank branch: Coimbatore RS Puram")));
        assertNotNull(await(() -> byText(screen, "Coimbatore RS Puram")));
        Screen.tap(controller.getView().findViewById(R.id.nextButton));
        String token = await(() -> CacheManager.getInstance().getString("saving_account_token", "").isEmpty() ? null
                : CacheManager.getInstance().getString("saving_account_token", ""));
        assertEquals("SMPL0000301", OnboardingRecords.application(server, token).branchDetails.branchIfsc);
    }

    /**
     * The selfie path's entry: a resident of a district where the bank has no branch (JOSEPH THOMAS,
     * Idukki) confirms the eKYC's details, is told that the area is not served, and is offered the
     * account with a selfie, at a branch of the bank that they choose.
     */
    @Test
    public void offersTheSelfiePathWhereTheResidentsDistrictHasNoBranch() throws Exception {
        assertNotNull(Session.login(server, "9847089012", "7392"));
        // the applicant as the Aadhaar OTP leaves them, with the photo that the eKYC holds
        OpenSelfAccount applicant = new OpenSelfAccount();
        applicant.aadharData = new AadharData();
        applicant.aadharData.name = "JOSEPH THOMAS";
        applicant.aadharData.dateOfBirth = "1988/03/21";
        applicant.aadharData.gender = "M";
        applicant.aadharData.permanentAddress = "7 Market Road, Thodupuzha, Idukki";
        applicant.aadharData.pincode = "685584";
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(120, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        applicant.aadharData.image = Base64.getEncoder().encodeToString(photo.toByteArray());
        Activity activity = ServicesScreens.open(PersonalDetailsController2.newInstance("ekyc", applicant));
        View screen = activity.getWindow().getDecorView();
        assertNotNull(await(() -> byText(screen, "7 Market Road, Thodupuzha, Idukki")));
        press(screen, "Submit");
        assertNotNull(await(() -> byText(screen, "This service is not available to you right now")));
        press(screen, "Non serviceable area");
        // the account with a selfie and full KYC, as the server describes it
        assertTrue(topController(activity) instanceof AccountFeatureController);
        assertNotNull(await(() -> byText(screen, "Savings account with full KYC")));
        press(screen, "Next");
        assertNotNull(await(() -> topController(activity) instanceof ChooseBankBranchController ? "branch" : null));
        // back on the account's screen, Next leads to the branch again
        activity.onBackPressed();
        assertNotNull(await(() -> topController(activity) instanceof AccountFeatureController ? "account" : null));
        press(screen, "Next");
        assertNotNull(await(() -> topController(activity) instanceof ChooseBankBranchController ? "branch" : null));
        // Kerala's districts with a branch, which Idukki is not
        Screen.tap(field(topController(activity).getView().findViewById(R.id.stateInput)));
        tap(await(() -> byText(screen, "Kerala")));
        assertNotNull(await(() -> byText(screen, "Ernakulam")));
        assertNotNull(byText(screen, "Thrissur"));
        assertNull(byText(screen, "Idukki"));
    }

    /**
     * Profile: an applicant who types the e-mail first and picks the title after it may submit,
     * and goes on to the personal details.
     */
    @Test
    public void submitsTheProfileWhenTheTitleIsPickedAfterTheEmail() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        OpenSelfAccount applicant = new OpenSelfAccount();
        applicant.name = "ASHA MENON";
        applicant.branchDetails = new BranchDetails();
        Activity activity = ServicesScreens.open(ProfileDetailsController.newInstance("selfie", applicant));
        View screen = activity.getWindow().getDecorView();
        type(field(await(() -> top(activity).<View>findViewById(R.id.enter_email))), "asha.menon@example.com");
        Screen.tap(field(top(activity).findViewById(R.id.enter_title)));
        tap(await(() -> byText(screen, "Mrs")));
        press(screen, "Submit");
        assertNotNull(await(() -> top(activity).<View>findViewById(R.id.enter_father_name)));
    }
}
