/*
 * Lets the user attach a front image of a forex document, plus a back image for Passport and
 * Adhaar, and stores the chosen image URIs in preferences. Tapping a card, image or remove button
 * sets side. It then either reopens the cropper on that side's existing URI or starts an
 * ImagePicker, whose onIntentSelected shows a source sheet. startIntent then launches the camera
 * or gallery after the needed runtime permission, and activity results go back to the picker. A
 * URI from the picker goes to a PanCardImagePickerController, whose confirm or delete callbacks
 * update frontUri or backUri, the views and the upload button. Saving writes the URIs under
 * per-type preference keys, tells the listener and pops the controller; rendering reads the same
 * keys back.
 */
package in.co.galtelix.galtelix.forex.features.forexdocumentupload;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.ForexAnalytics;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.DocumentUploadBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImageData;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImagePost;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;

import ui.gallery.ImagePicker;
import ui.gallery.ImagePickerListener;
import ui.gallery.IntentHandler;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as the view for the presenter from createPresenter and as both listener and intent
 * handler of ImagePicker, so picker events come back into this controller.
 */
public class DocumentUploadController extends BaseFederalController
        <ForexDocumentUploadContract.ForexDocumentUploadView, ForexDocumentUploadContract.ForexDocumentUploadPresenter,
                ForexDocumentUploadViewState> implements ForexDocumentUploadContract.ForexDocumentUploadView, ImagePickerListener, IntentHandler {

    /**
     * Bundle key under which onSaveInstanceState keeps documentType and onRestoreInstanceState
     * reads it back.
     */
    public static final String SAVED_DOCUMENT_NAME_KEY = "saving_document_name";
    /**
     * Tag that onCreateView looks up on the router to find the controller that receives onMessage
     * calls.
     */
    public static final String LISTENER_TAG = "test_for_forex_document_listener";
    /**
     * Argument key read by both constructors for the document type; newInstance fills it,
     * newToolbarInstance does not.
     */
    public static final String DOCUMENT_ARG_KEY = "document";
    /**
     * Recreated on every startImageSelection; onActivityResult and onRequestPermissionsResult
     * forward to it only once it exists.
     */
    private ImagePicker imagePicker;
    // 0 = front image, 1 = back image
    private int side;
    private DocumentUploadBinding binding;
    /**
     * Confirmed image URIs per side, null meaning no image yet. They decide whether tapping a side
     * reopens the cropper or starts a new pick, and whether the upload button is enabled.
     */
    private Uri frontUri, backUri;
    /**
     * Cropper pushed for the most recent URI; showImage calls setFlowType on it, so onUriSelected
     * must have created it first.
     */
    private PanCardImagePickerController imageCropper;
    /**
     * Chooses the router that receives the cropper in onUriSelected; both constructors leave it
     * true.
     */
    private boolean showToolbar;
    /**
     * Holds the click subscriptions made in bindClicks; a new one is created each time the view is
     * built.
     */
    private CompositeDisposable disposables;
    /**
     * The permission sheet currently shown; each new sheet replaces it, and the 9897 result
     * handlers dismiss whichever one is held.
     */
    private AlertDividerBottomSheet permissionSheet;
    private ChooseMediaBottomSheet imageSourceSheet;
    /**
     * Expected to be Pan, Passport, Adhaar or Visa; Passport and Adhaar are two-sided and need
     * both URIs, the others only the front.
     */
    private String documentType;
    /**
     * Receives onMessage(documentType) whenever the screen closes through back or save.
     */
    private ForexDocumentUploadListener listener;

    public DocumentUploadController(Bundle bundle) {
        super(bundle);
        GetImagePost imagePost = new GetImagePost();
        ImageData imageData = new ImageData();
        showToolbar = getArgs().getBoolean("arg_show_toolbar");
        documentType = bundle.getString(DOCUMENT_ARG_KEY);
        // The toolbar is always shown, whatever the argument says
        showToolbar = true;
    }

    /**
     * Reopens the cropper on the current side's stored URI so it can be edited or deleted, and
     * starts a fresh pick when that side has no URI. It relies on a click handler having set side
     * just before.
     */
    private void editOrPickImage() {
        if (side == 0 && frontUri != null) {
            onUriSelected(frontUri);
        } else if (side == 1 && backUri != null) {
            onUriSelected(backUri);
        } else {
            startImageSelection();
        }
    }

    /**
     * Called only from clearSide after that side's URI was nulled, so for a matching type the
     * side's cache key is always removed. Pan and Visa have no back key, so clearing side 1 for
     * them removes nothing. A switch on a null documentType throws NullPointerException.
     */
    private void reportMissingImage() {
        if (side == 0) {
            switch (documentType) {
                case "Pan":
                    if (frontUri == null) {
                        CacheManager.getInstance().removeKey("PAN1");
                    }
                    break;
                case "Passport":
                    if (frontUri == null) {
                        CacheManager.getInstance().removeKey("PASSPORT1");
                    }
                    break;
                case "Adhaar":
                    if (frontUri == null) {
                        CacheManager.getInstance().removeKey("AADHAR_FRONT");
                    }
                    break;
                case "Visa":
                    if (frontUri == null) {
                        CacheManager.getInstance().removeKey("VISA1");
                    }
                    break;
            }
        } else if (side == 1) {
            switch (documentType) {
                case "Passport":
                    if (backUri == null) {
                        CacheManager.getInstance().removeKey("PASSPORT2");
                    }
                    break;

                case "Adhaar":
                    if (backUri == null) {
                        CacheManager.getInstance().removeKey("AADHAR_BACK");
                    }
                    break;
            }
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 39);
    }

    /**
     * Passes this as the picker's listener, so onIntentSelected, onUriSelected and onCancelled are
     * called back here.
     */
    private void createImagePicker() {
        imagePicker = new ImagePicker(getActivity(), null, this);
    }

    @Override
    public void onUploadStarted() {
        // Turns on the app bar help menu, whose callback opens the help section.
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    /**
     * Builds a new picker for each selection; start(true) begins the flow that leads to
     * onIntentSelected.
     */
    void startImageSelection() {
        createImagePicker();
        imagePicker.start(true);
    }

    @Override
    public void startIntent(Intent intent) {
        // Dismisses the source sheet before launching. The launch is posted to a Handler so it
        // runs on a later turn of the message loop rather than inside the sheet's click.
        if (imageSourceSheet != null) {
            imageSourceSheet.dismissSheet();
        }
        // Only the camera-capture action takes the camera permission path; every other action is
        // treated as a gallery pick.
        switch (intent.getAction()) {
            case MediaStore.ACTION_IMAGE_CAPTURE:
                new Handler().post(() -> launchCameraIntent(intent));
                break;
            default:
                new Handler().post(() -> launchGalleryIntent(intent));
        }
    }

    @Override
    public void onIntentSelected(Intent intent) {
        // Shows the chooser sheet built from the picker's intent, with this as handler, so a
        // choice comes back through startIntent.
        imageSourceSheet = ChooseMediaBottomSheet.newInstance(intent, this);
        imageSourceSheet.setDismissOnClick(true);
        imageSourceSheet.show(getRouter());
    }

    /**
     * Resets the current side: it drops the URI and bitmap, shows the remove button again and
     * hides the card, then clears the cache key and re-checks the upload button. For side 1 on a
     * two-sided type this disables upload, because backUri becomes null.
     */
    private void clearSide() {
        if (side == 0) {
            frontUri = null;
            binding.thirdImage.setImageBitmap(null);
            binding.firstRemoveButton.setVisibility(View.VISIBLE);
            binding.firstCard.setVisibility(View.GONE);
        } else if (side == 1) {
            backUri = null;
            binding.fourthImage.setImageBitmap(null);
            binding.secondRemoveButton.setVisibility(View.VISIBLE);
            binding.secondCard.setVisibility(View.GONE);
        }
        reportMissingImage();
        updateSaveButton();
    }

    @Override
    public void showImage(GetImageData imageData) {
    }

    /**
     * Builds arguments holding only the toolbar flag; no document type is put in the bundle.
     */
    public static DocumentUploadController newToolbarInstance(boolean showToolbar) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_show_toolbar", showToolbar);
        return new DocumentUploadController(bundle);
    }

    /**
     * Puts the type in the bundle, so it is kept with the arguments, while the listener is held
     * only in the field.
     */
    public static DocumentUploadController newInstance(ForexDocumentUploadListener listener, String documentType) {
        Bundle bundle = new Bundle();
        bundle.putString(DOCUMENT_ARG_KEY, documentType);
        return new DocumentUploadController(bundle, listener);
    }

    /**
     * Same setup as the bundle-only constructor but also stores the listener; onCreateView later
     * replaces it with the router lookup.
     */
    public DocumentUploadController(Bundle bundle, ForexDocumentUploadListener listener) {
        super(bundle);
        GetImagePost imagePost = new GetImagePost();
        ImageData imageData = new ImageData();
        documentType = bundle.getString(DOCUMENT_ARG_KEY);
        showToolbar = true;
        this.listener = listener;
    }

    /**
     * Asks for camera permission and hands the per-permission result map to
     * onCameraPermissionResult, carrying the intent along so a grant can launch it directly.
     */
    private void requestCameraPermission(final Intent intent) {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA).setListener(responseMap -> {
            onCameraPermissionResult(intent, responseMap);

        });
    }

    /**
     * A null or empty map does nothing. The CAMERA entry is unboxed to int, so it must be present
     * when the map is non-empty. Granted launches the capture with request code 200, denied shows
     * a sheet whose positive button asks again, and -2 posts the settings sheet.
     */
    private void onCameraPermissionResult(Intent intent, HashMap<String, Integer> responseMap) {
        if (responseMap != null && responseMap.size() > 0) {
            int response = responseMap.get(Manifest.permission.CAMERA);
            switch (response) {
                case PackageManager.PERMISSION_GRANTED:
                    // Permission granted
                    trackPermissionChoice("allow");
                    startActivityForResult(intent, 200);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    //Permission denied
                    trackPermissionChoice("deny");
                    // A denial sheet that loops back: its positive button dismisses it and calls
                    // requestCameraPermission again with the same intent.
                    permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_image_permission_message))
                            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                            .build();
                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            permissionSheet.dismissSheet();
                            requestCameraPermission(intent);
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
                    if (getParentController() == null) {
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    }

                    break;

                case -2:
                    //dont ask again
                    trackPermissionChoice("don't ask again");
                    // Posted rather than shown at once, so the sheet is pushed after the
                    // permission callback has returned.
                    new Handler().post(this::showCameraSettingsSheet);

                    break;
            }
        }
    }

    /**
     * Shown after the user has blocked further prompts. The positive button opens this app's
     * system settings page with request code 9897, and returning from it dismisses this sheet
     * through onActivityResult.
     */
    private void showCameraSettingsSheet() {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_permission_go_to_settings_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .build();
        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                trackButtonClick("go to settings");
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, 9897);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        // The cross icon callback only records an analytics click.
        permissionSheet.setCloseClickListener(view -> onCrossClicked(view));
        if (getParentController() == null) {
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    /**
     * Same pattern as the camera path but for WRITE_EXTERNAL_STORAGE, reached only through
     * launchGalleryDelayed.
     */
    private void requestWriteStoragePermission(final Intent intent) {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE).setListener(responseMap -> onStoragePermissionResult(intent, responseMap));
    }

    /**
     * Granted launches the gallery intent with code 200. Denied shows a sheet whose button is set
     * as the negative one; its negative click dismisses the sheet and asks again after the short
     * delay. -2 posts the storage settings sheet, and null or empty maps are ignored.
     */
    private void onStoragePermissionResult(Intent intent, HashMap<String, Integer> responseMap) {
        if (responseMap != null && responseMap.size() > 0) {
            int response = responseMap.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            switch (response) {
                case PackageManager.PERMISSION_GRANTED:
                    startActivityForResult(intent, 200);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_access_permission_message))
                            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                            .build();
                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onNegativeClick() {
                            permissionSheet.dismissSheet();
                            launchGalleryDelayed(intent);
                        }

                        @Override
                        public void onPositiveClick() {

                        }
                    });
                    if (getParentController() == null) {
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    }

                    break;
                case -2:
                    //dont ask again
                    new Handler().post(this::showStorageSettingsSheet);
                    break;
            }
        }
    }

    /**
     * Mirror of showCameraSettingsSheet for storage, without analytics and without a close-icon
     * listener.
     */
    private void showStorageSettingsSheet() {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.storage_permission_setting_description))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .build();
        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, 9897);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        if (getParentController() == null) {
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    /**
     * Launches the capture at once if camera permission is already held; otherwise the request
     * flow decides.
     */
    private void launchCameraIntent(Intent intent) {
        if (!PermissionUtils.hasPermission(getActivity(), android.Manifest.permission.CAMERA)) {
            requestCameraPermission(intent);
        } else {
            startActivityForResult(intent, 200);
        }
    }

    /**
     * When AppUtils reports that storage permission is needed, the gallery launch waits on the
     * permission request; otherwise it starts straight away with code 200.
     */
    private void launchGalleryIntent(Intent intent) {
        if (AppUtils.needsStoragePermission(getActivity())) {
            launchGalleryDelayed(intent);
        } else {
            startActivityForResult(intent, 200);
        }
    }

    /**
     * Posts the storage request 100 ms later on a main-thread Handler, both from
     * launchGalleryIntent and from the denial sheet's retry.
     */
    private void launchGalleryDelayed(Intent intent) {
        new Handler().postDelayed(() -> requestWriteStoragePermission(intent), 100);
    }
    /**
     * Opens a cropper for the picked or stored URI. Confirming stores the returned URI for the
     * side current at that moment and shows it, deleting clears that side, and back does nothing
     * here.
     */
    @Override
    public void onUriSelected(Uri imageUri) {
        imageCropper = PanCardImagePickerController.newInstance(imageUri);
        imageCropper.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onImageConfirmed(Uri uri) {
                if (side == 0) frontUri = uri;
                else if (side == 1) backUri = uri;
                showImage(uri);
            }

            @Override
            public void onImageDeleted() {
                clearSide();
            }

            @Override
            public void onBackPressed() {
            }
        });
        // showToolbar picks the router. The parent branch needs a parent controller, but both
        // constructors set showToolbar true, so the cropper goes on this controller's own router.
        if (showToolbar) {
            getRouter().pushController(RouterTransaction.with(imageCropper));
        } else {
            getParentController().getRouter().pushController(RouterTransaction.with(imageCropper));
        }
    }

    @Override
    public void onCancelled() {
        // A cancelled pick is reported with the invalid image format toast.
        ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.error_invalid_image_format));
    }

    @NonNull
    @Override
    public ForexDocumentUploadViewState createViewState() {
        return new ForexDocumentUploadViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Every view helper reads binding, so init must run after this inflate.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_document_upload,
                container, false);

        // RETAIN_DETACH keeps the view while the controller is detached, for example under the
        // cropper, so the images already shown survive.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        // Replaces any listener from the constructor with the controller tagged LISTENER_TAG on
        // this router. The cast needs that controller to implement ForexDocumentUploadListener,
        // and back and save call onMessage on it.
        listener = (ForexDocumentUploadListener) getRouter().getControllerWithTag(LISTENER_TAG);
        init();
        return binding.getRoot();
    }

    /**
     * Acts only when the router has a root: it notifies the listener and returns whether popping
     * succeeded; otherwise false leaves the back press unhandled here.
     */
    @Override
    public boolean handleBack() {
        trackBackPress("Back Button on Device");
        if (getRouter().hasRootController()) {
            listener.onMessage(documentType);
            return getRouter().popCurrentController();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9897 is the settings-page request; once the user returns, the permission sheet is
        // dismissed on a posted message.
        if (requestCode == 9897) {
            new Handler().post(this::dismissSheetOnActivityResult);

        }
        // Every result, including picks under code 200, goes to the picker if one was created; its
        // arguments are resultCode then requestCode.
        if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
    }

    private void dismissSheetOnActivityResult() {
        if (permissionSheet != null)
            permissionSheet.dismissSheet();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Same split as onActivityResult, applied to permission results.
        if (requestCode == 9897) {
            new Handler().post(this::dismissSheetOnPermissionResult);
        }
        if (imagePicker != null) {
            imagePicker.handlePermissionResult(requestCode, grantResults);
        }
    }

    private void dismissSheetOnPermissionResult() {
        if (permissionSheet != null)
            permissionSheet.dismissSheet();
    }

    @NonNull
    @Override
    public ForexDocumentUploadContract.ForexDocumentUploadPresenter createPresenter() {
        // Takes the presenter from the application-wide view model holder instead of building one
        // here.
        return FederalApplication.getInstance().getViewModel().forexDocumentUploadScreen();
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the type saved in onSaveInstanceState, overriding the value the constructor
        // read from the arguments.
        documentType = savedInstanceState.getString(SAVED_DOCUMENT_NAME_KEY);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(SAVED_DOCUMENT_NAME_KEY, documentType);
    }

    private void init() {

        // Lets the app bar scroll off with the content down to its collapsed height.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        // Renders the views and saved images first, so the clicks and the upload button start from
        // the restored state.
        renderDocumentViews();
        bindClicks();
        bindToolbarBack();
        onUploadStarted();
    }

    /**
     * Fills the labels and restores earlier saved URIs from the preference keys saveDocuments
     * writes: PASSPORT1/PASSPORT2, AADHAR_FRONT/AADHAR_BACK, PAN1 or VISA1. Two-sided types also
     * show the back title and the fourth card. A restored side gets its image loaded, its remove
     * button hidden and its card shown, and the upload button is re-checked.
     */
    @SuppressLint("SetTextI18n")
    private void renderDocumentViews() {
        binding.subtitleText.setText(buildLabel(null, documentType,
                AppUtils.getStringFromBinding(binding, R.string.documents)));
        binding.footerText.setText(buildLabel(AppUtils.getStringFromBinding(binding, R.string.front_photo_of), documentType, null));

        // equalsIgnoreCase keeps a null type out of this branch; the else branch maps null to an
        // empty string so its switch cannot throw.
        if ("Passport".equalsIgnoreCase(documentType) || "Adhaar".equalsIgnoreCase(documentType)) {

            switch (documentType) {
                case "Passport":
                    if (AppUtils.getStringPref("PASSPORT1", null) != null)
                        frontUri = Uri.parse(AppUtils.getStringPref("PASSPORT1", null));
                    if (AppUtils.getStringPref("PASSPORT2", null) != null)
                        backUri = Uri.parse(AppUtils.getStringPref("PASSPORT2", null));
                    break;
                case "Adhaar":
                    if (AppUtils.getStringPref("AADHAR_FRONT", null) != null)
                        frontUri = Uri.parse(AppUtils.getStringPref("AADHAR_FRONT", null));
                    if (AppUtils.getStringPref("AADHAR_BACK", null) != null)
                        backUri = Uri.parse(AppUtils.getStringPref("AADHAR_BACK", null));
                    break;
            }

            binding.titleText.setVisibility(View.VISIBLE);
            binding.fourthCard.setVisibility(View.VISIBLE);
            binding.titleText.setText
                    (buildLabel(AppUtils.getStringFromBinding(binding, R.string.back_photo_of_txt), documentType, null));

            if (frontUri != null) {
                ImageLoader.with(binding.getRoot().getContext())
                        .load(frontUri)
                        .into(binding.thirdImage);
                binding.firstRemoveButton.setVisibility(View.GONE);
                binding.firstCard.setVisibility(View.VISIBLE);
            }
            if (backUri != null) {
                ImageLoader.with(binding.getRoot().getContext())
                        .load(backUri)
                        .into(binding.fourthImage);
                binding.secondRemoveButton.setVisibility(View.GONE);
                binding.secondCard.setVisibility(View.VISIBLE);
            }
            updateSaveButton();
        } else {
            switch (documentType == null ? "" : documentType) {
                case "Pan":
                    if (AppUtils.getStringPref("PAN1", null) != null)
                        frontUri = Uri.parse(AppUtils.getStringPref("PAN1", null));
                    break;
                case "Visa":
                    if (AppUtils.getStringPref("VISA1", null) != null)
                        frontUri = Uri.parse(AppUtils.getStringPref("VISA1", null));
                    break;
            }
            // For single-sided types this replaces the front-photo footer set above with the
            // upload label.
            binding.footerText.setText
                    (buildLabel(AppUtils.getStringFromBinding(binding, R.string.upload_label), documentType, null));
            if (frontUri != null) {
                ImageLoader.with(binding.getRoot().getContext())
                        .load(frontUri)
                        .into(binding.thirdImage);
                binding.thirdImage.setImageURI(frontUri);
                binding.firstRemoveButton.setVisibility(View.GONE);
                binding.firstCard.setVisibility(View.VISIBLE);
            }
            updateSaveButton();
        }
    }

    /**
     * Joins an optional prefix, the type's display name and an optional suffix, each non-blank
     * part followed by one space. For example, prefix F, viewName Visa and suffix null give F, a
     * space, then the visa_txt text; a suffix is appended straight after the name. An unknown or
     * null viewName returns an empty string even when prefix or suffix are set.
     */
    private String buildLabel(String prefix, String viewName, String suffix) {
        prefix = AppUtils.isNullOrBlank(prefix) ? "" : prefix + " ";
        suffix = AppUtils.isNullOrBlank(suffix) ? "" : suffix + " ";
        String label = "";
        switch (viewName == null ? "" : viewName) {
            case "Passport":
                label = prefix + AppUtils.getStringFromBinding(binding, R.string.passport_txt) + suffix;
                break;
            case "Adhaar":
                label = prefix + AppUtils.getStringFromBinding(binding, R.string.adhar_txt) + suffix;
                break;

            case "Pan":
                label = prefix + AppUtils.getStringFromBinding(binding, R.string.pan_txt) + suffix;
                break;
            case "Visa":

                label = prefix + AppUtils.getStringFromBinding(binding, R.string.visa_txt) + suffix;
                break;
        }
        return label;
    }

    /**
     * Two-sided types need both URIs before upload is enabled, and all others need only the front.
     * It is called after every change to frontUri or backUri.
     */
    private void updateSaveButton() {
        if ("Passport".equalsIgnoreCase(documentType) || "Adhaar".equalsIgnoreCase(documentType)) {
            if (frontUri != null && backUri != null) {
                binding.uploadButton.setEnabled(true);
            } else {
                binding.uploadButton.setEnabled(false);
            }
        } else {
            if (frontUri != null) {
                binding.uploadButton.setEnabled(true);
            } else {
                binding.uploadButton.setEnabled(false);
            }
        }
    }

    /**
     * Shows the confirmed URI on the current side and tags the cropper with that side's key, for
     * example PASSPORT2 for Passport on side 1. Side 1 sets no flow type for Pan or Visa.
     */
    private void showImage(Uri uri) {
        if (side == 0) {
            ImageLoader.with(binding.getRoot().getContext())
                    .load(uri)
                    .into(binding.thirdImage);
            binding.thirdImage.setImageURI(uri);
            binding.firstRemoveButton.setVisibility(View.GONE);
            binding.firstCard.setVisibility(View.VISIBLE);

            switch (documentType) {
                case "Pan":
                    imageCropper.setFlowType("Pan");
                    break;
                case "Passport":
                    imageCropper.setFlowType("PASSPORT1");
                    break;
                case "Adhaar":
                    imageCropper.setFlowType("AADHAR_FRONT");
                    break;
                case "Visa":
                    imageCropper.setFlowType("VISA1");
                    break;
            }
        } else if (side == 1) {
            ImageLoader.with(binding.getRoot().getContext())
                    .load(uri)
                    .into(binding.fourthImage);
            binding.secondRemoveButton.setVisibility(View.GONE);
            binding.secondCard.setVisibility(View.VISIBLE);
            switch (documentType) {
                case "Passport":
                    imageCropper.setFlowType("PASSPORT2");
                    break;

                case "Adhaar":
                    imageCropper.setFlowType("AADHAR_BACK");
                    break;
            }
        }
        updateSaveButton();
    }

    /**
     * All six tappable views map to one side and open the same editOrPickImage flow; only the two
     * remove-button subscriptions pass errors to Crashlytics.
     */
    private void bindClicks() {
        bindSaveButton();
        disposables.add(RxViewUtil.click(binding.firstRemoveButton).subscribe(this::onFrontPlaceholderClicked, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.secondRemoveButton).subscribe(this::onBackPlaceholderClicked, CrashlyticsLogger::logException));

        disposables.add(RxViewUtil.click(binding.firstCard).subscribe(this::onFrontAddClicked));
        disposables.add(RxViewUtil.click(binding.secondCard).subscribe(this::onBackAddClicked));
        disposables.add(RxViewUtil.click(binding.thirdImage).subscribe(this::onFrontImageClicked));
        disposables.add(RxViewUtil.click(binding.fourthImage).subscribe(this::onBackImageClicked));

    }

    /**
     * Every click handler sets side before editOrPickImage, because that method and the cropper
     * callbacks read it.
     */
    private void onFrontPlaceholderClicked(final Object o) throws Exception {
        side = 0;
        editOrPickImage();
    }

    private void onBackPlaceholderClicked(final Object o) throws Exception {
        side = 1;
        editOrPickImage();
    }

    private void onFrontAddClicked(final Object o) throws Exception {
        side = 0;
        editOrPickImage();
    }

    private void onBackAddClicked(final Object o) throws Exception {
        side = 1;
        editOrPickImage();
    }

    private void onFrontImageClicked(final Object o) throws Exception {
        side = 0;
        editOrPickImage();
    }

    private void onBackImageClicked(final Object o) throws Exception {
        side = 1;
        editOrPickImage();
    }

    private void bindSaveButton() {

        // A plain click listener rather than Rx, so it is not held in disposables.
        binding.uploadButton.setOnClickListener(this::saveDocuments);
    }

    private void bindToolbarBack() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
    }

    /**
     * Handles the app bar's back arrow: it logs, notifies the listener and pops, without the
     * root-controller check that handleBack makes.
     */
    private void onToolbarBackClicked(View view) {
        trackBackPress("Back Button on App");
        listener.onMessage(documentType);
        getRouter().popCurrentController();
    }

    private void onCrossClicked(View view) {
        trackButtonClick("cross icon");
    }

    /**
     * Writes the front URI under the type's key, then the back URI for two-sided types when
     * present. frontUri.toString() needs a front image, which updateSaveButton ensures by enabling
     * upload only when frontUri is set. Afterwards the listener is told and the controller is
     * popped.
     */
    private void saveDocuments(View view) {
        switch (documentType) {
            case "Passport":
                AppUtils.savePref("PASSPORT1", frontUri.toString());
                break;
            case "Adhaar":
                AppUtils.savePref("AADHAR_FRONT", frontUri.toString());
                break;
            case "Pan":
                AppUtils.savePref("PAN1", frontUri.toString());
                break;
            case "Visa":
                AppUtils.savePref("VISA1", frontUri.toString());
                break;
        }
        switch (documentType) {
            case "Passport":
                if (backUri != null) {
                    AppUtils.savePref("PASSPORT2", backUri.toString());
                }
                break;
            case "Adhaar":
                if (backUri != null) {
                    AppUtils.savePref("AADHAR_BACK", backUri.toString());
                }
                break;
        }
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.images_saved_successfully_text));
        listener.onMessage(documentType);
        getRouter().popCurrentController();
    }

    /**
     * Each analytics helper calls logPermissionScreen with one of its three string slots filled
     * and the other two empty; this one fills the third with the back-press description.
     */
    private void trackBackPress(String description) {
        ForexAnalytics.logPermissionScreen("", "", description);
    }

    /**
     * Fills the second slot with the tapped control's name.
     */
    private void trackButtonClick(String cta) {
        ForexAnalytics.logPermissionScreen("", cta, "");
    }

    /**
     * Fills the first slot with the permission answer: allow, deny or don't ask again.
     */
    private void trackPermissionChoice(String cta) {
        ForexAnalytics.logPermissionScreen(cta, "", "");
    }

}
