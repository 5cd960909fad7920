/*
 * Runs SIM-bound SMS verification on one screen. After the user gives consent, it checks network
 * state and the SEND_SMS, READ_PHONE_STATE and location permissions, then lets the user pick a SIM
 * that matches a stored identifier and asks the presenter to start a session. When
 * onVerificationSuccess supplies a sender, it sends the verification SMS from that SIM.
 * SmsStatusEvent posts on EventBus reach onSmsStatus, which, together with a 30-second
 * CountDownTimer, leads to validation polling, a retry sheet or a device-authentication input
 * sheet. The steps are tied together by shared state: sessionId, selectedSim, the screenStopped,
 * waitingForSms and smsPending flags, and the single errorDialog slot.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.SmsStatusReceiver;
import in.co.galtelix.galtelix.databinding.SmsVerificationBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.SmsSender;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.smsverification.blockerscreen.SmsFailureController;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertEditTextBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SimSelectionDialog;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.ScreenLifecycleObserver;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import events.SmsStatusEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

public class SmsVerificationController extends BaseFederalController<SmsVerificationContract.SmsVerificationView, SmsVerificationContract.SmsVerificationPresenter, SmsVerificationScreen> implements SmsVerificationContract.SmsVerificationView {
    /**
     * SIM chosen in the selection sheet. Its subscriptionId is the one the SMS goes out on, and
     * both sending and resending are skipped while it is null.
     */
    private SimInfo selectedSim;
    /**
     * Created in onCreateView and disposed in onDestroy. It holds the delayed validation start and
     * is passed to the location request and the permission report; the delayed dialog streams are
     * subscribed outside it.
     */
    private CompositeDisposable disposable;
    /**
     * Numbers from the sim-binding response; resending uses the last entry. It starts as an empty
     * list in onCreateView, so resendSmsCode's emptiness check works before the response arrives.
     */
    private List<String> numbers;
    private SmsStatusReceiver smsReceiver;
    /**
     * Generated fresh for every submit and resend. The same value goes to the SMS sender and later
     * to validation polling, so it must not change between sending and polling.
     */
    private String sessionId;
    /**
     * "Allow" or "Deny" from init, "Allow" once all permissions pass, or whatever the location
     * flow hands back; it is reported after validation succeeds.
     */
    private String locationPermissionState;
    private AlertEditTextBottomSheet deviceAuthDialog;
    /**
     * Set when the host activity reports stop. canProceed refuses to continue while it is true;
     * permission results, a settings return, the verify tap and the Wi-Fi/app-switch error all
     * reset it.
     */
    private boolean screenStopped;
    private SmsVerificationListener verificationListener;

    /**
     * True only between startSmsTimer and either the timer finishing or the first handled status
     * event. cancelSmsTimer clears it, so onSmsStatus ignores events that arrive outside a send.
     */
    private boolean waitingForSms;

    private CountDownTimer smsTimer;

    /**
     * Used for the two posts that follow status 2, so onDestroy can drop them with
     * removeCallbacksAndMessages. The status 3 and 4 posts use throwaway handlers instead.
     */
    private final Handler deliveryHandler = new Handler();

    private SmsVerificationBinding binding;
    private SimSelectionDialog simDialog;
    /**
     * Counts try-again taps on the retry sheet; it starts at 0 and is only ever incremented.
     */
    private int retryCount = 0;
    /**
     * One slot reused for the failure sheet, the retry sheet and the progress sheet. Each builder
     * dismisses the previous occupant first, so only one of them is tracked at a time.
     */
    private AlertBottomSheet errorDialog;
    /**
     * Set when the progress sheet is shown before sending. Status 2 continues only while it is
     * set, and the timer's finish clears it.
     */
    private boolean smsPending = false;

    /**
     * Kept so onActivityResult can pass the outcome of the location-settings resolution back to
     * the flow that started it.
     */
    private LocationSettingsHelper.SettingsCallback resolutionCallback;
    /**
     * Shared by the phone-state and send-SMS explanation sheets; onSettingsReturned re-runs the
     * checks only if one of them has been shown.
     */
    private AlertDividerBottomSheet permissionDialog;

    /**
     * Stores the chosen SIM and, if the network checks pass, starts a new session with a null
     * number argument. resendSmsCode makes the same call but passes the last binding number
     * instead.
     */
    private void onSimSelected(SimInfo sim) {
        selectedSim = sim;
        simDialog.dismissSheet();
        if (canProceed()) {
            sessionId = AppUtils.generateTransactionId();
            getPresenter().submitVerificationDetails(sessionId, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())), null);
        }
    }

    private void disableProceedButton() {
        binding.verifyButton.setBackgroundResource(R.drawable.button_filled_selector_light_grey);
    }

    /**
     * avoid carries the permission result and permissionState is the button label. With -1 the
     * permission is requested again in place; with -2 the app's system settings page opens with
     * request code 9999, so onActivityResult can resume the checks. The negative button does
     * nothing.
     */
    private void showPhoneStatePermissionDialog(String permissionState, int avoid, Boolean aBoolean) throws Exception {
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_description))
                .setPositiveButtonText(permissionState)
                .build();
        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                permissionDialog.dismissSheet();
                if (avoid == -1) {
                    requestPhoneStatePermission();
                } else if (avoid == -2) {
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + getActivity().getPackageName())), 9999);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        permissionDialog.show(getRouter());
    }

    /**
     * The callback is saved before resolution starts because the outcome arrives later, through
     * onActivityResult with LocationSettingsHelper.requestCode.
     */
    private void handleResolution(ResolvableApiException exception, LocationSettingsHelper.SettingsCallback callback) {
        resolutionCallback = callback;
        LocationSettingsHelper.resolveSettings(exception, this, callback);
    }

    /**
     * End of the location flow. It records the reported state and moves on to SIM loading whatever
     * that state is.
     */
    private void onLocationResolved(String state) {
        locationPermissionState = state;
        proceedWithSims();
    }

    private void enableProceedButton() {
        binding.verifyButton.setBackgroundResource(R.drawable.button_filled_selector_blue);
    }

    /**
     * Returns early on an empty result or when the controller has no activity. A denial posts a
     * location check and shows the ask-again sheet; a permanent denial only shows the settings
     * sheet; a grant posts a location check and shows a toast. None of the branches reaches SIM
     * loading directly.
     */
    private void onPhoneStatePermissionResult(HashMap permissions) {
        if (permissions == null || permissions.size() <= 0) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        screenStopped = false;
        // 0: granted, -1: denied, -2: denied for good (only settings can grant it)
        int result = (Integer) permissions.get(Manifest.permission.READ_PHONE_STATE);
        switch (result) {
            case -1:
                postLocationCheck();
                showPhonePermissionAlert(-1,
                        AppUtils.getStringFromBinding(binding, R.string.grant_permission_label));

                break;
            case -2:
                showPhonePermissionAlert(-2
                        , AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label));
                break;
            case 0:
                postLocationCheck();
                ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.phone_state_permission_granted_msg));
                break;
            default:
        }
    }

    /**
     * Marks the user as new when the pending deep link is a UPI pay URI. It then lets the
     * controller handle back itself, and falls back to the activity's back press only when
     * handleBack returns false.
     */
    private void exitScreen7() {
        if (UpiSessionHelper.isUpiPayUri(FederalApplication.getInstance().getPendingDeepLink())) {
            FederalApplication.getInstance().setNewUser(true);
        }
        if (!handleBack()) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    /**
     * Unlike the phone-state handler, this returns early when SEND_SMS has no entry. Only a grant
     * re-enters the permission chain, through postCheckPermissions, which moves on to the next
     * missing permission.
     */
    private void onSendSmsPermissionResult(HashMap permissions) {
        if (permissions == null) return;
        screenStopped = false;
        Integer type = (Integer) permissions.get(Manifest.permission.SEND_SMS);
        if (type == null) return;
        // 0: granted, -1: denied, -2: denied for good (only settings can grant it)
        switch (type) {
            case -1:
                showSendSmsPermissionAlert(-1, AppUtils.getStringFromBinding(binding, R.string.grant_permission_label));
                break;
            case -2:
                showSendSmsPermissionAlert(-2
                        , AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label));
                break;
            case 0:
                ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.send_sms_permission_granted_message));
                postCheckPermissions();
                break;
            default:
        }
    }

    /**
     * The cast requires the host activity to be a BaseActivity2. Only stop is tracked; start does
     * nothing, so the flag stays set until one of the explicit resets clears it.
     */
    private void registerScreenListener() {
        ((BaseActivity2) getActivity()).addActivityLifecycleListener(new ScreenLifecycleObserver() {
            @Override
            public void onScreenStart() {
            }

            @Override
            public void onScreenStop() {
                screenStopped = true;
            }
        });
    }

    /**
     * Dismisses the current sheet, then builds the failure sheet 300 ms later on the main thread.
     * The delay places the creation after the dismissal has already been issued.
     */
    private void showErrorDialog(String message) {
        dismissDialog(errorDialog);
        Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(flag -> showSmsDeliveryFailed(message, flag)).subscribe();
    }

    /**
     * Requests at most one missing permission per call, in the order SEND_SMS, READ_PHONE_STATE,
     * location. Each grant handler posts this method again, so the chain advances one permission
     * at a time. Once all three are held, it records "Allow", asks the presenter to open the UPI
     * app and loads the SIMs.
     */
    private void checkPermissionsAndSend() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.SEND_SMS)) {
            requestSendSmsPermission();
        } else if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            requestPhoneStatePermission();
        } else if (!UpiHelper.hasLocationPermission(getActivity())) {
            requestLocationPermission();
        } else {
            locationPermissionState = "Allow";
            getPresenter().openUpiApp(getActivity());
            proceedWithSims();
        }
    }

    /**
     * Requests location only when neither fine nor coarse location is held; either one alone is
     * enough.
     */
    private void checkLocationPermission() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) &&
                !PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            requestLocationPermission();
        }
    }

    /**
     * Checks in a fixed order and stops at the first match: a stopped screen shows a toast,
     * airplane mode shows its alert through navigateToNext, Wi-Fi shows the Wi-Fi alert, and
     * mobile data lets the flow continue. Example: with Wi-Fi and mobile data both on, the Wi-Fi
     * check runs first, so the result is false and the alert is shown. With no connection at all,
     * the Wi-Fi alert is shown as well.
     */
    private boolean canProceed() {
        if (screenStopped) {
            ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.app_switch_error_msg));
            return false;
        }
        if (DeviceUtils.isAirplaneModeOn(getActivity())) {
            navigateToNext();
            return false;
        }
        if (DeviceUtils.isWifiConnected(getActivity())) {
            scheduleWifiOnAlert();
            return false;
        }
        if (DeviceUtils.isMobileDataConnected(getActivity())) {
            return true;
        }
        scheduleWifiOnAlert();
        return false;
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    private void scheduleWifiOnAlert() {
        Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(flag -> showWifiOnAlert(flag)).subscribe();
    }

    /**
     * NEW_TASK together with CLEAR_TASK clears the existing task before the activity starts.
     * Adding two distinct single-bit flags gives the same value as OR-ing them.
     */
    private void openRegisterActivity() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Opening system settings stops the host activity, which sets screenStopped, so the flag is
     * cleared before the permission chain is posted again.
     */
    private void onSettingsReturned() {
        if (permissionDialog != null) {
            permissionDialog.dismissSheet();
            screenStopped = false;
            postCheckPermissions();
        }
    }

    /**
     * When DeviceUtils.validateSimSubscription returns true, the user is sent to the register
     * screen and no SIM sheet appears.
     */
    private void selectSim(List<SimInfo> simInfoList) {
        if (DeviceUtils.validateSimSubscription()) {
            openRegisterActivity();
        } else {
            // Only offer the SIMs that match the stored ICCID or subscription id
            List<SimInfo> matchingSim = new ArrayList<>();
            // With no stored ICCID, every SIM qualifies. Otherwise a SIM without an ICCID matches
            // on subscriptionId or subscriptionIdWithSSAID, and a SIM with one matches on its
            // ICCID or subscriptionIdWithSSAID, all compared case-insensitively. Example: a stored
            // "3" and a SIM with a blank iccId and subscriptionId 3 give String.valueOf(3) = "3",
            // which is a match.
            String iccID = CacheManager.getInstance().getString("simIccId", "");
            if (AppUtils.isNullOrBlank(iccID)) {
                matchingSim.addAll(simInfoList);
            } else {
                for (SimInfo sim : simInfoList) {
                    if (AppUtils.isNullOrBlank(sim.iccId)) {
                        if (iccID.equalsIgnoreCase(String.valueOf(sim.subscriptionId)) || iccID
                                .equalsIgnoreCase(String.valueOf(sim.subscriptionIdWithSSAID))) {
                            matchingSim.add(sim);
                        }
                    } else if (sim.iccId.equalsIgnoreCase(iccID) || iccID.equalsIgnoreCase(sim.subscriptionIdWithSSAID)) {
                        matchingSim.add(sim);
                    }
                }
            }
            // When nothing matches, the user stays on the screen with a toast and no other state
            // changes.
            if (CollectionUtils.isEmpty(matchingSim)) {
                ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.unable_to_read_sim_message));
                return;
            }
            simDialog = SimSelectionDialog.newInstanceWithUpiSms(matchingSim, AppUtils.getStringFromBinding(binding, R.string.select_sim_dialog_title), true);
            simDialog.setListener(this::onSimSelected);
            // The attached check stops a second show while the sheet is already on screen.
            if (simDialog != null && !simDialog.isAttached())
                simDialog.show(getRouter());
        }
    }

    /**
     * Posts to the current thread's looper instead of calling directly, so the chain runs only
     * after the current permission result, click or settings return has finished.
     */
    private void postCheckPermissions() {
        new Handler().post(this::checkPermissionsAndSend);
    }

    private void showSendSmsPermissionAlert(int s, String formattedMessage) {
        Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(flag -> showSendSmsOverlayDialog(formattedMessage, s, flag)).subscribe();
    }

    /**
     * The checkbox only changes the button's background; the verify click reads isChecked again on
     * its own.
     */
    private void onConsentChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            enableProceedButton();
        } else {
            disableProceedButton();
        }
    }

    private void onNavigationClick(View v) {
        exitScreen7();
    }

    private void showPhonePermissionAlert(int permissionState, String appSettings) {
        Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(flag -> showPhoneStatePermissionDialog(appSettings, permissionState, flag)).subscribe();
    }

    /**
     * Cancels any earlier timer first, because cancelSmsTimer clears waitingForSms, and only then
     * sets the flag. The 30 s countdown ignores its 10 s ticks. If no handled status has arrived
     * by the end, onFinish clears the flags and shows the retry sheet 500 ms later.
     */
    private void startSmsTimer() {
        try {
            cancelSmsTimer();
            waitingForSms = true;

            smsTimer = new CountDownTimer(30000, 10000) {

                private void resendOnTimeout(Boolean aBoolean) throws Exception {
                    showRetryOption();
                }

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // A status event cancels the timer and clears waitingForSms, so this branch
                    // runs only on a real timeout.
                    if (waitingForSms) {
                        waitingForSms = false;
                        dismissDialog(errorDialog);
                        smsPending = false;
                        Observable.just(Boolean.TRUE).delay(500L, TimeUnit.MILLISECONDS)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .doOnNext(aBoolean -> resendOnTimeout(aBoolean)).subscribe();
                    }
                }
            }.start();
        } catch (Exception e) {
            // If the timer cannot be created, no send is treated as in flight.
            waitingForSms = false;
        }
    }

    /**
     * The try-again action is the negative button. Tapping it closes the sheet and, 100 ms later,
     * runs the SIM permission check and SIM selection again, which leads to a new SIM pick and a
     * new session.
     */
    private void showSmsDeliveryFailed(String message, Boolean aBoolean) throws Exception {
        errorDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        errorDialog.setActionListener(new AlertBottomSheet.AlertActionListener() {

            private void retryPermissionCheck(Boolean aBoolean) throws Exception {
                checkSimPermissionsAndLoad();
            }

            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                dismissDialog(errorDialog);
                Observable.just(Boolean.TRUE).delay(100L, TimeUnit.MILLISECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean1 -> this.retryPermissionCheck(aBoolean1)).subscribe();
            }
        });

        errorDialog.setDismissOnClick(true);
        errorDialog.show(getRouter());
    }

    /**
     * Runtime permission checks apply only from API 23; below that the method goes straight to SIM
     * selection. A missing permission starts its request and stops here, and the result handlers
     * re-enter the chain later.
     */
    private void checkSimPermissionsAndLoad() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity.checkSelfPermission(Manifest.permission.SEND_SMS)
                    != PackageManager.PERMISSION_GRANTED) {
                requestSendSmsPermission();
                return;
            }
            if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPhoneStatePermission();
                return;
            }
        }
        selectSim(DeviceUtils.getSimInfoList(getApplicationContext()));
    }

    /**
     * Clears the progress and device-auth sheets, then blocks touches under the progress overlay
     * until setLoading(false) runs.
     */
    private void onSmsDelivered() {
        dismissDialog(errorDialog);
        dismissDialog(deviceAuthDialog);
        setLoading(true);
    }

    private void proceedWithSims() {
        checkSimPermissionsAndLoad();
    }

    /**
     * Shown by canProceed when Wi-Fi is on or there is no connection; it closes on any button
     * click.
     */
    private void showWifiOnAlert(Boolean aBoolean) throws Exception {
        BaseBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder().setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitleTitle(AppUtils.getStringFromBinding(binding, R.string.wifi_on_alert_title))
                .setSubTitleColor(DeviceUtils.getColorSafe(getActivity(), R.color.grey_light))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.wifi_on_alert_subtitle))
                .setSubTitleTitleGravity(Gravity.CENTER)
                .setSubTitleGravity(Gravity.CENTER).build();
        dialog.setDismissOnClick(true);
        dialog.show(getRouter());
    }

    /**
     * Calls hideKeyboard, which schedules showValidationStarted 2 s later. Together with the 1000
     * ms post from onSmsStatus, polling starts about 3 s after the status event.
     */
    private void requestSmsCodeAfterDelivery() {
        hideKeyboard();
    }

    /**
     * Clears waitingForSms only when a timer exists; with no timer the flag keeps its value.
     */
    private void cancelSmsTimer() {
        if (smsTimer != null) {
            waitingForSms = false;
            smsTimer.cancel();
            smsTimer = null;
        }
    }

    private void onSmsTimeout() {
        showRetryOption();
    }

    private void onDelayedCodeRequest(Boolean aBoolean) throws Exception {
        showValidationStarted();
    }

    /**
     * Unregisters any receiver left from an earlier call before creating a new one. Android throws
     * IllegalArgumentException for a receiver that is not registered, and that is only logged. The
     * EventBus registration is guarded because init has already registered this controller, and
     * EventBus rejects a second registration.
     */
    private void registerSmsReceiver() {
        Activity activity = getActivity();
        if (activity != null) {
            if (smsReceiver != null) {
                try {
                    activity.unregisterReceiver(smsReceiver);
                } catch (IllegalArgumentException e) {
                    CrashlyticsLogger.logDebug(e);
                }
            }
            smsReceiver = new SmsStatusReceiver();
            IntentFilter filter = new IntentFilter("in.co.galtelix.galtelix.sms.SENT");
            filter.addAction("in.co.galtelix.galtelix.sms.DELIVERED");
            activity.registerReceiver(smsReceiver, filter);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Location state starts as "Allow" when either fine or coarse location is held. The help text
     * gets clickable spans, which need LinkMovementMethod to receive taps, and the transparent
     * highlight prevents a colored flash when a link is tapped.
     */
    private void init() {
        ViewUtils2.showViews(binding.helpIcon);
        binding.mobileNumberText.setText(AppUtils.getStringFromBinding(binding, R.string.why_upi_device_authentication_message));
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ||
                PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION))
            locationPermissionState = "Allow";
        else
            locationPermissionState = "Deny";
        registerEventBus();
        binding.resendLayout.setOnClickListener(null);

        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        binding.helpText.setText(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(),
                getResources().getString(R.string.term_service_policy_text),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true,
                "https://www.bank.example/tandc#UPI"));
        binding.helpText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.helpText.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Opens the device-authentication sheet, whose typed input is forwarded through
     * showInfoMessage.
     */
    private void onDeviceAuthFailed() {
        showLoadingDialog();
    }

    private void postLocationCheck() {
        new Handler().post(this::checkLocationPermission);
    }

    /**
     * The result comes back to onPhoneStatePermissionResult as a map from permission name to
     * result code.
     */
    private void requestPhoneStatePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.READ_PHONE_STATE)
                .setListener(this::onPhoneStatePermissionResult);
    }

    private void requestSendSmsPermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.SEND_SMS)
                .setListener(this::onSendSmsPermissionResult);
    }

    private void unregisterSmsReceiver() {
        if (getActivity() != null)
            getActivity().unregisterReceiver(smsReceiver);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Passes handleResolution for the case where location settings need a system dialog, and
     * onLocationResolved to receive the final state.
     */
    private void requestLocationPermission() {
        DeviceAuthenticator authenticator = new DeviceAuthenticator(getActivity());
        authenticator.requestLocationAccess(true, false, 100, getRouter(), false, this::handleResolution,
                this::onLocationResolved, disposable);
    }

    private void showAeroplaneModeAlert() throws Exception {
        BaseBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder().setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(getString(R.string.alert_title))
                .setSubtitleTitle(getString(R.string.aeroplane_mode_on_alert_title))
                .setSubTitleColor(DeviceUtils.getColorSafe(getActivity(), R.color.grey_light))
                .setSubtitle(getString(R.string.aeroplane_mode_on_alert_subtitle))
                .setSubTitleTitleGravity(Gravity.CENTER)
                .setSubTitleGravity(Gravity.CENTER).build();
        dialog.setDismissOnClick(true);
        dialog.show(getRouter());
    }

    /**
     * Follows the same pattern as the phone-state sheet: an s of -1 requests SEND_SMS again, and
     * -2 opens app settings with request code 9999.
     */
    private void showSendSmsOverlayDialog(String formattedMessage, int s, Boolean aBoolean) throws Exception {
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.send_sms_overlay_header))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.send_sms_overlay_message))
                .setPositiveButtonText(formattedMessage)
                .build();
        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                permissionDialog.dismissSheet();
                if (s == -1) {
                    requestSendSmsPermission();
                } else if (s == -2) {
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + getActivity().getPackageName())), 9999);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        permissionDialog.show(getRouter());
    }

    /**
     * Needs a chosen SIM and at least one binding number. It generates a new sessionId and sends
     * the last number; for example, with numbers [A, B, C] it resends using C.
     */
    private void resendSmsCode() {
        if (!AppUtils.isNull(selectedSim) && !numbers.isEmpty()) {
            sessionId = AppUtils.generateTransactionId();
            getPresenter().submitVerificationDetails(sessionId, ValidateCodeRequest.getWifiValue(
                    DeviceUtils.isWifiConnected(getActivity())), numbers.get(numbers.size()-1));
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so unblockTouches must clear it
     * later; onDestroy clears it as well.
     */
    private void blockTouches() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * The progress sheet (which sets smsPending) and the timer (which sets waitingForSms) start
     * before the message goes out, so both flags onSmsStatus checks already exist when a status
     * arrives. An empty sender marks the receiver multipart and sends to the stored numbers; any
     * other sender sends a single part with that sender.
     */
    private void sendSmsToSim(int subscriptionId, String sender) {
        Activity activity = getActivity();
        if (activity != null) {
            hideLoadingDialog();
            startSmsTimer();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getActivity().checkSelfPermission(Manifest.permission.SEND_SMS)
                    != PackageManager.PERMISSION_GRANTED) {
                requestSendSmsPermission();
                return;
            }
            if (TextUtils.isEmpty(sender)) {
                smsReceiver.setMultipart(true);
                SmsSender.getInstance().sendToNumbers(activity, subscriptionId, sessionId);
            } else {
                smsReceiver.setMultipart(false);
                SmsSender.getInstance().sendWithSender(activity, subscriptionId, sessionId, sender);
            }
        }
    }

    private void unblockTouches() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * The button starts with the grey background, and the 1 s debounce drops repeated taps. A tap
     * with consent resets screenStopped before canProceed runs, so a stop left over from an
     * earlier app switch does not block a deliberate retry.
     */
    private void setupListeners() {
        disableProceedButton();
        binding.consentCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onConsentChanged(buttonView, isChecked);
        });
        binding.verifyButton.setOnClickListener(new DebouncedClickListener(1000L) {
            @Override
            public void onDebouncedClick(View view) {
                if (binding.consentCheckBox.isChecked()) {
                    screenStopped = false;
                    if (canProceed()) {
                        postCheckPermissions();
                    }
                } else {
                    ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.disabled_proceed_button_toast));
                }
            }
        });
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }

    /**
     * A blank message falls back to the generic failure text. The exact token
     * "failed_due_to_wifi_or_app_switch", in any case, is replaced by its user-facing text and
     * also resets screenStopped.
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        if (AppUtils.isNullOrBlank(errorMessage)) {
            errorMessage = AppUtils.getStringFromBinding(binding, R.string.sms_authentication_fail);
        }
        if ("failed_due_to_wifi_or_app_switch".equalsIgnoreCase(errorMessage)) {
            screenStopped = false;
            errorMessage = AppUtils.getStringFromBinding(binding, R.string.sms_verification_faild_wifi_appswitch);
        }
        showErrorDialog(errorMessage);
    }

    /**
     * Forwards the device-auth sheet's input to the presenter's resendVerificationCode.
     */
    @Override
    public void showInfoMessage(String infoMessage) {
        getPresenter().resendVerificationCode(infoMessage);
    }

    /**
     * Added to disposable, so disposing it in onDestroy cancels the wait. After 2 s on the main
     * thread, it calls showValidationStarted through onDelayedCodeRequest.
     */
    @Override
    public void hideKeyboard() {
        disposable.add(Observable.just(Boolean.TRUE).delay(2L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> onDelayedCodeRequest(aBoolean)).subscribe());
    }

    public void setVerificationListener(SmsVerificationListener verificationListener) {
        this.verificationListener = verificationListener;
    }

    /**
     * Skipped while a device-auth sheet is still alive. Try-again increments retryCount 300 ms
     * after the tap: the first tap gives 1, which is below 2, so it resends; the second gives 2
     * and replaces this screen with SmsFailureController.
     */
    @Override
    public void showRetryOption() {
        if (deviceAuthDialog == null || deviceAuthDialog.isDestroyed()) {
            dismissDialog(errorDialog);
            errorDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                    .setBannerImageId(R.drawable.ic_payment_failed)
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.sms_delivery_failed_msg))
                    .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                    .build();
            errorDialog.setActionListener(new AlertBottomSheet.AlertActionListener() {

                private void handleRetry(Boolean aBoolean) throws Exception {
                    retryCount++;
                    if (retryCount < 2)
                        resendSmsCode();
                    else {
                        getRouter().replaceTopController(RouterTransaction.with(new SmsFailureController()));
                    }
                }

                @Override
                public void onConfirmClicked() {
                }

                @Override
                public void onCancelClicked() {
                    dismissDialog(errorDialog);
                    Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnNext(this::handleRetry).subscribe();
                }
            });
            errorDialog.setDismissOnClick(true);
            errorDialog.show(getRouter());
        }
    }

    /**
     * The first timeout entry becomes the view state's timeout and the rest become the polling
     * list, which requires at least two entries. Example: [60, 10, 20] sets the timeout to 60 and
     * the polling list to [10, 20]; a single-entry list leaves both unset. The numbers and the
     * token initializer also go into the SmsSender singleton that sendSmsToSim uses.
     */
    @Override
    public void showSimBindingNumbers(SimBindingNumberResponse.SimBindingNumberResponseData numberResponse) {
        numbers = numberResponse.getNumbers();
        SmsSender.getInstance().setNumbers(numberResponse.getNumbers());
        SmsSender.getInstance().setSender(numberResponse.getTokenInitializer());
        List<Integer> smsTimeouts = numberResponse.getSmsTimeoutInterval();
        if (smsTimeouts.size() > 1) {
            getViewState().setTimeout(smsTimeouts.get(0));
            getViewState().setPollingList(smsTimeouts.subList(1, smsTimeouts.size()));
        }
    }

    /**
     * Runs the network checks again before polling with the current sessionId. If they fail, it
     * removes the overlay and the touch block that onSmsDelivered set.
     */
    @Override
    public void showValidationStarted() {
        if (canProceed()) {
            getPresenter().startValidationPolling(sessionId, ValidateCodeRequest.getWifiValue(
                    DeviceUtils.isWifiConnected(getActivity())), getViewState().getPollingList(),
                    getViewState().getTimeout());
        } else {
            setLoading(false);
        }
    }

    @Override
    public void showSimError(String errorMessage) {
        ViewUtils2.showLongToast(getActivity(), TextUtils.isEmpty(errorMessage) ?
                AppUtils.getStringFromBinding(binding, R.string.unable_to_fetch_mobile_number) : errorMessage);
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);

    }

    /**
     * Notifies the listener if one is set, then reports the recorded location state.
     */
    @Override
    public void showValidationCode(ValidationCodeData validationCodeData) {
        if(verificationListener != null) verificationListener.onVerificationSuccess();
        DeviceAuthenticator.reportLocationPermission(locationPermissionState, disposable);
    }

    /**
     * doFinally runs once the 300 ms Single ends, showing the airplane-mode sheet on the main
     * thread.
     */
    @Override
    public void navigateToNext() {
        Single.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doFinally(() -> showAeroplaneModeAlert()).subscribe();
    }

    /**
     * Changes the window's touch block and the progress overlay together, so they never get out of
     * step.
     */
    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            blockTouches();
            ViewUtils2.showViews(binding.progressOverlay.getRoot());
        } else {
            unblockTouches();
            ViewUtils2.hideViews(binding.progressOverlay.getRoot());
        }
    }

    /**
     * Passes the current screen-stop, Wi-Fi and airplane-mode state to the presenter to decide the
     * status.
     */
    @Override
    public void showUpiStatus(boolean success) {
        getPresenter().checkUpiStatus(success, screenStopped, DeviceUtils.isWifiConnected(getActivity()), DeviceUtils.isAirplaneModeOn(getActivity()));
    }

    /**
     * Does nothing without a chosen SIM. A null or empty sender selects the multi-number path in
     * sendSmsToSim.
     */
    @Override
    public void onVerificationSuccess(String sender) {
        if (!AppUtils.isNull(selectedSim)) {
            sendSmsToSim(selectedSim.subscriptionId, sender);
        }
    }

    @Override
    public void showMessage(String message) {
        showErrorDialog(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message);
    }

    /**
     * 9999 is the request code both permission sheets use when opening app settings. The return is
     * posted so the check runs after this callback finishes. The location request code is turned
     * into a boolean for the saved resolution callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9999) {
            new Handler().post(this::onSettingsReturned);
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            if (resolutionCallback != null) {
                resolutionCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
            }
        }
    }

    /**
     * binding must exist before setupListeners and init read it, and disposable must exist before
     * anything adds to it.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_sms_verification, container, false);
        disposable = new CompositeDisposable();
        setupListeners();
        registerScreenListener();
        init();
        registerSmsReceiver();
        numbers = new ArrayList<>();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Receivers and event subscriptions are removed and the timer cancelled before disposing,
        // so no late status or timer callback reaches a destroyed view; touches that the delivery
        // path blocked are given back to the window.
        unregisterSmsReceiver();
        unregisterEventBus();
        cancelSmsTimer();
        deliveryHandler.removeCallbacksAndMessages(null);
        unblockTouches();
        if (disposable != null) disposable.dispose();
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    /**
     * Runs only for a fresh view state, so the binding numbers are not fetched again after a
     * restore.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().fetchSimBindingNumber();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showSimBindingMessage(String response) {

    }

    @Override
    @NonNull
    public SmsVerificationContract.SmsVerificationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().smsVerification();
    }

    /**
     * Acts only while a send is awaited. Status 2 cancels the timer and, if smsPending is set,
     * posts onSmsDelivered at 500 ms and the validation-start path at 1000 ms on deliveryHandler.
     * Status 3 posts the retry sheet and status 4 the device-auth sheet, each 500 ms later. Any
     * other value is ignored, and the timer keeps running.
     */
    @Subscribe
    public void onSmsStatus(SmsStatusEvent event) {
        if (waitingForSms) {
            int status = event.status;
            if (status == 2) {
                cancelSmsTimer();
                if (!smsPending) {
                    return;
                }
                smsPending = false;
                deliveryHandler.postDelayed(this::onSmsDelivered, 500);
                deliveryHandler.postDelayed(this::requestSmsCodeAfterDelivery, 1000);
            } else if (status == 3) {
                cancelSmsTimer();
                dismissDialog(errorDialog);
                new Handler().postDelayed(this::onSmsTimeout, 500);
            } else if (status == 4) {
                cancelSmsTimer();
                dismissDialog(errorDialog);
                new Handler().postDelayed(this::onDeviceAuthFailed, 500);
            }
        }
    }

    @Override
    @NonNull
    public SmsVerificationScreen createViewState() {
        return new SmsVerificationScreen();
    }

    /**
     * Guarded because EventBus throws when the same subscriber registers twice; both init and
     * registerSmsReceiver reach this registration.
     */
    public void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    /**
     * Replaces both tracked sheets with a device-auth sheet that takes text input and stays open
     * on button clicks. The close icon sends the input but leaves the sheet open; the submit
     * button sends the input and closes the sheet.
     */
    @Override
    public void showLoadingDialog() {
        dismissDialog(errorDialog);
        dismissDialog(deviceAuthDialog);
        (deviceAuthDialog = new AlertEditTextBottomSheet.AlertEditTextBuilder()
                .setBannerImageRes(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.device_authentication_title))
                .setGravity(Gravity.START)
                .setNegativeText(AppUtils.getStringFromBinding(binding, R.string.submit_btn_text))
                .setStyledMessage(AppUtils.highlightText(getString(R.string.device_authentication_instruction_on_sent_receipt_fail), getString(R.string.terms_and_conditions_spannable_text),
                        DeviceUtils.getColorSafe(getActivity(), R.color.black), getResources().getDimensionPixelSize(R.dimen.text_size_semi_large), R.font.noto_sans_extra_bold)).build()).setDismissOnClick(false);
        deviceAuthDialog.show(getRouter());
        deviceAuthDialog.setCloseClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                showInfoMessage(deviceAuthDialog.getInputText());
            }
        });
        deviceAuthDialog.setListener(new AlertEditTextBottomSheet.AlertEditTextListener() {
            @Override
            public void onPositiveClick() {
            }

            @Override
            public void onNegativeClick() {
                showInfoMessage(deviceAuthDialog.getInputText());
                dismissDialog(deviceAuthDialog);
            }
        });
    }

    /**
     * Failures are logged rather than thrown, so the rest of onDestroy still runs.
     */
    public void unregisterEventBus() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Accepts null, and dismissal errors are logged, so a sheet that is already gone does not
     * crash the caller.
     */
    public void dismissDialog(BaseBottomSheet baseDialog) {
        try {
            if (baseDialog != null) {
                baseDialog.dismissSheet();
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * Shows the progress sheet and sets smsPending; onSmsStatus continues to validation only while
     * this flag is set.
     */
    @Override
    public void hideLoadingDialog() {
        dismissDialog(errorDialog);
        (errorDialog = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_in_progress_172dp).setShowProgress(true).setTitle(AppUtils.getStringFromBinding(binding, R.string.sms_delivery_progress_toast)).build()).setDismissOnClick(false);
        errorDialog.show(getRouter());
        errorDialog.setCloseIconVisible(true);
        smsPending = true;
    }

    /**
     * Callback for the code that hosts this screen; showValidationCode calls its
     * onVerificationSuccess.
     */
    public interface SmsVerificationListener {
        void onVerificationSuccess();

        void onVerificationFailed(String reason);
    }
}
