/*
 * Runs the screen where the user types an Aadhaar number or Virtual ID, ticks consent and submits,
 * and where front and back card images can be captured. Typing goes through a text watcher that
 * regroups digits into blocks of four, and each change rechecks whether submit may be enabled.
 * Submit strips spaces, stores the number in the shared account and asks the presenter to verify
 * it; the reply either pushes the OTP screen or opens an alert sheet. Image capture chains
 * permission requests, then the image picker and a confirmation screen, and fills one of two image
 * slots chosen by frontSelected.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.common.base.Splitter;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.EventLogger;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.AadharCardVerificationBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;

import org.parceler.Parcels;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

/**
 * Acts as its own MVP view, image-picker listener and intent handler, so the picker and the media
 * bottom sheet call back into this same instance.
 */
public class AadharVerificationController extends BaseFederalController<AadharVerifyContract.View2, AadharVerifyContract.Presenter, AadharImageViewState>
        implements AadharVerifyContract.View2, ImagePickerListener, IntentHandler {

    /**
     * Set by formatAadhar just before formatted text is written into the field; the watcher's else
     * branch clears it again, so the written-back text is not regrouped a second time.
     */
    boolean formatting;
    private AadharCardVerificationBinding binding;
    private ImagePicker imagePicker;
    /**
     * Snapshot of the spaceless text and both drawables; created in init and filled by
     * saveImageState before each capture.
     */
    private ImageEntity imageEntity;
    private ChooseMediaBottomSheet bottomSheet;
    /**
     * Picks the slot a confirmed image goes to: true puts it in iconFour (front), false in
     * iconThree (back). Set by the two image click handlers before permissions are checked.
     */
    private boolean frontSelected = true;
    /**
     * Digits per block in formatAadhar. With 4, twelve digits format to 14 characters and sixteen
     * digits to 19, the limits that trackEvent and the watcher test against.
     */
    private int groupSize = 4;

    private OpenSelfAccount account;
    private String flowType;

    /**
     * Conductor rebuilds controllers through this Bundle constructor, so the account and flow type
     * are read back from the arguments on every creation; the keys must match the ones newInstance
     * writes.
     */
    public AadharVerificationController(Bundle bundle) {
        super(bundle);
        this.account = Parcels.unwrap(bundle.getParcelable("profile_detail"));
        this.flowType = bundle.getString("flowType");
    }

    public static AadharVerificationController newInstance(String flowType, OpenSelfAccount account) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(account));
        bundle.putString("flowType", flowType);
        return new AadharVerificationController(bundle);
    }

    /**
     * Only a granted write-storage result restarts the check; a denial or an empty map leaves the
     * capture flow stopped.
     */
    private void onStoragePermissionResult(HashMap<String, Integer> stringIntegerHashMap) {
        if (stringIntegerHashMap != null && stringIntegerHashMap.size() > 0) {
            if (stringIntegerHashMap.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                retryPermissionCheck();
            }
        }
    }

    /**
     * A camera grant restarts checkPermissionsAndCapture, which then moves on to the storage check
     * or straight to capture; a denial stops the flow.
     */
    private void onCameraPermissionResult(HashMap<String, Integer> stringIntegerHashMap) {
        if (stringIntegerHashMap != null && stringIntegerHashMap.size() > 0) {
            if (stringIntegerHashMap.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                retryPermissionCheck();
            }
        }
    }

    @Override
    public void hideEditButton() {
        ViewUtils2.setViewVisibility(binding.negativeButton, View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passed on to the picker made in initImagePicker, which handles its own permission
        // requests.
        imagePicker.handlePermissionResult(requestCode, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 200 from startIntent arrive here and are handed to the picker,
        // which then calls onUriSelected or onCancelled.
        imagePicker.handleActivityResult(resultCode, requestCode, data);
    }


    @Override
    public void setEditButtonVisibility(int visibility) {
        binding.negativeButton.setVisibility(visibility);
    }

    @Override
    public void setFrontImageVisibility(int status) {
        binding.iconFour.setVisibility(status);
    }

    @Override
    public void setInputHint() {
        binding.inputField.setEditTextHintContent(getString(R.string.enter_aadhar_hint_text));
    }

    @Override
    public void setBackImageVisibility(int status) {
        binding.iconThree.setVisibility(status);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean handleBack() {
        // Logged before popping, while the field still holds the text the event reports.
        trackEvent("Back Button on Device");
        return popBackStackIfAny();
    }

    /**
     * Mosby calls this only when a fresh view state is created, not when one is restored, so the
     * resend request is not repeated after a restore.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().resendOtp();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void showError(String message) {
        ViewUtils2.showLongToast(getActivity(), message);
    }

    @Override
    public void showVerifyData(AadharVerifyData verifyData) {
        // Turns submit back on, since onVerifyClicked disabled it, before the OTP screen is pushed
        // with the same flow type and account plus the verify data.
        setSubmitEnabled(true);
        getRouter().pushController(RouterTransaction.with(AadharOtpFragment.newInstance(flowType, account, verifyData)).tag("profile_detail"));
    }

    /**
     * Order matters: resetForm attaches the formatter before prefillAccount writes the saved
     * number, so the prefilled text is grouped and checked. resetForm also makes the edit button
     * visible only for hideEditButton to hide it again, and its showInputSections replaces the
     * hint that setInputHint set, leaving the Virtual ID hint.
     */
    private void init() {
        showHelpMenu();
        bindClickListeners();
        setInputHint();
        resetForm();
        setupInputField();
        // Created before any tap can reach saveImageState, which writes into it.
        imageEntity = new ImageEntity();
        hideMainImage();
        hideSecondaryImage();
        hideEditButton();
        prefillAccount(account);
        setActivityState();

    }

    /**
     * Submit starts disabled; updateSubmitButton enables it once consent is ticked and the number
     * is valid.
     */
    private void resetForm() {
        setBackImageVisibility(View.VISIBLE);
        setFrontImageVisibility(View.VISIBLE);
        setEditButtonVisibility(View.VISIBLE);
        setSubmitEnabled(false);
        attachAadharFormatter(binding.inputField);
        showInputSections();
    }

    /**
     * TextUtils.isEmpty covers both null and empty, so an account with no number leaves the field
     * blank. Example: 123456789012 is written as 1234 5678 9012, then the submit state is
     * rechecked.
     */
    @Override
    public void prefillAccount(OpenSelfAccount account) {
        if (!TextUtils.isEmpty(account.aadharNumber)) {
            binding.inputField.setEditTextContent(formatAadhar(account.aadharNumber));
            updateSubmitButton();
        }
    }

    private void setupInputField() {
        // Only digits can be typed; spaces get into the text only through formatAadhar.
        binding.inputField.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.inputField.setRawInputType(InputType.TYPE_CLASS_NUMBER);

    }

    private void setSubmitEnabled(boolean status) {
        binding.positiveButton.setEnabled(status);

    }

    /**
     * Only a BaseActivity2 host is switched to the ACTIVE session state; any other host is left
     * unchanged.
     */
    private void setActivityState() {
        if (getActivity() instanceof BaseActivity2) {
            ((BaseActivity2) getActivity()).setNetworkMode(SessionManager2.SessionState.ACTIVE);
        }
    }

    private void bindClickListeners() {
        // The front and back image taps differ only in the slot flag they set before starting the
        // capture flow.
        binding.iconFour.setOnClickListener(v -> onFrontImageClicked(v));
        binding.iconThree.setOnClickListener(v -> onBackImageClicked(v));
        binding.negativeButton.setOnClickListener(this::onEditClicked);
        binding.positiveButton.setOnClickListener(this::onVerifyClicked);
        binding.termsCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onConsentChanged(buttonView, isChecked));
        binding.appBar.setNavigationOnClickListener(v -> onToolbarNavigate(v));
        binding.logoImage.setOnClickListener(v -> onInfoIconClicked(v));
    }

    // Input longer than 14 characters (with spaces) is reported as a Virtual ID
    private void trackEvent(String info) {
        // Blank input also counts as Aadhaar Number. Example: 1234 5678 9012 has 14 characters and
        // is reported as Aadhaar Number, while 1234 5678 9012 3456 has 19 and is reported as
        // Virtual ID.
        final String aadhar = AppUtils.isNullOrBlank(binding.inputField.getEditTextContent().toString()) ||
                binding.inputField.getEditTextContent().toString().length() <= 14 ? "Aadhaar Number" : "Virtual ID";
        EventLogger.logEventFlags6("Onboarding", "OB_SA_EKYC_Aadhaar_Virtual_ID_Item_Clicked", info, true,
                UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true,
                aadhar, true,
                binding.inputField.getEditTextContent().toString(), false);
    }

    private void onConsentChanged(CompoundButton buttonView, boolean isChecked) {
        // Ticking or clearing consent rechecks the submit button at once, because consent is one
        // of its two conditions.
        updateSubmitButton();
    }

    private void onToolbarNavigate(View v) {
        popBackStackIfAny();
        trackEvent("Back Button on App");
    }

    private void onInfoIconClicked(View v) {
        showAadharInfoDialog();
        trackEvent("Information Icon");
    }

    @Override
    public void focusAadharInput() {
        binding.inputField.requestFocus();

    }

    @Override
    public void refreshView() {

    }

    /**
     * Stores the spaceless text and both current drawables in the view state before launching the
     * picker, so showImage can restore them afterwards. A new picker is created on every
     * capture.
     */
    void saveImageState() {
        imageEntity.text = stripSpaces(binding.inputField.getEditTextContent().toString());
        imageEntity.backImage = binding.iconThree.getDrawable();
        imageEntity.frontImage = binding.iconFour.getDrawable();
        getViewState().setImageData(imageEntity);
        initImagePicker();
        imagePicker.start(true);
    }

    /**
     * Removes every space, so 1234 5678 9012 becomes 123456789012; both validation and the
     * submitted value use this form.
     */
    private String stripSpaces(String blank) {
        return blank.replace(" ", "");
    }

    /**
     * The passed text is not used; the label is rebuilt from the terms string resource.
     */
    @Override
    public void showAadharUrl(String text) {
        showTermsText();

    }

    @Override
    public void hideProgressBar() {
        // The progress indicator is the included toolbar layout, so showing or hiding its root is
        // what toggles it.
        ViewUtils2.hideViews(binding.toolbarInclude.getRoot());
    }

    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.toolbarInclude.getRoot());
    }

    @Override
    public void showEditButton() {
        ViewUtils2.setViewVisibility(binding.negativeButton, View.VISIBLE);
    }

    /**
     * iconTwo and iconOne are the markers that showImage turns on when a front or back image is
     * present.
     */
    @Override
    public void hideMainImage() {
        ViewUtils2.setViewVisibility(binding.iconTwo, View.GONE);
    }

    @Override
    public void showMainImage() {
        ViewUtils2.setViewVisibility(binding.iconTwo, View.VISIBLE);
    }

    @Override
    public void hideSecondaryImage() {
        ViewUtils2.setViewVisibility(binding.iconOne, View.GONE);
    }

    @Override
    public void showSecondaryImage() {
        ViewUtils2.setViewVisibility(binding.iconOne, View.VISIBLE);
    }

    @Override
    public void showHelpMenu() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    private void showTermsText() {
        // LinkMovementMethod makes the spans in the label clickable, and the transparent highlight
        // stops a tapped link from being tinted.
        binding.labelTwo.setText(TextLinkSpans.createTermsLabel(getActivity(),
                getResources().getString(R.string.aadhar_vid_term_condition), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
        binding.labelTwo.setMovementMethod(LinkMovementMethod.getInstance());
        binding.labelTwo.setHighlightColor(Color.TRANSPARENT);

    }

    private void openHelpSection() {

        HelpSectionActivity.start(getActivity(), 12);
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(getActivity(), null, this);

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps the view and binding while the controller is detached, so typed text
        // and chosen images remain when the OTP or confirmation screen is popped, and init runs
        // only when a view is actually inflated.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_aadhar_card_verification, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public AadharVerifyContract.Presenter createPresenter() {
        // Taken from the application-wide component rather than built here.
        return FederalApplication.getInstance().getViewModel().aadharNumber();
    }

    @NonNull
    @Override
    public AadharImageViewState createViewState() {
        return new AadharImageViewState();
    }

    @Override
    public void showFrontImage() {
        ViewUtils2.showViews(binding.iconFour);

    }

    @Override
    public void showBackImage() {
        ViewUtils2.showViews(binding.iconThree);
    }

    @Override
    public void hideFrontImage() {
        ViewUtils2.hideViews(binding.iconFour);
    }

    @Override
    public void hideBackImageView() {
        ViewUtils2.hideViews(binding.iconThree);
    }

    /**
     * Reverse of showInputSections: consent and terms are hidden while both card images and their
     * labels are shown; labelOne stays visible in both modes.
     */
    @Override
    public void hideInputSections() {
        ViewUtils2.hideViews(binding.termsCheckBox);
        ViewUtils2.hideViews(binding.labelTwo);
        ViewUtils2.showViews(binding.labelOne);
        ViewUtils2.showViews(binding.secondCard);
        ViewUtils2.showViews(binding.labelFive);
        ViewUtils2.showViews(binding.firstCard);
        ViewUtils2.showViews(binding.labelFour);
    }

    @Override
    public void showInputSections() {
        // Also replaces the hint that setInputHint set.
        binding.inputField.setEditTextHintContent(getString(R.string.aadhar_virtual_id_hint));
        ViewUtils2.showViews(binding.termsCheckBox);
        ViewUtils2.showViews(binding.labelTwo);
        ViewUtils2.showViews(binding.labelOne);
        ViewUtils2.showViews(binding.inputField);
        showTermsText();
        ViewUtils2.hideViews(binding.secondCard);
        ViewUtils2.hideViews(binding.labelFive);
        ViewUtils2.hideViews(binding.firstCard);
        ViewUtils2.hideViews(binding.labelFour);
    }

    @Override
    public void onIntentSelected(Intent pictureIntent) {

        // The sheet is kept in a field so startIntent can dismiss it once a source is chosen.
        bottomSheet = ChooseMediaBottomSheet.newInstance(pictureIntent, this);
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    /**
     * Expects onIntentSelected to have run first, because bottomSheet is dismissed here. The result
     * comes back through onActivityResult with request code 200.
     */
    @Override
    public void startIntent(Intent pictureIntent) {
        bottomSheet.dismissSheet();

        // Gallery requests are replaced by a picker over the external images store
        if (pictureIntent.getAction().equals(Intent.ACTION_GET_CONTENT)) {
            pictureIntent.setType("image/*");
            pictureIntent = new Intent(android.content.Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        startActivityForResult(pictureIntent, 200);
    }

    @Override
    public void onUriSelected(Uri selectedPhotoUri) {
        // The chosen image is shown only after the user confirms it on the pushed screen; back and
        // delete leave both slots untouched.
        PanCardImagePickerController newScreen = PanCardImagePickerController.newInstance(selectedPhotoUri);
        newScreen.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onBackPressed() {

            }

            @Override
            public void onImageConfirmed(Uri uri) {
                // frontSelected still holds the value from the last image tap, so the confirmed
                // image lands in the slot that was tapped.
                if (frontSelected) {
                    newScreen.setFlowType("AADHAR_FRONT");
                    binding.iconFour.setImageURI(uri);
                } else {
                    newScreen.setFlowType("AADHAR_BACK");
                    binding.iconThree.setImageURI(uri);
                }
                updateSubmitState();

            }

            @Override
            public void onImageDeleted() {

            }
        });
        getRouter().pushController(RouterTransaction.with(newScreen));

    }

    /**
     * Nothing was picked, so the form and both image slots stay as they were.
     */
    @Override
    public void onCancelled() {
    }

    @Override
    public void disableSubmit() {
        setSubmitEnabled(false);

    }

    /**
     * Enables submit only when both iconThree and iconFour hold a drawable; unlike
     * updateSubmitButton, consent and the typed number play no part here.
     */
    private void updateSubmitState() {
        if (binding.iconThree.getDrawable() != null && binding.iconFour.getDrawable() != null) {
            setSubmitEnabled(true);
        } else {
            setSubmitEnabled(false);
        }
    }

    /**
     * Empty or null text leaves the field as it is. Example: an entity with only a front image
     * fills iconFour and shows iconTwo, and leaves the back slot and iconOne unchanged; with
     * neither image both markers are hidden.
     */
    @Override
    public void showImage(ImageEntity image) {
        if (!TextUtils.isEmpty(image.text)) {
            binding.inputField.setEditTextContent(image.text);

        }
        Drawable frontImage = image.frontImage;
        if (frontImage != null) {
            binding.iconFour.setImageDrawable(frontImage);
            showMainImage();
        }
        Drawable backImage = image.backImage;
        if (backImage != null) {
            binding.iconThree.setImageDrawable(backImage);
            showSecondaryImage();
        } else if (frontImage == null) {
            hideMainImage();
            hideSecondaryImage();
        }
        updateSubmitState();

    }

    @Override
    public void showInputField() {
        ViewUtils2.showViews(binding.inputField);

    }

    /**
     * Leads to the scanner verification screen with the same flow type and account, under the same
     * tag as the OTP screen.
     */
    private void onEditClicked(View view) {
        navigateToProfile();
    }

    private void onFrontImageClicked(View view) {
        frontSelected = true;
        retryPermissionCheck();
    }

    private void onBackImageClicked(View view) {
        frontSelected = false;
        retryPermissionCheck();
    }

    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA).setListener(this::onCameraPermissionResult);
    }

    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE).setListener(map -> onStoragePermissionResult(map));
    }

    /**
     * Posts the check to the current thread's looper instead of running it inline, so it runs only
     * after the click handler or permission callback has returned.
     */
    private void retryPermissionCheck() {
        new Handler().post(() -> checkPermissionsAndCapture());
    }

    /**
     * One permission is requested per pass: camera first, then storage if the device still needs
     * it, and capture only when both are in place. Each grant posts another pass, so with neither
     * permission yet granted the flow goes camera request, storage request, then saveImageState.
     */
    private void checkPermissionsAndCapture() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            requestCameraPermission();
        } else if (AppUtils.needsStoragePermission(getActivity())) {
            requestStoragePermission();
        } else {
            saveImageState();
        }
    }

    /**
     * Sends the number without spaces and writes it into the shared account that later screens
     * receive. Submit stays disabled until showVerifyData or showMessage turns it back on,
     * which blocks double submission.
     */
    private void onVerifyClicked(View v) {
        String rawText = stripSpaces(binding.inputField.getEditTextContent().toString());
        account.aadharNumber = rawText;
        getPresenter().verifyAadhar(new AadharVerifyRequest(account.aadharNumber));
        setSubmitEnabled(false);
        trackEvent("Proceed");

    }

    private void showAadharInfoDialog() {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().
                setTitle(getString(R.string.virtual_id_number_title)).
                setSubtitle(getString(R.string.virtual_id_alert_message)).
                setNegativeButtonText(getString(R.string.ok_text)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        sheet.setDismissOnClick(false);
        sheet.show(getRouter());
    }

    private void navigateToProfile() {
        getRouter().pushController(RouterTransaction.with(AadharScannerVerificationController.newInstance(flowType, account)).tag("profile_detail"));
    }

    private boolean popBackStackIfAny() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }


    /**
     * Regrouping happens only when the text grew, so deleting characters, spaces included, is
     * never undone by the formatter. Example: typing a fifth digit turns 12345 into 1234 5 and
     * moves the cursor to the end.
     */
    private void attachAadharFormatter(SmartEditText editText) {
        editText.setTextWatcher(new SimpleTextWatcher() {

            // Filled in beforeTextChanged so afterTextChanged can tell growth from deletion.
            String previousText = "";

            @Override
            public void afterTextChanged(Editable editable) {
                // formatAadhar sets formatting, so any watcher call caused by writing the
                // regrouped text back takes the else branch and only rechecks submit.
                if (!formatting && previousText.length() < editable.toString().length()) {
                    binding.inputField.setEditTextContent(formatAadhar(editable.toString()));
                    binding.inputField.setSelection(binding.inputField.getEditTextContent().toString().length());
                } else {
                    formatting = false;
                    // More than 19 characters means more than 16 digits; for example 17 digits
                    // format to 21 characters. A toast warns, and submit is rechecked either way.
                    if (binding.inputField.getEditTextContent().toString().length() > 19) {
                        ViewUtils2.showShortToast(getActivity(), getString(R.string.invalid_aadhar_limit));
                        updateSubmitButton();
                    } else {
                        updateSubmitButton();
                    }
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousText = s.toString();

            }
        });
    }

    // Splits the digits into space-separated groups of groupSize characters
    private String formatAadhar(String text) {
        StringBuilder result = new StringBuilder();
        // Existing spaces are removed first, so 1234 56 and 123456 both give 1234 56. A space
        // follows every block, and the trailing one is trimmed at the end.
        Iterable<String> parts = Splitter.fixedLength(groupSize).split(text.replace(" ", ""));
        for (String str : parts) {
            result.append(str + " ");
        }

        // Set here rather than by callers, so both the watcher and prefillAccount mark their
        // writes of formatted text.
        formatting = true;
        return result.toString().trim();
    }


    /**
     * The sheet carries its own alert title, so only the message is shown.
     */
    @Override
    public void showDialog(@Nullable String title, @Nullable String message) {
        showMessage(message);
    }

    @Override
    public void showMessage(String errorMsg) {
        // Submit comes back on before the activity check, so it is re-enabled even when no sheet
        // can be shown.
        setSubmitEnabled(true);

        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        DeviceUtils.hideKeyboard(activity);
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(errorMsg)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.close_text_button))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_back_uppercase_button_label))
                .build();

        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
                // With an MPIN set, two cached home grids are cleared and the landing screen
                // opens; otherwise account creation opens. In both cases CLEAR_TOP and finish
                // close this activity.
                if (AppUtils.isMpinSet()) {
                    CacheManager.getInstance().removeKey("primary_home_grid");
                    CacheManager.getInstance().removeKey("category_grid");
                    Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), CreateAccountActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
                activity.finish();
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
            }
        });

        sheet.show(getRouter());
        sheet.setDismissOnClick(false);
        sheet.setProgressVisible(true);
    }

    /**
     * Needs the consent box ticked and the spaceless input to pass either isValidAadharNumber or
     * isValidOtp.
     */
    @Override
    public void updateSubmitButton() {
        // Both validators get the spaceless text; for example 1234 5678 9012 is checked as
        // 123456789012.
        if (binding.termsCheckBox.isChecked() && (presenter.isValidAadharNumber(stripSpaces(binding.inputField.getEditTextContent().toString()))
                || presenter.isValidOtp(stripSpaces(binding.inputField.getEditTextContent().toString())))) {
            setSubmitEnabled(true);

        } else {
            setSubmitEnabled(false);
        }


    }


}
