/*
 * Uploads a recorded verification video, shows the result and then sends the user on to the next
 * step. When a new view state is created, it reads the video from the application's deep-link URI
 * and builds multipart parts. It then encrypts a JSON request with a fresh random session id,
 * sends that id RSA-encrypted as a separate part, and hands everything to the presenter. The
 * presenter answers through setProgressVisible, showVideoStatus or showErrorMessage. Back presses
 * and the error sheet's retry both return to the controller tagged "face_match_screen", while the
 * record button routes onward according to accountData.flowType.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.gson.Gson;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.VideoSubmissionBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController2;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.onboarding.models.UploadVideoRequest;
import in.co.galtelix.galtelix.onboarding.models.UploadVideoRequestForCreditCardUser;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.CryptoUtils2;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.RsaCipher;
import in.co.galtelix.galtelix.utilities.UriFileUtils;

import java.io.File;
import java.util.UUID;

import org.parceler.Parcels;

public class VideoVerificationController extends BaseFederalController<VideoVerificationContract.VideoVerificationView, VideoVerificationContract.VideoVerificationPresenter, VideoVerificationViewState> implements VideoVerificationContract.VideoVerificationView {

    /**
     * Set in onCreateView; every view callback reads it, so none of them may run before the view
     * is created.
     */
    private VideoSubmissionBinding binding;
    /**
     * RSA-encrypted form of the most recent session id; generateSessionId overwrites it, and the
     * upload code reads it right after that call.
     */
    private String sessionHash;
    /**
     * Exit confirmation sheet, kept in a field so a later back press can dismiss it before
     * building a new one and so its listeners can close it.
     */
    private AlertDividerBottomSheet bottomSheet;

    private final OpenSelfAccount accountData;
    private final String otp;


    /**
     * Reads the keys that newInstance writes; if a key is renamed in one place and not the other,
     * the field comes back null.
     */
    public VideoVerificationController(Bundle args) {
        super(args);

        accountData = Parcels.unwrap(args.getParcelable("account_creation_data"));
        otp = args.getString("otp_data");
    }

    private void onSheetDismissClicked(View view){
        bottomSheet.dismissSheet();
    }

    /**
     * The credit-card flow opens MPIN entry with a request whose authmode is "FACEMATCH"; every
     * other flow type, including null, opens personal details with "ekyc" and the same
     * accountData.
     */
    private void onContinueClicked(View view){

        // Putting the constant first means a null flowType takes the personal-details path instead
        // of throwing.
        if("FromNewCreditCardScreen".equals(accountData.flowType)){
            SetMPINRequestForCreditCardUser request = new SetMPINRequestForCreditCardUser();
            request.authmode = "FACEMATCH";
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(16, Parcels.wrap(request))));
            return;
        }
        getRouter().pushController(RouterTransaction.with(PersonalDetailsController2.newInstance("ekyc", accountData)));
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    public static VideoVerificationController newInstance(OpenSelfAccount accountData, String otp){
        Bundle args = new Bundle();
        args.putParcelable("account_creation_data", Parcels.wrap(accountData));
        args.putString("otp_data", otp);

        return new VideoVerificationController(args);
    }

    private void showErrorSheet(String message){
        // The try-again text is upper-cased before it is set, and the negative button text is
        // passed as null.
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(message)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text).toUpperCase())
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {}

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                // Retry does not re-upload here; it pops the back stack to the controller tagged
                // "face_match_screen".
                getRouter().popToTag("face_match_screen");
            }
        });
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
        sheet.setDismissOnClick(false);
        sheet.showDivider();
    }

    /**
     * Builds a 32-character hex id from a UUID with its four hyphens removed. The plain id becomes
     * the application's auth token and is returned as the key for CryptoUtils2.encrypt, while only
     * its RSA-encrypted form goes into sessionHash for sending.
     */
    private String generateSessionId(){
        final String sessionId = UUID
                .randomUUID()
                .toString()
                .replace("-", "");

        sessionHash = RsaCipher.encryptRsa(sessionId);
        FederalApplication.getInstance().setAuthToken(sessionId);

        return sessionId;
    }

    /**
     * Called from onCreateView right after inflation, so binding is already set when the listeners
     * are attached.
     */
    public void bindClickListeners() {
        binding.recordButton.setOnClickListener(this::onContinueClicked);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if(visible){
            binding.loadingGif.setVisibility(View.VISIBLE);
        } else {
            binding.loadingGif.setVisibility(View.GONE);
        }
    }

    @Override
    public void showVideoStatus(VideoStatusResponse response) {
        binding.statusText.setText(AppUtils.getStringFromBinding(binding, R.string.verification_completed_text));
        binding.descriptionText.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.VISIBLE);

        binding.recordButton.setEnabled(true);
    }

    @Override
    public boolean handleBack() {
        return showExitConfirmation();
    }

    @Override
    public void showErrorMessage(String message) {
        showErrorSheet(message);
    }

    @Override
    public boolean showExitConfirmation() {
        // Dismissing the previous sheet first keeps repeated back presses from stacking several
        // confirmation sheets on top of each other.
        if(bottomSheet != null){
            bottomSheet.dismissSheet();
        }

        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.video_verification_press_back_message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .build();
        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                bottomSheet.dismissSheet();
                // Confirming exit goes back to the same "face_match_screen" tag that the error
                // sheet's retry uses.
                getRouter().popToTag("face_match_screen");
            }

            @Override
            public void onNegativeClick() {
                bottomSheet.dismissSheet();
            }

        });
        bottomSheet.show(getRouter());
        bottomSheet.setDismissOnClick(true);
        bottomSheet.setCloseClickListener(this::onSheetDismissClicked);

        return true;
    }

    @NonNull
    @Override
    public VideoVerificationContract.VideoVerificationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().videoVerification();
    }

    @NonNull
    @Override protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_video_submission, container, false);
        // RETAIN_DETACH keeps the view and binding alive while another controller is pushed on
        // top, so the status shown after the upload survives coming back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        bindClickListeners();
        return binding.getRoot();
    }

    @NonNull
    @Override public VideoVerificationViewState createViewState() {
        return new VideoVerificationViewState();
    }

    /**
     * Left empty, so a restored view state does not start a second upload; only
     * onNewViewStateInstance uploads.
     */
    @Override public void onViewStateInstanceRestored(boolean instanceStateRetained) {}

    /**
     * Any exception in this block, whether from file lookup, image decoding in the outer steps,
     * encryption or a null field, is caught at the end, logged and shown as the upload-failed
     * sheet.
     */
    @Override public void onNewViewStateInstance() {
        MultipartBody.Part videoPart, imagePart;
        try {
            Uri uri = FederalApplication.getInstance().getDeepLinkUri();
            // The URI is taken from the application object rather than from this controller's
            // arguments, so a deep link must have set it before this view state is created.
            File videoFile = UriFileUtils.getFile(getApplicationContext(), uri);
            RequestBody videoRequestBody = RequestBody.create(MediaType.parse("video/mp4"), videoFile);
            videoPart = MultipartBody.Part.createFormData("video", videoFile.getName(), videoRequestBody);

            if("FromNewCreditCardScreen".equals(accountData.flowType)){
                UploadVideoRequestForCreditCardUser request = new UploadVideoRequestForCreditCardUser();

                request.otp = otp;
                request.deviceId = DeviceUtils.getUniqueDeviceId();
                getPresenter().onUploadFailed(request.deviceId);

                // generateSessionId runs inside this call, so sessionHash already matches this
                // encryption key when the part on the following lines is built from it.
                String encryptedData = CryptoUtils2.encrypt(new Gson().toJson(request), generateSessionId());

                // A null or blank ciphertext shows the error sheet and sends nothing, and the
                // presenter is not called.
                if(AppUtils.isNullOrBlank(encryptedData)){
                    showErrorSheet(AppUtils.getStringFromBinding(binding, R.string.upload_video_failed_message));
                } else {

                    RequestBody encryptedPart = RequestBody.create(MediaType.parse("text/plain"), encryptedData);
                    RequestBody shPart = RequestBody.create(MediaType.parse("text/plain"), sessionHash);
                    RequestBody appIdPart = RequestBody.create(MediaType.parse("text/plain"), "YOUR_APP_ID");

                    // The credit-card flow uploads the video with the encrypted request and hash
                    // but no profile image and no ekycTxnId.
                    getPresenter().uploadVideo(videoPart, appIdPart, encryptedPart, shPart);
                }

            } else {
                // Starts as null so that, if preparing the image fails, uploadVideoPair still runs
                // and receives a null image part.
                imagePart = null;
                // a profile image that cannot be prepared is logged and the upload goes on without it
                try {
                    // Decodes the base64 image stored in accountData.aadharData.image and writes
                    // it as a PNG named "profile", which is then sent as the "image" form field.
                    File file = UriFileUtils.saveBitmapToPng(getApplicationContext(), ImageUtils2.decodeBase64(accountData.aadharData.image), "profile");
                    RequestBody profileImagePart = RequestBody.create(MediaType.parse("image/png"), file);
                    imagePart = MultipartBody.Part.createFormData("image", file.getName(), profileImagePart);
                } catch (Exception e) {
                    // Only logged; unlike other failures in this method, a missing or bad image
                    // does not show the error sheet.
                    CrashlyticsLogger.logException(e);
                }

                UploadVideoRequest request = new UploadVideoRequest();
                // A null aadharRequestData throws here, escapes the inner try and ends in the
                // outer catch, so nothing is uploaded.
                request.ekycTxnId = accountData.aadharRequestData.uidaiTxn;
                request.otp = otp;
                request.deviceId = DeviceUtils.getUniqueDeviceId();
                getPresenter().onUploadFailed(request.deviceId);

                String encryptedData = CryptoUtils2.encrypt(new Gson().toJson(request), generateSessionId());

                if(AppUtils.isNullOrBlank(encryptedData)){
                    showErrorSheet(AppUtils.getStringFromBinding(binding, R.string.upload_video_failed_message));
                } else {

                    RequestBody encryptedPart = RequestBody.create(MediaType.parse("text/plain"), encryptedData);
                    RequestBody shPart = RequestBody.create(MediaType.parse("text/plain"), sessionHash);
                    RequestBody appIdPart = RequestBody.create(MediaType.parse("text/plain"), "YOUR_APP_ID");

                    // Same encrypted parts as the credit-card branch, plus the image part, sent
                    // through the presenter's paired upload.
                    getPresenter().uploadVideoPair(videoPart, imagePart, appIdPart, encryptedPart, shPart);
                }

            }

        } catch (Exception e){
            // The error is logged before the sheet is shown, so a failure is recorded even if
            // showing the sheet fails.
            CrashlyticsLogger.logException(e);
            showErrorSheet(AppUtils.getStringFromBinding(binding, R.string.upload_video_failed_message));
        }

    }

}
