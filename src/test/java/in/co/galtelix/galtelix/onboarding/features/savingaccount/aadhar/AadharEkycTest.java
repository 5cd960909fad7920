package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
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

import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController2;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.UploadVideoController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationController2;
import in.co.galtelix.galtelix.onboarding.features.welcome.ChooseBankBranchController;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchController;
import server.AccountOpeningApi;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;

/**
 * J11 and J12: open a savings account by Aadhaar eKYC, from the create-account screen of a bound
 * device: the account type, the Aadhaar number, a wrong OTP and then the one that the bank sent by
 * SMS, on to the face match with the Aadhaar photo and its video screen (J12 can only start from a
 * verified Aadhaar), where face detection looks at the camera's frames of the scene in front of it
 * (the setting camera.faces); the video recorded and uploaded, its status, the eKYC's personal
 * details and the branch, to the PAN step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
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
        for (int i = 0; i < 60 && condition.get() == null; i++) {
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
        await(() -> activity.<View>findViewById(R.id.cardOpenSavingAcc)).performClick();
        View features = await(() -> top(router, AccountFeatureController.class)).getView();
        assertNotNull(await(() -> byText(features, "KYC by Aadhaar OTP")));
        features.findViewById(R.id.rbNewAccount).performClick();
        features.findViewById(R.id.btnNext).performClick();

        View aadhaar = await(() -> top(router, AadharVerificationController.class)).getView();
        field(aadhaar.findViewById(R.id.etAadharNumber)).setText("234567890123");
        aadhaar.findViewById(R.id.chkTermCondition).performClick();
        aadhaar.findViewById(R.id.btnNext).performClick();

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
        faceMatch.findViewById(R.id.btnNext).performClick();

        // J12: the video screen, whose face detection looks at the camera's frames: before the
        // wall (no face), a face off the oval and two faces, the oval stays red and start off
        View video = await(() -> top(router, VideoVerificationController2.class)).getView();
        assertNotNull(byText(video, "You may try 3 more times"));
        View start = video.findViewById(R.id.start_recording_button);
        ImageView oval = video.findViewById(R.id.face);
        assertNotNull(await(oval::getDrawable));
        assertFalse(start.isEnabled());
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
            start.performClick();

            // recording, with the code to read out, ended by the user after more than two seconds
            View recording = await(() -> top(router, UploadVideoController.class)).getView();
            code = "";
            for (int digit : new int[] {R.id.otp1TextView, R.id.otp2TextView, R.id.otp3TextView, R.id.otp4TextView}) {
                code += recording.<TextView>findViewById(digit).getText();
            }
            View end = recording.findViewById(R.id.end_recording_button);
            assertNotNull(await(() -> end.isEnabled() ? end : null));
            Session.idle(6);
            end.performClick();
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
        submitted.findViewById(R.id.btnNext).performClick();

        // the personal details of the Aadhaar eKYC, on to the branch
        View details = await(() -> top(router, PersonalDetailsController2.class)).getView();
        assertNotNull(await(() -> byText(details, "RAVI KUMAR")));
        View proceed = details.findViewById(R.id.btnSubmit);
        assertNotNull(await(() -> proceed.isEnabled() ? proceed : null));
        proceed.performClick();
        View branch = await(() -> top(router, ChooseBankBranchController.class)).getView();
        View next = branch.findViewById(R.id.nextButton);
        assertFalse(next.isEnabled());
        field(branch.findViewById(R.id.branchInput)).performClick();
        View suggested = await(() -> top(router, SuggestedBranchController.class)).getView();
        View kaloor = await(() -> byText(suggested, "Kaloor"));
        while (!kaloor.isClickable()) {
            kaloor = (View) kaloor.getParent();
        }
        kaloor.performClick();
        assertNotNull(await(() -> top(router, ChooseBankBranchController.class)));
        assertNotNull(byText(branch, "Kaloor"));
        assertTrue(next.isEnabled());
        next.performClick();
        // the PAN step, where the eKYC path joins the selfie path (PAN, profile, personal details,
        // nominee and the account opened)
        View pan = await(() -> top(router, PanCardVerificationController.class)).getView();
        assertNotNull(byText(pan, "Verify"));
    }
}
