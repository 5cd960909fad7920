/*
 * Shows a web page whose URL comes from the controller's arguments and answers the page's
 * file-upload requests. When the page asks for a file, FileChooserChromeClient stores the WebView
 * callback and openFileChooser posts a permission check: camera first, then storage when AppUtils
 * reports it is needed, then an ImagePicker launch. A denial shows an AlertDividerBottomSheet that
 * either asks again or opens the app settings. ImagePicker reports back through onIntentSelected,
 * startIntent, onUriSelected and onCancelled, and the selection and cancel paths end in
 * deliverFileUris, which answers the stored callback and clears it. uploadHelper has to be created
 * by launchPicker before onRequestPermissionsResult or onActivityResult forward anything to it.
 */
package in.co.galtelix.galtelix.features.kycwebview;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import android.annotation.SuppressLint;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding;
import in.co.galtelix.galtelix.onboarding.bottomsheet.ChooseMediaBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;

import ui.gallery.ImagePicker;
import ui.gallery.ImagePickerListener;
import ui.gallery.IntentHandler;

public class KycWebViewController extends Controller implements ImagePickerListener, IntentHandler {

    /**
     * Request code for returning from the app settings page. onActivityResult matches it and
     * reruns the permission check.
     */
    private static final int REQUEST_STORAGE_SETTINGS = 9897;
    /**
     * A result value from PermissionHandler beside PERMISSION_GRANTED (0) and PERMISSION_DENIED
     * (-1). It is handled as a denial that only the settings page can reverse.
     */
    private static final int PERMISSION_DENIED_PERMANENTLY = -2;

    /**
     * newInstance writes the same key as a separate literal, so the two must be kept identical.
     */
    private final String A_REQ_TERMS_CONDITIONS_URL = "arg_url_upload_kyc";
    private TermsAndConditionsBinding binding;
    private ImagePicker uploadHelper;
    private ChooseMediaBottomSheet onboardingSheet;
    private AlertDividerBottomSheet permissionSheet;
    /**
     * The WebView's pending request. It is non-null from onShowFileChooser until deliverFileUris
     * answers it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private final String uploadUrl;

    public KycWebViewController(Bundle args) {

        super(args);

        uploadUrl = args.getString(A_REQ_TERMS_CONDITIONS_URL);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The layout also holds the terms screen's views, and setupToolbar hides the ones this
        // screen does not use.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_terms_and_conditions, container, false);
        setupToolbar();
        setupWebView();

        // RETAIN_DETACH keeps the view, and with it the loaded page, while the controller is
        // detached, for example while a picker or settings activity is in front.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Setup the toolbar.
     */
    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        // Hides the accept button and the static terms text from the shared layout so that only
        // the web view shows.
        ViewUtils2.hideViews(binding.acceptButton);
        ViewUtils2.hideViews(binding.termsText);
        ViewUtils2.showViews(binding.termsWebView);
    }

    /**
     * Setup the web view.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebSettings webSettings = binding.termsWebView.getSettings();

        // settings for loading web view
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        // An HTTPS page may not load HTTP subresources.
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Every load goes to the network and skips the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        binding.termsWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The progress overlay covers the page until the first page finishes loading.
                ViewUtils2.hideViews(binding.progressOverlay.getRoot());
            }
        });

        // Routes the page's file input requests to onShowFileChooser below.
        binding.termsWebView.setWebChromeClient(new FileChooserChromeClient());
        binding.termsWebView.loadUrl(uploadUrl);
    }

    public static KycWebViewController newInstance(final String url) {
        Bundle args = new Bundle();
        // Must match A_REQ_TERMS_CONDITIONS_URL, which the constructor reads.
        args.putString("arg_url_upload_kyc", url);
        return new KycWebViewController(args);
    }

    /**
     * Posts the permission checks that precede opening the file picker.
     */
    private void openFileChooser() {
        // The handler is bound to the current thread's looper. The post defers the check until the
        // current callback, such as onShowFileChooser or a permission result, has returned.
        Handler handler = new Handler();
        handler.post(() -> checkCameraPermission());
    }

    private void checkCameraPermission() {
        final Activity activity = getActivity();
        // The checks run in order. Storage is looked at only once the camera is granted, and a
        // grant comes back here through openFileChooser, so each pass moves one step further until
        // launchPicker runs.
        if (!PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA)) {
            requestCameraPermission();
        } else if (AppUtils.needsStoragePermission(activity)) {
            requestStoragePermission();
        } else {
            launchPicker();
        }
    }

    private void launchPicker() {
        // A new ImagePicker is made on every launch. The later permission and activity results are
        // forwarded to this newest one.
        createUploadHelper();
        uploadHelper.start(true);
    }

    private void createUploadHelper() {
        // The controller is passed as both the ImagePickerListener and the IntentHandler, so
        // results and intents come back to this class.
        uploadHelper = new ImagePicker(
                getActivity(),
                null,
                this
        );
    }

    private void deliverFileUris(Uri[] uris) {
        // A null array tells the WebView that the pick was cancelled. Clearing the field
        // afterwards makes the callback answer only once.
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    /**
     * Handle actions when onboarding sheet is canceled.
     *
     * @param view onboarding view
     */
    private void onOnboardingSheetCancel(final View view) {
        // A picker click on the media sheet is handled as a cancel of the pending request.
        deliverFileUris(null);
    }

    /**
     * Handle actions when permission sheet is closed.
     *
     * @param view permission sheet view
     */
    private void onPermissionSheetCancel(final View view) {
        // Closes the sheet first, then cancels the request the page is waiting on.
        permissionSheet.dismissSheet();
        deliverFileUris(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Relies on uploadHelper having been created by launchPicker.
        uploadHelper.handlePermissionResult(requestCode, grantResults);
    }

    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA)
                .setListener(this::handleCameraPermissionResult);
    }

    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::handleStoragePermissionResult);
    }

    /**
     * Results are keyed by permission name. A null or empty map returns without answering
     * filePathCallback.
     */
    private void handleCameraPermissionResult(HashMap results) {
        if (results == null || results.size() <= 0) {
            return;
        }

        // Unboxes the stored Integer. The switch handles PERMISSION_GRANTED, PERMISSION_DENIED and
        // PERMISSION_DENIED_PERMANENTLY.
        final int permissionResult = (int) results.get(Manifest.permission.CAMERA);
        switch (permissionResult) {
            case PackageManager.PERMISSION_GRANTED:
                // Reruns the whole check, so the storage step is evaluated next.
                openFileChooser();
                break;
            case PackageManager.PERMISSION_DENIED:
                // Plain denial: the sheet's negative button closes it and asks for the camera
                // again.
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_image_permission_message))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                        .build();
                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {

                    }

                    @Override
                    public void onNegativeClick() {
                        permissionSheet.dismissSheet();
                        requestCameraPermission();
                    }
                });
                // The sheet is pushed first, and showPermissionSheet then wires its close button
                // to cancel the request.
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
                showPermissionSheet();
                break;
            case PERMISSION_DENIED_PERMANENTLY:
                // Permanent denial: the negative button opens this app's settings page with
                // REQUEST_STORAGE_SETTINGS, and the check runs again on return.
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_image_permission_message))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                        .build();

                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {

                    }

                    @Override
                    public void onNegativeClick() {
                        final Activity activity = getActivity();
                        if (activity != null) {
                            Intent intent = new Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + activity.getPackageName())
                            );
                            startActivityForResult(intent, REQUEST_STORAGE_SETTINGS);
                        }
                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
                showPermissionSheet();
                break;
            // Any other value leaves the sheet unshown and filePathCallback unanswered.
            default:
                break;
        }
    }

    private void handleStoragePermissionResult(HashMap results) {
        if (results == null || results.size() <= 0) {
            return;
        }

        // Mirrors the camera handling for the storage permission, with the sheet subtitle drawn in
        // black.
        final int permissionResult = (int) results.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        switch (permissionResult) {
            case PackageManager.PERMISSION_GRANTED:
                openFileChooser();
                break;
            case PackageManager.PERMISSION_DENIED:
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_access_permission_message))
                        .setSubTitleColor(getResources().getColor(R.color.black))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                        .build();
                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {

                    }

                    @Override
                    public void onNegativeClick() {
                        permissionSheet.dismissSheet();
                        requestStoragePermission();
                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
                showPermissionSheet();
                break;
            // The sheet uses a settings-specific description and sends the user to the app details
            // page, as in the camera case.
            case PERMISSION_DENIED_PERMANENTLY:
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.storage_permission_setting_description))
                        .setSubTitleColor(getResources().getColor(R.color.black))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                        .build();
                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {

                    }

                    @Override
                    public void onNegativeClick() {
                        final Activity activity = getActivity();
                        if (activity != null) {
                            Intent intent = new Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + activity.getPackageName())
                            );
                            startActivityForResult(intent, REQUEST_STORAGE_SETTINGS);
                        }
                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
                showPermissionSheet();
                break;
            default:
                break;
        }
    }

    /**
     * Lets the close button of the permission sheet cancel the pending file request.
     */
    private void showPermissionSheet() {
        // The listener is attached only after the sheet has been built and pushed, so the guard
        // covers calls made with no sheet.
        if (permissionSheet != null) {
            permissionSheet.setCloseClickListener(this::onPermissionSheetCancel);
        }
    }

    @Override
    public void startIntent(Intent intent) {
        // onboardingSheet is set in onIntentSelected, which has to run before an intent is
        // started.
        onboardingSheet.dismissSheet();

        // Only GET_CONTENT intents are replaced by createPickerIntent. Intents with other actions
        // are launched unchanged.
        if (intent.getAction().equals(Intent.ACTION_GET_CONTENT)) {
            intent = createPickerIntent();
        }

        // onActivityResult passes request code 200 to uploadHelper whether or not data is present.
        startActivityForResult(intent, 200);
    }

    private Intent createPickerIntent() {
        final String[] reqMimeTypes = {"image/*", "application/pdf"};


        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // A wildcard type combined with EXTRA_MIME_TYPES limits the files offered to images and
        // PDFs, because setType alone accepts only one type.
        intent.setType("*/*"); // set to "any type"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, reqMimeTypes);
        return intent;
    }


    @Override
    public void onIntentSelected(Intent intent) {
        // Every dismissal route of this sheet (close, back and background tap) cancels the pending
        // file request.
        onboardingSheet = ChooseMediaBottomSheet.newInstance(intent, this);
        onboardingSheet.setDismissOnClick(true);
        onboardingSheet.show(getRouter());
        onboardingSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseRequested() {
                deliverFileUris(null);
            }

            @Override
            public void onBackPressed() {
                deliverFileUris(null);
            }

            @Override
            public void onBackgroundClicked() {
                deliverFileUris(null);
            }
        });
        onboardingSheet.setPickerClickListener(this::onOnboardingSheetCancel);
    }

    @Override
    public void onUriSelected(Uri uris) {
        // WebView expects an array, so the single chosen URI becomes a one-element array.
        Uri[] resultUri = new Uri[1];
        resultUri[0] = uris;
        deliverFileUris(resultUri);
    }
    @Override
    public void onCancelled() {
        deliverFileUris(null);
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    /**
     * Navigates back to the previous screen.
     */
    private void navigateBack() {
        // Pops only when the router has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Handles a click on the toolbar navigation icon.
     * @param view
     */
    private void onNavigationClick(final View view) {
        navigateBack();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Three routes. The settings code schedules a fresh check. Any other code except 200 with
        // no data or no URI cancels the request. Everything else, including code 200 with null
        // data, goes to uploadHelper.
        if (requestCode == REQUEST_STORAGE_SETTINGS) {
            // Posted so that the permission state is read after the return from the settings page
            // has finished.
            new Handler().post(() -> onSettingsReturned());
        }
        else if ( requestCode != 200 && (data == null || data.getData() == null) ){
            // User has cancelled their file choosing
            deliverFileUris(null);
        }
        else {
            uploadHelper.handleActivityResult(resultCode, requestCode, data);
        }
    }

    private void onSettingsReturned() {
        // The chooser reopens only if a permission sheet had been created. The sheet is dismissed
        // first.
        if (permissionSheet != null) {
            permissionSheet.dismissSheet();
            openFileChooser();
        }
    }

    public class FileChooserChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // An earlier unanswered request is cancelled with null before the new callback
            // replaces it.
            if (KycWebViewController.this.filePathCallback != null) {
                KycWebViewController.this.filePathCallback.onReceiveValue(null);
            }
            KycWebViewController.this.filePathCallback = filePathCallback;
            KycWebViewController.this.openFileChooser();
            // Returning true tells the WebView that this client shows the chooser and will answer
            // the callback.
            return true;
        }
    }
}
