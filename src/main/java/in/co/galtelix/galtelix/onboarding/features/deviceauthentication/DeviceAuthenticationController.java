/*
 * Runs the device-authentication screen. After the user ticks consent and taps verify, it checks
 * permissions, lets the user pick a SIM, asks the presenter for a code request, and sends binding
 * SMS through SmsSender. SMS status reaches it as EventBus SmsStatusEvent, and it then has the
 * presenter poll and validate before routing to the next onboarding screen. The overridden
 * DeviceAuthView methods react to each stage's outcome and start the next step, often after short
 * delays delivered on the main thread between closing one sheet and opening the next. Shared flags
 * tie these paths together: waitingForDelivery and awaitingSmsStatus gate status handling,
 * alertShown and pendingAppSwitchAlert hold results back around the app-switch alert, and
 * retryCount and smsRetryAttempt bound retries. Resends do nothing until showSimNumbers has filled
 * phoneNumbers.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.SmsStatusReceiver;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.SmsVerificationBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.CreateMpinActivity;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.SmsFailureController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.NonResidentBlockerController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SelfieMpinActivity;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.NTBCreditCardActivity;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.ActionSheetFactory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertEditTextBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.ui.bottomsheet.SimSelectionDialog;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ScreenLifecycleObserver;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ProcessLifecycleOwner;

import events.SmsStatusEvent;

import io.reactivex.Observable;
import io.reactivex.Single;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Conductor controller implementing the device-authentication view contract, plus the bottom-sheet
 * listener used by the no-internet sheet. It is the EventBus subscriber for SMS status. It keeps
 * most of the sheets it shows in fields, so later steps can dismiss or inspect them.
 */
public class DeviceAuthenticationController extends BaseFederalController<DeviceAuthContract.DeviceAuthView, DeviceAuthContract.DeviceAuthPresenter, DeviceAuthPollingViewState> implements DeviceAuthContract.DeviceAuthView, BottomSheetListener {

    /**
     * Bundle key for the screen argument read in the constructor. It is also reused as the intent
     * extra key when opening SelfieMpinActivity.
     */
    public static final String ARG_TYPE = "arg_type";
    public static final String ARG_FLOW_TYPE = "arg_flow_type";
    /**
     * Prefix for the failure code that setResendTimer tracks and logs; a timeout of 7 becomes
     * "CODE7".
     */
    public static final String CODE_KEY = "CODE";

    /**
     * Used only by scheduleSmsFailureAlert, which removes everything already posted to it before
     * posting again, so a burst of calls leaves a single pending app-switch alert. Other delayed
     * steps in this class use their own new Handler instances.
     */
    private Handler handler = new Handler();
    /**
     * Holds only the verify-button click subscription. onDestroyView clears it, and the next
     * onCreateView adds a new one. The other delayed Rx chains in this class are not added here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Counts FAILED statuses (case 4 of onSmsStatus) for the current send. The first triggers one
     * automatic resend; the second resets it to 0 and opens the manual code sheet. showProgressBar
     * shows the progress sheet and starts the watchdog only while this is 0.
     */
    private int smsRetryAttempt;
    /**
     * Destination numbers from showSimNumbers. The list is empty until then, so onAttach keeps
     * fetching them and resendSmsWithLastNumber does nothing.
     */
    private List<String> phoneNumbers;
    /**
     * SIM picked in the selection sheet. Its subscriptionId drives the on-device send and
     * saveSimIccId stores its ids. The path taken when isFeatureFlag4Extra() is true never sets
     * it.
     */
    private SimInfo simInfo;
    private SmsStatusReceiver smsReceiver;
    private ScreenLifecycleObserver screenLifecycleObserver;
    private CountDownTimer deliveryTimer;
    /**
     * True only while a delivery watchdog is running. onSmsStatus handles statuses only in this
     * window; cancelDeliveryTimer and the watchdog's finish both clear it.
     */
    private boolean waitingForDelivery;
    private SmsVerificationBinding binding;
    /**
     * Manual code-entry sheet from setResendTimer. While it is live, setSubmitEnabled shows
     * nothing.
     */
    private AlertEditTextBottomSheet editTextSheet;
    /**
     * Response kept by showValidationSuccess and handed to saveValidatedUser in navigateToNext.
     * showOtpScreen clears it each time polling restarts.
     */
    private ValidateCodeResponse validateCodeResponse;
    /**
     * Shared by the SMS and phone-state permission sheets and the exit confirmation.
     * onSettingsReturned and showExitConfirmation act on whichever of these was built last.
     */
    private AlertDividerBottomSheet dividerSheet;
    private SimSelectionDialog simSheet;
    private BaseBottomSheet noInternetSheet;
    private DarkAlertBottomSheet successSheet;
    /**
     * Besides failure sheets, this also holds the non-dismissable in-progress sheet built by
     * resetForm. Each dismissQuietly(errorSheet) therefore also removes a running progress
     * indicator, and scheduleSmsFailureAlert waits while it is live.
     */
    private AlertBottomSheet errorSheet;
    /**
     * Live app-switch alert. While it is not destroyed onSmsStatus ignores every status, and its
     * retry action sets it back to null.
     */
    private AlertBottomSheet appSwitchSheet;
    private ProgressDialog progressDialog;
    /**
     * Id sent with each code request, SMS send and poll. It is regenerated on every verify tap, on
     * status 3, on status 4, on unknown statuses and before a manual resend. A resend therefore
     * does not reuse the id of the attempt that failed.
     */
    private String transactionId;
    private CountDownTimer resendTimer;
    /**
     * Set by resetForm when the progress sheet appears. It is cleared once a status 1 or 2 is
     * handled or the watchdog expires, so only the first such status in a send goes on to start
     * polling.
     */
    private boolean awaitingSmsStatus = false;
    /**
     * True once the app-switch alert has been shown. While set, setSubmitEnabled, setResendTimer
     * and navigateToNext do nothing and showValidationSuccess does not proceed. A new SIM
     * selection clears it, and so does the next held-back validation result.
     */
    private boolean alertShown;
    /**
     * Set from isSessionTimedOut when the screen returns to the foreground, and cleared by verify
     * taps and permission results. When true it lets showAppSwitchAlert and showValidationSuccess
     * raise the retry alert.
     */
    private boolean resendPending;
    /**
     * Allowed background time in seconds, from showSimNumbers. Until that arrives it is 0, so any
     * background stay of a full second or more counts as timed out.
     */
    private int backgroundTimeoutSeconds;
    private boolean inBackground;
    /**
     * Wall-clock milliseconds of the last screen stop; 0 means none is recorded, which makes
     * isSessionTimedOut false.
     */
    private long lastScreenStopTime;
    /**
     * Set on the first background stop and never cleared in this class; only passed to
     * updateDeviceFlags.
     */
    private boolean stoppedInBackground;
    /**
     * Holds the most recent timer: the one-second enableSubmit delay from showPollingFailure, or a
     * routing step from routeAfterValidation. onDetach disposes whichever one it currently refers
     * to.
     */
    private Disposable delayedAction;
    /**
     * Polling failures during this view's life, reset only in init. retryAfterFailure resends
     * while it is below 2, so from the second failure on the sheet leads to SmsFailureController.
     */
    private int retryCount;
    /**
     * Duration from showSimNumbers, passed to TimeConverter.toMillis for the resend sheet's timer;
     * zero or less means no timer is started.
     */
    private int smsResendOverlayTime;
    /**
     * Analytics only: set once a manual resend has happened, then sent with every later status
     * event.
     */
    private boolean resentAfterFailure = false;
    private String TAG = DeviceAuthenticationController.class.getSimpleName();
    /**
     * Set when the app-switch alert was due but could not show, because the screen was in the
     * background or nothing called for it. onAttach schedules it again, showValidationSuccess
     * holds off while it is set, and the alert's dismissal clears it.
     */
    private boolean pendingAppSwitchAlert;
    /**
     * "Ekyc Screen" makes init show the session-expired sheet; the value is also attached to click
     * analytics.
     */
    private final String argType;

    public DeviceAuthenticationController(Bundle bundle) {
        super(bundle);
        this.argType = bundle.getString(ARG_TYPE);
    }

    /**
     * Click wiring runs before init. The foreground/background observer and the SMS broadcast
     * receiver are then registered, and the number list starts empty so onAttach fetches it.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_sms_verification, container, false);
        setupClickListeners();
        init();
        registerScreenLifecycle();
        registerSmsReceiver();
        phoneNumbers = new ArrayList<>();
        return binding.getRoot();
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }

    /**
     * On every attach with no numbers yet, asks the presenter for the binding numbers and reports
     * a null message through showCodeSent. Once showSimNumbers fills the list, later attaches skip
     * this.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        if (CollectionUtils.isEmpty(phoneNumbers)) {
            getPresenter().fetchSimBindingNumber();
            showCodeSent(null, false);
        }
        // A held-back app-switch alert is rescheduled with notifyUser false. It will therefore
        // show only if resendPending is still set by then.
        if (pendingAppSwitchAlert) {
            pendingAppSwitchAlert = false;
            scheduleSmsFailureAlert(false);
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Drops the pending delayed action so it does not fire against a detached view.
        if (delayedAction != null)
            delayedAction.dispose();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Ends the verify-button click stream, the only subscription in disposables.
        disposables.clear();
    }

    @Override
    protected void onDestroy() {
        // Releases things that live as long as the controller rather than the view: the SMS
        // receiver, the lifecycle observer, the EventBus registration and the delivery watchdog.
        // All of this happens before the base class finishes.
        unregisterSmsReceiver();
        if (screenLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(screenLifecycleObserver);
        }
        unregisterEventBus();
        cancelDeliveryTimer();
        super.onDestroy();
    }

    /**
     * Always consumes back, so the router never pops this controller directly; onBackPressed
     * decides whether to offer the exit sheet.
     */
    @Override
    public boolean handleBack() {
        onBackPressed();
        trackItemClicked("Back Button on Device", false);
        return true;
    }

    /**
     * Resets retryCount, registers for SmsStatusEvent, and fills the titles and the terms/privacy
     * text. The link movement method makes its spans clickable and a highlight color of 0 leaves
     * taps without a tint. Finally it checks for the eKYC entry argument.
     */
    private void init() {
        ViewUtils2.hideViews(binding.helpIcon);
        binding.mobileNumberText.setText(AppUtils.getStringFromBinding(binding, R.string.why_device_authentication_message));
        retryCount = 0;
        registerEventBus();
        binding.resendLayout.setOnClickListener(null);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.device_authentication_title));
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        binding.helpText.setText(TextLinkSpans.createTermsAndPrivacyLabels(getActivity(), getResources().getString(R.string.term_service_policy_text),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
        binding.helpText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.helpText.setHighlightColor(0);
        checkEkycFlow();
    }

    /**
     * Checks isRegistered first because EventBus.register throws if the same subscriber is
     * registered twice, and init can run again on a new view.
     */
    public void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Failures while unregistering are only logged, so the rest of onDestroy still runs.
     */
    public void unregisterEventBus() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception exception) {
            CrashlyticsLogger.logDebug(exception);
        }
    }

    /**
     * These three helpers all forward to setSubmitEnabled, which shows the resend/failure sheet.
     * False gives the failure title and a try-again button; true gives the authentication title
     * and a resend label.
     */
    private void disableSubmit() {
        setSubmitEnabled(false);
    }

    private void disableSubmitOnNotDelivered() {
        setSubmitEnabled(false);
    }

    /**
     * Declares Exception so it can serve directly as the Completable subscribe action in
     * showPollingFailure.
     */
    private void enableSubmit() throws Exception {
        setSubmitEnabled(true);
    }

    /**
     * Automatic retry after the first status 4: resends to the last number with the id already
     * renewed by onSmsStatus, and logs the attempt count.
     */
    private void retrySmsSend() {
        resendSmsWithLastNumber();
        CrashlyticsLogger.logException(new Throwable("onSmsStatus smsRetryAttempt:" + smsRetryAttempt));
    }

    /**
     * Needs both a selected SIM and a non-empty number list; otherwise nothing is sent. The last
     * entry is used, so numbers [A, B] send to B, together with the current transactionId and the
     * Wi-Fi flag.
     */
    private void resendSmsWithLastNumber() {
        if (!AppUtils.isNull(simInfo) && !phoneNumbers.isEmpty()) {
            getPresenter().requestOtp(transactionId, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())),
                    phoneNumbers.get(phoneNumbers.size() - 1));
        }
    }

    /**
     * Clears the progress sheet and any manual-code sheet 500 ms before polling starts.
     */
    private void dismissErrorSheets() {
        dismissQuietly(errorSheet);
        dismissQuietly(editTextSheet);
    }

    /**
     * Runs 3000 ms after a status 1 or 2 and starts polling through showAlert.
     */
    private void showAlertAfterDelay() {
        showAlert();
    }

    /**
     * Starts only when showSimNumbers supplied a positive duration. Ticks are ignored; on finish,
     * 500 ms later on the main thread, reshowButton closes errorSheet. The resend sheet's dismiss
     * listener cancels this timer.
     */
    private void startResendTimer() {
        if (smsResendOverlayTime > 0) {
            resendTimer = new CountDownTimer(TimeConverter.toMillis(smsResendOverlayTime), 1000L) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    Observable.just(Boolean.TRUE)
                            .delay(500, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(aBoolean -> reshowButton())
                            .subscribe();
                }
            }.start();
        }
    }

    /**
     * Only restyles the verify button. Taps still reach onSubmitClicked, which checks the box
     * itself and shows a toast when it is unticked.
     */
    private void onConsentCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked)
            enableSubmitButton();
        else
            disableSubmitButton();
    }

    private void disableSubmitButton() {
        binding.verifyButton.setBackgroundResource(R.drawable.button_filled_selector_light_grey);
    }

    private void enableSubmitButton() {
        binding.verifyButton.setBackgroundResource(R.drawable.button_filled_selector_blue);
    }

    /**
     * The button starts grey because the box starts unticked. Errors from the verify-button stream
     * are logged instead of ending the app.
     */
    private void setupClickListeners() {
        disableSubmitButton();
        binding.consentCheckBox.setOnCheckedChangeListener(this::onConsentCheckedChanged);
        disposables.add(RxViewUtil.click(binding.verifyButton, 3000).subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Each accepted tap starts a new attempt with a fresh transactionId and clears resendPending.
     * When isFeatureFlag4Extra() is true, the code is requested at once with no number and no SIM
     * selection. Otherwise permissions and the SIM choice come first.
     */
    private void onSubmitClicked(Object ignore) throws Exception {
        if (binding.consentCheckBox.isChecked()) {
            transactionId = AppUtils.generateTransactionId();
            resendPending = false;
            if (AppUtils.isFeatureFlag4Extra()) {
                getPresenter().requestOtp(transactionId, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())), null);
            } else {
                postPermissionCheck();
            }
            trackItemClicked("Proceed", false);
        } else {
            ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.disabled_proceed_button_toast));
        }
    }

    /**
     * Posts the check to the current thread's looper, so it runs after the callback in progress,
     * such as a permission result or the settings return.
     */
    private void postPermissionCheck() {
        new Handler().post(this::checkSmsPermissions);
    }

    /**
     * Requests SEND_SMS first and READ_PHONE_STATE second, one per pass. A SEND_SMS grant
     * re-enters this method; a READ_PHONE_STATE grant goes straight to SIM reading. Once both are
     * held, SIM reading is scheduled.
     */
    private void checkSmsPermissions() {
        if (!PermissionUtils.hasPermission(getActivity(), android.Manifest.permission.SEND_SMS)) {
            requestSmsPermission(getActivity());
            return;
        }
        if (!PermissionUtils.hasPermission(getActivity(), android.Manifest.permission.READ_PHONE_STATE)) {
            requestPhoneStatePermission();
            return;
        }
        postSimPermissionCheck();
    }

    /**
     * SIM reading runs 500 ms later. This is also the entry point for the retry on the SIM-binding
     * failure sheet.
     */
    private void postSimPermissionCheck() {
        new Handler().postDelayed(this::fetchSimsIfPermitted, 500);
    }

    /**
     * Rechecks both permissions on API 23 and above because the SIM-error retry enters here
     * without passing through checkSmsPermissions. It then lists SIMs using the application
     * context, and returns early if there is no activity.
     */
    private void fetchSimsIfPermitted() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity.checkSelfPermission(android.Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                requestSmsPermission(activity);
                return;
            }
            if (activity.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                requestPhoneStatePermission();
                return;
            }
        }
        List<SimInfo> simInfoList = DeviceUtils.getSimInfoList(getApplicationContext());
        showSimSelection(simInfoList);
    }

    /**
     * A null or empty list gives a toast and stops. Otherwise a new selection sheet is built each
     * time and shown only if it is not already attached.
     */
    private void showSimSelection(List<SimInfo> infoList) {
        if (CollectionUtils.isEmpty(infoList)) {
            ViewUtils2.showShortToast(getActivity(), getString(R.string.unable_to_read_sim_message));
            return;
        }
        simSheet = SimSelectionDialog.newInstance(infoList, getString(R.string.select_sim_dialog_title));
        simSheet.setListener(this::onSimSelected);
        if (simSheet != null && !simSheet.isAttached()) {
            simSheet.show(getRouter());
        }
    }

    /**
     * Stores the SIM both app-wide and here, and clears alertShown so results are shown again. It
     * then requests a code with no explicit number, reusing the transactionId from the verify tap.
     */
    private void onSimSelected(SimInfo selectedSim) {
        FederalApplication.getInstance().setSimInfo(selectedSim);
        alertShown = false;
        this.simInfo = selectedSim;
        simSheet.dismissSheet();
        getPresenter().requestOtp(transactionId, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())), null);
    }

    /**
     * Cancels any previous watchdog, then starts a 50-second one, ignoring ticks every 10 seconds,
     * and sets waitingForDelivery so onSmsStatus handles statuses. If construction throws, the
     * flag goes back to false.
     */
    private void startDeliveryTimer() {
        try {
            cancelDeliveryTimer();
            waitingForDelivery = true;
            deliveryTimer = new CountDownTimer(50000, 10000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // Acts only if no status has cancelled the wait. It clears both waiting flags,
                    // closes the progress sheet and, 500 ms later, shows the failure sheet with a
                    // try-again button.
                    if (waitingForDelivery) {
                        waitingForDelivery = false;
                        dismissQuietly(errorSheet);
                        awaitingSmsStatus = false;
                        Observable.just(Boolean.TRUE)
                                .delay(500, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(ignore -> onDeliveryTimeout(ignore))
                                .subscribe();
                    }
                }

                private void onDeliveryTimeout(Boolean ignore) throws Exception {
                    setSubmitEnabled(false);
                    CrashlyticsLogger.logException(new Throwable("startDeliveryReceiptTimer onFinish"));
                }
            }.start();

        } catch (Exception e) {
            waitingForDelivery = false;
        }
    }

    /**
     * Clears waitingForDelivery only when a watchdog exists; with none, the flag keeps its value.
     */
    private void cancelDeliveryTimer() {
        if (deliveryTimer != null) {
            waitingForDelivery = false;
            deliveryTimer.cancel();
            deliveryTimer = null;
        }
    }

    /**
     * Called from the resend sheet's dismiss listener. It handles a missing timer and only logs
     * failures.
     */
    private void cancelResendTimer() {
        try {
            if (resendTimer != null) {
                resendTimer.cancel();
                resendTimer = null;
            }
        } catch (Exception exception) {
            CrashlyticsLogger.logDebug(exception);
        }
    }

    /**
     * Called from showSmsPrompt with the selected SIM. showProgressBar may first show the progress
     * sheet and start the watchdog, and delivery tracking is reset to off. When
     * isFeatureFlag5Extra() is true, nothing is sent from the device: polling starts at once, with
     * delivery marked enabled only when not on Wi-Fi. Otherwise a missing SEND_SMS grant on API 23
     * and above asks again. An empty senderId sends a multipart message to the configured numbers,
     * and a non-empty one sends with that sender, with the receiver's multipart setting matched to
     * the style.
     */
    private void startSimBinding(int subscriptionId, String senderId) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        showProgressBar();
        SmsSender.getInstance().setDeliveryEnabled(false);
        if (AppUtils.isFeatureFlag5Extra()) {
            if (!DeviceUtils.isWifiConnected(getActivity()))
                SmsSender.getInstance().setDeliveryEnabled(true);
            dismissQuietly(errorSheet);
            showOtpScreen();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                getActivity().checkSelfPermission(android.Manifest.permission.SEND_SMS) !=
                        PackageManager.PERMISSION_GRANTED) {
            requestSmsPermission(activity);
        } else if (TextUtils.isEmpty(senderId)) {
            smsReceiver.setMultipart(true);
            SmsSender.getInstance().sendToNumbers(activity, subscriptionId, transactionId);
        } else {
            smsReceiver.setMultipart(false);
            SmsSender.getInstance().sendWithSender(activity, subscriptionId, transactionId, senderId);
        }
    }

    /**
     * Only for a first attempt (smsRetryAttempt 0) and when isFeatureFlag5Extra() is false. It
     * shows the in-progress sheet, which also sets awaitingSmsStatus, and starts the watchdog.
     */
    private void showProgressBar() {
        if (smsRetryAttempt == 0 && !AppUtils.isFeatureFlag5Extra()) {
            resetForm();
            startDeliveryTimer();
        }
    }

    /**
     * A blank presenter message falls back to a generic text, and the reference-id line is
     * appended. The retry goes straight to SIM reading, skipping the first permission pass.
     */
    private void showSimBindingFailure(String message) throws Exception {
        errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle((AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message) + refIdMessage()).setPositiveButtonText(getString(R.string.try_again_button_text)).build();
        errorSheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onCancelClicked() {
                        dismissQuietly(errorSheet);
                        postSimPermissionCheck();
                    }

                    @Override
                    public void onConfirmClicked() {

                    }
                }
        );
        errorSheet.setDismissOnClick(true);
        errorSheet.show(getRouter());
        CrashlyticsLogger.logException(new Throwable("onSimBindingInitiationFailed:" + message));
    }

    /**
     * Runs after the delay posted in showValidationData. It closes the success sheet, then routes
     * 500 ms later on the main thread.
     */
    private void onSmsBindingSuccess(ValidationCodeData data) {
        successSheet.dismissSheet();
        Observable.just(Boolean.TRUE)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> {
                    routeAfterValidation(data, ignore);
                })
                .subscribe();
    }

    /**
     * Always hides progress and restores touches first. The alert shows only in the foreground and
     * when resendPending or notifyUser is true, and it then marks alertShown. Otherwise
     * pendingAppSwitchAlert is set so onAttach can try again.
     */
    private void showAppSwitchAlert(boolean notifyUser) {
        setProgressVisible(false, false);
        if (!inBackground && (resendPending || notifyUser)) {
            alertShown = true;
            appSwitchSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle(getString(R.string.sms_verification_faild_appswitch) + refIdMessage()).setPositiveButtonText(getString(R.string.try_again_button_text)).build();
            appSwitchSheet.setActionListener(
                    new AlertBottomSheet.AlertActionListener() {
                        @Override
                        public void onCancelClicked() {
                            // Retry closes the alert and, 500 ms later, taps verify
                            // programmatically, which starts a fresh attempt only if the consent
                            // box is still ticked.
                            dismissQuietly(appSwitchSheet);
                            Observable.just(Boolean.TRUE)
                                    .delay(500, TimeUnit.MILLISECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(ignore -> {
                                        triggerClick(ignore);
                                    })
                                    .subscribe();
                            // Nulled so scheduleSmsFailureAlert and onSmsStatus stop treating the
                            // alert as live.
                            appSwitchSheet = null;
                        }

                        @Override
                        public void onConfirmClicked() {

                        }

                        private void triggerClick(Boolean ignore) throws Exception {
                            binding.verifyButton.callOnClick();
                        }
                    }
            );
            appSwitchSheet.setDismissListener(
                    new BaseBottomSheet.BottomSheetDismissListener() {
                        @Override
                        public void onDismissed() {
                            pendingAppSwitchAlert = false;
                        }

                        @Override
                        public void onBackBlocked() {
                        }
                    }
            );
            appSwitchSheet.setDismissOnClick(true);
            appSwitchSheet.show(getRouter());
            CrashlyticsLogger.logException(new Throwable("showAlertOnAppSwitchOnSmsBindingTime"));
        } else {
            pendingAppSwitchAlert = true;
        }
    }

    /**
     * Schedules only when neither the app-switch alert nor errorSheet (including the progress
     * sheet) is live. Earlier posts on handler are removed, so repeated calls produce one alert
     * 500 ms after the last call.
     */
    private void scheduleSmsFailureAlert(boolean notifyUser) {
        if ((appSwitchSheet == null || appSwitchSheet.isDestroyed())
                && (errorSheet == null || errorSheet.isDestroyed())) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            } else {
                handler = new Handler();
            }
            handler.postDelayed(() -> {
                showAppSwitchAlert(notifyUser);
            }, 500);
        }
    }

    /**
     * Runs when the resend timer finishes; closing errorSheet triggers its dismiss listener where
     * that sheet has one.
     */
    private void reshowButton() {
        dismissQuietly(errorSheet);
    }

    /**
     * Outside a watched send, a status is ignored unless the background stay is past the limit. In
     * that case the sheet is closed and the app-switch alert is scheduled. While the app-switch
     * alert is live, every status is ignored. Status 3 and unknown statuses stop the watchdog,
     * renew the id and show the failure sheet after 500 ms; the log marks 3 as NOT_DELIVERED.
     * Status 4, logged as FAILED, retries once before asking for a code.
     */
    @Subscribe
    public void onSmsStatus(SmsStatusEvent smsEvent) {
        CrashlyticsLogger.logMessage(TAG, smsEvent.status);
        if (!waitingForDelivery) {
            if (isSessionTimedOut()) {
                dismissQuietly(errorSheet);
                scheduleSmsFailureAlert(false);
            }
            return;
        }
        if (appSwitchSheet != null && !appSwitchSheet.isDestroyed()) {
            return;
        }
        switch (smsEvent.status) {
            case 2:
            case 1:
                // Runs before the awaitingSmsStatus check, so every status 1 or 2 in a watched
                // send updates the delivery flag that showUpiPrompt reports. Only status 2 turns
                // it on.
                SmsSender.getInstance().setDeliveryEnabled(smsEvent.status == 2);
                if (!awaitingSmsStatus) {
                    return;
                }
                cancelDeliveryTimer();
                awaitingSmsStatus = false;
                // The sheets close at 2.5 s and polling starts at 3 s, so the clean-up always
                // lands first. These handlers are separate from the field, so
                // scheduleSmsFailureAlert does not remove them.
                new Handler().postDelayed(this::dismissErrorSheets, 2500);
                new Handler().postDelayed(this::showAlertAfterDelay, 3000);
                smsRetryAttempt = 0;
                return;
            case 3:
                cancelDeliveryTimer();
                transactionId = AppUtils.generateTransactionId();
                dismissQuietly(errorSheet);
                new Handler().postDelayed(this::disableSubmitOnNotDelivered, 500);
                CrashlyticsLogger.logException(new Throwable("onSmsStatus:NOT_DELIVERED"));
                return;
            case 4:
                transactionId = AppUtils.generateTransactionId();
                // Pre-increment: the first failure gives 1, which is below 2, and resends after
                // 500 ms. The second gives 2, so the counter is reset, the watchdog stopped and
                // the manual code sheet opened with the event's result code.
                if (++smsRetryAttempt < 2) {
                    new Handler().postDelayed(this::retrySmsSend, 500);
                } else {
                    smsRetryAttempt = 0;
                    dismissQuietly(errorSheet);
                    cancelDeliveryTimer();
                    setResendTimer(smsEvent.resultCode);
                }
                CrashlyticsLogger.logException(new Throwable("onSmsStatus:FAILED"));
                return;
            default:
                cancelDeliveryTimer();
                transactionId = AppUtils.generateTransactionId();
                dismissQuietly(errorSheet);
                new Handler().postDelayed(this::disableSubmit, 500);
                CrashlyticsLogger.logException(new Throwable("onSmsStatus:other"));
        }
    }

    /**
     * Starts presenter polling for the current transaction, using the timeout and interval list
     * that showSimNumbers stored in the view state. Any earlier validation response is dropped
     * first. It does nothing while detached from an activity.
     */
    @Override
    public void showOtpScreen() {
        if (getActivity() != null) {
            validateCodeResponse = null;
            getPresenter().startPolling(transactionId, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())), AppUtils.getStringFromBinding(binding, R.string.sms_delivery_failed_msg), getViewState().getPollingList(), getViewState().getTimeout());
        }
    }

    /**
     * Asks the presenter to validate with the same transaction, the received message and the same
     * polling settings used by showOtpScreen.
     */
    @Override
    public void showOtpSent(String message) {
        getPresenter().validateDevice(transactionId, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())), message, AppUtils.getStringFromBinding(binding, R.string.sms_delivery_failed_msg), getViewState().getPollingList(), getViewState().getTimeout());
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * The customer status goes under "user_type" and the MPIN flag under "is_federal"; nothing
     * starts without an activity.
     */
    private void openAccountAuthentication(String customerStatus, String isMpinSet) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), AccountAuthenticationActivity.class);
            intent.putExtra("user_type", customerStatus);
            intent.putExtra("is_federal", isMpinSet);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Replaces any earlier receiver, then listens on the activity for the app's sent and delivered
     * SMS actions. Nothing is registered before the controller has an activity.
     */
    private void registerSmsReceiver() {
        Activity activity = getActivity();
        if (activity != null) {
            if (smsReceiver != null) {
                unregisterSmsReceiver();
            }
            smsReceiver = new SmsStatusReceiver();
            IntentFilter intentFilter = new IntentFilter("in.co.galtelix.galtelix.sms.SENT");
            intentFilter.addAction("in.co.galtelix.galtelix.sms.DELIVERED");
            activity.registerReceiver(smsReceiver, intentFilter);
        }
    }

    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered; runtime exceptions here are only logged.
     */
    private void unregisterSmsReceiver() {
        if (getActivity() != null) {
            try {
                getActivity().unregisterReceiver(smsReceiver);
            } catch (RuntimeException exception) {
                CrashlyticsLogger.logDebug(exception.getLocalizedMessage());
            }
        }
    }

    private void requestSmsPermission(Activity activity) {
        PermissionHandler.request(activity, android.Manifest.permission.SEND_SMS).setListener(this::onSmsPermissionResult);
    }

    /**
     * Clears resendPending and ignores an empty result. For SEND_SMS, -2 offers a settings link,
     * -1 offers to ask again, and 0 confirms with a toast and reruns the permission chain. Any
     * other value throws IllegalStateException, which the surrounding catch logs, so the flow
     * stops there.
     */
    private void onSmsPermissionResult(HashMap<String, Integer> map) {
        resendPending = false;
        if (map == null || map.size() <= 0) {
            return;
        }
        try {
            switch (map.get(android.Manifest.permission.SEND_SMS)) {
                case -2:
                    trackPermissionClick("OB_FedM_SMS_Permission_Item_Clicked", "Deny", true);
                    showSmsPermissionSheet(-2, getString(R.string.go_to_settings_label));
                    break;
                case -1:
                    showSmsPermissionSheet(-1, getString(R.string.grant_permission_label));
                    trackPermissionClick("OB_FedM_SMS_Permission_Item_Clicked", "Deny", false);
                    break;
                case 0: {
                    ViewUtils2.showShortToast(getActivity(), getString(R.string.send_sms_permission_granted_message));
                    postPermissionCheck();
                    trackPermissionClick("OB_FedM_SMS_Permission_Item_Clicked", "Allow", false);
                    break;
                }
                default:
                    throw new IllegalStateException("Unexpected value: " + map.get(android.Manifest.permission.SEND_SMS));
            }
        } catch (Exception ep) {
            CrashlyticsLogger.logDebug(ep.getLocalizedMessage());
        }
    }

    /**
     * The only action is the negative button. For -1 it asks again; for -2 it opens this app's
     * settings page with request code 9999, which onActivityResult picks up. The positive callback
     * is empty.
     */
    private void showSmsPermissionSheet(int sheetCode, String textLabel) {
        dividerSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getString(R.string.send_sms_overlay_header))
                .setSubtitle(getString(R.string.send_sms_overlay_message))
                .setNegativeButtonText(textLabel)
                .build();
        dividerSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                     @Override
                                     public void onPositiveClick() {
                                     }

                                     @Override
                                     public void onNegativeClick() {
                                         dividerSheet.dismissSheet();
                                         if (sheetCode == -1) {
                                             requestSmsPermission(getActivity());
                                         } else if (sheetCode == -2) {
                                             Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                     Uri.parse("package:" + getActivity().getPackageName()));
                                             startActivityForResult(intent, 9999);
                                         }
                                     }
                                 }
        );
        dividerSheet.show(getRouter());

    }

    /**
     * Same layout and actions as the SMS sheet, applied to READ_PHONE_STATE.
     */
    private void showPhoneStatePermissionSheet(int sheetCode, String textLabel) {
        dividerSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getString(R.string.read_phone_state_permission_title))
                .setSubtitle(getString(R.string.read_phone_state_permission_description))
                .setNegativeButtonText(textLabel)
                .build();
        dividerSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                                     @Override
                                     public void onPositiveClick() {
                                     }

                                     @Override
                                     public void onNegativeClick() {
                                         dividerSheet.dismissSheet();
                                         if (sheetCode == -1) {
                                             requestPhoneStatePermission();
                                         } else if (sheetCode == -2) {
                                             Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                     Uri.parse("package:" + getActivity().getPackageName()));
                                             startActivityForResult(intent, 9999);
                                         }
                                     }
                                 }
        );
        dividerSheet.show(getRouter());

    }

    /**
     * Only the return from the settings page (9999) is handled, posted to run after result
     * delivery completes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9999) {
            new Handler().post(this::onSettingsReturned);
        }
    }

    /**
     * Acts only if a divider sheet was built. It closes that sheet and restarts from the SEND_SMS
     * check, so both permissions are read again after the user leaves settings.
     */
    private void onSettingsReturned() {
        if (dividerSheet != null) {
            dividerSheet.dismissSheet();
            resendPending = false;
            postPermissionCheck();
        }
    }

    private void requestPhoneStatePermission() {
        PermissionHandler.request(getActivity(), android.Manifest.permission.READ_PHONE_STATE).setListener(this::onPhoneStatePermissionResult);
    }

    /**
     * Like the SMS handler, but it also needs an activity and has no catch. A grant goes straight
     * to SIM reading instead of back through the SMS check. Values other than -2, -1 and 0 are
     * ignored.
     */
    private void onPhoneStatePermissionResult(HashMap<String, Integer> map) {
        resendPending = false;
        if (map == null || map.size() <= 0) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        switch (map.get(android.Manifest.permission.READ_PHONE_STATE)) {
            case -2:
                showPhoneStatePermissionSheet(-2, getString(R.string.go_to_settings_label));
                trackPermissionClick("OB_FedM_Call_Permission_Item_Clicked", "Deny", true);
                break;
            case -1:
                showPhoneStatePermissionSheet(-1, getString(R.string.grant_permission_label));
                trackPermissionClick("OB_FedM_Call_Permission_Item_Clicked", "Deny", false);
                break;
            case 0: {
                postSimPermissionCheck();
                ViewUtils2.showShortToast(getActivity(), activity.getString(R.string.phone_state_permission_granted_msg));
                trackPermissionClick("OB_FedM_Call_Permission_Item_Clicked", "Allow", false);
                break;
            }
        }
    }

    @Override
    public void showErrorDialog(String heading, String message) {
        showDialog(heading, message);
    }

    /**
     * Starts polling; this is also the delayed step after a status 1 or 2.
     */
    @Override
    public void showAlert() {
        showOtpScreen();
    }

    /**
     * Presenter messages use the retryable error sheet, whose button runs switchAppMode again.
     */
    @Override
    public void showMessage(String message) {
        showErrorSheet(message, true);
    }

    /**
     * Closes the progress or error sheet and the SIM sheet. After 300 ms it shows a no-internet
     * sheet with this controller as listener; onSheetDismissed closes it.
     */
    @Override
    public void showNoInternet() {
        dismissQuietly(errorSheet);
        dismissQuietly(simSheet);
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showNoInternetSheet)
                .subscribe();
    }

    private void showNoInternetSheet(Boolean isValid) throws Exception {
        noInternetSheet = ActionSheetFactory.createActionSheet(getString(R.string.no_internet_header), "", getString(R.string.no_internet_verbose), R.drawable.ic_no_internet_connection, "", "", getString(R.string.try_again_button_text), true, this);
        noInternetSheet.show(getRouter());
    }

    /**
     * Showing progress blocks every window touch. validateDataAPIRunning picks the indicator: true
     * uses the modal dialog and hides the overlay, false shows the overlay and closes the dialog.
     * Hiding restores touches and removes both. While the overlay is visible, onBackPressed
     * ignores back.
     */
    @Override
    public void setProgressVisible(boolean visible, boolean validateDataAPIRunning) {
        if (visible) {
            disableTouches();
            if (validateDataAPIRunning) {
                showProgressDialog();
                ViewUtils2.hideViews(binding.progressOverlay.getRoot());
            } else {
                ViewUtils2.showViews(binding.progressOverlay.getRoot());
                hideProgressDialog();
            }
        } else {
            enableTouches();
            hideProgressDialog();
            ViewUtils2.hideViews(binding.progressOverlay.getRoot());
        }
    }

    private void disableTouches() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    private void enableTouches() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    private void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Builds the non-cancelable dialog once and reuses it until hideProgressDialog drops it;
     * nothing shows without an activity.
     */
    private void showProgressDialog() {
        Activity activity = getActivity();
        if (progressDialog == null && activity != null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getString(R.string.sms_activation_in_progress));
        }
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    /**
     * Clears the pending-validation flag, then proceeds only if the background limit is not
     * exceeded and no app-switch alert is shown or pending. In airplane mode an alert appears
     * after 300 ms instead. Otherwise it saves the app version, keeps the response for
     * navigateToNext, caches the token encrypted along with the eKYC timeout, and asks the
     * presenter to switch app mode.
     */
    @Override
    public void showValidationSuccess(ValidateCodeResponse validateCodeResponse) {
        UpiSessionHelper.setValidationPending(false);
        if (!isSessionTimedOut() && !alertShown && !pendingAppSwitchAlert) {
            if (DeviceUtils.isAirplaneModeOn(getActivity())) {
                showAirplaneModeAlertDelayed();
            } else {
                AppUtils.saveAppVersion();
                this.validateCodeResponse = validateCodeResponse;
                CacheManager.getInstance().setEncryptedString("jwt_token", validateCodeResponse.getData().jwtToken);
                CacheManager.getInstance().setLong("pref_ekyc_session_timeout", validateCodeResponse.getData().ekycTimeoutSeconds);
                FederalApplication.getInstance().setUserName(validateCodeResponse.getData().jwtToken);
                getPresenter().switchAppMode();
            }
        } else {
            // When held back, a pending resend raises the app-switch alert with notifyUser true.
            // alertShown is then reset so the next result can proceed.
            if (!alertShown && resendPending) {
                scheduleSmsFailureAlert(true);
            }
            alertShown = false;
        }

    }

    /**
     * doFinally runs the alert after the 300 ms Single terminates on the main thread, whether it
     * succeeds or fails.
     */
    public void showAirplaneModeAlertDelayed() {
        Single.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::showAeroplaneModeAlert)
                .subscribe();
    }

    /**
     * Reports to the presenter whether the validate call is running, whether the screen has ever
     * gone to the background, Wi-Fi, the delivery flag set by SMS statuses, and airplane mode.
     */
    @Override
    public void showUpiPrompt(boolean validateDataAPIRunning) {
        getPresenter().updateDeviceFlags(validateDataAPIRunning, stoppedInBackground, DeviceUtils.isWifiConnected(getActivity()), SmsSender.getInstance().isDeliveryEnabled(), DeviceUtils.isAirplaneModeOn(getActivity()));
    }

    /**
     * The presenter's text is appended to the failure toast only when not blank; it is also
     * tracked with status "F".
     */
    @Override
    public void showInvalidInput(String errorMessage) {
        ViewUtils2.showShortToast(getActivity(), getString(R.string.device_authentication_failed_message) + (AppUtils.isNullOrBlank(errorMessage) ? "" : errorMessage));
        trackStatusShown("F", errorMessage, null);
    }

    /**
     * Forwards the typed code or message to trackSmsFailure; onAttach calls it with null and
     * false.
     */
    @Override
    public void showCodeSent(String message, boolean validateDataAPIRunning) {
        getPresenter().trackSmsFailure(message, validateDataAPIRunning);
    }

    @Override
    public void showCodeError(String errorMessage) {

    }

    /**
     * Ignores a null response. Numbers and the sender token go into SmsSender, and the background
     * limit and resend duration are read. The first timeout entry becomes the timeout and the rest
     * become the polling intervals: [60, 10, 20] gives 60 and [10, 20]. A list with only one entry
     * leaves the view state unchanged.
     */
    @Override
    public void showSimNumbers(SimBindingNumberResponse.SimBindingNumberResponseData response) {
        if (response != null) {
            phoneNumbers = response.getNumbers();
            SmsSender.getInstance().setNumbers(phoneNumbers);
            SmsSender.getInstance().setSender(response.getTokenInitializer());
            backgroundTimeoutSeconds = response.getSmsBindingBackgroundTime();
            smsResendOverlayTime = response.getSmsBindingResendOverlayTime();
            List<Integer> smsTimeOutInterval = response.getSmsTimeoutInterval();
            if (smsTimeOutInterval.size() > 1) {
                getViewState().setTimeout(smsTimeOutInterval.get(0));
                getViewState().setPollingList(smsTimeOutInterval.subList(1, smsTimeOutInterval.size()));
            }
        }
    }

    /**
     * Saves the validated user with the response kept by showValidationSuccess, unless the
     * app-switch alert has been shown.
     */
    @Override
    public void navigateToNext() {
        if (!alertShown) {
            getPresenter().saveValidatedUser(validateCodeResponse, ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(getActivity())));
        }
    }

    /**
     * Used when fetching the numbers fails. It closes the current sheet and, 300 ms later, offers
     * a retry that fetches the numbers again.
     */
    @Override
    public void showFailure(String message) {
        dismissQuietly(errorSheet);
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showFetchNumberFailure(message, ignore))
                .subscribe();
    }

    /**
     * A blank message falls back to a generic text, and the reference-id line is appended.
     */
    private void showFetchNumberFailure(String message, Boolean ignore) throws Exception {
        errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle((AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) : message) + refIdMessage()).setPositiveButtonText(getString(R.string.try_again_button_text)).build();
        errorSheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onCancelClicked() {
                        dismissQuietly(errorSheet);
                        getPresenter().fetchSimBindingNumber();
                    }

                    @Override
                    public void onConfirmClicked() {

                    }
                }
        );
        errorSheet.setDismissOnClick(true);
        errorSheet.show(getRouter());
        CrashlyticsLogger.logException(new Throwable("onFailureOfFetchTheNumber:" + message));
    }

    /**
     * Counts the failure toward the two-failure limit and clears the no-internet and progress
     * sheets. One second later, enableSubmit shows the resend sheet; the timer sits in
     * delayedAction so onDetach can cancel it.
     */
    @Override
    public void showPollingFailure(String message) {
        retryCount += 1;
        dismissQuietly(noInternetSheet);
        dismissQuietly(errorSheet);
        delayedAction = io.reactivex.Completable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(this::enableSubmit);
        CrashlyticsLogger.logException(new Throwable("showSmsSendFail: " + message));
    }

    /**
     * Does nothing while the manual code sheet is live or after the app-switch alert was shown.
     * Otherwise it hides progress and, 300 ms later, shows the resend/failure sheet.
     */
    @Override
    public void setSubmitEnabled(boolean isEnable) {
        if (editTextSheet == null || editTextSheet.isDestroyed()) {
            if (!alertShown) {
                setProgressVisible(false, false);
                Observable.just(Boolean.TRUE)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(ignore -> showResendFailure(isEnable, ignore))
                        .subscribe();
            }
        }
    }

    /**
     * isEnable picks the wording: true gives the authentication title and a resend label, false
     * the failure title and try again. Showing the sheet starts the resend timer and dismissing it
     * cancels the timer. The button's action runs 300 ms after the sheet closes.
     */
    private void showResendFailure(boolean isEnable, Boolean ignore) throws Exception {
        errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, isEnable ? R.string.device_authentication_title : R.string.device_authentication_failed))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.device_authentication_instruction_validate_code_api_failed) + refIdMessage())
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, isEnable ? R.string.label_resend_sms_button : R.string.try_again_button_text))
                .build();
        errorSheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onCancelClicked() {
                        dismissQuietly(errorSheet);
                        Observable.just(Boolean.TRUE)
                                .delay(300, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(ignore -> {
                                    retryAfterFailure(ignore);
                                })
                                .subscribe();
                    }

                    @Override
                    public void onConfirmClicked() {

                    }

                    // With fewer than two polling failures, this resets the automatic-retry
                    // counter, marks the resend for analytics, renews the id and resends to the
                    // last number; the tracked event carries the first number. With retryCount 1
                    // it resends; with 2 it pushes SmsFailureController instead.
                    private void retryAfterFailure(Boolean ignore) throws Exception {
                        if (retryCount < 2) {
                            smsRetryAttempt = 0;
                            resentAfterFailure = true;
                            transactionId = AppUtils.generateTransactionId();
                            resendSmsWithLastNumber();
                            trackStatusShown("F", AppUtils.getStringFromBinding(binding, R.string.device_authentication_instruction_validate_code_api_failed) + refIdMessage(), phoneNumbers.get(0));
                        } else {
                            getRouter().pushController(RouterTransaction.with(new SmsFailureController()));
                        }
                    }
                }
        );
        errorSheet.setDismissListener(
                new NoOpButtonListener() {
                    @Override
                    public void onDismissed() {
                        cancelResendTimer();
                    }

                    @Override
                    public void onBackBlocked() {
                    }
                }
        );
        errorSheet.show(getRouter());
        startResendTimer();
    }

    /**
     * isReshow picks header and button text, and only then does the button rerun switchAppMode.
     * Blank messages fall back to a generic text. Unlike the other sheets it lives in a local and
     * is pushed with transitions.
     */
    public void showErrorSheet(String message, boolean isReshow) {
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_server).setHeader(isReshow ? getString(R.string.try_again_label) : getString(R.string.alert_title)).setSubtitle(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message).setPositiveButtonText(isReshow ? getString(R.string.try_again_label) : getString(R.string.ok)).build();
        alertSheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onCancelClicked() {
                        alertSheet.dismissSheet();
                        if (isReshow) {
                            getPresenter().switchAppMode();
                        }
                    }

                    @Override
                    public void onConfirmClicked() {
                    }
                }
        );
        alertSheet.setDismissOnClick(true);
        alertSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Closes the current sheet; 300 ms later, through doFinally, it shows the SIM-binding failure
     * with its retry.
     */
    @Override
    public void showSimError(String message) {
        dismissQuietly(errorSheet);
        Single.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> showSimBindingFailure(message))
                .subscribe();
    }

    /**
     * Builds the manual code-entry sheet and is skipped once the app-switch alert was shown. It
     * closes the other sheets and highlights part of the instruction text. The close button and
     * the negative action both send the typed text through showCodeSent(text, true), and the
     * negative action also closes the sheet. The timeout only forms the tracked code.
     */
    @Override
    public void setResendTimer(int timeout) {
        if (!alertShown) {
            dismissQuietly(errorSheet);
            dismissQuietly(editTextSheet);
            String textCode = CODE_KEY + timeout;
            editTextSheet = new AlertEditTextBottomSheet.AlertEditTextBuilder().setBannerImageRes(R.drawable.ic_payment_failed).setTitle(AppUtils.getStringFromBinding(binding, R.string.device_authentication_title)).setGravity(Gravity.LEFT | Gravity.START).setPositiveText(getString(R.string.submit_btn_text)).setStyledMessage(AppUtils.highlightText(getString(R.string.device_authentication_instruction_on_sent_receipt_fail) + refIdMessage(), getString(R.string.terms_and_conditions_spannable_text), DeviceUtils.getColorSafe(getActivity(), R.color.black), getResources().getDimensionPixelSize(R.dimen.text_size_semi_large), R.font.noto_sans_extra_bold)).build();
            editTextSheet.setDismissOnClick(false);
            editTextSheet.setCloseClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View view) {
                    showCodeSent(editTextSheet.getInputText(), true);
                }
            });
            editTextSheet.setListener(
                    new AlertEditTextBottomSheet.AlertEditTextListener() {
                        @Override
                        public void onPositiveClick() {
                        }

                        @Override
                        public void onNegativeClick() {
                            showCodeSent(editTextSheet.getInputText(), true);
                            dismissQuietly(editTextSheet);
                        }
                    }
            );
            // The sheet appears 800 ms after the others were closed, on the main thread.
            Observable.just(Boolean.TRUE)
                    .delay(800, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext((ignore) -> {
                        showEditTextSheet(ignore);
                    })
                    .subscribe();
            trackStatusShown("F", textCode, null);
            CrashlyticsLogger.logException(new Throwable("unableToSendSms:" + textCode));
        }
    }

    private void showEditTextSheet(Boolean ignore) throws Exception {
        editTextSheet.show(getRouter());
    }

    /**
     * Sends only when a SIM has been selected; with simInfo unset this does nothing.
     */
    @Override
    public void showSmsPrompt(String senderId) {
        if (!AppUtils.isNull(simInfo)) {
            CrashlyticsLogger.logMessage(TAG, "onSimBindingInitiationSuccess method called");
            startSimBinding(simInfo.subscriptionId, senderId);
        }
    }

    public static DeviceAuthenticationController newInstance(String argType) {
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, argType);
        return new DeviceAuthenticationController(args);
    }

    /**
     * Marks SIM binding as complete. It saves SIM ids unless isFeatureFlag4Extra() is true, the
     * path on which no SIM is picked and saveSimIccId would have no simInfo. It removes the stored
     * savings-account token and shows a success sheet that neither click nor back closes. Routing
     * follows after the posted delay, and the event tracks success with the validated number.
     */
    @Override
    public void showValidationData(ValidationCodeData data) {
        AppUtils.savePref("isSimBindingCompleted", "true");
        if (!AppUtils.isFeatureFlag4Extra()) {
            saveSimIccId();
        }
        CacheManager.getInstance().removeKey("saving_account_token");
        successSheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp).setSubtitle(getString(R.string.device_authentication_success_msg)).build();
        successSheet.pushWithTransitions(getRouter(), getActivity());
        successSheet.setDismissOnClick(false);
        successSheet.setCloseOnBack(false);
        new Handler().postDelayed(() -> onSmsBindingSuccess(data), TimeConverter.toMillis(2));
        trackStatusShown("Successful", null, data.mobileNumber);
    }

    /**
     * Checks run in order and the first match wins: isSelfie "true", isMpinSet "true" and
     * customerStatus "MOB" go to login, not account authentication. NRI users get a blocker pushed
     * on this router without finishing. Selfie with MPIN goes to login, selfie without MPIN to the
     * selfie/MPIN screen. Operative view or MOB, NEW_FEDERAL or BRANCH go to account
     * authentication, and CREDIT_NEW and CREDITCARD open the credit-card flow. After that, MPIN
     * set means login, an existing account means create MPIN, and anything else means create
     * account.
     */
    private void routeAfterValidation(ValidationCodeData response, Boolean ignore) throws Exception {
        if (response.isNewNRI) {
            routeToNriBlocker();
        } else if (!AppUtils.isNullOrBlank(response.isSelfie) && "true".equalsIgnoreCase(response.isSelfie) && !TextUtils.isEmpty(response.isMpinSet) && response.isMpinSet.equalsIgnoreCase("true")) {
            routeToLogin(response);
            finishActivity();
        } else if (!AppUtils.isNullOrBlank(response.isSelfie) && "true".equalsIgnoreCase(response.isSelfie) && !TextUtils.isEmpty(response.isMpinSet) && response.isMpinSet.equalsIgnoreCase("false")) {
            // This route and the account route run on a 1 ms main-thread timer held in
            // delayedAction, which onDetach would dispose.
            delayedAction = io.reactivex.Completable.timer(1, TimeUnit.MILLISECONDS,
                    AndroidSchedulers.mainThread()).subscribe(() -> routeToSelfieMpin(response));
            finishActivity();
        } else if (!AppUtils.isNullOrBlank(response.customerStatus) && (response.isOperativeView || "MOB".equalsIgnoreCase(response.customerStatus) || "NEW_FEDERAL".equalsIgnoreCase(response.customerStatus) || "BRANCH".equalsIgnoreCase(response.customerStatus))) {
            delayedAction = io.reactivex.Completable.timer(1, TimeUnit.MILLISECONDS,
                    AndroidSchedulers.mainThread()).subscribe(() -> onAccountStatusValidated(response));
        } else if (!AppUtils.isNullOrBlank(response.customerStatus) && "CREDIT_NEW".equalsIgnoreCase(response.customerStatus)) {
            openCreditCardFlow(false);
        } else if (!AppUtils.isNullOrBlank(response.customerStatus) && "CREDITCARD".equalsIgnoreCase(response.customerStatus)) {
            openCreditCardFlow(true);
        } else if (!TextUtils.isEmpty(response.isMpinSet) && response.isMpinSet.equalsIgnoreCase("true")) {
            routeToLogin(response);
            finishActivity();
        } else if (response.isFederalAccount) {
            openCreateMpin();
            finishActivity();
        } else {
            openCreateAccount();
            finishActivity();
        }
    }

    /**
     * The NRI flag is saved before the blocker controller is pushed.
     */
    private void routeToNriBlocker() {
        AppUtils.savePref("isNriUser", "true");
        getRouter().pushController(RouterTransaction.with(new NonResidentBlockerController()));
    }

    /**
     * Stores the MPIN flag encrypted and tells the login screen it was opened from this
     * controller.
     */
    private void routeToLogin(ValidationCodeData response) {
        if (getActivity() != null) {
            CacheManager.getInstance().setEncryptedString("is_mpin_set", response.isMpinSet);
            startActivity(new Intent(getActivity(), LoginActivity.class).putExtra("source_screen", DeviceAuthenticationController.class.getSimpleName()));
        }
    }

    private void openCreateAccount() {
        startActivity(new Intent(getActivity(), CreateAccountActivity.class));
    }

    /**
     * SINGLE_TOP reuses a CreateMpinActivity already at the top of the task instead of stacking
     * another.
     */
    private void openCreateMpin() {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, CreateMpinActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
    }

    /**
     * Saves the account-screen flag and the encrypted MPIN and customer-status values before
     * opening account authentication, then finishes the host activity.
     */
    private void onAccountStatusValidated(ValidationCodeData data) throws Exception {
        AppUtils.savePref("is_account_screen_open", "true");
        CacheManager.getInstance().setEncryptedString("pref_mpin_value", data.isMpinSet);
        CacheManager.getInstance().setEncryptedString("pref_user_value", data.customerStatus);
        openAccountAuthentication(data.customerStatus, data.isMpinSet);
        finishActivity();
    }

    private void routeToSelfieMpin(ValidationCodeData response) throws Exception {
        openSelfieMpin(response.isSelfie);
        finishActivity();
    }

    /**
     * On API 22 and above, stores subscriptionIdWithSSAID both encrypted and as the simIccId pref;
     * older devices store the ICCID. Requires simInfo to be set.
     */
    private void saveSimIccId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CacheManager.getInstance().setEncryptedString("sim_subscription_id", String.valueOf(
                    simInfo.subscriptionIdWithSSAID));
            AppUtils.savePref("simIccId", String.valueOf(simInfo.subscriptionIdWithSSAID));
        } else {
            AppUtils.savePref("simIccId", simInfo.iccId);
        }
    }

    // Created for EKYC Flow
    private void checkEkycFlow() {
        // Only the "Ekyc Screen" argument shows the session-expired sheet, 300 ms after init.
        if (TextUtils.equals(argType, "Ekyc Screen")) {
            Observable.just(Boolean.TRUE)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::showEkycSessionExpired)
                    .subscribe();
        }
    }

    /**
     * Also hides the progress overlay, so onBackPressed stops ignoring back.
     */
    private void showEkycSessionExpired(Boolean ignore) throws Exception {
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.session_expired_title_ekyc))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.session_expired_ekyc_subtitle))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.okay)).build();
        alertSheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onCancelClicked() {
                        alertSheet.dismissSheet();
                    }

                    @Override
                    public void onConfirmClicked() {
                    }
                }
        );
        alertSheet.show(getRouter());
        alertSheet.setDismissOnClick(true);
        ViewUtils2.hideViews(binding.progressOverlay.getRoot());
    }

    @NonNull
    @Override
    public DeviceAuthContract.DeviceAuthPresenter createPresenter() {
        // The presenter comes from the application's shared view-model holder.
        return FederalApplication.getInstance().getViewModel().deviceAuthentication();
    }

    @NonNull
    @Override
    public DeviceAuthPollingViewState createViewState() {
        // Holds the timeout and polling list that showSimNumbers sets and the polling calls read.
        return new DeviceAuthPollingViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * Replaces errorSheet with the in-progress sheet, which neither click nor back closes, and
     * marks the send as awaiting a status. Later dismissQuietly(errorSheet) calls remove it.
     */
    @Override
    public void resetForm() {
        dismissQuietly(errorSheet);
        errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_in_progress_172dp).setShowProgress(true).setTitle(getString(R.string.device_authentication_in_progress)).build();
        errorSheet.setDismissOnClick(false);
        errorSheet.show(getRouter());
        errorSheet.setCloseOnBack(false);
        awaitingSmsStatus = true;
    }

    /**
     * Accepts null, and logs dismissal errors instead of throwing, so callers can dismiss sheets
     * that may already be gone.
     */
    public void dismissQuietly(BaseBottomSheet baseBottomSheet) {
        if (baseBottomSheet != null) {
            try {
                baseBottomSheet.dismissSheet();
            } catch (Exception e) {
                CrashlyticsLogger.logException(e);
            }
        }
    }

    @Override
    public void onSheetShown(BaseBottomSheet baseBottomSheet) {

    }

    /**
     * Callback for sheets built with this listener, such as the no-internet sheet; it closes the
     * sheet.
     */
    @Override
    public void onSheetDismissed(BaseBottomSheet baseBottomSheet) {
        dismissQuietly(baseBottomSheet);
    }

    private void registerScreenLifecycle() {
        // Registered once per controller, so a view created again adds no second observer.
        if (screenLifecycleObserver == null && getActivity() instanceof DeviceOnboardingActivity)
            ((DeviceOnboardingActivity) getActivity()).registerLifecycleHandler(
                    screenLifecycleObserver = new ScreenLifecycleObserver() {
                        @Override
                        public void onScreenStart() {
                            inBackground = false;
                            // Evaluated before lastScreenStopTime is zeroed, because
                            // isSessionTimedOut returns false once it is 0.
                            resendPending = isSessionTimedOut();
                            lastScreenStopTime = 0;
                        }

                        @Override
                        public void onScreenStop() {
                            inBackground = true;
                            stoppedInBackground = true;
                            Calendar calendar = Calendar.getInstance();
                            lastScreenStopTime = calendar.getTimeInMillis();
                        }
                    }
            );
    }

    /**
     * Compares whole seconds since the last stop strictly with the limit, and is false when no
     * stop is recorded. With a 20-second limit, 20.9 s truncates to 20 and gives false; 21 s gives
     * true. Because onScreenStart zeroes the stop time, it can only be true while the screen is in
     * the background.
     */
    private boolean isSessionTimedOut() {
        Calendar calendar = Calendar.getInstance();
        long difference = calendar.getTimeInMillis() - lastScreenStopTime;
        long differenceInSeconds =
                TimeUnit.MILLISECONDS.toSeconds(difference);
        return this.backgroundTimeoutSeconds < differenceInSeconds && lastScreenStopTime > 0;
    }

    private void onBackClicked(View view) {
        onBackPressed();
        trackItemClicked("Back Button on App", false);
    }

    /**
     * Ignores back while the progress overlay is visible or any of the success, no-internet, SIM
     * or error/progress sheets is attached. Otherwise it shows the exit confirmation 500 ms later.
     */
    private void onBackPressed() {
        if (binding.progressOverlay.getRoot().getVisibility() == View.VISIBLE) {
            return;
        }
        if (successSheet != null && successSheet.isAttached()) {
            return;
        }
        if (noInternetSheet != null && noInternetSheet.isAttached()) {
            return;
        }
        if (simSheet != null && simSheet.isAttached()) {
            return;
        }
        if (errorSheet != null && errorSheet.isAttached()) {
            return;
        }
        new Handler().postDelayed(this::showExitConfirmation, 500);
    }

    private void onExitCancel(View view) {
        dividerSheet.dismissSheet();
    }

    /**
     * Does not stack a second sheet when the divider sheet is attached. The positive button,
     * labelled no, only closes it; the negative button, labelled yes, finishes the activity after
     * 500 ms; the close button dismisses. Always returns true.
     */
    @Override
    public boolean showExitConfirmation() {
        if (dividerSheet != null && dividerSheet.isAttached()) {
            return true;
        }
        dividerSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(binding.getRoot().getResources().getString(R.string.exit_app_label))
                .setSubtitle(binding.getRoot().getResources().getString(R.string.exit_app_text_message))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.no_label))
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.yes_label))
                .build();
        dividerSheet.setListener(
                new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {
                        dividerSheet.dismissSheet();
                    }

                    @Override
                    public void onNegativeClick() {
                        new Handler().postDelayed(
                                this::dismissAndFinish,
                                500
                        );
                    }

                    private void dismissAndFinish() {
                        finishActivity();
                    }
                }
        );
        dividerSheet.show(getRouter());
        dividerSheet.setDismissOnClick(true);
        dividerSheet.setCloseClickListener(this::onExitCancel);
        return true;
    }

    private void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void openSelfieMpin(String argType) {
        if (getActivity() != null)
            startActivity(new Intent(getActivity(), SelfieMpinActivity.class).putExtra(ARG_TYPE, argType));
    }

    /**
     * Formats the reference-id line with the device identifier; it is appended to most failure
     * texts.
     */
    private String refIdMessage() {
        return String.format(getString(R.string.ref_id_message), UpiSessionHelper.getDeviceIdentifier());
    }

    /**
     * Local sheet with centered text and no listener set here. showValidationSuccess does not
     * continue after showing it.
     */
    private void showAeroplaneModeAlert() throws Exception {
        AlertDividerBottomSheet dividerSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitleTitle(AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_title))
                .setSubTitleColor(DeviceUtils.getColorSafe(getActivity(), R.color.grey_light))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_onboarding))
                .setSubTitleTitleGravity(Gravity.CENTER)
                .setSubTitleGravity(Gravity.CENTER)
                .build();
        dividerSheet.setDismissOnClick(true);
        dividerSheet.show(getRouter());
    }

    /**
     * Marks the user type and the new-card flags in the cache, opens the credit-card activity with
     * the MPIN flag as an extra when attached, and finishes the host.
     */
    private void openCreditCardFlow(boolean isCreditCardUserMpinCreated) {
        CacheManager.getInstance().setEncryptedString("pref_key_user_type", "CREDIT_CARD");
        CacheManager.getInstance().setBoolean("is_new_credit_card_detected", true);
        CacheManager.getInstance().setBoolean("pref_is_cc_user_mpin_set", isCreditCardUserMpinCreated);
        if (getActivity() != null) {
            getActivity().startActivity(new Intent(getActivity(), NTBCreditCardActivity.class).putExtra("is_credit_card_user_mpin_created", isCreditCardUserMpinCreated));
        }
        finishActivity();
    }

    private void trackPermissionClick(String eventName, String buttonName, boolean appendProperties) {
        EventLogger.logEventValues3("Onboarding", eventName, buttonName, appendProperties, OnboardingAnalytics.isMigrationUser());
    }

    /**
     * Sends a status event with the remark, the resend flag, the SIM slot label, the number, the
     * language, the user type and the migration flag. Each value is followed by the boolean that
     * logEventFlags8 takes with it.
     */
    private void trackStatusShown(String status, String remark, String number) {
        EventLogger.logEventFlags8("Onboarding", "OB_FedM_Device_Authentication_Status_Shown", status,
                true, remark,
                true, resentAfterFailure,
                true, simSlotLabel(), true,
                number, false,
                CacheManager.getInstance().getLanguageData().languageName, true,
                UpiSessionHelper.getUserType(), true,
                OnboardingAnalytics.isMigrationUser(), true);
    }

    /**
     * Slot 0 gives "SIM 1" and slot 1 gives "SIM 2"; any other index is reported as its number, so
     * 2 gives "2". With no SIM selected it counts as slot 0.
     */
    private String simSlotLabel() {
        int slotIndex = 0;
        if (!AppUtils.isNull(simInfo)) {
            slotIndex = simInfo.slotIndex;
        }
        switch (slotIndex) {
            case 1:
                return "SIM 2";
            case 0:
                return "SIM 1";
            default:
                return String.valueOf(slotIndex);
        }
    }

    /**
     * Sends the clicked item with the language, the screen argument, the user type, the migration
     * flag, the caller's flag and the current Wi-Fi state.
     */
    private void trackItemClicked(String item, boolean flag) {
        EventLogger.logEventValues8("Onboarding", "OB_FedM_Device_Authentication_Item_Clicked", item,
                CacheManager.getInstance().getLanguageData().languageName, argType,
                UpiSessionHelper.getUserType(), OnboardingAnalytics.isMigrationUser(), flag,
                DeviceUtils.isWifiConnected(getActivity()), Boolean.FALSE);
    }
}
