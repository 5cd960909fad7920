/*
 * Records a short front- or back-camera video with CameraX inside a Conductor controller, then
 * passes the saved file to the verification step. After the view is created, each attach runs a
 * permission chain: camera first, then storage where needed, then microphone. Once all three are
 * held, the camera provider binds a preview and a VideoCapture, an 11-second countdown starts, and
 * recording begins into a fixed file. The user stops it with uploadButton. A clip of at least two
 * seconds moves on together with a four-digit code shown on screen, while a shorter clip or an
 * expired countdown switches the layout to a retry card. The isSaveRequested flag is set before
 * every stopRecording call and decides whether the save callback continues.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.VideoCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import android.annotation.SuppressLint;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.common.util.concurrent.ListenableFuture;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorUploadVideoBinding;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * CameraX callbacks arrive on the main executor, and the timer is created inside one of them, so
 * every callback runs on the main thread and the fields below are read and written without
 * locking.
 */
public class UploadVideoController extends Controller {

    /**
     * A new instance is built on each camera bind. It stays null until the first bind, which is
     * why onRecordButtonClicked and onDetach check it before use.
     */
    private VideoCapture videoCapture;
    /**
     * Written only from the saved-file result, just before navigating on.
     */
    private Uri videoUri;
    private ConductorUploadVideoBinding binding;
    private final OpenSelfAccount account;
    /**
     * 1 selects the back camera. switchCamera flips this value between 1 and 0.
     */
    private int cameraPosition;
    private CameraSelector cameraSelector;
    /**
     * Holds the last countdown value below 10000 ms, from which onRecordButtonClicked works out
     * the elapsed time.
     */
    private long remainingMillis;
    private boolean isSaveRequested;
    /**
     * Holds the last torch state reported by CameraX (TorchState 0 is off, 1 is on). It starts at
     * 0, so the first toggle asks for the torch to turn on.
     */
    private int flashState;
    private Camera camera;
    /**
     * startCountdown cancels any earlier timer, so at most one timer is kept here.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds whichever permission sheet was shown last. onSettingsReturned re-runs the permission
     * chain only when this is set.
     */
    private AlertDividerBottomSheet permissionSheet;
    /**
     * Generated in onCreateView and passed to the next controller with the account.
     */
    private String pinCode;


    /**
     * The bundle keys must match the ones written in newInstance. Camera position 1 selects
     * CameraSelector.DEFAULT_BACK_CAMERA and any other value selects
     * CameraSelector.DEFAULT_FRONT_CAMERA.
     */
    public UploadVideoController(Bundle args) {
        super(args);
        // Parcels.unwrap restores the OpenSelfAccount that newInstance wrapped under the same key.
        account = Parcels.unwrap(args.getParcelable("account_creation_data"));
        cameraPosition = args.getInt("account_camera_position_data");
    }

    /**
     * Called from showPreviewState, so cameraSelector is set before onAttach can reach
     * startCamera. switchCamera sets both fields itself.
     */
    private void updateCameraSelector() {
        if (cameraPosition == 1) {
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        } else {
            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach, so returning to this controller checks permissions again and
        // restarts the camera once all are held.
        ensurePermissionsThenStart();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upload_video, container, false);
        // The selector must be set here, before the first attach, because onCameraProviderReady
        // binds with it.
        showPreviewState();
        showPinDigits();
        bindClickListeners();
        return binding.getRoot();
    }

    private void toggleFlash() {
        // Needs a bound camera with a flash unit and an attached activity, since the activity
        // serves as the observer's lifecycle owner. Without a flash unit a toast is shown; with no
        // camera nothing happens.
        if (!AppUtils.isNull(camera) && camera.getCameraInfo().hasFlashUnit() && getResources() != null && getActivity() != null) {
            // Earlier observers are removed first, so each toggle leaves exactly one observer
            // updating the button.
            removeTorchObserver();
            camera.getCameraInfo().getTorchState().observe((LifecycleOwner) getActivity(), integer -> applyFlashState(integer));
            // Asks for the torch on when the last known state is 0 (off), otherwise off. The
            // button is then redrawn by the observer from the state CameraX reports, not from this
            // request.
            camera.getCameraControl().enableTorch(flashState == 0);
        } else if (!AppUtils.isNull(camera) && !camera.getCameraInfo().hasFlashUnit()) {
            ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.no_flash_found_text));
        }
    }

    private void removeTorchObserver() {
        if (camera != null && getActivity() != null) {
            camera.getCameraInfo().getTorchState().removeObservers((LifecycleOwner) getActivity());
        }
    }

    private void startCountdown() {
        // Cancelling the previous timer makes a camera switch restart the count from the full 11
        // seconds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Disabled until the first tick below 10000 ms, so remainingMillis always comes from the
        // current countdown.
        binding.uploadButton.setEnabled(false);
        // Runs 11000 ms in total and ticks every 1000 ms; onFinish fires at the end if the user
        // has not stopped recording.
        countDownTimer = new CountDownTimer(11000, 1000) {
            @SuppressLint("RestrictedApi")
            @Override
            public void onFinish() {
                binding.sizeText.setVisibility(View.GONE);
                // This must be cleared before stopRecording so that onVideoSaved drops the file.
                isSaveRequested = false;
                videoCapture.stopRecording();
                showTimeoutState();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                binding.sizeText.setVisibility(View.VISIBLE);
                // The first tick arrives near 11000 ms: for example 10995 gives 10995 / 1000 = 10,
                // shown as "10:00 sec" by the else branch. A tick at 9990 gives 9, shown with a
                // leading "0" as "09:00 sec", and from that tick the button is enabled.
                if (millisUntilFinished < 10000) {
                    remainingMillis = millisUntilFinished;
                    binding.sizeText.setText(String.format("%s%d:00 sec", "0", millisUntilFinished / 1000));
                    binding.uploadButton.setEnabled(true);
                } else {
                    binding.sizeText.setText(String.format("%d:00 sec", millisUntilFinished / 1000));

                }

            }
        }.start();
    }

    private void applyFlashState(Integer flashState) {
        // Stored so that the next toggle asks for the opposite state. A value of 0 shows
        // ic_flash_yes with white text; any other value shows ic_flash_no in blue.
        this.flashState = flashState;

        if (flashState == 0) {
            binding.retryButton.setTextColor(getResources().getColor(com.norvivex.R.color.white));
            binding.retryButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_flash_yes, 0, 0, 0);
        } else {
            binding.retryButton.setTextColor(getResources().getColor(R.color.blue_dark_sky));
            binding.retryButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_flash_no, 0, 0, 0);
        }
    }

    /**
     * Used only by the camera "grant permission" sheet: the positive button closes the sheet and
     * asks the system for camera access again.
     */
    private AlertDividerBottomSheet.AlertDividerListener handlePermissioncallback = new AlertDividerBottomSheet.AlertDividerListener() {
        @Override
        public void onPositiveClick() {
            permissionSheet.dismissSheet();
            requestCameraPermission();
        }

        @Override
        public void onNegativeClick() {
        }
    };

    /**
     * Reached after returning from the app settings screen. The chain re-runs only if a sheet was
     * shown, and that sheet is dismissed first so it does not cover the camera.
     */
    private void onSettingsReturned() {
        if (permissionSheet != null) {
            permissionSheet.dismissSheet();
            ensurePermissionsThenStart();
        }
    }

    /**
     * Bound to uploadButton. It either stops recording so the clip is saved, or shows the
     * too-short card.
     */
    private void onRecordButtonClicked(View view) {
        if (!AppUtils.isNull(videoCapture)) {
            // remainingMillis is only written by ticks under 10000 ms, so elapsed time is counted
            // from the 10-second mark. A tick at 7400 ms gives 2600 ms elapsed and the clip is
            // saved. A tick at 8500 ms gives 1500 ms and the too-short state is shown. Until such
            // a tick arrives, startCountdown keeps this button disabled, so a value left by an
            // earlier countdown is never read.
            long elapsedTime = 10000 - remainingMillis;
            if (elapsedTime >= TimeUnit.SECONDS.toMillis(2L)) {
                // The flag has to be true before stopRecording is called, because onVideoSaved reads
                // it to decide whether to continue.
                isSaveRequested = true;
                videoCapture.stopRecording();
            } else {
                // Cancelling here stops onFinish from later replacing the too-short card with the
                // timeout card and calling stopRecording.
                if (!AppUtils.isNull(countDownTimer))
                    countDownTimer.cancel();
                showShortVideoState();

            }
        }
    }

    private void onShortVideoCancelClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Runs on the main executor once the provider future has completed.
     */
    private void onCameraProviderReady(ListenableFuture cameraProviderFuture) {
        Preview preview =
                new Preview.Builder()
                        .build();

        // The surface provider is set before binding so preview frames go to the cameraPreview
        // view from the first frame.
        preview.setSurfaceProvider(binding.cameraPreview.getSurfaceProvider());

        try {
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
            // Unbinding clears the use cases from an earlier bind, for example the other lens
            // before switchCamera rebinds, so only one preview and capture pair stays bound.
            cameraProvider.unbindAll();
            // The torch observer belongs to the previous camera and must be removed before the
            // camera field is replaced below.
            removeTorchObserver();

            videoCapture = new VideoCapture.Builder()
                    .setBitRate(2097152)
                    .build();

            // Bound to the activity's lifecycle. requireNonNull throws when the controller is
            // detached, which lands in the catch below.
            camera = cameraProvider.bindToLifecycle((LifecycleOwner) Objects.requireNonNull(getActivity()), cameraSelector, preview, videoCapture);
            // The countdown starts just before recording, so the on-screen time and the clip begin
            // together.
            startCountdown();
            startVideoRecording();
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            showErrorDialog(AppUtils.getStringFromBinding(binding, R.string.failed_to_open_camera_text));
        }
    }

    private void onCloseClicked(View view) {
        getRouter().popCurrentController();
    }

    public static UploadVideoController newInstance(OpenSelfAccount openSelfAccount, int cameraType) {
        Bundle bundle = new Bundle();
        // These keys must match the ones read in the constructor.
        bundle.putParcelable("account_creation_data", Parcels.wrap(openSelfAccount));
        bundle.putInt("account_camera_position_data", cameraType);
        return new UploadVideoController(bundle);
    }

    private void onFlashButtonClicked(View view) {
        toggleFlash();
    }

    private void onSwitchCameraClicked(View view) {
        switchCamera();
    }

    @SuppressLint("RestrictedApi")
    private void startVideoRecording() {
        // A fixed file name, so each recording overwrites the previous one in the same folder.
        String path = getVideoDirectory().getPath() + File.separator + "face_match_video.mp4";
        File outputFile = new File(path);

        // Recording starts only with microphone access. ensurePermissionsThenStart checks this
        // before its own call to startCamera.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The callbacks below run on the main executor, so they can touch views and the router
        // directly.
        videoCapture.startRecording(
                new VideoCapture.OutputFileOptions.Builder(outputFile).build(),
                getMainExecutor(),
                new VideoCapture.OnVideoSavedCallback() {
                    @Override
                    public void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause) {
                        // The error is logged and the user is offered only a go-back sheet.
                        CrashlyticsLogger.logDebug(cause);
                        showErrorDialog(AppUtils.getStringFromBinding(binding, R.string.failed_to_record_video));
                    }

                    @Override
                    public void onVideoSaved(@NonNull VideoCapture.OutputFileResults outputFileResults) {
                        // Only a recording stopped by the user is kept; timeouts and detach discard it
                        if (!isSaveRequested) return;

                        videoUri = outputFileResults.getSavedUri();
                        try {
                            // The saved URI is published on the application instance, and the top
                            // controller is then replaced, so pressing back does not return to the
                            // camera.
                            FederalApplication.getInstance().setDeepLinkUri(videoUri);
                            getRouter().replaceTopController(RouterTransaction.with(VideoVerificationController.newInstance(account, pinCode)));
                        } catch (Exception e) {
                            CrashlyticsLogger.logException(e);
                            showErrorDialog(AppUtils.getStringFromBinding(binding, R.string.failed_to_record_video));
                        }
                    }
                }
        );
    }


    private void requestCameraPermission() {
        // The result map is handled by handleCameraPermissionResult.
        PermissionHandler.request(getActivity(), Manifest.permission.CAMERA).setListener(permissionCallback -> handleCameraPermissionResult(permissionCallback));
    }

    // Status -1: denied, ask again; 0: granted; -2: denied for good, send to app settings
    private void handleCameraPermissionResult(HashMap permissionResult) {
        // A null or empty result map is ignored, and no sheet is shown.
        if (permissionResult != null && permissionResult.size() > 0) {
            int status = (int) permissionResult.get(Manifest.permission.CAMERA);

            // Status -1 shows a sheet whose grant button runs the shared handlePermissioncallback.
            if (status == -1) {
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_video_permission_message))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label)).build();
                permissionSheet.setListener(handlePermissioncallback);
                permissionSheet.pushWithTransitions(getRouter(), getActivity());


            } else if (status == 0) {
                // Status 0 re-enters the chain, so the next missing permission is asked for, or
                // the camera starts.
                ensurePermissionsThenStart();

            } else if (status == -2) {
                // Status -2 shows a settings sheet. Its button opens this app's details screen
                // with request code 9897, which onActivityResult matches.
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.camera_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.upload_video_permission_message))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label)).build();
                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        Activity current = getActivity();
                        if (current != null) {
                            startActivityForResult(
                                    new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + current.getPackageName())),
                                    9897
                            );
                        }
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
            }
        }
    }

    private void requestAudioPermission() {
        // Handled by handleAudioPermissionResult, which follows the same status scheme as the
        // camera handler.
        PermissionHandler.request(getActivity(), Manifest.permission.RECORD_AUDIO).setListener(callBackListener -> handleAudioPermissionResult(callBackListener));
    }

    private void requestStoragePermission() {
        // Handled by handleStoragePermissionResult, which uses the same status scheme.
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE).setListener(callBack -> handleStoragePermissionResult(callBack));
    }

    private void showPreviewState() {
        // Shows the preview card and hides the gallery and progress cards. getActivity must be
        // non-null here, which holds during onCreateView.
        binding.iconImage.setImageDrawable(getActivity().getDrawable(R.drawable.ic_green_oval));
        updateCameraSelector();
        binding.previewCard.setVisibility(View.VISIBLE);
        binding.galleryCard.setVisibility(View.GONE);
        binding.progressCard.setVisibility(View.GONE);
    }

    private void showPinDigits() {
        // The digits are joined in order, so [3, 0, 7, 1] gives pinCode "3071". pinCode is set for
        // any size, but the four digit views are filled only when exactly four digits come back.
        List<Integer> randomPin = AppUtils.randomDigits(4);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < randomPin.size(); i++) {
            builder.append(randomPin.get(i));
        }
        pinCode = builder.toString();
        if (randomPin.size() == 4) {
            binding.uploadProgress.digitOne.setText("" + randomPin.get(0));
            binding.uploadProgress.digitTwo.setText("" + randomPin.get(1));
            binding.uploadProgress.digitThree.setText("" + randomPin.get(2));
            binding.uploadProgress.digitFour.setText("" + randomPin.get(3));
        }
    }

    private void showErrorDialog(String header) {
        // The sheet has a single go-back button. Dismiss-on-click is off, so onCancelClicked
        // dismisses it itself before popping this controller.
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(header)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_back_uppercase_button_label))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                getRouter().popCurrentController();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        bottomSheet.setDismissOnClick(false);
        bottomSheet.show(getRouter());
    }


    private void showTimeoutState() {
        // Swaps the preview card for the gallery card with timeout texts. Both the close icon and
        // the try-again button pop this controller.
        binding.previewCard.setVisibility(View.GONE);
        binding.galleryCard.setVisibility(View.VISIBLE);
        binding.pickButton.setText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text).toUpperCase());
        binding.closeIcon.setImageDrawable(getActivity().getDrawable(R.drawable.ic_close_black_24dp));
        binding.durationText.setText(AppUtils.getStringFromBinding(binding, R.string.taking_too_long_header));
        binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.taking_too_long_sub_header));
        binding.closeIcon.setOnClickListener(view -> onTimeoutCloseClicked(view));
        binding.pickButton.setOnClickListener(view -> onTimeoutCancelClicked(view));
    }


    private void showShortVideoState() {
        // Uses the same layout swap as the timeout card, with short-video texts and its own pair
        // of click handlers.
        binding.previewCard.setVisibility(View.GONE);
        binding.galleryCard.setVisibility(View.VISIBLE);
        binding.pickButton.setText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text).toUpperCase());
        binding.closeIcon.setImageDrawable(getActivity().getDrawable(R.drawable.ic_close_black_24dp));
        binding.durationText.setText(AppUtils.getStringFromBinding(binding, R.string.video_short_header));
        binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.video_short_sub_header));
        binding.closeIcon.setOnClickListener(view -> onShortVideoCloseClicked(view));
        binding.pickButton.setOnClickListener(view -> onShortVideoCancelClicked(view));
    }

    private void handleAudioPermissionResult(HashMap permissionCallBack) {
        if (permissionCallBack != null && permissionCallBack.size() > 0) {
            // Follows the camera handler, for the microphone, with its own inline listener for the
            // grant button.
            int status = (int) permissionCallBack.get(Manifest.permission.RECORD_AUDIO);

            if (status == -1) {
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.microphone_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.microphone_permission_message))
                        .setSubTitleColor(getResources().getColor(R.color.black))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label)).build();

                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        permissionSheet.dismissSheet();
                        requestAudioPermission();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());

            } else if (status == 0) {
                ensurePermissionsThenStart();
            } else if (status == -2) {
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.microphone_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.microphone_permission_message))
                        .setSubTitleColor(getResources().getColor(R.color.black))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label)).build();

                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        Activity current = getActivity();
                        if (current != null) {
                            startActivityForResult(
                                    new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + current.getPackageName())),
                                    9897
                            );
                        }

                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
            }
        }
    }

    private void handleStoragePermissionResult(HashMap permissionCallBack) {
        if (permissionCallBack != null && permissionCallBack.size() > 0) {
            // Follows the camera handler, for storage. The -2 sheet uses a separate settings
            // description string.
            int status = (int) permissionCallBack.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (status == -1) {
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_access_permission_message))
                        .setSubTitleColor(getResources().getColor(R.color.black))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label)).build();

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
                permissionSheet.pushWithTransitions(getRouter(), getActivity());

            } else if (status == 0) {
                ensurePermissionsThenStart();
            } else if (status == -2) {
                permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.external_storage_permission_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.storage_permission_setting_description))
                        .setSubTitleColor(getResources().getColor(R.color.black))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label)).build();

                permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        Activity current = getActivity();
                        if (current != null) {
                            startActivityForResult(
                                    new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + current.getPackageName())),
                                    9897
                            );
                        }

                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                permissionSheet.pushWithTransitions(getRouter(), getActivity());
            }
        }
    }

    // Requests camera, storage and microphone access in turn, then opens the camera
    private void ensurePermissionsThenStart() {
        // The order sets the order of the prompts: each grant result re-enters this method, so
        // each permission is asked for only after the earlier ones are held. Storage is asked for
        // only when AppUtils.needsStoragePermission reports it.
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            // The request is posted 50 ms later on the current thread's looper instead of being
            // made directly inside onAttach.
            new Handler().postDelayed(() -> requestCameraPermission(), 50);
        } else if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().postDelayed(() -> requestStoragePermission(), 50);
        } else if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.RECORD_AUDIO)) {
            new Handler().postDelayed(() -> requestAudioPermission(), 50);
        } else {
            startCamera();
        }
    }

    private File getVideoDirectory() {
        // Uses the app-specific external Pictures folder and creates it when missing. It returns
        // null if the folder can't be created.
        String mediaDir = Objects.requireNonNull(getActivity()).getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator;
        File file = new File(mediaDir);

        boolean isFilePresent = file.exists();

        if(!isFilePresent) {
          boolean dirCreated = file.mkdirs();
          if(!dirCreated){
              return null;
          }
        }

        return file;
    }

    private void onTimeoutCloseClicked(View view) {
        getRouter().popCurrentController();
    }


    @SuppressLint("RestrictedApi")
    private void startCamera() {
        // The provider arrives asynchronously, and its listener runs on the main executor.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(getApplicationContext());

        cameraProviderFuture.addListener(() -> onCameraProviderReady(cameraProviderFuture), getMainExecutor());
    }


    private Executor getMainExecutor() {
        // Throws when the controller has no context, for example before it is attached.
        return ContextCompat.getMainExecutor(Objects.requireNonNull(getApplicationContext()));
    }

    private void onTimeoutCancelClicked(View view) {
        getRouter().popCurrentController();
    }


    /**
     * Flips both the position and the selector, then rebinds. startCamera unbinds the old use
     * cases and restarts the countdown and the recording.
     */
    private void switchCamera() {
        if (cameraPosition == 1) {
            cameraPosition = 0;
            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
        } else {
            cameraPosition = 1;
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        }
        startCamera();

    }

    private void onShortVideoCloseClicked(View view) {
        getRouter().popCurrentController();
    }

    @SuppressLint("RestrictedApi")
    public void bindClickListeners() {
        binding.uploadButton.setOnClickListener(view -> onRecordButtonClicked(view));
        binding.recordButton.setOnClickListener(view -> onCloseClicked(view));
        binding.retryButton.setOnClickListener(view -> onFlashButtonClicked(view));
        binding.primaryButton.setOnClickListener(view -> onSwitchCameraClicked(view));
    }

    /**
     * Stops capture, the countdown and the torch observer whenever the view leaves the window, so
     * no callback acts on a detached controller.
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void onDetach(@NonNull View view) {
        if (videoCapture != null) {
            // The flag is cleared before stopRecording for the same reason as at timeout. The
            // countdown is cancelled too, so it cannot fire after detach.
            isSaveRequested = false;
            videoCapture.stopRecording();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        removeTorchObserver();
        // Hides the countdown text so a stale time isn't shown on reattach before the next tick.
        binding.sizeText.setVisibility(View.GONE);
        super.onDetach(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9897 is the request code used by all three go-to-settings sheets. Posting defers the
        // permission re-check until this callback has returned.
        if (requestCode == 9897) {
            new Handler().post(() -> onSettingsReturned());
        }
    }
}
