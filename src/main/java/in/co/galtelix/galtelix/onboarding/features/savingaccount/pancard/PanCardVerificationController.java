/*
 * A Conductor screen in the savings-account onboarding flow collects a PAN typed by the user,
 * optionally with an uploaded card image, writes it onto the OpenSelfAccount profile and then
 * pushes the profile details screen. The constructor unpacks the profile and flow type from the
 * argument bundle, and onCreateView inflates the binding before init sets which views show for
 * that flow type. An image click passes through the permission checks to an ImagePicker, then a
 * media bottom sheet, the activity result and a PanCardImagePickerController, whose confirmation
 * uploads the bitmap through the presenter. Proceed validates the text and either asks the
 * presenter to fetch the name or goes straight to onNameFetched, which saves and navigates.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.EventLogger;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPanCardVerificationBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsController;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet.AlertActionListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;

import java.util.HashMap;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

import org.parceler.Parcels;

public class PanCardVerificationController extends BaseFederalController<SavingAccountContract.View2, SavingAccountContract.Presenter, SavingAccountViewState> implements SavingAccountContract.View2, ImagePickerListener, IntentHandler {

    /**
     * Image type sent with the upload outside the eKYC flow; SOURCE_TYPE_EKYC is used when
     * flowType is "withOtpServiceArea".
     */
    private final static String SOURCE_TYPE = "PAN";
    private final static String SOURCE_TYPE_EKYC = "EKYCPAN";

    /**
     * Set in onUriSelected and read later inside the image-confirmed callback, so it holds the
     * type chosen for the last picked image.
     */
    private String sourceType;
    private String flowType;
    /**
     * Created only in openImageSource; the activity and permission result handlers forward to it.
     */
    private ImagePicker imagePicker;
    private ConductorPanCardVerificationBinding binding;

    private ChooseMediaBottomSheet bottomSheet;
    /**
     * Holds the last picked-image screen so validateAndSubmit can ask it to process that image
     * again.
     */
    private PanCardImagePickerController imageFragment;
    private PanCardPresenter panCardPresenter;
    private OpenSelfAccount profileDetail;

    /**
     * Expects the keys written by newInstance; profileDetail is the object later filled with the
     * PAN and passed on to ProfileDetailsController.
     */
    public PanCardVerificationController(Bundle args) {
        super(args);
        profileDetail = Parcels.unwrap(args.getParcelable("profile_detail"));
        flowType = args.getString("flowType");
    }

    private void onProceedClicked(View view) {
        validateAndSubmit();
        trackClick("Proceed");
    }

    private void onUploadClicked(View view) {
        requestImage();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    public static PanCardVerificationController newInstance(String flowType, OpenSelfAccount profileDetail) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(profileDetail));
        bundle.putString("flowType", flowType);
        return new PanCardVerificationController(bundle);
    }

    private void showInvalidImageError() {
        binding.secondImage.setImageResource(R.drawable.ic_plus_shape);
        ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.error_invalid_image_format));
    }

    private void trackClick(String label) {
        // Sends the click label with session and branch details and whatever text is currently in
        // the PAN field, valid or not.
        EventLogger.logEventFlags7("Onboarding", "OB_SA_Pan_Card_Proof_Item_Clicked", label, true, profileDetail.flowType, true,
                UpiSessionHelper.getMobileNumber(), false, UpiSessionHelper.getUserType(),
                true, UpiSessionHelper.getStoredUserType(), true, profileDetail.branchDetails.branchName, true,
                binding.editText.getEditTextContent().toString(), false);
    }

    private void navigateToProfileDetails() {
        // Only "selfie" is passed through unchanged; every other flow type continues as
        // "withOtpServiceArea" on the next screen.
        if(flowType.equals("selfie"))
            getRouter().pushController(RouterTransaction.with(ProfileDetailsController.newInstance(flowType, profileDetail)));
        else
            getRouter().pushController(RouterTransaction.with(ProfileDetailsController.newInstance("withOtpServiceArea", profileDetail)));
    }

    private void validateAndSubmit() {

        if(imageFragment != null) {
            // Reprocesses any image picked earlier before the PAN check runs; with no picked image
            // this step is skipped.
            imageFragment.processImage(19);
        }
        // Needs a visible field whose text matches the PAN format, otherwise the default error is
        // shown and Proceed is disabled.
        if(binding.editText.getVisibility() == View.VISIBLE && AppUtils.isPanFormat(binding.editText.getEditTextContent().toString())) {
                // With the error line already visible, the name lookup is skipped and
                // onNameFetched runs directly; that path clears the field, so the profile moves on
                // without a PAN.
                if (binding.firstText.getVisibility() == View.VISIBLE) {
                    onNameFetched(null);
                } else {
                    // The presenter answers asynchronously through onNameFetched or showError.
                    panCardPresenter.fetchNameForIdProof("PAN", binding.editText.getTrimText());
                }
            }
         else {
            showPanError(null);
        }
    }

    private void createImagePicker() {
        imagePicker = new ImagePicker(getActivity(), null, this);
    }

    private boolean handleBackPress() {
        // Pops this screen only when the router has a root; returning false lets the host handle
        // the back press.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    private void hideError() {
        ViewUtils2.hideViews(binding.firstText);
    }

    private void launchImageSource() {

        // Permissions are checked one at a time: camera first, then storage if needed; the picker
        // opens only when both are in place.
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            requestCameraPermission();
        } else if (AppUtils.needsStoragePermission(getActivity())) {
            requestStoragePermission();
        } else {
            openImageSource();
        }
    }

    private void init() {
        setupClickListeners();
        onComplete();
        onClose();
        // The eKYC flow hides Skip and loads its own error text; the other flows show Skip.
        if("withOtpServiceArea".equals(flowType)) {
            onStart();
            showEkycInvalidText();
        }
        else
            onCancel();

        // The upload button and PAN field start hidden; onAccountOpened shows the field again when
        // the profile already has a PAN.
        onEmpty();
        onRetry();
        onAccountOpened(profileDetail);
        addPanTextWatcher(binding.editText);
        // Limits typing to ASCII letters and digits, and the raw input type asks the keyboard for
        // capitals.
        binding.editText.setKeyListener(DigitsKeyListener.getInstance("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"));
        binding.editText.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
    }

    private void onCameraPermissionResult(HashMap<String, Integer> permissionResults) {
        // On a grant, requestImage runs the whole check chain again, so the storage check comes
        // next.
        if (permissionResults != null && permissionResults.size() > 0 && permissionResults.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            requestImage();
        }
    }

    private void requestCameraPermission() {
        // The result comes back through onCameraPermissionResult.
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA)
                .setListener(this::onCameraPermissionResult);
    }


    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(PanCardVerificationController::onStoragePermissionResult);
    }

    private static void onStoragePermissionResult(HashMap<String, Integer> permissionResults) {
        if (permissionResults != null &&
                permissionResults.size() > 0 &&
                permissionResults.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        }
    }

    private void onBackNavigation(View view) {
        handleBackPress();
        trackClick("Back Button on App");
    }

    private void showEkycInvalidText() {
        // Only sets the text; the line stays hidden until showPanError makes it visible.
        binding.firstText.setText(AppUtils.getStringFromBinding(binding, R.string.invalid_pan_text_for_ekyc_flow));
    }

    private void onImageClicked(View view) {
        requestImage();
    }

    private void setupClickListeners() {
        binding.appBar.setNavigationOnClickListener(this::onBackNavigation);
        binding.secondImage.setOnClickListener(this::onImageClicked);
        binding.secondButton.setOnClickListener(this::onSkipClicked);
        binding.firstButton.setOnClickListener(this::onProceedClicked);
        binding.firstImage.setOnClickListener(this::onUploadClicked);
    }

    private void addPanTextWatcher(SmartEditText editText) {
        editText.setTextWatcher(new SimpleTextWatcher() {
            @Override

            public void afterTextChanged(Editable editable) {

                // Checks only once 10 characters are typed; for example, 9 characters just clear
                // the error, and 10 that fail isValidPan show the error and disable Proceed.
                if (binding.editText.getEditTextContent().toString().length() >= 10) {
                    if (!presenter.isValidPan(binding.editText.getEditTextContent().toString())) {
                        showPanError(null);
                    } else {
                        // A valid PAN is the only case in which typing turns Proceed on again.
                        binding.firstButton.setEnabled(true);
                        hideError();
                    }

                } else {
                    hideError();
                }

            }
        });
    }

    private void requestImage() {
        // Posting defers the permission and picker launch until the current click has finished on
        // the main looper.
        new Handler().post(() -> launchImageSource());
    }


    private void onSkipClicked(View view) {
        navigateToProfileDetails();
        trackClick("Skip");

    }

    private void showPanError(final String text) {
        // Makes the error line visible, which validateAndSubmit and onNameFetched later read as
        // "PAN rejected".
        ViewUtils2.showViews(binding.firstText);
        // A null text falls back to the default invalid-PAN message.
        if(text != null)
            binding.firstText.setText(text);
        else
            binding.firstText.setText(R.string.invalid_pan_error);
        if(getActivity()!=null)
            DeviceUtils.hideKeyboard(getActivity());
        // Puts the cursor back at its current end so the selection stays where the user left it
        // after the keyboard closes.
        binding.editText.setSelection(binding.editText.getSelectionEnd());
        binding.firstButton.setEnabled(false);
    }


    @Override
    @NonNull
    public SavingAccountContract.Presenter createPresenter() {
        // Keeps the same object under its own type so fetchNameForIdProof and openSelfAccount can
        // be called on it.
        panCardPresenter = FederalApplication.getInstance().getViewModel().panCardDetails();
        return panCardPresenter;
    }

    @Override
    public void onCancel() {
        //When this flow is executed from home screen, then show skip button

        ViewUtils2.setViewVisibility(binding.secondButton, View.VISIBLE);
    }

    @Override
    public void onRetry() {
        ViewUtils2.makeInvisibleViews(binding.editText);
    }

    @Override
    public void onEmpty() {
        ViewUtils2.setViewVisibility(binding.firstImage, View.GONE);
    }

    @Override
    public void startIntent(Intent intent) {

        // Closes the source chooser before any activity starts.
        bottomSheet.dismissSheet();

        // A get-content request is swapped for a pick intent over external images; every launch
        // uses request code 200, and onActivityResult hands the result to the picker.
        if (intent.getAction() == Intent.ACTION_GET_CONTENT) {
            intent.setType("image/*");
            startActivityForResult(new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 200);
        } else {
            startActivityForResult(intent, 200);

        }

    }

    @Override
    public void onStart() {
        //When this flow is executed from ekyc flow, then hide skip button

        ViewUtils2.setViewVisibility(binding.secondButton, View.GONE);
    }


    @Override
    public void onImageUploaded(UploadImageResponse response) {

        hideProgressBar();
        // On success the PAN field is shown so the user can type the number; a failure shows the
        // server message in an alert.
        if(response.success) {
            onDismiss();
        }
        else {
            showUploadError(response.message);
        }
    }


    @Override
    public void onIntentSelected(Intent pickIntent) {
        // The sheet calls back into startIntent with the chosen source.
        bottomSheet = ChooseMediaBottomSheet.newInstance(pickIntent, this);
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    @Override
    @NonNull
    public SavingAccountViewState createViewState() {
        return new SavingAccountViewState();
    }


    @Override
    public void onNameFetched(FetchNameForIdProofResponse response) {

            // Keeps the typed PAN only when it matches the format and no error is showing;
            // otherwise the field is cleared and the profile keeps whatever PAN it already had.
            if (!AppUtils.isPanFormat(binding.editText.getEditTextContent().toString()) || binding.firstText.getVisibility() == View.VISIBLE) {
                binding.editText.setEditTextContent("");
            } else {
                profileDetail.panNumber = binding.editText.getEditTextContent().toString();
            }
            // The profile is submitted and navigation happens whatever the response holds,
            // including the null passed from validateAndSubmit.
            panCardPresenter.openSelfAccount(profileDetail);
            binding.firstButton.setEnabled(true);
            navigateToProfileDetails();
    }

    @Override
    public void onUriSelected(Uri imagePath) {

        imageFragment = PanCardImagePickerController.newInstance(imagePath);
        // Picks the upload type from the flow, for example "withOtpServiceArea" gives "EKYCPAN"
        // and any other flow gives "PAN".
        if("withOtpServiceArea".equals(flowType)){

            imageFragment.setFlowType(SOURCE_TYPE_EKYC);
            sourceType = SOURCE_TYPE_EKYC;
        }else{

            imageFragment.setFlowType(SOURCE_TYPE);
            sourceType =  SOURCE_TYPE;
        }
        imageFragment.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onImageConfirmed(Uri filePath) {

                try {
                    // Shows the preview and the upload button, then decodes a sampled bitmap and
                    // uploads it as the type chosen above.
                    ImageUtils2.loadImageIntoView(binding.secondImage, filePath, 19);
                    onSuccess();
                    showProgressBar();
                    Bitmap bitmap = ImageUtils2.decodeSampledBitmapFromFile(getActivity(), filePath, 19);
                    presenter.setImageType(sourceType);
                    ImageData imageData = presenter.buildImageData(bitmap);
                    getPresenter().uploadImage(imageData);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);

                    hideProgressBar();
                    showInvalidImageError();
                }
            }

            @Override
            public void onBackPressed() {

            }

            @Override
            public void onImageDeleted() {

            }
        });
        // The picker screen is pushed on top, and this screen gets the result through the listener
        // above.
        getRouter().pushController(RouterTransaction.with(imageFragment));
    }


    @Override
    public void onDismiss() {

        // Shows the PAN field hidden by onRetry during init.
        ViewUtils2.showViews(binding.editText);
    }

    @Override
    public void onLoad() {
        binding.firstButton.setEnabled(true);
    }

    @Override
    public void onOpen() {
        binding.firstButton.setEnabled(false);
    }

    @Override
    public void onClose() {
       binding.editText.setEditTextHintContent(getString(R.string.enter_pan_number_hint));
    }

    @Override
    public void onViewStateInstanceRestored(boolean isNewlyCreated) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onCancelled() {
        showInvalidImageError();
    }

    @Override
    public boolean handleBack() {
        // Logged before popping, so the event is recorded even when the pop is not handled here.
        trackClick("Back Button on Device");
        return handleBackPress();
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.innerLayout.getRoot());
    }

    void openImageSource() {
        createImagePicker();
        imagePicker.start(true);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_pan_card_verification, container, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so typed text
        // and preview survive a push and pop.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // init needs the binding, so it must run after inflation.
        init();
        return binding.getRoot();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result code before the request code, in the order the picker's handler takes
        // them.
        imagePicker.handleActivityResult(resultCode, requestCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results requested through the picker are handed back to it.
        imagePicker.handlePermissionResult(requestCode, grantResults);
    }
    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.innerLayout.getRoot());
    }

    @Override
    public void onAccountOpened(OpenSelfAccount response) {
        // A profile that already carries a PAN fills the field, shows it and enables Proceed; an
        // empty or null PAN leaves the field hidden.
        if (!TextUtils.isEmpty(response.panNumber)) {
            binding.editText.setEditTextContent(response.panNumber);
            onDismiss();
            onLoad();
        }
    }

    @Override
    public void onComplete() {
        // Adds the help menu item to the app bar, which opens help topic 12.
        binding.appBar.setHelpMenuWithCallback(true, () -> {
            openHelp();
        });
    }

    @Override
    public void showError(String errorMessage) {
        // Errors from the name lookup use the same inline error line as format errors, so Proceed
        // is disabled again.
        showPanError(errorMessage);

    }

    @Override
    public void onSuccess() {

        ViewUtils2.setViewVisibility(binding.firstImage, View.VISIBLE);

    }

    @Override
    public void showUploadError(String error) {

        // Hides the spinner again because this is also called directly from outside
        // onImageUploaded.
        hideProgressBar();
        // No positive button is set, so OK, which calls onCancelClicked, and the close icon are
        // the ways out of the alert.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.unable_to_process_request))
                .setSubtitle(error)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        alertBottomSheet.setActionListener(new AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setCloseIconVisible(true);
        // Taps outside the sheet do not close the alert.
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.showDivider();
    }
}
