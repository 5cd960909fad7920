package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.CameraScene;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.util.List;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountSuccessController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange.IncomeRangeFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController2;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone.PersonalDetailsOneController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.UploadVideoController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationController2;
import in.co.galtelix.galtelix.onboarding.features.welcome.ChooseBankBranchController;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchController;
import server.AccountOpeningApi;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Open a savings account by Aadhaar eKYC, from the create-account screen of a bound
 * device: the account type, the Aadhaar number, a wrong OTP and then the one that the bank sent by
 * SMS, on to the face match with the Aadhaar photo and its video screen (which can only start from a
 * verified Aadhaar), where face detection looks at the camera's frames of the scene in front of it
 * (the setting camera.faces); the video recorded and uploaded, its status, the eKYC's personal
 * details and the branch; the PAN card's picture and the PAN, profile, personal details and a
 * nominee, to the account opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AadharEkycTest {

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
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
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

    private static <T extends Controller> T top(Router router, Class<T> type) {
        List<RouterTransaction> stack = router.getBackstack();
        Controller controller = stack.isEmpty() ? null : stack.get(stack.size() - 1).controller();
        return type.isInstance(controller) && controller.getView() != null ? type.cast(controller) : null;
    }

    @Test
    public void verifiesTheAadhaarByOtpAndByAFaceMatchVideoAndPicksTheBranch() throws Exception {
        Session.bindDevice(server, "9847054321");
        // the ML Kit start-up provider of the manifest, started as the platform starts it with the
        // process (once a process: a test run again finds it started)
        try {
            com.google.mlkit.common.sdkinternal.MlKitContext.getInstance();
        } catch (IllegalStateException notStarted) {
            Robolectric.setupContentProvider(com.google.mlkit.common.internal.MlKitInitProvider.class, "com.fedmobile.mlkitinitprovider");
        }
        CreateAccountActivity activity = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        Router router = activity.router;
        assertNotNull(await(() -> byText(activity.getWindow().getDecorView(), "Open a savings account")));
        Screen.tap(activity.<View>findViewById(R.id.cardOpenSavingAcc));
        View features = await(() -> top(router, AccountFeatureController.class)).getView();
        assertNotNull(await(() -> byText(features, "KYC by Aadhaar OTP")));
        Screen.tap(features.findViewById(R.id.rbNewAccount));
        Screen.tap(features.findViewById(R.id.btnNext));

        View aadhaar = await(() -> top(router, AadharVerificationController.class)).getView();
        field(aadhaar.findViewById(R.id.etAadharNumber)).setText("234567890123");
        Screen.tap(aadhaar.findViewById(R.id.chkTermCondition));
        Screen.tap(aadhaar.findViewById(R.id.btnNext));

        View otp = await(() -> top(router, AadharOtpFragment.class)).getView();
        List<ServerState.Sms> inbox = await(() -> server.state.smsFromBank.get("9847054321"));
        String sent = inbox.get(inbox.size() - 1).text.substring(0, 6);
        EditText field = otp.findViewById(R.id.pin1EditText);
        field.setText(sent.equals("000000") ? "111111" : "000000");
        assertNotNull(await(() -> byText(otp, "The OTP is incorrect")));
        field.setText(sent);
        View faceMatch = await(() -> top(router, FaceMatchIntroController.class)).getView();
        assertNotNull(await(() -> byText(faceMatch, "Aadhaar photo of RAVI KUMAR")));
        // the camera, storage and microphone that the video screen asks for, granted
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO);
        Screen.tap(faceMatch.findViewById(R.id.btnNext));

        // The video screen, whose face detection looks at the camera's frames: before the
        // wall (no face), a face off the oval and two faces, the oval stays red and start off
        View video = await(() -> top(router, VideoVerificationController2.class)).getView();
        assertNotNull(byText(video, "You may try 3 more times"));
        View start = video.findViewById(R.id.start_recording_button);
        ImageView oval = video.findViewById(R.id.face);
        assertNotNull(await(oval::getDrawable));
        assertFalse(start.isEnabled());
        // the user scrolls the start button into the screen first, then holds the face in the oval where it then shows
        start.requestRectangleOnScreen(new Rect(0, 0, start.getWidth(), start.getHeight()), true);
        Session.idle(1);
        Rect inOval = new Rect();
        oval.getGlobalVisibleRect(inOval);
        inOval.inset(1, 1);
        // the scene's faces are fractions of the camera's upright 640 x 480 frames
        String face = (inOval.left / 640f) + "," + (inOval.top / 480f) + "," + (inOval.right / 640f) + "," + (inOval.bottom / 480f);
        String code;
        try {
            for (String scene : new String[] {"0.3,0.2,0.7,0.9", face + ";0.3,0.2,0.7,0.9"}) {
                System.setProperty(CameraScene.PROPERTY, scene);
                Session.idle(4);
                assertFalse(start.isEnabled());
            }
            System.setProperty(CameraScene.PROPERTY, face);
            assertNotNull(await(() -> start.isEnabled() ? start : null));
            assertEquals(R.drawable.ic_green_oval, shadowOf(oval.getDrawable()).getCreatedFromResId());
            Screen.tap(start);

            // recording, with the code to read out, ended by the user after more than two seconds
            View recording = await(() -> top(router, UploadVideoController.class)).getView();
            code = "";
            for (int digit : new int[] {R.id.otp1TextView, R.id.otp2TextView, R.id.otp3TextView, R.id.otp4TextView}) {
                code += recording.<TextView>findViewById(digit).getText();
            }
            View end = recording.findViewById(R.id.end_recording_button);
            assertNotNull(await(() -> end.isEnabled() ? end : null));
            Session.idle(6);
            Screen.tap(end);
        } finally {
            System.clearProperty(CameraScene.PROPERTY);
        }

        // the video and the Aadhaar photo uploaded; the server keeps the video and answers its status
        View submitted = await(() -> top(router, VideoVerificationController.class)).getView();
        assertNotNull(await(() -> byText(submitted, "Verification completed")));
        AccountOpeningApi.Video uploaded = server.accountOpening.videos.values().iterator().next();
        assertEquals("face_match_video.mp4", uploaded.name);
        assertTrue(uploaded.size > 1000);
        assertEquals("9847054321", uploaded.mobile);
        assertEquals(code, uploaded.code);
        Screen.tap(submitted.findViewById(R.id.btnNext));

        // the personal details of the Aadhaar eKYC, on to the branch
        View details = await(() -> top(router, PersonalDetailsController2.class)).getView();
        assertNotNull(await(() -> byText(details, "RAVI KUMAR")));
        View proceed = details.findViewById(R.id.btnSubmit);
        assertNotNull(await(() -> proceed.isEnabled() ? proceed : null));
        Screen.tap(proceed);
        View branch = await(() -> top(router, ChooseBankBranchController.class)).getView();
        View next = branch.findViewById(R.id.nextButton);
        assertFalse(next.isEnabled());
        Screen.tap(field(branch.findViewById(R.id.branchInput)));
        View suggested = await(() -> top(router, SuggestedBranchController.class)).getView();
        // the branch search offers its Find branch, and no View all that nothing handles
        assertTrue(suggested.findViewById(R.id.bottomButton).isShown());
        assertFalse(suggested.findViewById(R.id.topRightCTA).isShown());
        View kaloor = await(() -> byText(suggested, "Kaloor"));
        while (!kaloor.isClickable()) {
            kaloor = (View) kaloor.getParent();
        }
        Screen.tap(kaloor);
        assertNotNull(await(() -> top(router, ChooseBankBranchController.class)));
        assertNotNull(byText(branch, "Kaloor"));
        assertTrue(next.isEnabled());
        Screen.tap(next);
        // the PAN step, where the eKYC path joins the selfie path: no error before a PAN is typed;
        // the PAN card's picture, then the holder's PAN
        View pan = await(() -> top(router, PanCardVerificationController.class)).getView();
        View screen = activity.getWindow().getDecorView();
        assertNull(byText(pan, activity.getString(R.string.invalid_pan_text_for_ekyc_flow)));
        Screen.tap(pan.findViewById(R.id.secondImage));
        Session.idle(2);
        press(screen, "Camera");
        takePicture(activity);
        press(screen, "Submit");
        View panField = await(() -> pan.findViewById(R.id.editText).getVisibility() == View.VISIBLE ? pan.findViewById(R.id.editText) : null);
        ServerState.Customer customer = server.state.customers.get("9847054321");
        field(panField).setText(server.cardsWallet.pan(customer));
        press(pan, "Verify");

        // profile, personal details and a nominee, as on the selfie path, then the account opened
        View profile = await(() -> top(router, ProfileDetailsController.class)).getView();
        assertNotNull(await(() -> byText(profile, "RAVI KUMAR")));
        Screen.tap(field(profile.findViewById(R.id.enter_title)));
        tap(await(() -> byText(screen, "Mr")));
        field(await(() -> top(router, ProfileDetailsController.class)).getView().findViewById(R.id.enter_email)).setText("ravi.kumar@example.com");
        press(screen, "Submit");
        View parents = await(() -> top(router, PersonalDetailsOneController.class)).getView();
        type(field(parents.findViewById(R.id.enter_father_name)), "GOPAL KUMAR");
        type(field(parents.findViewById(R.id.enter_mother_name)), "SARALA KUMAR");
        Screen.tap(field(parents.findViewById(R.id.etIncomeRange)));
        // the income picker lists the ranges and shows no View all or Proceed, which nothing binds
        View incomes = await(() -> top(router, IncomeRangeFragment.class)).getView();
        assertNull(byText(incomes, "View all"));
        assertNull(byText(incomes, "Proceed"));
        tap(await(() -> byText(screen, "5 - 10 lakh")));
        assertNotNull(await(() -> byText(screen, "GOPAL KUMAR")));
        press(screen, "Submit");
        // on the eKYC path no part of the form is skipped: religion, category, qualification,
        // profession (which opens the employer's name) and the employer
        assertNull(byText(await(() -> top(router, PersonalDetailsController.class)).getView(), "Skip"));
        int[] pickers = {R.id.etReligion, R.id.etCategory, R.id.etQualification, R.id.etProfession};
        String[] picked = {"Christian", "OBC", "Graduate", "Salaried"};
        for (int i = 0; i < pickers.length; i++) {
            Screen.tap(field(top(router, PersonalDetailsController.class).getView().findViewById(pickers[i])));
            String choice = picked[i];
            tap(await(() -> byText(screen, choice)));
            assertNotNull(await(() -> top(router, PersonalDetailsController.class)));
        }
        View work = top(router, PersonalDetailsController.class).getView();
        assertNotNull(byText(work, "Salaried"));
        type(field(work.findViewById(R.id.etEmployerName)), "KOCHI METRO RAIL");
        Screen.tap(work.findViewById(R.id.radioYes));
        press(work, "Submit");
        View nominee = await(() -> top(router, NomineeDetailsController.class)).getView();
        field(nominee.findViewById(R.id.etNomineeName)).setText("LATHA KUMAR");
        field(nominee.findViewById(R.id.etDOB)).setText("15/08/1992");
        Screen.tap(field(nominee.findViewById(R.id.etRelationType)));
        tap(await(() -> byText(screen, "Spouse")));
        field(await(() -> top(router, NomineeDetailsController.class).getView().<View>findViewById(R.id.etAddressLine1))).setText("12 Church Road");
        View form = top(router, NomineeDetailsController.class).getView();
        field(form.findViewById(R.id.etPostalCode)).setText("682017");
        Screen.tap(field(form.findViewById(R.id.etState)));
        tap(await(() -> byText(screen, "Kerala")));
        Screen.tap(field(await(() -> top(router, NomineeDetailsController.class).getView().<View>findViewById(R.id.etCity))));
        tap(await(() -> byText(screen, "Ernakulam")));
        press(screen, "Submit");
        // the server opened a savings account at the branch chosen, whose number the screen shows
        assertNotNull(await(() -> top(router, SavingAccountSuccessController.class)));
        ServerState.Account opened = customer.accounts.get(customer.accounts.size() - 1);
        assertEquals("SAVINGS", opened.schemeType);
        assertEquals("SMPL0000102", opened.ifsc);
        assertNotNull(await(() -> byText(screen, opened.number)));
    }

    /** Taps the button that shows the text, once it is shown and enabled. */
    private static void press(View screen, String text) throws InterruptedException {
        View button = await(() -> byText(screen, text) != null && byText(screen, text).isEnabled() ? byText(screen, text) : null);
        assertNotNull(text, button);
        tap(button);
        Session.idle(2);
    }

    /** Taps a list row as the user does: the row that holds the text. */
    private static void tap(View view) throws InterruptedException {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /** Types the text into the field key by key, as the user does. */
    private static void type(EditText field, String text) {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
    }

    /** Plays the camera app where the screen asks for a picture. */
    private static void takePicture(Activity activity) throws Exception {
        Intent camera = await(() -> shadowOf(activity).peekNextStartedActivity());
        shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        UserDriver.takePicture(activity, camera);
    }
}
