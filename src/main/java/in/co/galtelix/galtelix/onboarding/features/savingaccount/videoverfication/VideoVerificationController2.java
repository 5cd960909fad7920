/*
 * Drives a camera screen that checks the user's face before moving on to UploadVideoController.
 * When the view is attached, permissions are checked in the order camera, storage, microphone, and
 * each granted result re-runs the check until all pass and the camera starts. CameraX binds a
 * preview and an image-analysis stream to the activity's lifecycle. Each frame goes through an ML
 * Kit face detector on a single-thread executor, and the result colours the oval and enables or
 * disables the next button. A denied permission shows an AlertDividerBottomSheet that either asks
 * again or opens app settings, and returning from settings restarts the checks.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.norvivex.R;
import com.google.common.util.concurrent.ListenableFuture;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import com.google.mlkit.vision.common.InputImage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import in.co.galtelix.galtelix.databinding.ConductorUploadVideoBinding;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceInstructionsAdapter;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.parceler.Parcels;

/**
 * State is shared between two threads: analyzeImage runs on analysisExecutor and reads
 * faceDetector, while detection results, permission results and clicks change binding on the main
 * thread.
 */
public class VideoVerificationController2 extends Controller {

    /**
     * Flipped between 0 and 1 by switchCamera and handed to UploadVideoController. 0 pairs with
     * CameraSelector.DEFAULT_FRONT_CAMERA, which init also sets, and 1 pairs with
     * CameraSelector.DEFAULT_BACK_CAMERA.
     */
    private int lensFacing = 0;

    /**
     * Close listener for any permission sheet, set by bindSheetButton: it dismisses the sheet and
     * then pops this controller, leaving the screen instead of retrying the permission.
     */
    private void onSheetButtonClicked(View view) {
        bottomSheet.dismissSheet();
        getRouter().popCurrentController();
    }

    /**
     * Requests at most one permission per call, in the order camera, storage, microphone. The
     * storage permission is asked for only when AppUtils.needsStoragePermission says so. Each
     * result handler re-enters here on a grant (code 0), so the chain walks forward until every
     * check passes and startCamera runs. Each request is posted to run 50 ms later on a Handler
     * instead of being made inline.
     */
    private void checkPermissionsAndStart() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            new Handler().postDelayed(() -> requestCameraPermission(), 50);
        } else if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().postDelayed(() -> requestStoragePermission(), 50);
        } else if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.RECORD_AUDIO)) {
            new Handler().postDelayed(() -> requestMicrophonePermission(), 50);
        } else {
            startCamera();
        }
    }

    /**
     * Last torch state passed to updateFlashIcon. It starts at 0, so the first toggleFlash call
     * asks for the torch to be turned on.
     */
    private int flashMode;

    /**
     * Called by the torch-state observer set in toggleFlash, so flashMode and the icon follow the
     * state the camera reports, not the state that was requested.
     */
    private void updateFlashIcon(Integer state) {
        flashMode = state;

        // torch is off
        if (flashMode == 0) {
            binding.retryButton.setTextColor(getResources().getColor(R.color.white));
            binding.retryButton.setCompoundDrawablesWithIntrinsicBounds(com.fedmobile.R.drawable.ic_flash_yes, 0, 0, 0);
        } else {
            binding.retryButton.setTextColor(getResources().getColor(com.fedmobile.R.color.blue_dark_sky));
            binding.retryButton.setCompoundDrawablesWithIntrinsicBounds(com.fedmobile.R.drawable.ic_flash_no, 0, 0, 0);
        }
    }

    /**
     * Runs when the settings screen returns (request 9897). The sheet is dismissed and the
     * permission chain restarted only if a permission sheet exists.
     */
    private void onReturnFromSettings() {
        if (this.bottomSheet != null) {
            this.bottomSheet.dismissSheet();
            checkPermissionsAndStart();
        }
    }

    private ConductorUploadVideoBinding binding;

    /**
     * Parceled account data read from the arguments Bundle and passed on unchanged to
     * UploadVideoController.
     */
    private final OpenSelfAccount accountData;

    /**
     * Supplies the condition strings shown in the instruction list.
     */
    private final FaceMatchDisclaimerData instructionData;

    /**
     * Reads the real size of the display that holds cameraPreview. If the view has no display yet,
     * the metrics stay 0 by 0. The ratio in computeAspectRatio then becomes NaN, both comparisons
     * fail, and 1 is returned.
     */
    private int getTargetAspectRatio() {
        // Get screen metrics used to setup camera for full screen resolution
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = binding.cameraPreview.getDisplay();
        if (display != null) {
            display.getRealMetrics(metrics);
        }

        return computeAspectRatio(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Holds only the most recent permission sheet, because every denied result replaces it.
     * onReturnFromSettings uses whether it is set to decide whether to restart the checks.
     */
    private AlertDividerBottomSheet bottomSheet;

    private ProcessCameraProvider cameraProvider;
    private Camera camera;
    private Preview preview;
    private CameraSelector cameraSelector;
    private FaceDetectorOptions detectorOptions;

    /**
     * Recreated in onCameraProviderReady on each camera start and set to null in onDetach.
     * analyzeImage reads it on the analysis thread and skips frames while it is null.
     */
    private FaceDetector faceDetector;

    /**
     * Created once in bindCameraUseCases and reused across camera switches, so frames are analysed
     * one at a time. It is shut down only in onDestroy.
     */
    private ExecutorService analysisExecutor;

    private void onCloseClicked(View view) {
        getRouter().popCurrentController();
    }

    private void onFlashClicked(View view) {
        toggleFlash();
    }

    /**
     * Button roles follow the listeners: recordButton pops the screen, retryButton toggles the
     * torch, primaryButton switches camera, closeIcon shows progressCard, thumbnailImage shows the
     * instruction panel and pickButton moves on.
     */
    private void bindClickListeners() {
        binding.recordButton.setOnClickListener(this::onCloseClicked);
        binding.retryButton.setOnClickListener(this::onFlashClicked);
        binding.primaryButton.setOnClickListener(this::onSwitchCameraClicked);
        binding.closeIcon.setOnClickListener(this::onInfoClicked);

        binding.thumbnailImage.setOnClickListener(this::onInstructionsClicked);
        binding.pickButton.setOnClickListener(this::onNextClicked);
    }

    /**
     * Passes the current lensFacing (0 front, 1 back, as switchCamera sets it), so the next screen
     * receives the camera that was last selected.
     */
    private void navigateToNext() {
        getRouter().pushController(RouterTransaction.with(UploadVideoController.newInstance(accountData, lensFacing)));
    }

    private void onSwitchCameraClicked(View view) {
        switchCamera();
    }

    /**
     * The listener receives a map from permission name to result code, which
     * handleCameraPermissionResult interprets.
     */
    private void requestCameraPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA).
                setListener(this::handleCameraPermissionResult);
    }

    private void onInfoClicked(View view) {
        showInfoPanel();
    }

    private void requestMicrophonePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.RECORD_AUDIO).
                setListener(this::handleMicrophonePermissionResult);
    }

    private void onInstructionsClicked(View view) {
        showInstructionPanel();
    }

    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE).
                setListener(this::handleStoragePermissionResult);
    }

    /**
     * Drops the action when the controller has no activity, for example after it has been
     * detached.
     */
    private void postToUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    private void onNextClicked(View view) {
        navigateToNext();
    }

    /**
     * Shows each condition string as one row of a vertical list in videoList.
     */
    private void showConditions(List<String> conditions) {
        FaceInstructionsAdapter adapter = new FaceInstructionsAdapter(conditions);
        binding.videoList.setNestedScrollingEnabled(true);
        binding.videoList.setAdapter(adapter);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.videoList.setLayoutManager(linearLayoutManager);
    }

    /**
     * Asynchronous: the provider future completes later and onCameraProviderReady then runs on the
     * main executor, so this returns before anything is bound. It runs on first start and again on
     * every camera switch.
     */
    private void startCamera() {
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
                ProcessCameraProvider.getInstance(getApplicationContext());

        cameraProviderFuture.addListener(() -> onCameraProviderReady(cameraProviderFuture), ContextCompat.getMainExecutor(getApplicationContext()));
    }

    /**
     * Flips between front (0) and back (1), then restarts the camera so a new preview and detector
     * are built and rebound with the new selector. Example: from the initial 0, one tap gives 1
     * and DEFAULT_BACK_CAMERA.
     */
    private void switchCamera() {
        if (this.lensFacing == 1) {
            this.lensFacing = 0;
            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
        } else {
            this.lensFacing = 1;
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        }

        startCamera();
    }

    /**
     * Shows galleryCard and hides previewCard and progressCard. init calls this first, so the
     * screen opens on this panel.
     */
    private void showInstructionPanel() {
        binding.galleryCard.setVisibility(View.VISIBLE);
        binding.previewCard.setVisibility(View.GONE);
        binding.progressCard.setVisibility(View.GONE);
    }

    /**
     * Only makes progressCard visible; showInstructionPanel is what hides it again.
     */
    private void showInfoPanel() {
        binding.progressCard.setVisibility(View.VISIBLE);
    }

    /**
     * Must run after bottomSheet has been assigned, which each permission handler does just before
     * calling this.
     */
    private void bindSheetButton() {
        if (bottomSheet != null) {
            bottomSheet.setCloseClickListener(this::onSheetButtonClicked);
        }
    }

    /**
     * Runs from onCreateView once binding exists. It selects the front camera by default, matching
     * lensFacing 0, and prepares the options that onCameraProviderReady uses to create the
     * detector.
     */
    private void init() {
        showInstructionPanel();
        showConditions(this.instructionData.getConditions());
        bindClickListeners();

        cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;

        detectorOptions = new FaceDetectorOptions.Builder()
                .setPerformanceMode(1)
                .setContourMode(1).build();
    }

    /**
     * Does nothing until a camera is bound. Earlier observers are removed first so that repeated
     * taps do not stack torch observers on the activity. enableTorch(flashMode == 0) asks for the
     * opposite of the last reported state, and the observer then updates flashMode and the icon.
     * Without a flash unit only a toast is shown.
     */
    private void toggleFlash() {
        if (!AppUtils.isNull(camera) && camera.getCameraInfo().hasFlashUnit()) {
            if (getResources() != null && getActivity() != null) {
                camera.getCameraInfo().getTorchState().removeObservers((LifecycleOwner) getActivity());
                camera.getCameraInfo().getTorchState().
                        observe((LifecycleOwner) getActivity(), state -> {
                            updateFlashIcon(state);
                        });
                camera.getCameraControl().enableTorch(flashMode == 0);
            }

        } else if (!AppUtils.isNull(camera) && !camera.getCameraInfo().hasFlashUnit()) {
            ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.no_flash_found_text));
        }
    }

    // Permission result: 0 granted, -1 denied (ask again), -2 denied permanently (open settings)
    private void handleCameraPermissionResult(HashMap<String, Integer> result) {
        // A null or empty map is ignored, and any code other than -1, 0 or -2 falls through the
        // switch with no action.
        if (result != null) {
            if (result.size() > 0) {
                // The value is unboxed to int, so a non-empty map has to contain the CAMERA key.
                int cameraRes = result.get(Manifest.permission.CAMERA);

                switch (cameraRes) {
                    case -1:
                        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.camera_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.upload_video_permission_message))
                                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.grant_permission_label)).
                                build();
                        // The ask-again action is wired to onNegativeClick; onPositiveClick does
                        // nothing on this sheet.
                        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                    @Override
                                    public void onPositiveClick() {

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        bottomSheet.dismissSheet();
                                        // Asks the system again, which delivers a new result back
                                        // into this handler.
                                        requestCameraPermission();
                                    }
                                });
                        bottomSheet.pushWithTransitions(getRouter(), getActivity());
                        bindSheetButton();
                        break;
                    case 0:
                        // Granted: re-entering the chain moves on to storage or microphone, or
                        // starts the camera if nothing is left.
                        checkPermissionsAndStart();
                        break;
                    case -2:
                        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.camera_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.upload_video_permission_message))
                                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.go_to_settings_label)).
                                build();
                        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                    @Override
                                    public void onPositiveClick() {

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        Activity activity = getActivity();
                                        if (activity != null) {
                                            // Opens this app's details page in system settings.
                                            // The code 9897 is matched in onActivityResult to
                                            // restart the checks on return.
                                            Intent intent = new Intent(
                                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                    Uri.parse("package:" + activity.getPackageName()));
                                            startActivityForResult(intent, 9897);
                                        }
                                    }
                                });
                        bottomSheet.pushWithTransitions(getRouter(), getActivity());
                        bindSheetButton();
                        break;
                }
            }
        }
    }

    /**
     * Same flow as handleCameraPermissionResult, but for RECORD_AUDIO: the -1 sheet asks for the
     * microphone again and the -2 sheet opens settings.
     */
    private void handleMicrophonePermissionResult(HashMap<String, Integer> result) {
        if (result != null) {
            if (result.size() > 0) {
                int cameraRes = result.get(Manifest.permission.RECORD_AUDIO);

                switch (cameraRes) {
                    case -1:
                        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.microphone_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.microphone_permission_message))
                                .setSubTitleColor(getResources().getColor(com.fedmobile.R.color.black))
                                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.grant_permission_label)).
                                build();
                        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                    @Override
                                    public void onPositiveClick() {

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        bottomSheet.dismissSheet();
                                        requestMicrophonePermission();
                                    }
                                });
                        bottomSheet.pushWithTransitions(getRouter(), getActivity());
                        bindSheetButton();
                        break;
                    case 0:
                        // Re-checks all three permissions; when every one is granted, this leads
                        // to startCamera.
                        checkPermissionsAndStart();
                        break;
                    case -2:
                        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.microphone_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.microphone_permission_message))
                                .setSubTitleColor(getResources().getColor(com.fedmobile.R.color.black))
                                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.go_to_settings_label)).
                                build();
                        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                    @Override
                                    public void onPositiveClick() {

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        Activity activity = getActivity();
                                        if (activity != null) {
                                            Intent intent = new Intent(
                                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                    Uri.parse("package:" + activity.getPackageName()));
                                            startActivityForResult(intent, 9897);
                                        }
                                    }
                                });
                        bottomSheet.pushWithTransitions(getRouter(), getActivity());
                        bindSheetButton();
                        break;
                }
            }
        }
    }

    /**
     * Runs on analysisExecutor for each frame. The detector is read once into a local so that
     * onDetach setting the field to null cannot change it in the middle of a frame. With no
     * detector the frame is closed at once, because ImageAnalysis delivers no further frames until
     * each ImageProxy is closed.
     */
    private void analyzeImage(ImageProxy imageProxy) {
        Image mediaImage = imageProxy.getImage();
        FaceDetector detector = faceDetector;
        if (detector == null) {
            imageProxy.close();
            return;
        }
        if (mediaImage != null) {
            // The rotation taken from the frame info lets ML Kit see faces upright whatever the
            // sensor orientation.
            InputImage image = InputImage.fromMediaImage(mediaImage,
                    imageProxy.getImageInfo().getRotationDegrees());

            // The proxy stays open until onFacesDetected or onDetectionFailure closes it, so one
            // frame's detection completes before the next frame is delivered.
            detector.process(image)
                    .addOnSuccessListener(faces -> onDetectionSuccess(imageProxy, faces))
                    .addOnFailureListener(e -> onDetectionFailure(imageProxy, e));
        }
    }

    /**
     * Results are applied on the UI thread because onFacesDetected changes views.
     */
    private void onDetectionSuccess(ImageProxy imageProxy, List<com.google.mlkit.vision.face.Face> faces) {
        postToUiThread(() -> onFacesDetected(faces, imageProxy));
    }

    /**
     * A fresh Preview and FaceDetector are built on every start, and the old detector is closed
     * first so a camera switch does not leave one open. If the provider future fails, the error is
     * logged and the camera stays unbound.
     */
    private void onCameraProviderReady(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            cameraProvider = cameraProviderFuture.get();
            // Target rotation comes from the preview view's display, and the aspect ratio from
            // getTargetAspectRatio.
            preview = new Preview.Builder()
                    .setTargetAspectRatio(getTargetAspectRatio())
                    .setTargetRotation(binding.cameraPreview.getDisplay().getRotation())
                    .build();

            if (faceDetector != null) {
                faceDetector.close();
            }
            faceDetector = FaceDetection.getClient(detectorOptions);
            bindCameraUseCases();
        } catch (ExecutionException | InterruptedException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    // Returns 0 when the screen is closer to 4:3, 1 when closer to 16:9
    private int computeAspectRatio(int width, int height) {
        // The longer side is divided by the shorter, so orientation does not matter. Example: 1080
        // by 2340 gives 2.167, which is 0.833 from 4:3 and 0.389 from 16:9, so the result is 1.
        // 1536 by 2048 gives 1.333, so the result is 0. Ties go to 0.
        double previewRatio = (double) Math.max(width, height) / Math.min(width, height);
        if (Math.abs(previewRatio - 4.0 / 3.0) <= Math.abs(previewRatio - 16.0 / 9.0)) {
            return 0;
        }
        return 1;
    }

    @android.annotation.SuppressLint("UnsafeOptInUsageError")
    private void bindCameraUseCases() {
        // Skips binding when the provider is not ready yet or the controller has no activity.
        if (cameraProvider != null && getActivity() != null) {
            // Clearing earlier bindings first lets a camera switch rebind the preview and analysis
            // to the new selector.
            cameraProvider.unbindAll();

            ImageAnalysis imageCapture =
                    new ImageAnalysis.Builder()
                            .setTargetAspectRatio(getTargetAspectRatio())
                            .setBackpressureStrategy(0)
                            .build();

            // Use cases are tied to the activity's lifecycle rather than this controller's, which
            // is why onDetach unbinds them explicitly.
            camera = cameraProvider.bindToLifecycle((LifecycleOwner) getActivity(), cameraSelector, preview, imageCapture);
            // Setting the surface provider connects the bound preview stream to cameraPreview.
            preview.setSurfaceProvider(binding.cameraPreview.getSurfaceProvider());

            if (analysisExecutor == null) {
                analysisExecutor = Executors.newSingleThreadExecutor();
            }
            // Each rebinding builds a new ImageAnalysis and attaches it to the same executor.
            imageCapture.setAnalyzer(analysisExecutor, imageProxy -> analyzeImage(imageProxy));

        }
    }

    // Shows a green oval only when exactly one face lies within the oval's bounds
    private void onFacesDetected(List<com.google.mlkit.vision.face.Face> faces, ImageProxy imageProxy) {
        // Zero faces and several faces both count as a miss.
        if (faces.size() == 1) {
            Rect boundingBox = faces.get(0).getBoundingBox();

            Rect globalRect = new Rect();
            binding.iconImage.getGlobalVisibleRect(globalRect);

            // Compares the face box with the oval's on-screen rect: the left and top edges may
            // start at most 99 px inside the oval's edges, and the right and bottom edges must not
            // go past the oval. Example: with the oval at (200,400)-(880,1300) and the face at
            // (250,450)-(800,1200), the checks give 50<100, 800<=880, 50<100 and 1200<=1300, so
            // the oval turns green. The left and top offsets have only an upper bound, so a box
            // starting left of or above the oval also passes them.
            boolean inArea = ((boundingBox.left - globalRect.left) < 100 && (boundingBox.right <= globalRect.right) &&
                    ((boundingBox.top - globalRect.top) < 100 && (boundingBox.bottom <= globalRect.bottom)));

            if (inArea) {
                binding.iconImage.setImageDrawable(binding.getRoot().getResources().getDrawable(com.fedmobile.R.drawable.ic_green_oval));
                // Only a green oval enables pickButton, which is the route to
                // UploadVideoController.
                binding.pickButton.setEnabled(true);
            } else {
                binding.iconImage.setImageDrawable(binding.getRoot().getResources().getDrawable(com.fedmobile.R.drawable.ic_red_oval));
                binding.pickButton.setEnabled(false);
            }
        } else {
            binding.iconImage.setImageDrawable(binding.getRoot().getResources().getDrawable(com.fedmobile.R.drawable.ic_red_oval));
            binding.pickButton.setEnabled(false);
        }

        // Closed on every path so the analyzer receives the next frame.
        imageProxy.close();
    }

    /**
     * A failed detection is treated like a miss: red oval, next button disabled and the frame
     * released.
     */
    private void onDetectionFailure(ImageProxy imageProxy, Exception e) {
        binding.iconImage.setImageDrawable(binding.getRoot().getResources().getDrawable(com.fedmobile.R.drawable.ic_red_oval));
        binding.pickButton.setEnabled(false);
        imageProxy.close();
    }

    /**
     * Conductor recreates controllers through this Bundle constructor, so both models are read
     * from the same keys that newInstance writes.
     */
    public VideoVerificationController2(Bundle bundle) {
        super(bundle);
        this.accountData = Parcels.unwrap(bundle.getParcelable("account_creation_data"));
        this.instructionData = Parcels.unwrap(bundle.getParcelable("video_instruction_data"));
    }

    /**
     * Same flow as the camera handler, but for WRITE_EXTERNAL_STORAGE, with a settings-specific
     * subtitle on the -2 sheet. A grant continues to the microphone check.
     */
    private void handleStoragePermissionResult(HashMap<String, Integer> result) {
        if (result != null) {
            if (result.size() > 0) {
                int result2 = result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                switch (result2) {
                    case -1:
                        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.external_storage_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.external_storage_access_permission_message))
                                .setSubTitleColor(getResources().getColor(com.fedmobile.R.color.black))
                                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.grant_permission_label)).
                                build();
                        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                    @Override
                                    public void onPositiveClick() {

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        bottomSheet.dismissSheet();
                                        requestStoragePermission();
                                    }
                                });
                        bottomSheet.pushWithTransitions(getRouter(), getActivity());
                        bindSheetButton();
                        break;
                    case 0:
                        checkPermissionsAndStart();
                        break;
                    case -2:
                        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.external_storage_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.storage_permission_setting_description))
                                .setSubTitleColor(getResources().getColor(com.fedmobile.R.color.black))
                                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, com.fedmobile.R.string.go_to_settings_label)).
                                build();
                        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                    @Override
                                    public void onPositiveClick() {

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        Activity activity = getActivity();
                                        if (activity != null) {
                                            Intent intent = new Intent(
                                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                    Uri.parse("package:" + activity.getPackageName()));
                                            startActivityForResult(intent, 9897);
                                        }
                                    }
                                });
                        bottomSheet.pushWithTransitions(getRouter(), getActivity());
                        bindSheetButton();
                        break;
                }
            }
        }
    }

    /**
     * Wraps both models with Parceler so they survive in the arguments Bundle that the constructor
     * reads back.
     */
    public static VideoVerificationController2 newInstance(OpenSelfAccount openSelfAccount,
                                                           FaceMatchDisclaimerData data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("account_creation_data", Parcels.wrap(openSelfAccount));
        bundle.putParcelable("video_instruction_data", Parcels.wrap(data));
        return new VideoVerificationController2(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 9897, the settings intent from the -2 sheets, is handled. Posting defers
        // the restart until this callback has returned.
        if (requestCode == 9897) {
            new Handler().post(() -> onReturnFromSettings());
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Every attach, including coming back to this screen from the next one, reruns the
        // permission chain and so restarts the camera.
        checkPermissionsAndStart();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The binding must exist before init, which reads and wires its views.
        binding = DataBindingUtil.inflate(inflater,
                com.fedmobile.R.layout.conductor_upload_video, container, false);

        init();

        return binding.getRoot();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Unbinding stops new frames, and setting the detector to null makes any frame still
        // arriving close itself in analyzeImage. The next attach builds a new detector through
        // startCamera.
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        if (faceDetector != null) {
            faceDetector.close();
            faceDetector = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shutdown is left until destroy so the same executor is reused across detach and attach.
        if (analysisExecutor != null) {
            analysisExecutor.shutdown();
        }
    }
}
