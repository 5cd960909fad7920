/*
 * Drives the selfie step of onboarding. A tap on the capture card checks camera permission and
 * starts an ImagePicker. The URI it returns is shown in a PanCardImagePickerController pushed on
 * the router. Once the image is confirmed, it is loaded into the preview and, after a short delay,
 * run through a FaceDetector wrapped in ResizingFaceDetector. Exactly one face shows the preview
 * with Proceed; any other count shows retake options. Proceed pushes PanCardVerificationController
 * with the flow type and account read from the constructor bundle. The processing overlay's
 * visibility doubles as the busy flag that blocks back navigation.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.face.FaceDetector;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ConductorTakeSelfieBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePickerController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardVerificationController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import androidx.databinding.DataBindingUtil;

import app.analytics.EventLogger;

import java.util.HashMap;

import org.parceler.Parcels;

import ui.gallery.ImagePicker;
import ui.gallery.ImagePickerListener;

public class SelfieCaptureController extends BaseFederalController<SelfieContract.View2, SelfieContract.Presenter, SelfieViewState>
        implements SelfieContract.View2, ImagePickerListener{

    /**
     * Set only in onUriSelected, and stays null until an image has been picked; openNextStep calls
     * processImage on it only when present.
     */
    PanCardImagePickerController pancardFlow;
    /**
     * Rebuilt by init on each onCreateView and released in onDestroyView. resizingDetector wraps
     * this same instance, so both become unusable together after release.
     */
    private FaceDetector faceDetector;
    private ResizingFaceDetector resizingDetector;
    private ImagePicker imageHelper;
    private ConductorTakeSelfieBinding binding;
    /**
     * Holds the confirmed URI; detectFaceInImage decodes the image again from this field rather
     * than reusing the preview bitmap.
     */
    private Uri imageUri;
    /**
     * Both this and flowType come from the constructor bundle and are handed unchanged to the next
     * step.
     */
    private OpenSelfAccount account;
    private String flowType;

    public SelfieCaptureController(Bundle args) {
        super(args);
        // The keys must match those written by newInstance; the account was wrapped with Parcels,
        // so it is unwrapped here.
        account = (OpenSelfAccount) Parcels.unwrap(args.getParcelable("profile_detail"));
        flowType = args.getString("flowType");
    }

    public static SelfieCaptureController newInstance(String flowType, OpenSelfAccount account) {
        Bundle args = new Bundle();
        args.putParcelable("profile_detail", Parcels.wrap(account));
        args.putString("flowType", flowType);
        return new SelfieCaptureController(args);
    }

    @Override
    public void showHelpAction() {
        // The show and hide variants both open the same help section; only the visibility flag
        // passed to the app bar differs.
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelpSectionFromBar);
    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    public SelfieContract.Presenter createPresenter() {
        return new SelfiePresenter();
    }

    @Override
    public void showPhotoPreview() {
        ViewUtils2.showViews(binding.imageView5);
        ViewUtils2.showViews(binding.secondaryButton);
        ViewUtils2.showViews(binding.primaryButton);
        ViewUtils2.hideViews(binding.imageView1);
        ViewUtils2.hideViews(binding.cardView);
        ViewUtils2.hideViews(binding.federalTextView4);
        ViewUtils2.hideViews(binding.imageView2);
        ViewUtils2.hideViews(binding.federalTextView1);
        ViewUtils2.hideViews(binding.federalTextView2);

        // Re-enable the buttons disabled while processing
        binding.primaryButton.setEnabled(true);
        binding.secondaryButton.setEnabled(true);

    }

    @Override
    public void showInitialState() {
        ViewUtils2.showViews(binding.imageView1);
        ViewUtils2.showViews(binding.cardView);
        ViewUtils2.showViews(binding.federalTextView4);
        ViewUtils2.hideViews(binding.imageView5);
        ViewUtils2.hideViews(binding.imageView2);
        ViewUtils2.hideViews(binding.federalTextView1);
        ViewUtils2.hideViews(binding.federalTextView2);
        ViewUtils2.hideViews(binding.primaryButton);
        ViewUtils2.hideViews(binding.secondaryButton);
    }

    private void openHelpSectionFromBar() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    @Override
    public void hideHelpAction() {
        binding.collapsingAppBar.setHelpMenuWithCallback(false, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to ImagePicker, including the camera launch that
        // onIntentSelected starts with request code 200; ImagePicker takes the result code before
        // the request code.
        imageHelper.handleActivityResult(resultCode, requestCode, data);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_take_selfie, container, false);
        // The locale is applied before init sets up the visible state, listeners and detector.
        AppUtils.setAppLocale(CacheManager.getInstance().getLanguageCode(), getActivity().getBaseContext());
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // The detector is null only if no view was created; the next onCreateView builds a fresh
        // one through init.
        if (faceDetector != null)
            faceDetector.release();
    }

    @Override
    public boolean handleBack() {
        trackClick("Back Button on Device");
        return navigateBack();
    }

    @NonNull
    @Override
    public SelfieViewState createViewState() {
        return new SelfieViewState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // ImagePicker gets these results; the camera permission asked for in
        // requestCameraPermission is reported through onPermissionResult.
        imageHelper.handlePermissionResult(requestCode, grantResults);
    }

    @Override
    public void onUriSelected(Uri imagePath) {
        // A new confirm screen is created for each pick and replaces any earlier one held in
        // pancardFlow.
        pancardFlow = PanCardImagePickerController.newInstance(imagePath);
        pancardFlow.setFlowType("SELFIE");
        pancardFlow.setListener(new PanCardImagePickerController.ImagePickerListener() {
            @Override
            public void onImageConfirmed(Uri uri) {
                // Order matters here. showPhotoPreview enables both buttons and showProcessing
                // then disables them, so the buttons stay inactive until detection reports back.
                showPhotoPreview();
                showProcessing();
                // Must be set before detection runs, because detectFaceInImage reads this field
                // rather than the loaded bitmap.
                imageUri = uri;
                ImageUtils2.loadBitmapAsync(getActivity(), 19, imageUri, new BitmapCallback() {
                    @Override
                    public void onBitmapReady(Bitmap bitmap) {
                        binding.imageView5.setImageBitmap(bitmap);
                        // Detection is posted only after the preview bitmap has been set.
                        scheduleFaceDetection();
                    }
                });
            }

            @Override
            public void onImageDeleted() {

            }

            @Override
            public void onBackPressed() {

            }
        });
        getRouter().pushController(RouterTransaction.with(pancardFlow));
    }

    @Override
    public void onIntentSelected(Intent takePictureIntent) {
        Bundle extras = takePictureIntent.getExtras();
        // If the extras bundle or the initial-intent array is missing, cameraIntent stays null, so
        // nothing is launched and no message is shown.
        Parcelable[] initialIntents = extras == null ? null : extras.getParcelableArray(Intent.EXTRA_INITIAL_INTENTS);
        Intent cameraIntent = initialIntents == null ? null : createCameraIntent(initialIntents);
        if (cameraIntent != null)
            startActivityForResult(cameraIntent, 200);
    }

    // Returns the first intent that is not a gallery picker, set up to open the front camera.
    public Intent createCameraIntent(Parcelable[] intents) {
        for (Parcelable parcel : intents) {
            Intent intent = (Intent) parcel;
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                continue;
            }
            // The extras are written into the Intent object held in the passed array, so the
            // caller's array sees the change.
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            // LOLLIPOP_MR1 is API 22. From that level up the lens-facing extra is added; below it,
            // the camera-facing extra is added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            } else {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            }
            return intent;
        }
        return null;
    }

    @Override
    public void onFaceCountDetected(int faceCount) {
        // Hiding the overlay ends the busy state that navigateBack checks, so back works again
        // once detection reports.
        ViewUtils2.hideViews(binding.coordinatorLayout2);
        ViewUtils2.hideViews(binding.federalTextView3);
        // Zero faces and any count above one both lead to retake. Zero is also what a failed
        // decode or a non-operational detector reports.
        if (faceCount != 1)
            showRetakeOptions();
        else
            showPhotoPreview();
    }

    @Override
    public void showProcessing() {
        ViewUtils2.showViews(binding.federalTextView3);
        // Puts the loader icon on the left of the processing text.
        binding.federalTextView3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_loader_white_12dp, 0, 0, 0);
        binding.federalTextView3.setText(AppUtils.getStringFromBinding(binding, R.string.processing_image_msg));
        ViewUtils2.disableViews(binding.secondaryButton);
        ViewUtils2.disableViews(binding.primaryButton);
        ViewUtils2.showViews(binding.coordinatorLayout2);
    }

    @Override
    public void showRetakeOptions() {
        // The retake view hides Proceed and leaves only Try again among the buttons.
        ViewUtils2.showViews(binding.imageView2);
        ViewUtils2.showViews(binding.federalTextView1);
        ViewUtils2.showViews(binding.federalTextView2);
        ViewUtils2.showViews(binding.secondaryButton);
        ViewUtils2.hideViews(binding.imageView5);
        ViewUtils2.hideViews(binding.cardView);
        ViewUtils2.hideViews(binding.federalTextView4);
        ViewUtils2.hideViews(binding.primaryButton);
        // Try again was disabled while processing
        binding.secondaryButton.setEnabled(true);
    }

    private void init() {
        // This controller is passed as the ImagePickerListener that receives onUriSelected and
        // onIntentSelected.
        imageHelper = new ImagePicker(getActivity(), null, this);
        showInitialState();
        bindClickListeners();
        setupFaceDetector();
    }

    private boolean navigateBack() {
        // Back is consumed and does nothing while the processing overlay is visible, so navigation
        // cannot leave mid-detection.
        if (getRouter().hasRootController()) {
            if (binding.coordinatorLayout2.getVisibility() == View.VISIBLE)
                return true;
            // Returns the router's pop result, so the host handles back when nothing could be
            // popped.
            return getRouter().popCurrentController();
        }
        // Without a root controller, back is left unhandled.
        return false;
    }

    private void bindClickListeners() {
        binding.cardView.setOnClickListener(this::onScanClick);
        binding.secondaryButton.setOnClickListener(this::onRetryClick);
        binding.primaryButton.setOnClickListener(this::onProceedClick);
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClick);
    }

    private void setupFaceDetector() {
        // Reports only the most prominent face, with no landmarks. Tracking is off because each
        // call analyses a single still bitmap.
        faceDetector = new FaceDetector.Builder(getApplicationContext())
                .setProminentFaceOnly(true)
                .setTrackingEnabled(false)
                .setLandmarkType(FaceDetector.NO_LANDMARKS)
                .build();
        resizingDetector = new ResizingFaceDetector(faceDetector);
    }

    private void postPermissionCheck() {
        // The check is posted rather than run inline, so it happens after the current click or
        // permission callback has returned.
        new Handler().post(() -> checkCameraPermission());
    }

    private void scheduleFaceDetection() {
        // Runs 300 ms later on the looper of the calling thread, not on a background thread.
        new Handler().postDelayed(() -> detectFaceInImage(), 300);
    }

    private void requestCameraPermission() {
        // The listener re-runs the permission check only after a grant; a denial leaves the screen
        // as it is.
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA)
                .setListener(this::onPermissionResult);
    }

    private void onProceedClick(View view) {
        openNextStep();
        trackClick("Proceed");
    }

    private void openNextStep() {
        if (pancardFlow != null) {
            // 19 is the same value passed to loadBitmapAsync for the preview.
            pancardFlow.processImage(19);
        }

        // The next step is pushed even when no confirm screen exists.
        getRouter().pushController(RouterTransaction.with(PanCardVerificationController.newInstance(flowType, account)));
    }

    private void checkCameraPermission() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            requestCameraPermission();
            return;
        }
        launchImagePicker();
    }

    private void detectFaceInImage() {
        Bitmap bitmap = DeviceUtils.decodeBitmapFromUri(getActivity(), imageUri);
        // A non-operational detector or an undecodable URI counts as zero faces, which shows
        // retake options.
        if (!faceDetector.isOperational() || bitmap == null) {
            onFaceCountDetected(0);
            return;
        }

        // The count is the size of the SparseArray returned by the wrapped detector, after any
        // padding.
        onFaceCountDetected(resizingDetector.detect(
                new Frame.Builder().setBitmap(bitmap).build()).size());
    }

    private void onRetryClick(View view) {
        launchImagePicker();
        trackClick("Try Again");
    }

    private void launchImagePicker() {
        // Called from both the permission check and Try again; the Try again path skips the camera
        // permission check.
        imageHelper.start(true);
    }

    private void trackClick(String title) {
        // Every click is logged under the same event name, with the clicked label as the item and
        // the session's mobile number and id attached.
        EventLogger.logEventFlags4("Onboarding", "OB_Selfie_Photo_Item_Clicked", title, true, UpiSessionHelper.getMobileNumber(),
                false, UpiSessionHelper.getMobileNumber(), true, UpiSessionHelper.getSessionId(), true);
    }

    private void onScanClick(View view) {
        postPermissionCheck();
        trackClick("Scan Aadhaar QR Code");
    }

    private void onBackClick(View view) {
        navigateBack();
        trackClick("Back Button on App");
    }

    private void onPermissionResult(HashMap<String, Integer> grantResults) {
        // Only a grant for CAMERA in the result map re-posts the check; that check now passes and
        // opens the picker.
        if (grantResults != null && grantResults.size() > 0
                && grantResults.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            postPermissionCheck();
    }
}
