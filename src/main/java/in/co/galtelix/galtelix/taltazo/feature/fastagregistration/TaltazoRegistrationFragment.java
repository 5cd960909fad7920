/*
 * Drives one registration form screen as a Conductor controller. It gathers an identity document
 * and its number, photos of that document, an address proof when the document needs one, vehicle
 * front and side photos, gender, email, date of birth, an address and terms acceptance, and it
 * enables submit only when the required items are present. Vehicle data and earlier answers arrive
 * as Bundle arguments in readArguments, while document lists, save results and onboarding results
 * come back from the presenter through the View callbacks. Each photo tap sets photoTargetIndex,
 * runs a camera-then-storage permission chain, opens ImagePicker and a media sheet, and routes the
 * chosen Uri through a preview controller back into onImageSelected, so that index must not change
 * during the round trip. Submit pushes a payment controller that shares onBoardSubject, and an
 * "onBoard" value on that subject triggers the onboarding request; back saves a draft and posts it
 * on EventBus.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.address.editaddress.EditAddressController;
import in.co.galtelix.galtelix.common.features.payment.TaltaZoPaymentController;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.databinding.TaltazoRegistrationBinding;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.TaltazoOnBoardRequest;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveResponse;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import events.TaltazoRequestHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

import app.analytics.TaltaZoTracking;

/**
 * Implements the presenter's View contract plus the picker callbacks, so ImagePicker, the media
 * sheet and the presenter all call back into this same instance and share its fields and view
 * state.
 */
public class TaltazoRegistrationFragment extends BaseMvpController<TaltazoRegistrationContract.View, TaltazoRegistrationContract.TaltazoRegistrationPresenter, TaltazoRegistrationViewState, SavedAddress> implements TaltazoRegistrationContract.View, ImagePickerListener, IntentHandler {
    /**
     * Argument keys read in readArguments. A caller building the Bundle must use these exact
     * strings, or the matching prefill stays null.
     */
    public static final String ARG_EMAIL = "arg_email";
    public static final String ARG_GENDER = "arg_gender";
    public static final String ARG_DOB = "arg_dob";
    public static final String ARG_DISTRICT = "arg_district";
    /**
     * Year used as the lower bound of the date picker in showDatePicker; dates before it cannot be
     * picked there, although typed dates are not limited by it.
     */
    private static int minYear = 1930;
    /**
     * Nothing in this class assigns it, so it stays 0 and showDatePicker uses 0 as both the month
     * and the day of the minimum date.
     */
    private static int defaultDateValue;
    /**
     * Holds the click subscriptions and the onBoardSubject subscription for the current view.
     * onCreateView disposes it and creates a new one, and onDestroy disposes it for good.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Request code for the app-settings screen. onActivityResult and onRequestPermissionsResult
     * compare against it to close the permission sheet once the user comes back.
     */
    private int settingsRequestCode = 9897;
    // 0: ID proof, 1: address proof, 2: vehicle front, 3: vehicle side
    private int photoTargetIndex;
    /**
     * Last address passed to showSavedAddress, reused by openSavedAddress to prefill the edit
     * screen when the address summary is tapped.
     */
    private SavedAddress savedAddress;
    /**
     * Shared with the payment controller in proceedToPayment. This controller emits the
     * application number and "onBoardFail" on it, and its own subscriber acts only on "onBoard".
     */
    private io.reactivex.subjects.PublishSubject<String> onBoardSubject;
    /**
     * Recreated by every startImagePickerFlow call, so activity and permission results always go
     * to the picker from the latest photo tap; it stays null until the first tap.
     */
    private ImagePicker imagePicker;
    /**
     * Set only in onIntentSelected, and startIntent dismisses it, so startIntent relies on
     * onIntentSelected having run first.
     */
    private in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet onBoardSheet;
    /**
     * Vehicle and application values below come from arguments in readArguments and go unchanged
     * into buildOnBoardRequest, saveApplicationDraft and the payment controller.
     */
    private VehicleType vehicleType;
    private String vehicleNumber;
    private String makerModel;
    private String vinNumber;
    private String rcNumber;
    private String rcAttachment;
    private String exemptionAttachment;
    private String exemptionType;
    private String kycProofName;
    private String kycProofNumber;
    /**
     * Falls back to the vehicle type's amount when the "total_amount" argument is absent.
     */
    private String totalAmount;
    /**
     * The attachment strings start from argument values and are replaced by the encoded image when
     * a photo is confirmed, or set to null when that photo is deleted.
     */
    private String idProofAttachment;
    private String frontVehicleProof;
    private String sideVehicleProof;
    /**
     * Null until onOnBoardSuccess; proceedToPayment passes whatever value it holds at the moment
     * of the push.
     */
    private String applicationNumber;

    /**
     * Static factory; the Bundle goes to the base controller and becomes getArgs() for
     * readArguments.
     */
    public static TaltazoRegistrationFragment newInstance(Bundle bundle) {
        return new TaltazoRegistrationFragment(bundle);
    }

    /**
     * Rebuilt by saveApplicationDraft on every back press and posted on EventBus by handleBack.
     */
    private TaltazoSaveApplicationRequest draftRequest;
    /**
     * Holds the visible text of the checked radio button, not the value sent to the server;
     * getSelectedGender maps it to a fixed word.
     */
    private String gender;
    /**
     * Only the most recent permission sheet is referenced. Each new sheet overwrites it, so the
     * dismiss helpers close only the latest one.
     */
    private AlertDividerBottomSheet permissionSheet;


    /**
     * Set only by the date watcher, and only after a complete date passes isDobValid; every other
     * edit resets it to false.
     */
    private boolean dobValid = false;
    /**
     * Last capture or pick intent from the media sheet, reused by launchPendingPicker when the
     * user backs out of the preview.
     */
    private Intent pendingIntent;
    private String prefillEmail;
    private String prefillDob;
    private String prefillLastName;
    private String prefillDistrict;
    /**
     * Mirrors the terms check box; the check box listener keeps it current.
     */
    private boolean termsAccepted = false;
    private TaltazoRegistrationBinding binding;
    /**
     * Cleared rather than disposed in onCreateView, so the container stays usable for the next
     * view; onDestroy disposes it for good.
     */
    protected io.reactivex.disposables.CompositeDisposable documentDisposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Becomes true only in showKycPending. bindIdProofClick reads it during init, so the extra
     * click listener is attached only when a view is created after KYC was found pending.
     */
    private boolean editingEnabled = false;

    public TaltazoRegistrationFragment(Bundle args) {
        super(args);
    }

    /**
     * Builds the terms log entry that proceedToPayment posts through TermsAndConditionsHelper; the
     * values are fixed, so every call returns an equal request.
     */
    public static LogTermsAndConditionsRequest buildTermsRequest() {

        LogTermsAndConditionsRequest logTermsAndConditionsRequest = new LogTermsAndConditionsRequest();
        logTermsAndConditionsRequest.moduleName = "TALTAZO";
        logTermsAndConditionsRequest.apiName = "";
        logTermsAndConditionsRequest.url = "https://mobile.bank.example/terms-and-conditions/terms-taltazo/";
        logTermsAndConditionsRequest.sourceForCleverTap = "Register Taltazo";
        return logTermsAndConditionsRequest;

    }

    /**
     * Restoring a saved view state needs nothing extra here; only a new view state triggers the
     * KYC check in onNewViewStateInstance.
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewState) {

    }


    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A fresh binding is inflated on each call, so every field below that refers to views must
        // be rebound through init.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_taltazo_registration, container, false);
        // The subscriptions from an earlier view are disposed first so clicks on old views no
        // longer reach this controller before the new set is created.
        if (disposables != null)
            disposables.dispose();
        documentDisposables.clear();
        disposables = new io.reactivex.disposables.CompositeDisposable();
        // With RETAIN_DETACH, Conductor keeps this view while the controller is detached, so
        // pushing the preview, address or payment controllers does not wipe the form.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // init must run after the binding and disposables exist, since almost every step reads the
        // binding and several add to disposables.
        init();
        return binding.getRoot();
    }

    /**
     * Order matters here. readArguments runs first because later steps read gender, the prefills
     * and vehicleType. setupDobField attaches the date watcher before setupDobInput writes the
     * prefilled date, so the watcher formats and checks that prefill.
     * setOptionalFieldVisible(false) keeps the upload area hidden until a document is chosen.
     */
    private void init() {
        readArguments();
        bindSubmitClick();
        hideExtraProofs();
        bindNavigationClick();
        setupVehicleModule();
        bindBottomButtons();
        bindProofCameraButtons();
        bindImagePickers();
        bindEditClicks();
        setupIdProofField();
        bindTermsToggle();
        bindBackPress();
        setupRequestSubject();
        setOptionalFieldVisible(false);
        setupTermsText();
        bindIdProofClick();
        setupDobField();
        setupEmailField();
        setupDobInput();
        setupGenderRadio();
    }

    /**
     * Opens the document list held in the view state; bindIdProofClick attaches it only when
     * editing is enabled.
     */
    private void onIdProofFieldClick(View view) {
        showKycDocList(getViewState().getKycDocs());
    }

    /**
     * Sets up the app bar; its help action opens the help section through openHelpSection.
     */
    private void setupVehicleModule() {
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitleEnabled(false);
        binding.appBar.setModuleIcon(R.drawable.ic_taltazo_card);
        binding.appBar.setShadowVisible(false);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    /**
     * Builds the agreement text with clickable terms and privacy spans. LinkMovementMethod is
     * required for the spans to receive taps, and the transparent highlight stops the tapped span
     * from being tinted.
     */
    private void setupTermsText() {
        String content = AppUtils.getStringFromBinding(binding, R.string.agree_terms_and_conditions);
        CharSequence term = TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), content, DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true, "https://mobile.bank.example/terms-and-conditions/terms-taltazo/");

        binding.noteText.setText(term);
        binding.noteText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.noteText.setHighlightColor(Color.TRANSPARENT);
        binding.termsCheckBox.setOnCheckedChangeListener(this::onTermsCheckedChanged);
    }

    /**
     * Every change of the check box re-runs the submit gate, since accepted terms are one of its
     * conditions.
     */
    private void onTermsCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        termsAccepted = isChecked;
        updateSubmitButton();
    }

    /**
     * The prefill is written only when it is not blank. The watcher re-runs the submit gate on
     * every change because the trimmed email must pass AppUtils.isValidEmail.
     */
    private void setupEmailField() {
        if (!AppUtils.isNullOrBlank(prefillEmail))
            binding.includeBanner.emailEditText.setEditTextContent(prefillEmail);
        binding.includeBanner.emailEditText.setEditTextMaxLength(80);
        binding.includeBanner.emailEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        binding.includeBanner.emailEditText.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitButton();
            }
        });

    }

    /**
     * The prefilled DOB is written and prefillDob then cleared. While it still holds the value,
     * the date watcher skips its submit-gate call, so only this first write is skipped. The
     * calendar icon opens the date picker, and errors from that click stream are logged.
     */
    private void setupDobInput() {
        if (!AppUtils.isNullOrBlank(prefillDob)) {
            binding.includeBanner.enterDob.setEditTextContent(prefillDob);
            prefillDob = "";
        }
        documentDisposables.add(RxViewUtil.click(binding.includeBanner.ibValidUpToDateCalender).subscribe(this::onDobClicked, CrashlyticsLogger::logException));
    }

    /**
     * The info icon toggles the note card. hideExtraProofs hides the icon unless the chosen
     * document needs an address proof.
     */
    private void bindTermsToggle() {
        binding.includeBanner.infoIcon.setOnClickListener(this::onTermsToggleClicked);
    }

    private void onTermsToggleClicked(View view) {
        toggleTermsNote();
    }

    /**
     * isShown is true only when the card and all its ancestors are visible, so a card inside a
     * hidden parent is treated as hidden and gets shown.
     */
    private void toggleTermsNote() {
        if (binding.includeBanner.iotaMessageCard.isShown()) {
            ViewUtils2.hideViews(binding.includeBanner.iotaMessageCard);
        } else {
            ViewUtils2.showViews(binding.includeBanner.iotaMessageCard);
        }
    }

    /**
     * A click on the root layout goes to handleBack, which saves the draft and pops this
     * controller.
     */
    private void bindBackPress() {
        disposables.add(RxViewUtil.click(binding.rootLayout).subscribe(this::onBackButtonClick));
    }

    /**
     * Submit goes straight to proceedToPayment; the enabled state set by updateSubmitButton is the
     * only gate before it.
     */
    private void bindSubmitClick() {
        disposables.add(RxViewUtil.click(binding.submitButton).subscribe(this::onSubmitTapped));
    }

    /**
     * editingEnabled is read once here during init, so a later showKycPending does not add this
     * listener to the current view.
     */
    private void bindIdProofClick() {
        if (editingEnabled)
            binding.includeBanner.selectKycProof.setOnClickListener(this::onIdProofFieldClick);
    }

    private void bindNavigationClick() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
    }

    /**
     * Null-safe: false while no address is in the view state or when its district is blank, which
     * keeps submit disabled.
     */
    private boolean hasDistrict() {
        return getViewState().getAddress() != null && !AppUtils.isNullOrBlank(getViewState().getAddress().getDistrict());
    }

    private void onBackButtonClick(Object o) throws Exception {
        handleBack();

    }

    private void onSubmitTapped(Object o) throws Exception {

        proceedToPayment();

    }


    /**
     * A stored gender is matched against the radio labels; any non-blank value matching neither
     * the female nor the male label checks Others. The listener stores the checked label in both
     * the field and the view state, then re-runs the submit gate.
     */
    private void setupGenderRadio() {
        if (!AppUtils.isNullOrBlank(gender)) {
            if (binding.includeBanner.radioFemale.getText().equals(gender)) {
                binding.includeBanner.radioFemale.setChecked(true);
            } else if (binding.includeBanner.radioMale.getText().equals(gender)) {
                binding.includeBanner.radioMale.setChecked(true);
            } else {
                binding.includeBanner.radioOthers.setChecked(true);
            }
        }
        binding.includeBanner.genderRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(checkId);
                gender = radioButton.getText().toString();
                getViewState().setGender(gender);
                updateSubmitButton();
            }
        });
    }

    /**
     * Address-proof slot, index 1. The upload button reopens the preview when a Uri already
     * exists, while the edit button always starts a new capture.
     */
    private void bindProofCameraButtons() {
        disposables.add(RxViewUtil.click(binding.includeBanner.addressUploadButton).subscribe(this::onSecondaryCameraClick, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.includeBanner.addressEdit).subscribe(this::onSecondaryGalleryClick, CrashlyticsLogger::logException));
    }



    /**
     * Vehicle side slot, index 3. The card reopens an existing photo in the preview, and the side
     * delete button starts a fresh capture for the same slot.
     */
    private void bindEditClicks() {
        disposables.add(RxViewUtil.click(binding.includeProgress.sideCard).subscribe(this::onQuaternaryCameraClick, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.includeProgress.sideDeleteButton).subscribe(this::onQuaternaryGalleryClick, CrashlyticsLogger::logException));
    }

    /**
     * Vehicle front slot, index 2, wired the same way as the side slot.
     */
    private void bindImagePickers() {
        disposables.add(RxViewUtil.click(binding.includeProgress.frontCard).subscribe(this::onTertiaryCameraClick, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.includeProgress.frontDeleteButton).subscribe(this::onTertiaryGalleryClick, CrashlyticsLogger::logException));
    }

    /**
     * ID-proof slot, index 0. The upload button decides by whether the image view has a drawable,
     * and the edit button always starts a new capture.
     */
    private void bindBottomButtons() {
        disposables.add(RxViewUtil.click(binding.includeBanner.panUploadButton).subscribe(this::onPrimaryCameraClick, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.includeBanner.panEdit).subscribe(this::onPrimaryGalleryClick, CrashlyticsLogger::logException));
    }

    /**
     * The document field acts as a picker rather than free text; the cursor is hidden and focus is
     * turned off so a tap goes to its click listener instead of opening the keyboard.
     */
    private void setupIdProofField() {
        binding.includeBanner.selectKycProof.innerEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.includeBanner.selectKycProof.innerEditText.setCursorVisible(false);
        binding.includeBanner.selectKycProof.setEditTextFocus(false);
    }

    /**
     * The upload area stays hidden until a document is chosen; onKycDocSelected and selectKycDoc
     * show it.
     */
    private void setOptionalFieldVisible(boolean isOptionalFieldVisible) {
        if (isOptionalFieldVisible) {
            ViewUtils2.showViews(binding.includeBanner.uploadLayout);
        } else {
            ViewUtils2.hideViews(binding.includeBanner.uploadLayout);
        }
    }

    /**
     * Emissions are observed on the Android main thread, so the presenter call and the view reads
     * in buildOnBoardRequest run on the UI thread whichever thread emits. Errors on the stream are
     * logged.
     */
    private void setupRequestSubject() {
        onBoardSubject = io.reactivex.subjects.PublishSubject.create();
        disposables.add(onBoardSubject.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onBoardRequested, this::logError));
    }

    /**
     * Only the literal "onBoard", in any case, sends the request. The application number and
     * "onBoardFail" that this class emits on the same subject are ignored here.
     */
    private void onBoardRequested(String s) {
        if ("onBoard".equalsIgnoreCase(s)) {
            getPresenter().onBoard(buildOnBoardRequest());
        }

    }

    /**
     * Shown when the camera result asks to go to settings. The positive button opens this app's
     * details page with settingsRequestCode, so onActivityResult closes this sheet on return. The
     * sheet goes on the parent router when one exists, so it sits above the parent's screen.
     */
    private void openAppSettingsForCamera() {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_permission_go_to_settings_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label)).build();

        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null)
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName())), settingsRequestCode);
            }

            @Override
            public void onNegativeClick() {

            }
        });
        if (getParentController() == null)
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        else
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
    }

    /**
     * Same flow as openAppSettingsForCamera, for the storage permission, with its own title and
     * message.
     */
    private void openStoragePermissionSettings() {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.storage_permission_setting_description))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label)).build();

        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null)
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName())), settingsRequestCode);
            }

            @Override
            public void onNegativeClick() {

            }
        });
        if (getParentController() == null)
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        else
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
    }

    private void dismissPermissionSheet() {
        if (permissionSheet != null)
            permissionSheet.dismissSheet();
    }

    /**
     * new Handler() binds to the current thread's looper, here the main thread of the click, so
     * checkPermissions runs on a later pass of the message loop after the click handling and
     * keyboard hiding return.
     */
    private void postPermissionCheck() {
        new android.os.Handler().post(this::checkPermissions);
    }

    /**
     * Only one of camera and storage is requested per pass, camera first. The picker starts here
     * only when both are already granted. Otherwise the result callbacks chain to the other request
     * and start the picker once both are done.
     */
    private void checkPermissions() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA))
            requestCameraPermission();
        else if (AppUtils.needsStoragePermission(getActivity()))
            requestStoragePermission();
        // This is a separate if rather than an else. When either request above was made, one
        // permission is still not granted at this point, so the picker is left to the result
        // callbacks.
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA) && !AppUtils.needsStoragePermission(getActivity())) {
            startImagePickerFlow();
        }
    }

    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::onStoragePermissionResult);
    }

    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA).setListener(this::onCameraPermissionResult);
    }

    /**
     * Submit is enabled only when all of these hold: a selected document with a name, an ID
     * number, a gender, the required photos, an address with a district, accepted terms, a valid
     * trimmed email and a valid DOB. While no document is selected, submit stays disabled.
     */
    private void updateSubmitButton() {
        // The selected document is checked for null before areProofsUploaded runs, because that
        // method reads the selected document's address-proof flag.
        if (getViewState() != null && getViewState().getSelectedKycDoc() != null && !AppUtils.anyBlank(getViewState().getSelectedKycDoc().getDocName(), getViewState().getIdProofNumber(), gender)
                && areProofsUploaded() && hasDistrict() && termsAccepted
                && AppUtils.isValidEmail(binding.includeBanner.emailEditText.getEditTextContent().toString().trim()) && dobValid) {

            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    /**
     * The prompt text view shows only while no district is known. The click listener is set again
     * on every call and opens the edit screen with savedAddress.
     */
    private void updateAddressView() {
        if (hasDistrict()) {
            binding.includeSummary.textView.setVisibility(View.GONE);
        } else {
            binding.includeSummary.textView.setVisibility(View.VISIBLE);
        }
        binding.includeSummary.getRoot().setOnClickListener(this::openSavedAddress);
    }

    /**
     * Uses image drawables rather than view-state Uris as the record of what was uploaded;
     * clearImageViews sets them to null on delete. The caller must make sure a document is
     * selected.
     */
    private boolean areProofsUploaded() {
        if (binding.includeBanner.panUploadImage.getDrawable() == null ||
                binding.includeProgress.frontImage.getDrawable() == null ||
                binding.includeProgress.sideImage.getDrawable() == null) {
            return false;
        }


        // The address-proof photo counts only for documents whose isAddressProofRequired flag is
        // set; otherwise the three other photos are enough.
        if (getViewState().getSelectedKycDoc().isAddressProofRequired) {
            return binding.includeBanner.addressUploadImage.getDrawable() != null;
        }
        return true;
    }

    /**
     * Needs a non-null address in the view state and a non-null vehicleType, since both are
     * dereferenced without checks. Text fields are read as they are, untrimmed.
     */
    private TaltazoOnBoardRequest buildOnBoardRequest() {
        TaltazoOnBoardRequest taltazoOnBoardRequest = new TaltazoOnBoardRequest();
        taltazoOnBoardRequest.setAddressLine1(getViewState().getAddress().getAddress1());
        taltazoOnBoardRequest.setAddressLine2(getViewState().getAddress().getAddress2());
        taltazoOnBoardRequest.setCity(getViewState().getAddress().getCity());
        taltazoOnBoardRequest.setDistrict(getViewState().getAddress().getDistrict());
        taltazoOnBoardRequest.setState(getViewState().getAddress().getState());
        taltazoOnBoardRequest.setMobileNumber(getViewState().getAddress().getMobile());
        taltazoOnBoardRequest.setFirstName(getViewState().getAddress().getFirstName());
        taltazoOnBoardRequest.setLastName(getViewState().getAddress().getLastName());
        taltazoOnBoardRequest.setIdProofType(binding.includeBanner.selectKycProof.getEditTextContent().toString());
        // setIdProofNumber is called again further down with the view-state value. The later call
        // is the one that stays, and the field's watcher keeps the two values equal while the user
        // types.
        taltazoOnBoardRequest.setIdProofNumber(binding.includeBanner.enterIdProofNumber.getEditTextContent().toString());
        taltazoOnBoardRequest.setDob(binding.includeBanner.enterDob.getEditTextContent().toString());
        taltazoOnBoardRequest.setEmail(binding.includeBanner.emailEditText.getEditTextContent().toString());
        taltazoOnBoardRequest.setGender(getSelectedGender());
        taltazoOnBoardRequest.setMakerModel(makerModel);
        taltazoOnBoardRequest.setIdProofFileName(binding.includeBanner.enterIdProofNumber.getEditTextContent().toString());
        taltazoOnBoardRequest.setVehicleNumber(vehicleNumber);
        taltazoOnBoardRequest.setVehicleIdentificationNo(vinNumber);
        // The exemption fields are set only when present, so the request keeps its defaults for
        // vehicles without an exemption.
        if (exemptionAttachment != null) {
            taltazoOnBoardRequest.setExemptProofAttachment(exemptionAttachment);
        }
        if (!AppUtils.isNullOrBlank(exemptionType)) {
            taltazoOnBoardRequest.setExemptProofType(exemptionType);
        }
        taltazoOnBoardRequest.setIdProofAttachment(idProofAttachment);
        taltazoOnBoardRequest.setIdProofNumber(getViewState().getIdProofNumber());
        taltazoOnBoardRequest.setPincode(getViewState().getAddress().getPincode());
        taltazoOnBoardRequest.setRcBookNumber(rcNumber);
        taltazoOnBoardRequest.setRcBookAttachment(rcAttachment);
        taltazoOnBoardRequest.setVehicleCategory(vehicleType.vehicleClass);
        taltazoOnBoardRequest.setVehicleFrontAttachment(frontVehicleProof);
        taltazoOnBoardRequest.setVehicleSideAttachment(sideVehicleProof);

        return taltazoOnBoardRequest;
    }

    /**
     * Compares against the on-screen labels, so labels in any language still map to the fixed
     * words. A null or unmatched gender gives "Other".
     */
    private String getSelectedGender() {
        if (binding.includeBanner.radioFemale.getText().equals(gender)) {
            return "Female";
        } else if (binding.includeBanner.radioMale.getText().equals(gender)) {
            return "Male";
        }

        return "Other";
    }

    private void logError(Throwable error) {
        CrashlyticsLogger.logDebug(error);
    }

    /**
     * Reads the CAMERA entry from the result map. A result of 0 moves on to storage or, when
     * storage is not needed, starts the picker. A result of -1 shows a sheet whose button asks
     * again. A result of -2 posts the settings sheet. Any other value and an empty or null map do
     * nothing.
     */
    private void onCameraPermissionResult(HashMap permissionResult) {
        if (permissionResult != null && permissionResult.size() > 0) {
            int result = (int) permissionResult.get(Manifest.permission.CAMERA);
            switch (result) {
                case 0:
                    if (AppUtils.needsStoragePermission(getActivity())) {

                        requestStoragePermission();
                    } else {
                        startImagePickerFlow();
                    }
                    break;
                case -1:
                    permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_image_permission_message))
                            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label)).build();
                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            // The sheet is closed before the new request, so it is not left open
                            // behind the request that follows.
                            permissionSheet.dismissSheet();
                            requestCameraPermission();
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
                    // When the controller is nested, the sheet goes on the parent's router so it
                    // covers the whole screen.
                    if (getParentController() == null)
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    else
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    break;
                case -2:
                    // Posted to the message loop instead of being called directly, so the settings
                    // sheet is built after this callback returns.
                    new android.os.Handler().post(this::openAppSettingsForCamera);
                    break;
            }
        }
    }

    /**
     * Mirrors onCameraPermissionResult for storage. A result of 0 chains back to the camera
     * request when the camera is still not granted, so the two callbacks keep asking until both
     * are settled or the user stops.
     */
    private void onStoragePermissionResult(HashMap permissionResult) {
        if (permissionResult != null && permissionResult.size() > 0) {

            int result = (int) permissionResult.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            switch (result) {
                case 0:
                    if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                        requestCameraPermission();
                    } else {
                        startImagePickerFlow();
                    }
                    break;
                case -1:
                    permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_access_permission_message))
                            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                            .build();
                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            permissionSheet.dismissSheet();
                            requestStoragePermission();
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
                    if (getParentController() == null)
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    else
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    break;
                case -2:
                    new android.os.Handler().post(this::openStoragePermissionSettings);
                    break;
            }
        }
    }

    /**
     * Parsing is strict: setLenient(false) rejects impossible dates such as "31/02/90" instead of
     * rolling them forward. A year with more than two digits is read literally, so "12/05/1990"
     * parses as 1990. Null gives false, and a parse failure is logged and gives false.
     */
    public boolean isValidDate(String date) {
        if (date == null) {
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy");
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(date);
            return true;
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return false;
        }
    }


    /**
     * The watcher keeps the field's length and text from before each change in inputLength and
     * lastValid, and afterTextChanged compares against them to tell typing from deleting and
     * pasting.
     */
    private TextWatcher createDateWatcher() {
        return new TextWatcher() {
            int inputLength = 0;
            String lastValid = "";

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                inputLength = binding.includeBanner.enterDob.getEditTextContent().toString().length();
                lastValid = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit makes the date invalid first; only the complete-length branch below can
                // set it back to true.
                dobValid = false;
                // The watcher removes itself while it rewrites the field and adds itself back
                // afterwards, so its own write does not call it again.
                binding.includeBanner.enterDob.removeTextWatcher(this);
                String changedVal = s.toString();
                int length = s.length();

                // Adds the separators while typing and validates a complete date
                if (inputLength < length && (length == 2 || length == 5)) {
                    // Slashes are added only while the text grows. Typing 1 then 2 turns "1" into
                    // "12/", and 0 then 5 gives "12/05/". When deleting, any shorter text that is
                    // not 10 long falls to the last branch and empties the field, so deleting from
                    // "12/05/" to "12/05" clears it.
                    changedVal += "/";
                } else if (length == 10) {
                    if (!isDobValid()) {
                        binding.includeBanner.enterDob.setError(AppUtils.getStringFromBinding(binding, R.string.dob_error));
                    } else {
                        binding.includeBanner.enterDob.setError("");
                        dobValid = true;
                    }
                    // The complete text is kept as it is; re-reading it from the field makes the
                    // write below leave it unchanged.
                    changedVal = binding.includeBanner.enterDob.getEditTextContent().toString();

                } else if (length >= 10) {
                    // Longer than 10, for example after a paste, the text goes back to what it was
                    // before the change.
                    changedVal = lastValid;
                } else if (inputLength > length) {
                    changedVal = "";
                }
                binding.includeBanner.enterDob.setEditTextContent(changedVal);
                // After the rewrite the cursor is moved to the end so the next digit is appended,
                // not inserted.
                binding.includeBanner.enterDob.setSelection(binding.includeBanner.enterDob.getEditTextContent().toString().length());

                binding.includeBanner.enterDob.setTextWatcher(this);
                // Skipped during the prefill write in setupDobInput, while prefillDob still holds
                // the value; after it is cleared, every edit re-runs the submit gate.
                if (AppUtils.isNullOrBlank(prefillDob))
                    updateSubmitButton();


            }

            // compareTo against now rejects future dates, so "01/01/2099" fails. If parsing
            // throws, earlierDate stays 0, but isValidDate fails on the same text, so the result
            // is still false.
            private boolean isDobValid() {
                SimpleDateFormat sdfScreen = new SimpleDateFormat("dd/MM/yy");
                int earlierDate = 0;
                try {
                    Date dobDate = sdfScreen.parse(binding.includeBanner.enterDob.innerEditText.getText().toString());
                    earlierDate = dobDate.compareTo(new Date());
                } catch (ParseException pe) {
                    CrashlyticsLogger.logDebug(pe);
                }

                return (isValidDate(binding.includeBanner.enterDob.innerEditText.getText().toString()) && earlierDate <= 0);

            }
        };
    }

    /**
     * The four-digit year makes the text exactly 10 long, so the date watcher takes its
     * complete-date branch and can set dobValid. For example 5 January 1990 becomes "05/01/1990".
     */
    private void formatDateIntoField(Calendar myCalendar, SmartEditText editText) {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
        String date = sdf.format(myCalendar.getTime());
        editText.setEditTextContent(date);
        editText.setSelection(date.length());
        updateSubmitButton();
    }

    /**
     * The DatePicker month is zero-based, like Calendar.MONTH, so it is passed straight through.
     */
    private void updateDateField(Calendar myCalendar, SmartEditText editText, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        formatDateIntoField(myCalendar, editText);
    }

    /**
     * Typed input is limited to the digits 0 to 9; the slashes come only from the watcher.
     */
    private void setupDobField() {

        binding.includeBanner.enterDob.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.includeBanner.enterDob.setTextWatcher(createDateWatcher());
    }

    private void onDobClicked(Object o) throws Exception {
        showDatePicker(binding.includeBanner.enterDob);
    }

    /**
     * When a side photo already exists, its Uri goes straight to the preview, where it can be kept
     * or deleted; otherwise a new capture starts through the permission chain.
     */
    private void onQuaternaryCameraClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 3;
        if (getViewState().getSideVehicleUri() != null) {
            onUriSelected(getViewState().getSideVehicleUri());
        } else {
            postPermissionCheck();
        }
    }

    /**
     * Always starts a new capture for the side slot, even when a photo exists.
     */
    private void onQuaternaryGalleryClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 3;
        postPermissionCheck();
    }

    /**
     * Same rule as the side card, for the front photo, index 2.
     */
    private void onTertiaryCameraClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 2;
        if (getViewState().getFrontVehicleUri() != null) {

            onUriSelected(getViewState().getFrontVehicleUri());
        } else {

            postPermissionCheck();
        }
    }

    private void onTertiaryGalleryClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 2;
        postPermissionCheck();
    }

    /**
     * Always starts a new capture for the ID-proof slot.
     */
    private void onPrimaryGalleryClick(Object o) throws Exception {

        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 0;
        postPermissionCheck();
    }

    private void onPrimaryCameraClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 0;
        // A drawable in the ID image view means a photo exists, so the stored Uri is sent to the
        // preview instead of starting a capture.
        if (binding.includeBanner.panUploadImage.getDrawable() != null) {
            onUriSelected(getViewState().getIdProofUri());
        } else {
            postPermissionCheck();
        }
    }

    /**
     * Reopens an existing address-proof Uri in the preview; otherwise starts a capture through the
     * permission chain.
     */
    private void onSecondaryCameraClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 1;
        if (getViewState().getAddressProofUri() != null) {
            onUriSelected(getViewState().getAddressProofUri());
        } else {
            postPermissionCheck();
        }
    }

    private void onSecondaryGalleryClick(Object o) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        photoTargetIndex = 1;
        postPermissionCheck();
    }


    /**
     * EventBus subscriber, registered in onAttach. The pair's first value becomes the fallback
     * last name and its second the fallback district, which showSavedAddress applies; the address
     * is then rebuilt from the stored profile.
     */
    @Subscribe
    public void updateTransactions(StringPair customDataPackage) {
        prefillLastName = customDataPackage.first;
        prefillDistrict = customDataPackage.second;
        fetchProfileAddress();
    }

    private void fetchProfileAddress() {
        SavedAddress address = buildProfileAddressWithDistrict();
        if (address == null) {
            showAddressUnavailable();
        } else {
            showSavedAddress(address);
        }
    }

    public static SavedAddress buildProfileAddressWithDistrict() {
        SavedAddress address = new SavedAddress();
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        if (info != null) {
            address.address1 = info.address1;
            address.address2 = info.address2;
            address.city = info.city;
            String[] splits = info.customerName.split(" ");
            if (splits.length >= 1) {
                address.firstName = splits[0].trim();
            }
            if (splits.length == 2) {
                address.lastName = splits[1].trim();
            } else if (splits.length > 2) {
                StringBuilder fname = new StringBuilder(address.firstName);
                for (int i = 1; i < splits.length - 1; i++) {
                    fname.append(" " + splits[i]);
                }
                address.firstName = fname.toString().trim();
                address.lastName = splits[splits.length - 1].trim();
            }
            address.mobile = info.mobileNumber;
            address.pincode = info.pin;
            address.state = info.state;
            address.country = info.country;
            // The session district overrides nothing else; it is copied only when it is not blank,
            // so a later fallback from showSavedAddress can still fill it.
            if (!AppUtils.isNullOrBlank(UpiSessionHelper.getDistrict()))
                address.district = UpiSessionHelper.getDistrict();
            address.type = "Home";
        }
        return (AppUtils.anyBlank(address.address1, address.city)) ? null : address;
    }

    /**
     * Prefill for the add-address screen, holding only name, mobile, pincode and type. It needs a
     * non-blank name and mobile and otherwise returns an empty SavedAddress, never null.
     */
    private SavedAddress buildProfileAddress() {
        SavedAddress address = new SavedAddress();
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        if (info != null && !AppUtils.isNullOrBlank(info.customerName) && !AppUtils.isNullOrBlank(info.mobileNumber)) {
            String[] splits = info.customerName.split(" ");
            if (splits.length >= 1) {
                address.firstName = splits[0];
            }
            if (splits.length == 2) {
                address.lastName = splits[1].trim();
            } else if (splits.length > 2) {
                StringBuilder fname = new StringBuilder(address.firstName);
                for (int i = 1; i < splits.length - 1; i++) {
                    fname.append(" " + splits[i]);
                }
                address.firstName = fname.toString().trim();
                address.lastName = splits[splits.length - 1].trim();
            }
            address.mobile = info.mobileNumber;
            address.pincode = info.pin;
            address.type = "Home";
        }
        return address;
    }

    /**
     * Gives an empty string for a null Uri; otherwise ImageUtils2 encodes the image at that Uri as
     * JPEG and returns the text stored in the attachment fields.
     */
    private String toBase64Image(Uri uri) {
        if (uri == null)
            return "";
        return ImageUtils2.encodeBitmapFromUri(getActivity(), uri,
                Bitmap.CompressFormat.JPEG, 15);
    }

    @Override
    public void showAddressUnavailable() {
        setupAddAddressView();
    }

    /**
     * Turns editing on, requests the document list and shows the form section with the document
     * field unfocused so it keeps acting as a picker.
     */
    @Override
    public void showKycPending() {
        editingEnabled = true;
        getPresenter().loadKycDocs();
        ViewUtils2.showViews(binding.includeBanner.getRoot());
        binding.includeBanner.selectKycProof.setEditTextFocus(false);
    }

    /**
     * Turns editing off and hides both the header and the form section, so none of the document
     * inputs is reachable.
     */
    @Override
    public void showKycCompleted() {
        editingEnabled = false;
        ViewUtils2.hideViews(binding.includeHeader.getRoot());
        ViewUtils2.hideViews(binding.includeBanner.getRoot());
    }

    /**
     * Stores the list in the view state, where every later lookup by index reads it. A document is
     * preselected only when the arguments carry "kyc_proof_name".
     */
    @Override
    public void showKycDocs(List<KycDoc> documentList) {
        ViewUtils2.hideViews(binding.includeHeader.getRoot());
        getViewState().setKycDocs(documentList);

        if (!AppUtils.isNullOrBlank(getArgs().getString("kyc_proof_name"))) {
            preselectKycDoc(documentList);
        }

        binding.includeBanner.selectKycProof.setOnEditTextClickListener(this::onIdProofFieldClicked);
    }

    /**
     * The first case-insensitive name match is selected; when nothing matches, no document is
     * selected and submit stays disabled. kycProofName holds the same argument the caller checked,
     * so it is not null here.
     */
    private void preselectKycDoc(List<KycDoc> documentList) {
        for (int i = 0; i < documentList.size(); i++) {
            if (kycProofName.equalsIgnoreCase(documentList.get(i).docName)) {
                selectKycDoc(documentList, i);
                break;
            }
        }
    }

    @Override
    public void showKycDocsError(Throwable error) {
        ViewUtils2.hideViews(binding.includeHeader.getRoot());
        // Waits 300 ms on the io scheduler, then shows the retry sheet on the main thread.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(isError -> showRetryDialog(error, isError))
                .subscribe();
    }

    private void onIdProofFieldClicked(View view) {
        showKycDocList(getViewState().getKycDocs());
    }

    /**
     * The option id is the list index, so the index the sheet reports points back into the same
     * list.
     */
    private void showKycDocList(List<KycDoc> list) {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ListBottomSheetOptionModel model = new ListBottomSheetOptionModel();
            model.setTitle(list.get(i).getDocName());
            model.setOptionId(i);
            options.add(model);
        }

        showKycDocPicker(options, list);
    }

    private void hideExtraProofs() {
        ViewUtils2.hideViews(binding.includeBanner.exemptionProofTV);
        ViewUtils2.hideViews(binding.includeBanner.goButtonExemption);
        ViewUtils2.hideViews(binding.includeBanner.infoIcon);
    }

    private void showExtraProofFields() {
        ViewUtils2.showViews(binding.includeBanner.exemptionProofTV);
        ViewUtils2.showViews(binding.includeBanner.goButtonExemption);
        ViewUtils2.showViews(binding.includeBanner.infoIcon);
    }

    /**
     * Stores the Uri in the view state, keeps the encoded image in the slot's attachment field and
     * loads the thumbnail. updatePhotoVisibility then syncs the edit controls of all four slots
     * from their Uris, and the submit gate runs again. An index outside 0 to 3 only refreshes.
     */
    private void onImageSelected(Uri uri) {
        switch (photoTargetIndex) {
            case 0:
                getViewState().setIdProofUri(uri);
                idProofAttachment = toBase64Image(uri);
                ImageUtils2.loadImageIntoView(binding.includeBanner.panUploadImage, uri, 15);
                ViewUtils2.showViews(binding.includeBanner.panEdit);
                break;
            case 1:
                getViewState().setAddressProofUri(uri);
                toBase64Image(uri);
                ImageUtils2.loadImageIntoView(binding.includeBanner.addressUploadImage, uri, 15);
                ViewUtils2.showViews(binding.includeBanner.addressEdit);
                break;
            case 2:
                getViewState().setFrontVehicleUri(uri);
                frontVehicleProof = toBase64Image(uri);
                ImageUtils2.loadImageIntoView(binding.includeProgress.frontImage, uri, 15);
                ViewUtils2.showViews(binding.includeProgress.frontDeleteButton);
                break;
            case 3:
                getViewState().setSideVehicleUri(uri);
                sideVehicleProof = toBase64Image(uri);
                ImageUtils2.loadImageIntoView(binding.includeProgress.sideImage, uri, 15);
                ViewUtils2.showViews(binding.includeProgress.sideDeleteButton);
                break;
        }

        updatePhotoVisibility();
        updateSubmitButton();
    }

    /**
     * Each slot's edit or delete control is visible exactly when that slot has a Uri in the view
     * state.
     */
    private void updatePhotoVisibility() {
        if (getViewState().getIdProofUri() != null) {
            ViewUtils2.showViews(binding.includeBanner.panEdit);
        } else {
            ViewUtils2.hideViews(binding.includeBanner.panEdit);
        }

        if (getViewState().getAddressProofUri() != null) {
            ViewUtils2.showViews(binding.includeBanner.addressEdit);
        } else {
            ViewUtils2.hideViews(binding.includeBanner.addressEdit);
        }

        if (getViewState().getFrontVehicleUri() != null) {
            ViewUtils2.showViews(binding.includeProgress.frontDeleteButton);
        } else {
            ViewUtils2.hideViews(binding.includeProgress.frontDeleteButton);
        }

        if (getViewState().getSideVehicleUri() != null) {

            ViewUtils2.showViews(binding.includeProgress.sideDeleteButton);
        } else {
            ViewUtils2.hideViews(binding.includeProgress.sideDeleteButton);
        }
    }

    /**
     * Reached when the photo is deleted in the preview: hides the slot's control, then clears its
     * Uri, attachment and image, which also disables submit through areProofsUploaded.
     */
    private void onImageCaptureCancelled() {
        switch (photoTargetIndex) {
            case 0:
                ViewUtils2.hideViews(binding.includeBanner.panEdit);
                break;
            case 1:
                ViewUtils2.hideViews(binding.includeBanner.addressEdit);
                break;
            case 2:
                ViewUtils2.hideViews(binding.includeProgress.frontDeleteButton);
                break;
            case 3:
                ViewUtils2.hideViews(binding.includeProgress.sideDeleteButton);
                break;
        }

        clearImageViews();
        updateSubmitButton();
    }

    /**
     * Both image setters are given null so the view has no drawable left; areProofsUploaded counts
     * a slot as empty only when getDrawable returns null.
     */
    private void clearImageViews() {
        switch (photoTargetIndex) {
            case 0:
                getViewState().setIdProofUri(null);
                idProofAttachment = null;
                binding.includeBanner.panUploadImage.setImageBitmap(null);
                binding.includeBanner.panUploadImage.setImageDrawable(null);
                break;
            case 1:
                getViewState().setAddressProofUri(null);
                binding.includeBanner.addressUploadImage.setImageBitmap(null);
                binding.includeBanner.addressUploadImage.setImageDrawable(null);
                break;
            case 2:
                getViewState().setFrontVehicleUri(null);
                frontVehicleProof = null;
                binding.includeProgress.frontImage.setImageBitmap(null);
                binding.includeProgress.frontImage.setImageDrawable(null);
                break;
            case 3:
                getViewState().setSideVehicleUri(null);
                sideVehicleProof = null;
                binding.includeProgress.sideImage.setImageBitmap(null);
                binding.includeProgress.sideImage.setImageDrawable(null);

                break;
        }
    }


    /**
     * The negative button carries the try-again label, and its onCancelClicked callback is the one
     * that reloads the documents. The positive button carries the cancel label and only closes the
     * sheet.
     */
    private void showRetryDialog(Throwable error, Boolean aBoolean) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setSubtitle(error.getMessage())
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                getPresenter().loadKycDocs();
                sheet.dismissSheet();
            }
        });

        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Shown when no usable profile address exists: the summary is hidden and the header text
     * becomes an add-address link that opens the edit screen with a partial prefill.
     */
    private void setupAddAddressView() {
        ViewUtils2.hideViews(binding.includeSummary.getRoot());
        ViewUtils2.showViews(binding.includeFooter.getRoot());
        ViewUtils2.showViews(binding.headerText);
        binding.headerText.setText(binding.headerText.getContext().getString(R.string.add_address_label));
        binding.headerText.setOnClickListener(this::onAddAddressClicked);
    }

    private void onAddAddressClicked(View view) {
        openEditAddress(buildProfileAddress());
    }

    /**
     * Fills a blank last name and a blank district from the EventBus values, changing the passed
     * address object itself. It then shows the summary, stores the address in the view state that
     * hasDistrict and buildOnBoardRequest read, and re-runs the submit gate.
     */
    @Override
    public void showSavedAddress(SavedAddress address) {
        if (AppUtils.isNullOrBlank(address.lastName) && !AppUtils.isNullOrBlank(prefillLastName)) {
            address.lastName = prefillLastName;
        }
        if (AppUtils.isNullOrBlank(address.district) && !AppUtils.isNullOrBlank(prefillDistrict)) {
            address.district = prefillDistrict;
        }
        ViewUtils2.showViews(binding.includeSummary.getRoot());
        ViewUtils2.hideViews(binding.includeFooter.getRoot());
        ViewUtils2.hideViews(binding.headerText);
        binding.includeSummary.setSavedAddress(address);
        savedAddress = address;
        setAddressTypeIcon(address.type);
        getViewState().setAddress(address);
        ViewUtils2.showViews(binding.includeSummary.imageView2);
        updateAddressView();
        updateSubmitButton();
    }



    /**
     * Any type other than "Home" or "Work" gets the generic location icon.
     */
    private void setAddressTypeIcon(String type) {
        switch (type) {
            case "Home":
                binding.includeSummary.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_location));
                break;
            case "Work":
                binding.includeSummary.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_work_location));
                break;
            default:
                binding.includeSummary.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_other_location));
                break;

        }
    }

    /**
     * Numeric documents take digits only; alphanumeric ones take capital letters and digits.
     * Either way the length is capped by the document's max length. The watcher copies each change
     * into the view state, which the submit gate and the request read.
     */
    private void configureIdProofInput(KycDoc kycDoc) {

        setProofPhotoLabel(kycDoc);
        ViewUtils2.showViews(binding.includeBanner.enterIdProofNumber);
        if (getViewState().getSelectedKycDoc().isAlphaNumeric) {
            binding.includeBanner.enterIdProofNumber.setEditTextInputType(InputType.TYPE_CLASS_TEXT);
            binding.includeBanner.enterIdProofNumber.setAllCapsAndAlphanumeric(getViewState().getSelectedKycDoc().getMaxLength());
        } else {
            binding.includeBanner.enterIdProofNumber.setNumericInputTypeWithMaxLength(getViewState().getSelectedKycDoc().getMaxLength());
        }
        if (!AppUtils.isNullOrBlank(getViewState().getIdProofNumber()))
            binding.includeBanner.enterIdProofNumber.setEditTextContent(getViewState().getIdProofNumber());
        binding.includeBanner.enterIdProofNumber.setEditTextHintContent(String.format(AppUtils.getStringFromBinding(binding, R.string.enter_id_proof_number_label), kycDoc.docName));

        binding.includeBanner.enterIdProofNumber.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getViewState().setIdProofNumber(s.toString());
                updateSubmitButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The argument's number is written after the watcher is attached, so it also reaches the
        // view state and takes precedence over the value written above.
        if (kycProofNumber != null) {
            binding.includeBanner.enterIdProofNumber.setEditTextContent(kycProofNumber);
        }
    }

    /**
     * Titles the proof photo with the document name, a space and the photo label string.
     */
    private void setProofPhotoLabel(KycDoc kycDoc) {
        binding.includeBanner.addressProofTitle.setText(String.format("%s%s%s", kycDoc.docName, " ", AppUtils.getStringFromBinding(binding, R.string.photo_label)));
    }

    /**
     * Runs when the user backs out of the preview. It re-launches the last intent only if the slot
     * is still empty, so backing out of a reopened existing photo does not start a new capture.
     */
    private void launchPendingPicker() {
        if (pendingIntent != null) {
            switch (photoTargetIndex) {
                case 0:
                    if (getViewState().getIdProofUri() == null)
                        startImagePicker(pendingIntent);
                    break;
                case 1:
                    if (getViewState().getAddressProofUri() == null)
                        startImagePicker(pendingIntent);
                    break;
                case 2:
                    if (getViewState().getFrontVehicleUri() == null)
                        startImagePicker(pendingIntent);
                    break;
                case 3:
                    if (getViewState().getSideVehicleUri() == null)
                        startImagePicker(pendingIntent);
                    break;
            }
        }
    }

    private void onNavigationBack(View view) {
        handleBack();
    }

    /**
     * Only passes the address to the base controller.
     */
    @Override
    public void setContent(SavedAddress address) {
        super.setContent(address);
    }

    private void openSavedAddress(View view) {
        openEditAddress(savedAddress);
    }

    /**
     * The dialog opens on today's date. The same Calendar is then changed to build the minimum
     * date; that happens after the dialog takes its starting values, so the starting date stays
     * today. The maximum is now, so future dates cannot be picked here.
     */
    private void showDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (view, year, monthOfYear, dayOfMonth) -> updateDateField(calendar, text, view, year, monthOfYear, dayOfMonth);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog picker = new DatePickerDialog(activity, listener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            );
            // With month and day both 0, a lenient Calendar moves day 0 of January back to the
            // last day of the year before, so the earliest pickable date is 31 December of the
            // year before minYear.
            calendar.set(Calendar.YEAR, minYear);
            calendar.set(Calendar.MONTH, defaultDateValue);
            calendar.set(Calendar.DAY_OF_MONTH, defaultDateValue);

            picker.getDatePicker().setMinDate(calendar.getTimeInMillis());
            picker.getDatePicker().setMaxDate(new Date().getTime());
            picker.show();

        }
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    /**
     * Always returns true, so the back press is consumed here. The draft is built first, so the
     * EventBus post carries the form as it stands; post and pop happen only when the router has a
     * root controller.
     */
    @Override
    public boolean handleBack() {
        if (getActivity() != null)
            DeviceUtils.hideKeyboard(getActivity());
        saveApplicationDraft();
        if (getRouter().hasRootController()) {
            EventBus.getDefault().post(new TaltazoRequestHolder(draftRequest));
            getRouter().popCurrentController();
        }
        return true;
    }

    /**
     * Callback from the media sheet: closes it, remembers the intent for launchPendingPicker and
     * launches it.
     */
    @Override
    public void startIntent(Intent intent) {
        onBoardSheet.dismissSheet();
        pendingIntent = intent;
        startImagePicker(intent);
    }

    /**
     * For a get-content intent, an ACTION_PICK intent on external images is launched instead; any
     * other intent, such as a capture, is launched as it is. Both use the same request code, and
     * onActivityResult passes all results to imagePicker.
     */
    private void startImagePicker(Intent pickerIntent) {
        if (pickerIntent.getAction() == Intent.ACTION_GET_CONTENT) {
            pickerIntent.setType("image/*");
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 200);
        } else {
            startActivityForResult(pickerIntent, 200);
        }
    }



    /**
     * Static, package-visible route into the private selection handler, with raw list types.
     */
    static void dispatchKycDocSelection(TaltazoRegistrationFragment registration, ArrayList optionModels, List kycList, String title, int which) {
        registration.onKycDocSelected(optionModels, kycList, title, which);
    }

    /**
     * Fills the field with the option title, stores the selected document and clears any earlier
     * number and error. The address-proof flag is read from the view-state list at the same index,
     * so it relies on that list being the one shown. Ends by popping the list sheet from the
     * router.
     */
    private void onKycDocSelected(ArrayList<ListBottomSheetOptionModel> optionModels, List<KycDoc> kycList, String title, int which) {
        binding.includeBanner.selectKycProof.setEditTextContent(optionModels.get(which).getTitle());
        getViewState().setSelectedKycDoc(kycList.get(which));
        getViewState().setIdProofNumber("");
        updateSubmitButton();
        binding.includeBanner.enterIdProofNumber.setEditTextContent("");
        binding.includeBanner.enterIdProofNumber.setError("");
        setOptionalFieldVisible(true);
        if (getViewState().getKycDocs().get(which).isAddressProofRequired) {
            showExtraProofFields();
        } else {
            hideExtraProofs();
            hideTermsNote();
        }

        configureIdProofInput(getViewState().getSelectedKycDoc());
        getRouter().popCurrentController();
    }

    private void hideTermsNote() {
        ViewUtils2.hideViews(binding.includeBanner.iotaMessageCard);
    }

    /**
     * The sheet reports the tapped index, which onKycDocSelected uses for both lists. It is pushed
     * after a 10 ms delay through a main-thread Handler.
     */
    private void showKycDocPicker(ArrayList<ListBottomSheetOptionModel> optionModels, List<KycDoc> kycList) {
        ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstanceSingleLine(optionModels, AppUtils.getStringFromBinding(binding, R.string.select_kyc_proof_label), false, false);
        sheet.setListener((title, which) -> onKycDocSelected(optionModels, kycList, title, which));
        sheet.setDismissOnClick(true);
        new android.os.Handler().postDelayed(() -> showBottomSheet(sheet), 10L);
    }

    private void showBottomSheet(ListBottomSheetFragment sheet) {
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The same selection steps as onKycDocSelected, used when preselecting from arguments, so
     * there is no sheet to pop.
     */
    private void selectKycDoc(List<KycDoc> kycList, int which) {
        binding.includeBanner.selectKycProof.setEditTextContent(kycList.get(which).docName);
        getViewState().setSelectedKycDoc(kycList.get(which));
        getViewState().setIdProofNumber("");
        updateSubmitButton();
        binding.includeBanner.enterIdProofNumber.setEditTextContent("");
        binding.includeBanner.enterIdProofNumber.setError("");
        setOptionalFieldVisible(true);
        if (getViewState().getKycDocs().get(which).isAddressProofRequired) {
            showExtraProofFields();
        } else {
            hideExtraProofs();
            hideTermsNote();
        }

        configureIdProofInput(getViewState().getSelectedKycDoc());
    }

    /**
     * The subject is handed to the payment controller after the push. applicationNumber is passed
     * as it stands at this moment, null until an onboarding success. Tracking and the terms log
     * follow the navigation.
     */
    private void proceedToPayment() {
        TaltaZoPaymentController c = TaltaZoPaymentController.newInstanceWithModule(vehicleNumber, vehicleType, getViewState().getAddress(), applicationNumber, 15);
        getRouter().pushController(RouterTransaction.with(c));
        c.bindStatusSubject(onBoardSubject);
        trackTaltazoDetails();
        TermsAndConditionsHelper.postTermsLogRequest(buildTermsRequest());

    }


    /**
     * The tracked address comes from the stored profile rather than the view-state address. The
     * booleans say whether the ID-proof and front-vehicle Uris are set.
     */
    public void trackTaltazoDetails() {
        SavedAddress savedAddress = buildProfileAddressWithDistrict();
        String address = "";
        if (savedAddress != null) {
            address = savedAddress.address1 + " " + savedAddress.address2;
        }
        TaltaZoTracking.trackNewTaltazoSecondPageProceed(binding.includeBanner.selectKycProof.getTrimText(),
                binding.includeBanner.enterIdProofNumber.getTrimText(), !AppUtils.isNull(getViewState().getIdProofUri()),
                !AppUtils.isNull(getViewState().getFrontVehicleUri()), address);
    }

    /**
     * Keeps the application number, stores it encrypted under "app_number" in CacheManager and
     * emits it on the shared subject for its other subscribers; this controller's own subscriber
     * ignores it.
     */
    @Override
    public void onOnBoardSuccess(TaltaZoOnBoardResponse taltaZoOnboard) {
        applicationNumber = taltaZoOnboard.data.applicationNumber;
        CacheManager.getInstance().setEncryptedString("app_number", applicationNumber);
        onBoardSubject.onNext(applicationNumber);
    }

    /**
     * Eligibility is the text "True" whenever exemptionType is non-empty, otherwise "False", and
     * the type is copied only in the first case. Gender and district are set only when not blank.
     * vehicleType must be non-null.
     */
    public void saveApplicationDraft() {
        draftRequest = new TaltazoSaveApplicationRequest();
        draftRequest.vehicleNumber = vehicleNumber;
        draftRequest.makerModel = makerModel;
        draftRequest.vehicleIdentificationNo = vinNumber;
        if (TextUtils.isEmpty(exemptionType)) {
            draftRequest.exemptionEligibility = "False";
        } else {
            draftRequest.exemptionEligibility = "True";
            draftRequest.exemptionType = exemptionType;
        }
        draftRequest.vehicleType = vehicleType.vehicleName;
        draftRequest.kycProofName = binding.includeBanner.selectKycProof.getTrimText();
        draftRequest.kycProofNumber = binding.includeBanner.enterIdProofNumber.getTrimText();
        draftRequest.totalAmount = totalAmount;
        draftRequest.dob = binding.includeBanner.enterDob.getTrimText();

        if (!AppUtils.isNullOrBlank(gender)) {
            draftRequest.gender = gender;
        }
        if (!AppUtils.isNullOrBlank(prefillDistrict)) {
            draftRequest.district = prefillDistrict;
        }
        draftRequest.email = binding.includeBanner.emailEditText.getTrimText();


    }

    /**
     * Each flow uses a new picker, so the result handlers in onActivityResult and
     * onRequestPermissionsResult talk to the picker of the current tap.
     */
    void startImagePickerFlow() {
        initImagePicker();
        imagePicker.start(true);
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(getActivity(), null, this);
    }

    /**
     * ImagePicker hands over a capture intent; the media sheet lets the user choose a source and
     * calls startIntent, which closes this sheet.
     */
    @Override
    public void onIntentSelected(Intent captureIntent) {
        onBoardSheet = in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet.newInstance(captureIntent, this);
        onBoardSheet.setDismissOnClick(true);
        onBoardSheet.pushWithTransitions(getRouter(), getActivity());
    }

    @Override
    public TaltazoRegistrationViewState getViewState() {
        return (TaltazoRegistrationViewState) super.getViewState();
    }

    /**
     * A blank or null message is replaced by the generic error string before the sheet is shown.
     */
    @Override
    public void showError(String message) {
        showErrorSheet(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) : message);
    }

    /**
     * Pushes the preview for a chosen or existing Uri. Going back re-launches the picker for an
     * empty slot, confirming stores the image, and deleting clears the slot. All three act on
     * photoTargetIndex as it was set by the click.
     */
    @Override
    public void onUriSelected(Uri uri) {
        PanCardImagePickerController controller = PanCardImagePickerController.newInstance(uri);
        controller.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onBackPressed() {
                launchPendingPicker();
            }

            @Override
            public void onImageConfirmed(Uri imageUri) {
                onImageSelected(imageUri);
            }

            @Override
            public void onImageDeleted() {
                onImageCaptureCancelled();
            }
        });
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * The address is wrapped with Parceler under "arg_old_address", the key the edit controller is
     * given.
     */
    private void openEditAddress(SavedAddress address) {
        Bundle args = new Bundle();
        args.putParcelable("arg_old_address", Parcels.wrap(address));
        getRouter().pushController(RouterTransaction.with(new EditAddressController(args)));
    }

    /**
     * Reloads the default address through the presenter and shows the address-deleted message,
     * then re-runs the submit gate.
     */
    @Override
    public void showRegistrationSuccess() {
        getPresenter().loadDefaultAddress();
        ViewUtils2.showShortToast(getActivity(),
                binding.getRoot().getContext().getString(R.string.address_deleted_label));
        updateSubmitButton();
    }

    @Override
    public void showRegistrationError() {
        ViewUtils2.showShortToast(getActivity(),
                binding.getRoot().getContext().getString(R.string.address_cannot_delete_label));
        updateSubmitButton();
    }

    /**
     * Picker callback; only shows a long invalid-format message and leaves every slot as it is.
     */
    @Override
    public void onCancelled() {
        ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.error_invalid_image_format));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the settings screen closes the permission sheet on the next pass of the
        // message loop.
        if (requestCode == settingsRequestCode) {
            new Handler().post(this::dismissPermissionSheetAfterResult);
        }
        // Every result goes to the picker, whatever the request code, once a picker exists.
        if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
    }

    private void dismissPermissionSheetAfterResult() {
        if (permissionSheet != null)
            permissionSheet.dismissSheet();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Same settings-code check as for activity results, posted so the sheet closes after this
        // callback returns.
        if (requestCode == settingsRequestCode) {
            new Handler().post(this::dismissPermissionSheet);
        }
        if (imagePicker != null) {
            imagePicker.handlePermissionResult(requestCode, grantResults);
        }
    }

    /**
     * A new view state shows the header and asks the presenter whether KYC is done;
     * showKycCompleted, showKycDocs and showKycDocsError hide the header again.
     */
    @Override
    public void onNewViewStateInstance() {
        ViewUtils2.showViews(binding.includeHeader.getRoot());
        getPresenter().checkKycDone();

    }

    /**
     * The cast assumes createPresenter returned this implementation.
     */
    @Override
    @NonNull
    public TaltazoRegistrationPresenterImpl getPresenter() {
        return (TaltazoRegistrationPresenterImpl) super.getPresenter();
    }


    /**
     * Each attach rebuilds the address from the stored profile and registers for EventBus, with a
     * guard so repeated attaches register only once.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        fetchProfileAddress();
        registerEventBus();
    }

    /**
     * When the activity resumes, for example after the settings screen, the address prompt and the
     * submit gate are recalculated.
     */
    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        updateAddressView();
        updateSubmitButton();
    }

    /**
     * Disposes both subscription sets and leaves EventBus so no more events reach this destroyed
     * controller.
     */
    @Override
    protected void onDestroy() {
        disposables.dispose();
        documentDisposables.dispose();
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * The isRegistered check stops a second registration when onAttach runs again.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * vehicle_type must be present and unwrapped first, because the total-amount fallback reads
     * vehicleType.totalAmount.
     */
    private void readArguments() {
        vehicleType = Parcels.unwrap(getArgs().getParcelable("vehicle_type"));
        vehicleNumber = getArgs().getString("vehicle_number");
        makerModel = getArgs().getString("make_model");
        rcNumber = getArgs().getString("rc_number");
        vinNumber = getArgs().getString("vin_number");
        rcAttachment = getArgs().getString("rc_attachment");
        exemptionType = getArgs().getString("exemption_type");
        exemptionAttachment = getArgs().getString("exemption_attachment");
        kycProofName = getArgs().getString("kyc_proof_name");
        kycProofNumber = getArgs().getString("kyc_proof_number");
        totalAmount = getArgs().getString("total_amount", vehicleType.totalAmount);
        idProofAttachment = getArgs().getString("id_proof_image");
        getArgs().getString("address_proof_image");
        frontVehicleProof = getArgs().getString("front_vehicle_proof_image");
        sideVehicleProof = getArgs().getString("side_vehicle_proof_image");
        gender = getArgs().getString(ARG_GENDER);
        prefillEmail = getArgs().getString(ARG_EMAIL);
        prefillDob = getArgs().getString(ARG_DOB);
        prefillDistrict = getArgs().getString(ARG_DISTRICT);

    }

    /**
     * The presenter comes from the application-level provider rather than being built here.
     */
    @NonNull
    @Override
    public TaltazoRegistrationContract.TaltazoRegistrationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().taltazoRegistrationScreen();
    }

    /**
     * The Mosby view state created here is the object that getViewState casts back to the screen's
     * own type.
     */
    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new TaltazoRegistrationViewState();
    }

    /**
     * View ids the base controller uses for its error, loading and empty states.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }


    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Hides the header, then only when the response carries a mobile number shows the saved
     * message and finishes the activity, provided the router has a root controller.
     */
    @Override
    public void onSaveSuccess(TaltazoSaveResponse response) {
        ViewUtils2.hideViews(binding.includeHeader.getRoot());
        if (!AppUtils.isNullOrBlank(response.data.mobileNumber)) {
            ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.request_saved_successfully));
            if (getRouter().hasRootController()) {
                Activity activity = getActivity();
                if (activity != null)
                    activity.finish();
            }
        }
    }

    /**
     * Logs the error, hides the header and shows a long failure message; the form stays as it is.
     */
    @Override
    public void showSaveError(Throwable e) {
        CrashlyticsLogger.logDebug(e);
        ViewUtils2.hideViews(binding.includeHeader.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.save_request_failed));
    }

    /**
     * Error sheet with one OK button, which closes the sheet and emits "onBoardFail" on the shared
     * subject. With dismiss-on-click off, a tap outside does not close it; the visible close icon
     * and the button do.
     */
    private void showErrorSheet(String message) {

        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(message)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text).toUpperCase())
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                onBoardSubject.onNext("onBoardFail");

            }
        });
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setCloseIconVisible(true);
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.showDivider();
    }

}
