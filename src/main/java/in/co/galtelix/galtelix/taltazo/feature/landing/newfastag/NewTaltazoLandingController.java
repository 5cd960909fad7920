/*
 * Runs a vehicle application form as a Conductor controller. The form holds a vehicle type,
 * vehicle number, make and model, VIN, a yes/no exemption choice with a type and proof image, and
 * an RC image. The proceed button is enabled only when updateNextButtonState finds every required
 * part. Images travel from a click through camera and storage permission checks, ImagePicker and a
 * preview controller into the slot named by pendingImageType. The presenter fetches vehicle types
 * and saved drafts and saves or deletes drafts, replying through the View2 callbacks. EventBus
 * delivers the chosen vehicle type and other events while attached, and onCreateView must run
 * before any setup method.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TaltazoLandingBinding;
import in.co.galtelix.galtelix.taltazo.feature.fastagregistration.TaltazoRegistrationFragment;
import in.co.galtelix.galtelix.taltazo.feature.selectvehicle.VehicleTypeFragment;
import in.co.galtelix.galtelix.taltazo.feature.selectvehicle.VehicleTypeSelectedEvent;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveResponse;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import events.TaltazoRequestHolder;
import events.IntHolderM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.parceler.Parcels;

import ui.gallery.ImagePicker;
import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

import app.analytics.TaltaZoTracking;
import app.taltazo.ui.SavedApplicationListener;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Hosts the form either as a standalone screen with its own toolbar or embedded in a parent
 * controller. showToolbar picks which, and most pushes, pops and sheet displays below go to
 * getRouter() in the first case and to the parent's router in the second.
 */
public class NewTaltazoLandingController extends BaseMvpController<TaltazoApplicationContract.View2, TaltazoApplicationPresenter, TaltazoApplicationViewState, List<String>> implements TaltazoApplicationContract.View2, ImagePickerListener, IntentHandler, SavedApplicationListener {


    /**
     * String forms of the exemption flag. prepareSaveRequest writes the same literals, and
     * onApplicationSelected compares against "False" to pick the no-exemption radio.
     */
    public static final String VALUE_FALSE = "False";
    public static final String VALUE_TRUE = "True";
    private TaltazoLandingBinding binding;
    /**
     * Read once from the "arg_show_toolbar" argument in the constructor. True means screens are
     * pushed on this controller's own router; false means they go through getParentController().
     */
    private final boolean showToolbar;
    /**
     * Holds the click subscriptions made by the setup methods. It is created in onCreateView
     * before init runs and disposed in onDestroy.
     */
    private CompositeDisposable disposables;
    public static final String ARG_SOURCE = "arg_source";
    /**
     * Request code for the app-details settings screen. onActivityResult and
     * onRequestPermissionsResult compare against it to dismiss the open permission dialog on
     * return.
     */
    private int settingsRequestCode = 9897;
    /**
     * The vehicle type in effect. It is first set to entry 0 from onVehicleTypes and replaced by
     * onVehicleTypeSelected. It is null until then, and renderViewState draws nothing while it is
     * null.
     */
    private VehicleType vehicleType;
    /**
     * Label-to-formatted-amount rows for the split sheet, in insertion order with the total row
     * last. prepareAmountSplit rebuilds it, and buildFormArguments passes it to the registration
     * screen.
     */
    private LinkedHashMap<String, String> amountSplit;
    private List<String> exemptionTypes;
    /**
     * Maps a list position to an exemption type name. Each sheet row's option id is that position,
     * so a picked id is looked up here to fill the exemption field.
     */
    private Map<Integer, String> exemptionTypeMap;
    /**
     * Created fresh on every launchImagePicker call and kept so activity and permission results
     * can be forwarded to it. It is null until the first launch, and the forwarding is skipped
     * while it is null.
     */
    private ImagePicker imagePicker;
    /**
     * The media chooser sheet shown by onIntentSelected. startIntent dismisses it, so startIntent
     * relies on onIntentSelected having run first.
     */
    private ChooseMediaBottomSheet bottomSheet;
    // 0: exemption proof image, 1: RC image
    private int pendingImageType;
    private AlertDividerBottomSheet permissionDialog;
    /**
     * The last picker intent launched. When the preview is backed out of before any image is
     * confirmed, this same intent is launched again.
     */
    private Intent pendingIntent;
    /**
     * The last image confirmed in the preview, shared by both image slots. A delete in the preview
     * clears it.
     */
    private Uri pendingImageUri;
    private AlertDividerBottomSheet saveDialog, deleteDialog;
    /**
     * Set in onAttach when the cache already holds an application number. It suppresses the save
     * prompt and the activity finish in handleBack.
     */
    private boolean appNumberSaved = false;
    /**
     * True after a saved draft is applied by onApplicationSelected. buildFormArguments then copies
     * the draft's personal fields, and navigateToDetails clears the flag after pushing the next
     * screen.
     */
    private boolean savedDataLoaded;
    private SavedData savedData;
    /**
     * Set after the user confirms deleting a draft. It is read only to fill the analytics event in
     * sendSaveRequest.
     */
    private boolean applicationDeleted;
    /**
     * Draft request that prepareSaveRequest mutates in place. onTaltazoRegistrationIncomplete can
     * replace it with a request from the event bus, so fields filled on other screens travel with
     * the next save.
     */
    private TaltazoSaveApplicationRequest savedApplicationRequest = new TaltazoSaveApplicationRequest();
    /**
     * The VIN is kept here rather than in the view state. The VIN watcher and
     * onApplicationSelected write it, and updateNextButtonState requires it to be non-blank.
     */
    private String vinNumber;

    /**
     * Static entry point that forwards to the private onExemptionTypeSelected, so a callback
     * object given this controller can apply a picked exemption type.
     */
    public static void selectExemptionType(NewTaltazoLandingController taltazoLandingController, String text, int id) {
        taltazoLandingController.onExemptionTypeSelected(text, id);
    }

    /**
     * Builds the argument bundle the constructor reads. Without a source argument,
     * onSavedApplication sends no landing-page tracking event.
     */
    public static NewTaltazoLandingController newInstance(boolean showToolbar) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_show_toolbar", showToolbar);
        return new NewTaltazoLandingController(bundle);
    }

    /**
     * Same as newInstance but also stores a source string, which onSavedApplication passes to the
     * landing-page tracking call.
     */
    public static NewTaltazoLandingController newInstanceWithSource(boolean showToolbar, String source) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_show_toolbar", showToolbar);
        bundle.putString(ARG_SOURCE, source);
        return new NewTaltazoLandingController(bundle);
    }

    @Override
    public void onApplicationSelected(SavedData savedData) {
        this.savedData = savedData;
        savedDataLoaded = true;
        ViewUtils2.hideViews(binding.saveCardView);
        if (!AppUtils.isNullOrBlank(savedData.makerModel)) {
            getViewState().setOtherDetail(savedData.makerModel);
            binding.actionLayout.inputTwo.setEditTextContent(savedData.makerModel);
        }
        if (!AppUtils.isNullOrBlank(savedData.vehicleNumber)) {
            getViewState().setVehicleNo(savedData.vehicleNumber);
            binding.actionLayout.inputOne.setEditTextContent(savedData.vehicleNumber);
        }
        if (!AppUtils.isNullOrBlank(savedData.vehicleIdentificationNo)) {
            vinNumber = savedData.vehicleIdentificationNo;
            binding.actionLayout.inputFour.setEditTextContent(vinNumber);
        }
        if (!AppUtils.isNullOrBlank(savedData.rcImage)) {
            // The RC image is stored as a cache-file URI and displayed from that URI, and card one
            // is revealed so the picture shows.
            Uri uri = AppUtils.saveBitmapToCache(getActivity(), ImageUtils2.decodeBase64(savedData.rcImage), "panimage");
            getViewState().setRcImageUri(uri);
            binding.actionLayout.imageFive.setImageURI(uri);
            ViewUtils2.showViews(binding.actionLayout.cardOne);
        }
        // Any value other than "False" selects the exemption radio. When the checked radio
        // actually changes, onExemptionRadioChanged shows or hides the exemption views.
        if (savedData.exemptionEligibility.equals("False")) {
            binding.actionLayout.radioGroup.check(binding.actionLayout.radioOne.getId());
        } else {
            binding.actionLayout.radioGroup.check(binding.actionLayout.radioTwo.getId());
            if (!AppUtils.isNullOrBlank(savedData.exemptionType)) {
                binding.actionLayout.inputThree.setEditTextContent(savedData.exemptionType);
            }
            if (!AppUtils.isNullOrBlank(savedData.exemptionProofImage)) {
                // The proof image is decoded twice: once to display it directly, and once to write
                // the cache file whose URI goes into the view state.
                binding.actionLayout.imageSix.setImageBitmap(ImageUtils2.decodeBase64(savedData.exemptionProofImage));
                Uri uri = AppUtils.saveBitmapToCache(getActivity(), ImageUtils2.decodeBase64(savedData.exemptionProofImage), "exemption_image_file");
                getViewState().setExemptionImageUri(uri);
                ViewUtils2.showViews(binding.actionLayout.cardThree);
            }
        }
    }

    @Override
    public void onNewApplicationRequested() {
        showDeleteDialog();
    }

    /**
     * Conductor recreates controllers through this bundle constructor, so all configuration has to
     * live in the arguments.
     */
    public NewTaltazoLandingController(Bundle args) {
        super(args);
        showToolbar = getArgs().getBoolean("arg_show_toolbar");
    }

    /**
     * Called once from onCreateView after disposables exists, because setupSaveButton and
     * setupViews add subscriptions to it.
     */
    private void init() {
        setupToolbar();
        setupToolbarNavigation();
        setupToolbarVisibility();
        setupSaveButton();
        setupViews();
    }

    private void setupToolbar() {
        binding.collapsingAppBar.setBackButtonVisible(true);
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    private void setupViews() {
        setupVehicleRadio();
        setupVehicleNumberInput();
        setupVinInput();
        setupNextClick();
        setupSplitAmountClick();
        setupUploadClicks();
        setupMakeModelInput();
        // Tapping the vehicle type label pushes the type list. The choice comes back as a
        // VehicleTypeSelectedEvent on the event bus, and onVehicleTypeSelected pops the list.
        binding.actionLayout.labelThree.setOnClickListener(view -> (showToolbar ? getRouter() : getParentController().getRouter())
                .pushController(RouterTransaction.with(VehicleTypeFragment.newInstance())));
    }

    /**
     * imageButton triggers the amount split: it reports the proceed event with isSave true, then
     * shows the split sheet.
     */
    private void setupSplitAmountClick() {
        // Errors thrown by the click handler are sent to the crash logger.
        disposables.add(
                RxViewUtil.click(binding.imageButton)
                        .subscribe(this::onSplitAmountClicked, CrashlyticsLogger::logException)
        );
    }

    private void setupSaveButton() {
        // A tap on rootLayout, the amount area that updateAmountDisplay reveals, builds the draft
        // request and sends it straight to the presenter with no confirmation.
        disposables.add(
                RxViewUtil.click(binding.rootLayout)
                        .subscribe(this::onSaveClicked)
        );
    }

    private void setupToolbarNavigation() {
        // Without the toolbar there is no back arrow to wire, since setupToolbarVisibility hides
        // the app bar.
        if (showToolbar) {
            binding.collapsingAppBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        }
    }

    private void setupToolbarVisibility() {
        if (showToolbar) {
            ViewUtils2.showViews(binding.collapsingAppBar);
        } else {
            ViewUtils2.hideViews(binding.collapsingAppBar);
        }
    }

    private void onToolbarBackClicked(View view) {
        // Sends the toolbar arrow through the same handleBack logic as the system back key, so the
        // save prompt can appear here too.
        handleBack();
    }

    private void setupVehicleRadio() {
        // Starts with radioOne, the no-exemption choice, checked. The listener is attached
        // afterwards, so this initial check does not run onExemptionRadioChanged.
        binding.actionLayout.radioOne.setChecked(true);
        binding.actionLayout.radioGroup.setOnCheckedChangeListener(this::onExemptionRadioChanged);
    }

    private void showExemptionViews() {
        ViewUtils2.showViews(binding.actionLayout.labelOne);
        // On switching back to the exemption option, the proof card is shown only if imageSix
        // already holds a picked proof image.
        if (binding.actionLayout.imageSix.getDrawable() == null) {
            ViewUtils2.hideViews(binding.actionLayout.cardThree);
        } else {
            ViewUtils2.showViews(binding.actionLayout.cardThree);
        }
        ViewUtils2.showViews(binding.actionLayout.labelTwo);
        ViewUtils2.showViews(binding.actionLayout.imageThree);
        ViewUtils2.showViews(binding.actionLayout.inputThree);
        // Listener and click-subscription setup for the exemption field and image buttons runs
        // here, each time these views are shown, rather than in setupViews.
        setupExemptionInput();
        setupImageClicks();
    }

    private void hideExemptionViews() {
        ViewUtils2.hideViews(binding.actionLayout.labelOne);
        ViewUtils2.hideViews(binding.actionLayout.cardThree);
        ViewUtils2.hideViews(binding.actionLayout.labelTwo);
        ViewUtils2.hideViews(binding.actionLayout.imageThree);
        ViewUtils2.hideViews(binding.actionLayout.inputThree);
    }

    private void setupImageClicks() {
        // Both controls pick into slot 0, the exemption proof shown in imageSix. buttonTwo reopens
        // the preview when a proof image exists, while imageFour always goes to the permission
        // check.
        disposables.add(
                RxViewUtil.click(binding.actionLayout.buttonTwo)
                        .subscribe(this::onRcImageClicked, CrashlyticsLogger::logException)
        );
        disposables.add(
                RxViewUtil.click(binding.actionLayout.imageFour)
                        .subscribe(this::onRcPickClicked,
                                CrashlyticsLogger::logException)
        );
    }

    private void setupVehicleNumberInput() {
        binding.actionLayout.inputOne.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.actionLayout.inputOne.setAllCapsAndAlphanumeric(12);
        // On every edit, the button state is re-evaluated first and then the text is stored as the
        // view state's vehicle number. handleBack and the button check read the number from the
        // view state, not from the field.
        binding.actionLayout.inputOne.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateNextButtonState();
                getViewState().setVehicleNo(s.toString());
            }
        });
    }

    private void setupVinInput() {
        binding.actionLayout.inputFour.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.actionLayout.inputFour.setAllCapsAndAlphanumericAndAllowSpecialChar(50);
        // The VIN watcher re-evaluates the button and then writes the vinNumber field instead of
        // the view state.
        binding.actionLayout.inputFour.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateNextButtonState();
                vinNumber = s.toString();
            }
        });
    }

    private void setupMakeModelInput() {
        binding.actionLayout.inputTwo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Make and model are stored in the view state as the other detail. handleBack uses it,
        // together with the vehicle number, to decide whether to offer saving.
        binding.actionLayout.inputTwo.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateNextButtonState();
                getViewState().setOtherDetail(s.toString());
            }
        });
    }

    private void setupExemptionInput() {
        // The exemption type field takes no typing. It is filled only by a pick from the type
        // sheet that a tap opens, or by a loaded draft.
        binding.actionLayout.inputThree.setEditTextCursorVisible(false);
        binding.actionLayout.inputThree.setEditTextFocus(false);
        binding.actionLayout.inputThree.setOnEditTextClickListener(this::onExemptionFieldClicked);
    }

    private void onExemptionRadioChanged(RadioGroup view, int id) {
        // radioOne means no exemption, so the exemption views are hidden and updateNextButtonState
        // stops requiring a type and a proof image.
        if (id == binding.actionLayout.radioOne.getId()) {
            hideExemptionViews();
        } else {
            showExemptionViews();
        }
        updateNextButtonState();
    }

    /**
     * Targets slot 0, the exemption proof. If that slot already has an image, the preview opens on
     * it so the user can keep or delete it; otherwise the permission check leads to the picker.
     */
    private void onRcImageClicked(Object ignored) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        pendingImageType = 0;
        if (getViewState().getExemptionImageUri() != null) {
            onUriSelected(getViewState().getExemptionImageUri());
        } else {
            checkPermissions();
        }
    }

    /**
     * Targets slot 1, the RC image, and always goes to the permission check rather than to a
     * preview of an existing image.
     */
    private void onUriSelectedOrCamera(Object ignored) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        pendingImageType = 1;
        checkPermissions();
    }

    private void onExemptionFieldClicked(View view) {
        // The map is refreshed from the view state's list before the sheet is built, because the
        // sheet row titles are read from the map.
        loadExemptionTypeMap();
        showExemptionTypeSheet();
    }

    private void onNextClicked(Object ignored) throws Exception {
        navigateToDetails();
    }

    private void setupNextClick() {
        disposables.add(
                RxViewUtil.click(binding.button)
                        .subscribe(this::onNextClicked, CrashlyticsLogger::logException)
        );
    }

    @Override
    public void startIntent(Intent intent) {
        bottomSheet.dismissSheet();
        pendingIntent = intent;
        launchFilePicker(intent);
    }

    @Override
    public void onIntentSelected(Intent intent) {
        bottomSheet = ChooseMediaBottomSheet.newInstance(intent, this);
        bottomSheet.setDismissOnClick(true);
        if (showToolbar) {
            bottomSheet.show(getRouter());
        } else {
            bottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private void setupUploadClicks() {
        // buttonOne and imageTwo both target slot 1, the RC image shown in imageFive.
        disposables.add(RxViewUtil.click(binding.actionLayout.buttonOne)
                .subscribe(this::onExemptionImageClicked));
        disposables.add(RxViewUtil.click(binding.actionLayout.imageTwo)
                .subscribe(this::onUriSelectedOrCamera));
    }

    private void onSplitAmountClicked(Object ignored) throws Exception {
        submitApplication();
        showAmountSplit();
    }

    private void onSaveClicked(Object ignored) throws Exception {
        prepareSaveRequest();
    }

    private void updateNextButtonState() {
        // isSelfExempted is true whenever radioTwo is unchecked, which skips the exemption checks.
        // For example, with radioOne checked, a vehicle selected, make and model, vehicle number
        // and VIN non-blank, and imageFive showing an RC image, the button is enabled even with no
        // exemption type or proof.
        boolean isSelfExempted = !binding.actionLayout.radioTwo.isChecked();
        boolean isExemptionValid = (!AppUtils.isNullOrBlank(binding.actionLayout.inputThree.getEditTextContent().toString()) &&
                binding.actionLayout.imageSix.getDrawable() != null) || isSelfExempted;
        boolean areDetailsValid = getViewState().getSelectedVehicle() != null &&
                !AppUtils.isNullOrBlank(getViewState().getOtherDetail()) &&
                !AppUtils.isNullOrBlank(getViewState().getVehicleNo()) && !AppUtils.isNullOrBlank(vinNumber) && isExemptionValid;
        // The RC image is required on top of every other check. Its presence is judged by
        // imageFive's drawable, not by the view-state URI.
        boolean isRcValid = binding.actionLayout.imageFive.getDrawable() != null && areDetailsValid;
        binding.button.setEnabled(isRcValid);
    }

    @Override
    public void onSaveError(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable);
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(),
                AppUtils.getStringFromBinding(binding, R.string.save_request_failed));
    }

    /**
     * Both return paths from the settings screen only dismiss the permission dialog. They do not
     * recheck permissions or relaunch the picker.
     */
    private void onPermissionSettingsReturned() {
        if (permissionDialog != null) {
            permissionDialog.dismissSheet();
        }
    }

    private void onSettingsReturned() {
        if (permissionDialog != null) {
            permissionDialog.dismissSheet();
        }
    }

    private void onRcPickClicked(Object ignored) throws Exception {
        pendingImageType = 0;
        checkPermissions();
    }

    private void checkPermissions() {
        // Posts the check to the current thread's message queue, so it runs after the click
        // callback returns instead of inside it.
        new Handler().post(this::checkPermissionsAndProceed);
    }

    /**
     * Camera and storage are checked independently, and both requests may be scheduled. The picker
     * opens here only when the camera is already granted and storage is not needed; otherwise the
     * result handlers open it. For example, with the camera granted and storage needed, only the
     * storage request goes out, and its grant (case 0) finds the camera held and launches the
     * picker.
     */
    private void checkPermissionsAndProceed() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            requestCameraPermissionDelayed();
        }
        boolean needsStoragePermission = AppUtils.needsStoragePermission(getActivity());
        if (needsStoragePermission) {
            requestStoragePermissionDelayed();
        }
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA) && !needsStoragePermission) {
            launchImagePicker();
        }

    }

    private void requestStoragePermissionDelayed() {
        // The request starts 100 ms later on a new Handler. The listener set on the request
        // receives a map of per-permission results.
        new Handler().postDelayed(this::requestStoragePermission, 100);
    }

    private void requestCameraPermissionDelayed() {
        new Handler().postDelayed(this::requestCameraPermission, 100);
    }

    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::onStoragePermissionResult);
    }

    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA)
                .setListener(this::onCameraPermissionResult);
    }

    private void onStoragePermissionResult(HashMap result) {
        // The raw map is keyed by permission name with Integer result codes. A null or empty map,
        // or a missing storage entry, ends the flow without showing a dialog.
        if (result == null || result.size() <= 0) {
            return;
        }
        Integer storageResult = (Integer) result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (storageResult == null) {
            return;
        }
        // 0: granted, -1: denied (ask again), -2: denied for good (only the app settings can grant it)
        switch (storageResult) {
            case -1:
                // A soft denial shows a dialog whose only wired action, the negative grant button,
                // dismisses it and asks again; the positive action does nothing.
                permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_access_permission_message))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                        .build();
                permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                    }

                    @Override
                    public void onNegativeClick() {
                        permissionDialog.dismissSheet();
                        requestStoragePermissionDelayed();
                    }
                });
                // Unlike the showToolbar checks elsewhere, placement here depends on whether a
                // parent controller exists: the parent's router if it does, otherwise this
                // controller's own router.
                if (getParentController() == null) {
                    permissionDialog.pushWithTransitions(getRouter(), getActivity());
                } else {
                    permissionDialog.pushWithTransitions(getParentController().getRouter(), getActivity());
                }
                break;
            case 0:
                // With storage granted, the camera is requested next if it is still missing;
                // otherwise the picker opens. On this path, the picker starts only once both are
                // held.
                if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                    requestCameraPermissionDelayed();
                } else {
                    launchImagePicker();
                }
                break;
            case -2:
                // A permanent denial is posted, so the settings dialog is built after this
                // callback returns.
                new Handler().post(this::showStoragePermissionSettingsDialog);
                break;
            default:
                break;
        }
    }

    private void showStoragePermissionSettingsDialog() {
        // The positive button opens this app's details page in system settings through a package
        // URI. The return from that page is matched through settingsRequestCode.
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.storage_permission_setting_description))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .build();
        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    startActivityForResult(
                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    .setData(Uri.parse("package:" + activity.getPackageName())),
                            settingsRequestCode);
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
        if (getParentController() == null) {
            permissionDialog.pushWithTransitions(getRouter(), getActivity());
        } else {
            permissionDialog.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private void onCameraPermissionResult(HashMap result) {
        // Mirrors the storage handler: a camera grant requests storage next when it is still
        // needed, otherwise it opens the picker.
        if (result == null || result.size() <= 0) {
            return;
        }
        int cameraResult = (int) result.get(Manifest.permission.CAMERA);
        // 0: granted, -1: denied (ask again), -2: denied for good (only the app settings can grant it)
        switch (cameraResult) {
            case -1:
                // The soft-denial dialog sets a black subtitle color, and its negative button
                // re-asks for the camera.
                permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_image_permission_message))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                        .setSubTitleColor(Color.BLACK)
                        .build();
                permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                    }

                    @Override
                    public void onNegativeClick() {
                        permissionDialog.dismissSheet();
                        requestCameraPermissionDelayed();
                    }
                });
                if (getParentController() == null) {
                    permissionDialog.pushWithTransitions(getRouter(), getActivity());
                } else {
                    permissionDialog.pushWithTransitions(getParentController().getRouter(), getActivity());
                }
                break;
            case 0:
                if (AppUtils.needsStoragePermission(getActivity())) {
                    requestStoragePermissionDelayed();
                } else {
                    launchImagePicker();
                }
                break;
            case -2:
                new Handler().post(this::showCameraSettingsDialog);
                break;
            default:
                break;
        }
    }

    private void showCameraSettingsDialog() {
        // In the camera settings dialog, the settings action sits on the negative button, whereas
        // the storage settings dialog puts it on the positive one.
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_permission_go_to_settings_message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .setSubTitleColor(Color.BLACK)
                .build();
        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
            }

            @Override
            public void onNegativeClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    startActivityForResult(
                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    .setData(Uri.parse("package:" + activity.getPackageName())),
                            settingsRequestCode);
                }
            }
        });
        if (getParentController() == null) {
            permissionDialog.pushWithTransitions(getRouter(), getActivity());
        } else {
            permissionDialog.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    void launchImagePicker() {
        // A new ImagePicker replaces any earlier one on each call. Its results arrive through the
        // ImagePickerListener and IntentHandler methods this controller implements.
        initImagePicker();
        imagePicker.start(true);
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(getActivity(), null, this);
    }

    private void applyPickedImage(Uri uri) {
        // pendingImageType chooses the slot. 0 stores the URI as the exemption proof and shows it
        // in imageSix and card three; 1 stores it as the RC image in imageFive and card one. Any
        // other value changes nothing except the button check.
        if (pendingImageType == 0) {
            getViewState().setExemptionImageUri(uri);
            compressImage(uri);
            ImageUtils2.loadImageIntoView(binding.actionLayout.imageSix, uri, 15);
            ViewUtils2.showViews(binding.actionLayout.cardThree);
        } else if (pendingImageType == 1) {
            getViewState().setRcImageUri(uri);
            compressImage(uri);
            ImageUtils2.loadImageIntoView(binding.actionLayout.imageFive, uri, 15);
            ViewUtils2.showViews(binding.actionLayout.cardOne);
        }
        updateNextButtonState();
    }

    private void clearImage() {
        // Both the bitmap and the drawable are cleared, so getDrawable() returns null and
        // updateNextButtonState treats the slot as empty.
        if (pendingImageType == 0) {
            getViewState().setExemptionImageUri(null);
            binding.actionLayout.imageSix.setImageBitmap(null);
            binding.actionLayout.imageSix.setImageDrawable(null);
        } else if (pendingImageType == 1) {
            getViewState().setRcImageUri(null);
            binding.actionLayout.imageFive.setImageBitmap(null);
            binding.actionLayout.imageFive.setImageDrawable(null);
        }
    }

    private void onExemptionImageClicked(Object ignored) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        // Targets slot 1, the RC image. An existing RC image reopens the preview on that URI
        // instead of starting the picker.
        pendingImageType = 1;
        if (getViewState().getRcImageUri() != null) {
            onUriSelected(getViewState().getRcImageUri());
        } else {
            checkPermissions();
        }
    }

    private void onExemptionTypeSelected(String exemptionType, int id) {
        // The field text comes from exemptionTypeMap by id, so the map must still match the list
        // the sheet was built from. The sheet is then popped from the router that showed it.
        binding.actionLayout.inputThree.setEditTextContent(exemptionTypeMap.get(id));
        updateNextButtonState();
        if (showToolbar) {
            getRouter().popCurrentController();
        } else if (getParentController() != null) {
            getParentController().getRouter().popCurrentController();
        }
    }

    private Map<Integer, String> loadExemptionTypeMap() {
        // A null or empty list is replaced with an empty one, and the map is left untouched.
        // Otherwise each position is written over: a list of two types puts keys 0 and 1 with
        // those names, in list order.
        if (AppUtils.isEmptyList(getViewState().getExemptionTypes())) {
            getViewState().setExemptionTypes(new ArrayList<>());
        }
        for (int t = 0; t < getViewState().getExemptionTypes().size(); t++) {
            exemptionTypeMap.put(t, getViewState().getExemptionTypes().get(t));
        }
        return exemptionTypeMap;
    }

    private void showRcImage() {
        // Re-applies the RC image to imageFive after a redraw. Nothing happens while the URI is
        // null.
        if (getViewState().getRcImageUri() != null) {
            binding.actionLayout.imageFive.setImageURI(getViewState().getRcImageUri());
        }
    }

    private void showExemptionProof() {
        // Re-applies the exemption proof to imageSix after a redraw. Nothing happens while the URI
        // is null.
        if (getViewState().getExemptionImageUri() != null) {
            binding.actionLayout.imageSix.setImageURI(getViewState().getExemptionImageUri());
        }
    }

    private void resetImageSelection() {
        // Hides the card for the current slot, then clears its image and URI. pendingImageType
        // must still name the slot the preview was opened for.
        if (pendingImageType == 0) {
            ViewUtils2.hideViews(binding.actionLayout.cardThree);
        } else if (pendingImageType == 1) {
            ViewUtils2.hideViews(binding.actionLayout.cardOne);
        }
        clearImage();
    }

    @Override
    public void onUriSelected(Uri uri) {
        // Opens the preview controller on the given image. Its callbacks decide what happens next:
        // back relaunches the last picker intent only while nothing is confirmed, confirm applies
        // the image to the slot in pendingImageType, and delete clears that slot.
        PanCardImagePickerController panCardController =
                PanCardImagePickerController.newInstance(uri);
        panCardController.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onBackPressed() {
                // pendingImageUri is one field shared by both slots. After any confirmation, a
                // back press no longer reopens the picker until a delete resets it.
                if (pendingIntent != null && pendingImageUri == null) {
                    launchFilePicker(pendingIntent);
                }
            }

            @Override
            public void onImageConfirmed(Uri uri) {
                pendingImageUri = uri;
                applyPickedImage(uri);
                updateNextButtonState();
            }

            @Override
            public void onImageDeleted() {
                pendingImageUri = null;
                resetImageSelection();
                updateNextButtonState();
            }
        });

        if (showToolbar) {
            getRouter().pushController(RouterTransaction.with(panCardController));
        } else {
            getParentController().getRouter().pushController(RouterTransaction.with(panCardController));
        }
    }

    @Override
    public void onCancelled() {
        // The picker's cancellation is reported to the user with the invalid-image-format message.
        ViewUtils2.showLongToast(getApplicationContext(),
                AppUtils.getStringFromBinding(binding, R.string.error_invalid_image_format));
    }

    private void launchFilePicker(Intent intent) {
        try {
            // GET_CONTENT intents are swapped for an ACTION_PICK on the external image store, and
            // any other intent is launched as given. Both paths use request code 200, and
            // onActivityResult forwards the result to the ImagePicker.
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_GET_CONTENT)) {
                intent.setType("image/*");
                Intent pickIntent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(pickIntent, 200);
            } else {
                startActivityForResult(intent, 200);
            }
        } catch (ActivityNotFoundException e) {
            // A device with no app able to handle the intent gets a toast instead of an uncaught
            // exception.
            ViewUtils2.showLongToast(getActivity(),
                    AppUtils.getStringFromBinding(binding, R.string.no_app_available_on_the_device_to_open_this_file_type));
        }
    }

    private void updateAmountDisplay() {
        binding.actionLayout.inputThree.getEditTextContent().toString();
        // The total is formatted as rupees, then rootLayout, which is also the save click target,
        // is revealed. Callers must already have checked vehicleType for null.
        binding.messageText.setText(AppUtils.formatRupeeString(vehicleType.totalAmount));
        ViewUtils2.showViews(binding.rootLayout);
    }

    private String compressImage(Uri uri) {
        return ImageUtils2.encodeBitmapFromUri(getActivity(), uri,
                Bitmap.CompressFormat.JPEG, 15);
    }

    public void showAmountSplit() {
        // Shows the rows built by prepareAmountSplit. Before any vehicle type arrives, amountSplit
        // is the empty map created in onCreateView.
        BaseBottomSheet sheet = DetailsBottomSheet.newInstance("Amount Split", amountSplit);
        sheet.setDismissOnClick(true);
        if (showToolbar) {
            sheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private void showExemptionTypeSheet() {
        ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstanceSingleLine(
                buildExemptionSheetItems(),
                getString(R.string.taltazo_exemption_types_header),
                false, false);
        // The listener receives the picked option id, which is the list position used as a key
        // into exemptionTypeMap.
        sheet.setListener(new TaltazoSheetListener(this));
        sheet.setDismissOnClick(true);
        if (showToolbar) {
            sheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private ArrayList<ListBottomSheetOptionModel> buildExemptionSheetItems() {
        ArrayList<ListBottomSheetOptionModel> items = new ArrayList<>();
        // If either the list or the map is empty, both are reset to empty and no rows are built.
        // Otherwise row t gets the map's name at key t and option id t; for example, a list of
        // size 3 gives ids 0, 1 and 2.
        if (AppUtils.isEmptyList(getViewState().getExemptionTypes()) ||
                AppUtils.isEmptyMap(exemptionTypeMap)) {
            getViewState().setExemptionTypes(new ArrayList<>());
            exemptionTypeMap = new HashMap<>();
        }
        for (int t = 0; t < getViewState().getExemptionTypes().size(); t++) {
            ListBottomSheetOptionModel sheetModel = new ListBottomSheetOptionModel();
            sheetModel.setTitle(exemptionTypeMap.get(t));
            sheetModel.setOptionId(t);
            items.add(sheetModel);
        }
        return items;
    }

    @Override
    public void onNewViewStateInstance() {
        // For a fresh view state, the views are set up and the presenter is asked for vehicle
        // types and saved drafts. The answers arrive in onVehicleTypes and onSavedApplication.
        setupViews();
        getPresenter().fetchVehicleTypes();
        getPresenter().loadSavedApplication();
    }



    private void prepareAmountSplit() {
        // Each split amount is replaced in place with its rupee string, then the total row is
        // added last. If a split key equals the total label, the put only replaces that row's
        // value, because LinkedHashMap keeps a key's original position on re-insert. For example,
        // two split entries give three rows, with the total last.
        amountSplit = AppUtils.toStringMap(vehicleType.amountSplit);
        for (Map.Entry<String, String> entry : amountSplit.entrySet()) {
            entry.setValue(AppUtils.formatRupeeString(entry.getValue()));
        }
        amountSplit.put(binding.getRoot().getResources().getString(R.string.total_amount_label),
                AppUtils.formatRupeeString(vehicleType.totalAmount));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings-return check and the picker forward are independent, so once an ImagePicker
        // exists, every result reaches it.
        if (requestCode == settingsRequestCode) {
            new Handler().post(this::onSettingsReturned);
        }
        if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == settingsRequestCode) {
            new Handler().post(this::onPermissionSettingsReturned);
        }
        if (imagePicker != null) {
            imagePicker.handlePermissionResult(requestCode, grantResults);
        }
    }

    @Override
    @NonNull
    public TaltazoApplicationPresenter createPresenter() {
        // The presenter comes from the application-wide view-model factory.
        return FederalApplication.getInstance().getViewModel().newTaltazoScreen();
    }

    @Override
    @NonNull
    public TaltazoApplicationViewState createViewState() {
        return new TaltazoApplicationViewState();
    }

    @Override
    public TaltazoApplicationViewState getViewState() {
        return (TaltazoApplicationViewState) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
        // A restored view state is drawn by renderViewState, which draws nothing while the
        // vehicleType field is still null.
        renderViewState();
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        // true shows the footer overlay used as the loading indicator; false hides it.
        if (pullToRefresh) {
            ViewUtils2.showViews(binding.footerLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footerLayout.getRoot());
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    @Override
    @NonNull
    public TaltazoApplicationPresenter getPresenter() {
        return (TaltazoApplicationPresenter) super.getPresenter();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Registers with EventBus on each attach, guarded against double registration; only
        // onDestroy unregisters. If the cache already holds an application number, the flag is set
        // before the router's back handling runs. That way this controller's handleBack, if
        // reached, pops without prompting or finishing the activity, and an IntHolderM event is
        // then posted.
        super.onAttach(view);
        registerEventBus();
        if (!AppUtils.isNullOrBlank(CacheManager.getInstance().getString("app_number",
                null))) {
            appNumberSaved = true;
            getRouter().handleBack();
            EventBus.getDefault().post(new IntHolderM());
        }
    }

    @Subscribe
    public void onVehicleTypeSelected(VehicleTypeSelectedEvent event) {
        // Receives the type chosen on VehicleTypeFragment, redraws the amount, images and button
        // state, and pops the type list.
        vehicleType = event.getVehicleType();
        getViewState().setSelectedVehicle(vehicleType);
        renderViewState();
        if (showToolbar) {
            getRouter().popCurrentController();
        } else {
            getParentController().getRouter().popCurrentController();
        }
    }

    @Subscribe
    public void onTaltazoRegistrationIncomplete(TaltazoRequestHolder event) {
        // Replaces the draft request with one carried on the bus. The next prepareSaveRequest
        // writes this screen's fields into it and keeps its other fields.
        if (event == null) return;
        savedApplicationRequest = event.request;
    }

    @Subscribe
    public void onVehicleExemptionTypeFetched(List<String> exemptionType) {
        // Stores the fetched list in the field and in the view state. The map is rebuilt from the
        // view state's list before the new list is set there, so the new names reach the map on
        // the next loadExemptionTypeMap call, such as a tap on the exemption field.
        exemptionTypes = exemptionType;
        loadExemptionTypeMap();
        getViewState().setExemptionTypes(exemptionType);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding, disposables and both collections must exist before init, because the setup
        // methods use them. RETAIN_DETACH keeps the view and its listeners while pushed
        // controllers cover this one.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_taltazo_landing, container, false);
        disposables = new CompositeDisposable();
        amountSplit = new LinkedHashMap<>();
        exemptionTypes = new ArrayList<>();
        exemptionTypeMap = new LinkedHashMap<>();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }
    @Override
    protected void onDestroy() {
        // Disposes all click streams and undoes the EventBus registration made in onAttach.
        disposables.dispose();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void prepareSaveRequest() {
        // Copies trimmed field text into the shared request object. Vehicle values are written
        // only when a vehicle type is set, and the total only when it is non-blank, so earlier
        // values survive otherwise. radioOne writes "False" and leaves exemptionType as it was;
        // any other choice writes "True" with the field's trimmed text. The presenter replies
        // through onSaveSuccess or onSaveError.
        savedApplicationRequest.vehicleNumber = binding.actionLayout.inputOne.getTrimText();
        savedApplicationRequest.makerModel = binding.actionLayout.inputTwo.getTrimText();
        savedApplicationRequest.vehicleIdentificationNo = binding.actionLayout.inputFour.getTrimText();
        int selectedId = binding.actionLayout.radioGroup.getCheckedRadioButtonId();
        if (vehicleType != null) {
            if (!AppUtils.isNullOrBlank(vehicleType.totalAmount)) {
                savedApplicationRequest.totalAmount = vehicleType.totalAmount;
            }
            savedApplicationRequest.vehicleType = vehicleType.vehicleName;
        }
        if (selectedId == binding.actionLayout.radioOne.getId()) {
            savedApplicationRequest.exemptionEligibility = "False";
        } else {
            savedApplicationRequest.exemptionEligibility = "True";
            savedApplicationRequest.exemptionType = binding.actionLayout.inputThree.getTrimText();
        }
        getPresenter().saveApplication(savedApplicationRequest);
    }

    @Override
    public boolean handleBack() {
        // Always consumes the back press. With no saved application number and both make/model and
        // vehicle number filled, the save prompt opens. Otherwise, if the router has a root, this
        // controller is popped, and without a saved number the activity is finished too. For
        // example, an empty form with no number cached pops and then finishes; with a number
        // cached it only pops.
        DeviceUtils.hideKeyboard(getActivity());
        if (!appNumberSaved && !AppUtils.isNullOrBlank(getViewState().getOtherDetail()) &&
                !AppUtils.isNullOrBlank(getViewState().getVehicleNo())) {
            showSaveDialog();
        } else {
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
                Activity activity = getActivity();
                if (!appNumberSaved && activity != null) {
                    activity.finish();
                }
            }
        }
        return true;
    }

    private void showSaveDialog() {
        // The positive button carries the don't-save label and finishes the activity. The negative
        // button carries the save label, sends the draft, and shows the footer overlay until
        // onSaveSuccess or onSaveError hides it.
        saveDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.save_application))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.save_application_label))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.dont_save_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.save_label))
                .build();
        if (saveDialog != null) {
            saveDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    if (getRouter().hasRootController()) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                }

                @Override
                public void onNegativeClick() {
                    prepareSaveRequest();
                    saveDialog.dismissSheet();
                    ViewUtils2.showViews(binding.footerLayout.getRoot());
                }
            });
            saveDialog.setDismissOnClick(true);
            if (showToolbar) {
                saveDialog.show(getRouter());
            } else {
                saveDialog.show(getParentController().getRouter());
            }
        }
    }

    private void showDeleteDialog() {
        // Cancel is the positive button and only closes the dialog. Delete calls the presenter's
        // loadBaseResponse, hides the draft cards, records applicationDeleted for analytics, and
        // shows the footer overlay, which onBaseResponse hides.
        deleteDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_application))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.permanently_delete_application_label))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.delete))
                .build();
        if (deleteDialog != null) {
            deleteDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    deleteDialog.dismissSheet();
                }

                @Override
                public void onNegativeClick() {
                    getPresenter().loadBaseResponse();
                    deleteDialog.dismissSheet();
                    ViewUtils2.hideViews(binding.saveCardView);
                    applicationDeleted = true;
                    ViewUtils2.showViews(binding.footerLayout.getRoot());
                }
            });
            deleteDialog.setDismissOnClick(true);
            if (showToolbar) {
                deleteDialog.show(getRouter());
            } else {
                // When embedded with no parent controller, the delete dialog is not shown at all.
                if (getParentController() != null) {
                    deleteDialog.show(getParentController().getRouter());
                }
            }
        }
    }

    @Override
    public void onSaveSuccess(TaltazoSaveResponse response) {
        // The loader is hidden on every success. The toast and the activity finish happen only
        // when the response carries a non-blank mobile number; otherwise the user stays on the
        // form.
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
        if (!AppUtils.isNullOrBlank(response.data.mobileNumber)) {
            ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.application_saved_successfully_toast));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onVehicleTypes(VehicleTypeResponse response) {
        // Entry 0 of the vehicle types becomes the default selection, and the exemption names are
        // appended to the field list before it is handed to the view state.
        vehicleType = response.data.vehicleTypes.get(0);
        exemptionTypes.addAll(response.data.exemptionTypes);
        getViewState().setSelectedVehicle(vehicleType);
        getViewState().setExemptionTypes(exemptionTypes);
        renderViewState();
    }

    private void renderViewState() {
        // Nothing is drawn until a vehicle type is known. Once it is, the label, split rows,
        // total, both images from their view-state URIs, and the button state are refreshed, with
        // the split rows rebuilt before anything can show them.
        if (vehicleType != null) {
            binding.actionLayout.labelThree.setText(vehicleType.vehicleName);
            prepareAmountSplit();
            updateAmountDisplay();
            showExemptionProof();
            showRcImage();
            updateNextButtonState();
        }

    }

    @Override
    public void onLoadError(Throwable throwable) {
        // Logs the error, hides the loader, and shows the delete-failure message.
        CrashlyticsLogger.logDebug(throwable);
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.delete_taltazo_saved_application_failed));
    }

    @Override
    public void onSavedApplication(TaltazoSavedApplicationResponse response) {
        // Hands the saved drafts to the card view with this controller as its
        // SavedApplicationListener, whose callbacks are onApplicationSelected and
        // onNewApplicationRequested. The tracking call runs only when a source argument was given.
        binding.saveCardView.showCards(response.data.savedDataList, this);
        if (getArgs().containsKey(ARG_SOURCE)) {
            TaltaZoTracking.trackNewTaltazoLandingPage(getArgs().getString(ARG_SOURCE));
        }
    }

    @Override
    public void onBaseResponse(BaseResponse response) {
        // Hides the loader. The success toast appears only when response.success is true; a false
        // result shows nothing.
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
        if (response.success) {
            ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.delete_application_success_message));
        }
    }

    private void submitApplication() {
        // Only sends the proceed analytics event, with isSave true; no request goes to the
        // presenter.
        sendSaveRequest(true);
    }

    private void navigateToDetails() {
        // The registration screen receives arguments built before savedDataLoaded is cleared, so a
        // loaded draft's personal fields are passed once. The event sent afterwards therefore
        // reports isProfileFilled false. When embedded with no parent, nothing is pushed, but the
        // flag is still cleared and the event still sent.
        if (showToolbar) {
            getRouter().pushController(RouterTransaction.with(TaltazoRegistrationFragment.newInstance(buildFormArguments())));
        } else {
            if (getParentController() != null) {
                getParentController().getRouter().pushController(RouterTransaction.with(TaltazoRegistrationFragment.newInstance(buildFormArguments())));
            }
        }
        savedDataLoaded = false;
        sendSaveRequest(false);
    }

    private Bundle buildFormArguments() {
        // Packs the form for the registration screen, and vehicle_number and rc_number both take
        // inputOne's text. The exemption type and its image are added only when present, while the
        // RC image is always encoded from the view-state URI. Personal fields come from the chosen
        // draft when one was loaded; otherwise only non-blank KYC values from the bus-delivered
        // request are added.
        Bundle args = new Bundle();
        args.putParcelable("vehicle_type", Parcels.wrap(vehicleType));
        args.putString("make_model", binding.actionLayout.inputTwo.getTrimText());
        args.putString("vehicle_number", binding.actionLayout.inputOne.getEditTextContent().toString());
        args.putString("rc_number", binding.actionLayout.inputOne.getEditTextContent().toString());
        args.putString("vin_number", binding.actionLayout.inputFour.getEditTextContent().toString());
        args.putParcelable("amount_split", Parcels.wrap(amountSplit));
        args.putString("total_amount", vehicleType.totalAmount);
        if (!AppUtils.isNullOrBlank(binding.actionLayout.inputThree.getEditTextContent().toString())) {
            args.putString("exemption_type", binding.actionLayout.inputThree.getEditTextContent().toString());
        }
        if (getViewState().getExemptionImageUri() != null) {
            args.putString("exemption_attachment", ImageUtils2.encodeBitmapFromUri(getActivity(), getViewState().getExemptionImageUri(), Bitmap.CompressFormat.JPEG, 15));
        }
        args.putString("rc_attachment", ImageUtils2.encodeBitmapFromUri(getActivity(), getViewState().getRcImageUri(), Bitmap.CompressFormat.JPEG, 15));
        if (savedDataLoaded && savedData != null) {
            args.putString("kyc_proof_name", savedData.kycProofName);
            args.putString("kyc_proof_number", savedData.kycProofNumber);
            args.putString("arg_dob", savedData.dob);
            args.putString("arg_district", savedData.district);
            args.putString("arg_gender", savedData.gender);
            args.putString("arg_email", savedData.email);
        } else {
            if (savedApplicationRequest != null) {
                if (!AppUtils.isNullOrBlank(savedApplicationRequest.kycProofName)) {
                    args.putString("kyc_proof_name", savedApplicationRequest.kycProofName);
                }
                if (!AppUtils.isNullOrBlank(savedApplicationRequest.kycProofNumber)) {
                    args.putString("kyc_proof_number", savedApplicationRequest.kycProofNumber);
                }
            }
        }
        return args;
    }

    private void sendSaveRequest(boolean isSave) {
        // Builds the fields of the proceed analytics event and sends it; nothing is saved.
        // hasRcImage and hasExemptionImage reflect whether the view-state URIs are null, and
        // exemptionEligibility is true when radioTwo is checked. The literal null and false
        // arguments are passed unchanged, and isSave tells a split-amount tap (true) from a
        // proceed tap (false).
        String applicationId = CacheManager.getInstance().getString("app_number", null);
        String makeModel = binding.actionLayout.inputTwo.getTrimText();
        boolean hasRcImage = true;
        if (AppUtils.isNull(getViewState().getRcImageUri())) {
            hasRcImage = false;
        }
        boolean isProfileFilled = savedDataLoaded;
        boolean applicationDeleted = (this.applicationDeleted);
        boolean exemptionEligibility = binding.actionLayout.radioTwo.isChecked();
        String exemptionType = binding.actionLayout.inputThree.getEditTextContent().toString();
        boolean hasExemptionImage = true;
        if (AppUtils.isNull(getViewState().getExemptionImageUri())) {
            hasExemptionImage = false;
        }
        // The total is reported as null before any vehicle type is known.
        String totalAmount = vehicleType != null ? vehicleType.totalAmount : null;
        TaltaZoTracking.trackLandingPageProceed(applicationId, makeModel, null, hasRcImage,
                isProfileFilled, applicationDeleted, exemptionEligibility,
                exemptionType, hasExemptionImage, false, false, false,
                false, totalAmount, isSave);
    }
}
