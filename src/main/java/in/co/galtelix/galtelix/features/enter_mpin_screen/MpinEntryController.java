/*
 * Drives a four-digit MPIN screen used for login, MPIN creation with a re-entry check,
 * forgot-MPIN, the change-MPIN chain and merchant or marketplace SDK validation, all chosen by the
 * integer action stored in the arguments. A factory method packs action, payload and target into a
 * Bundle; onCreateView reads them in extractData and then init lays out the panel that action
 * needs. The custom keypad writes into the first digit field, whose text watcher paints the dots
 * and calls submitMpin once four characters are present, and submitMpin routes the MPIN to the
 * presenter by action. The presenter answers through the MpinView callbacks, which show sheets,
 * update cached flags and navigate. The fields mpin, mpinValue and payload carry the typed digits,
 * the first entry and the request object between these steps.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.annotation.SuppressLint;

import androidx.core.content.res.ResourcesCompat;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;
import app.analytics.UnifiedPaymentsTracking;

import app.security3.BlockDecision;

import app.shortcut.ShortcutHelper;

import events.ForgotMpinEvent;
import events.MpinProgressEvent;
import events.ForgotMpinErrorEvent;

import in.co.galtelix.galtelix.marketplace.MPinStatusEvent;

import wrappers.StringPair;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.DeviceBindingManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.databinding.EnterMpinBinding;
import in.co.galtelix.galtelix.databinding.LoginMpinViewBinding;
import in.co.galtelix.galtelix.databinding.ValidationMpinViewBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.dfp.models.DfpAdsAndCacheModel;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.touchidactivation.TouchIdController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.CreateNonFedMPinResponse;
import in.co.galtelix.galtelix.models.LoginValidationRequest;
import in.co.galtelix.galtelix.models.MPinValidationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.SetMpinResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.models.mpin.SetMpinResponseOther;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;
import in.co.galtelix.galtelix.onboarding.CreateMpinActivity;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberAuthenticationController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionFormPinController;
import in.co.galtelix.galtelix.onboarding.features.minor.adultchange.AdultChangeController;
import in.co.galtelix.galtelix.onboarding.features.mpin.MpinOtpController;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardController;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.bottomsheet.ActionSheetFactory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.InstructionBottomSheet;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppIntegrityChecker;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceCapabilities;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.PreferenceHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

public class MpinEntryController extends MvpController<MpinContract.MpinView, EnterMpinPresenter>
        implements MpinContract.MpinView, Refreshable, BottomSheetListener, DfpAdPosterView.AdsUpdateListener {

    /**
     * Tag passed to CrashlyticsLogger for the biometric availability messages and prefixed to the
     * debug line written on resume.
     */
    private static final String LOG_TAG = "o0";
    /**
     * One thread runs the biometric callbacks of every instance. It is never shut down, since a
     * cancelled prompt still reports back through it after its controller is gone.
     */
    private static final ExecutorService BIOMETRIC_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Read by extractData into sessionTimedOut; showSessionExpiredSheet later writes the cleared
     * value back under this key, so a view rebuilt from the same arguments does not show the
     * expired sheet a second time.
     */
    public static final String ARG_IS_SESSION_TIMED_OUT = "arg_is_session_timed_out";
    // Argument keys
    private static final String ARG_TARGET          = "arg_target";
    private static final String ARG_ACTION          = "arg_action";
    private static final String ARG_PARCEL          = "arg_parcel";
    private static final String ARG_SOURCE          = "arg_source_screen";
    private static final String ARG_SELF_VALIDATION = "arg_required_self_validation";

    // Fields
    private int action;
    /**
     * Destination tag; compared with the merchant SDK, marketplace SDK, select_bank and
     * saving_ekyc literals, and forwarded to LoginActivity, TouchIdController and new login
     * instances.
     */
    private String targetScreen;
    private String sourceScreen;
    /**
     * Request object unwrapped from the arguments. Its runtime type chooses the submit path in
     * validateEnteredMpin, and the change chain replaces it with a ChangeMpinRequest or its card
     * counterpart before validation.
     */
    private Object payload;
    private EnterMpinBinding binding;
    /**
     * Latest text of whichever first digit field changed last; submitMpin, the retry paths,
     * TouchIdController, the listener and finishWithStatus all read it, and clearing the dots
     * empties it.
     */
    private String mpin;
    /**
     * First MPIN typed in a create-style flow. Empty means the next four digits are a first entry;
     * non-empty means they are the re-entry that must match. Back on the re-entry step empties it
     * again.
     */
    private String mpinValue;
    /**
     * The four dot views of the active panel, set by setupCreatePasscodeFields or
     * setupLoginPasscodeFields. Watchers and clear methods repaint them by index 0 to 3, so one of
     * those setup methods must run before any text changes.
     */
    private EditText[] passcodeFields;
    private MpinInputListener mpinListener;
    private BiometricPrompt biometricPrompt;
    /**
     * Copied from the cached is_touch_id_activated flag each time a biometric attempt is
     * considered.
     */
    private boolean touchIdActivated;
    private UserInfo userInfo;
    private boolean setDefaultAccount;
    private boolean sessionTimedOut;
    private BackPressHandler backPressHandler;
    /**
     * Sent with the MPIN in a StringPair by finishWithStatus. It starts as "2"; showMessage sets
     * "1" and showSetMpinError sets "0".
     */
    private String resultCode = "2";
    /**
     * Sent in an MPinStatusEvent by finishWithMarketplace. It starts as "3"; a successful
     * marketplace result sets "1" and showBankError sets "2".
     */
    private String mpinStatus = "3";
    private boolean requiresSelfValidation;
    /**
     * Passed with each candidate MPIN to presenter.isValidMpin and forwarded to the next change
     * step; showWarning replaces it with the value the presenter reports.
     */
    private String existingMpin;
    private boolean isLoginMpinChangeFlow;
    private InputConnection inputConnection;
    /**
     * Set when the activity pauses and never cleared in this class, so every later onAttach
     * schedules retryBiometricOnResume.
     */
    private boolean inBackground;
    /**
     * Set by showBiometricPrompt. Biometric failure text reaches the screen only while it is true,
     * so a first prompt opened with false shows no failure text.
     */
    private boolean fallbackEnabled;
    /**
     * Holds the permission sheet or go-back sheet so retryAfterSettings and dismissCurrentSheet
     * can close it and showGoBackConfirmation can refuse to stack a second one.
     */
    private AlertDividerBottomSheet currentSheet;
    /**
     * Validation type of the last built login request, kept so the sign-in analytics sent when the
     * presenter answers name the same type.
     */
    private String pendingValidationType;
    /**
     * Set once the device binding sheet has been shown. While true, submitMpinFlow sends nothing;
     * this class never clears it, so the instance stops validating from then on.
     */
    private boolean flowStarted;
    private MpinCallback callback;
    /**
     * Value handed to DeviceBindingManager.showBindingSheet; it starts false and is remembered so
     * a later binding sheet from submitLoginFlow uses the same value.
     */
    private boolean flowOption;
    /**
     * Decides what a granted READ_PHONE_STATE does next: true continues the forgot-MPIN route in
     * proceedToNext, false resubmits the typed MPIN through submitMpin.
     */
    private boolean proceedAfterPermission;

    public MpinEntryController() {
    }

    /**
     * Also stores the source screen, which extractData keeps for the login analytics and for the
     * merchant SDK back-press choice in handleBack.
     */
    public static <T extends Parcelable> MpinEntryController newInstanceWithSource(
            int action, T payload, String target, String source) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, payload);
        args.putString(ARG_TARGET, target);
        args.putString(ARG_SOURCE, source);
        return new MpinEntryController(args);
    }

    /**
     * Arguments with action, payload and target only. Success and result handlers call it with
     * action 3 and a null payload to rebuild the login screen as the new root.
     */
    public static <T extends Parcelable> Controller newInstance(
            int action, T payload, String target) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, payload);
        args.putString(ARG_TARGET, target);
        return new MpinEntryController(args);
    }

    /**
     * Like the three-argument overload, with a set-default-account flag added to the arguments.
     */
    public static <T extends Parcelable> Controller newInstance(
            int action, T payload, String target, boolean setDefault) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, payload);
        args.putString(ARG_TARGET, target);
        args.putBoolean("arg_set_default_account", setDefault);
        return new MpinEntryController(args);
    }

    /**
     * Used for the login screen after a session expiry: with sessionExpired true and action 3,
     * init shows the expired sheet instead of starting a biometric prompt.
     */
    public static <T extends Parcelable> MpinEntryController newTimedOutInstance(
            int action, T payload, boolean sessionExpired, String target) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, payload);
        args.putBoolean(ARG_IS_SESSION_TIMED_OUT, sessionExpired);
        args.putString(ARG_TARGET, target);
        return new MpinEntryController(args);
    }

    /**
     * No target is stored, so targetScreen stays null and navigateAfterMpin falls back to the
     * landing screen.
     */
    public static <T extends Parcelable> MpinEntryController newInstance(
            int action, T payload) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, payload);
        return new MpinEntryController(args);
    }

    /**
     * Stores the flag that changeMpin, startCreditCardChange and loginWithMpin pass on to
     * presenter.loginWithMpin.
     */
    public static <T extends Parcelable> MpinEntryController newInstanceWithSelfValidation(
            int action, T payload, boolean required) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, payload);
        args.putBoolean(ARG_SELF_VALIDATION, required);
        return new MpinEntryController(args);
    }

    /**
     * Wraps the payload with Parcels so any Parceler model can ride in the Bundle. showWarning,
     * navigateToLanding and onNewMpinEntered use it to start each step of the change chain,
     * passing the existing MPIN and the change-flow flag on.
     */
    public static <T> MpinEntryController newInstanceForFlow(
            int action, T payload, String existing, boolean isMpinChange) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, Parcels.wrap(payload));
        args.putString("arg_existing_mpin", existing);
        args.putBoolean("arg_is_login_mpin_change_flow", isMpinChange);
        return new MpinEntryController(args);
    }

    /**
     * The binding is inflated first because extractData and init both work through it, and
     * extractData must run before init since init branches on action. Conductor calls this again
     * whenever it rebuilds the view, so init lays out the screen from scratch each time.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = (EnterMpinBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_enter_mpin, container, false);
        extractData();
        init();
        return binding.getRoot();
    }

    /**
     * Takes the presenter from the application's view-model holder instead of constructing one
     * here.
     */
    @NonNull
    @Override
    public EnterMpinPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().enterMpin();
    }

    /**
     * Missing keys read as 0, false or null; the existing MPIN and change-flow flag name their
     * null and false defaults explicitly. Parcels.unwrap turns the stored parcelable back into the
     * model object kept in payload.
     */
    private void extractData() {
        Bundle args = getArgs();
        action = args.getInt(ARG_ACTION);
        payload = Parcels.unwrap(args.getParcelable(ARG_PARCEL));
        targetScreen = args.getString(ARG_TARGET);
        sourceScreen = args.getString(ARG_SOURCE);
        sessionTimedOut = args.getBoolean(ARG_IS_SESSION_TIMED_OUT);
        requiresSelfValidation = args.getBoolean(ARG_SELF_VALIDATION);
        existingMpin = args.getString("arg_existing_mpin", null);
        isLoginMpinChangeFlow = args.getBoolean("arg_is_login_mpin_change_flow", false);
    }

    private void init() {
        // Guidelines start hidden; only the create-style branches and action 10 turn them back on,
        // and their visibility later gates the validity check in submitMpin.
        updateActionVisibility(false);

        if (getActivity() != null) {
            // The same DeviceUtils window flag is applied again in onAttach and onActivityResumed.
            DeviceUtils.applySecureFlag(getActivity());
        }

        // A fresh view always starts at the first-entry step of any two-entry flow.
        mpinValue = "";
        refreshHostState();

        // Forgot-MPIN and help clicks are wired on both panels whatever the action.
        initPasscodeFields();

        boolean isMinor = UpiSessionHelper.isMinorCustomer();

        // The alternate customer theme is checked first, so it wins over the minor theme when both
        // checks pass.
        if (UpiSessionHelper.isCelestaCustomer()) {
            applyCelestaTheme();
        } else if (isMinor) {
            applyMinorTheme();
        }

        // Both panels get touch listeners, input types and watchers even though only one is shown.
        // Each watcher writes into mpin and repaints passcodeFields, which points at the panel set
        // up last.
        attachCreateTouchListeners(binding.createView);
        attachInputTypes(binding.createView);
        attachTouchListeners(binding.loginView);
        setRawInputTypes(binding.loginView);
        attachTextWatcher(binding.createView);
        attachLoginTextWatcher(binding.loginView);

        // Adds the underline flag to the three forgot-MPIN texts while keeping their other paint
        // flags.
        binding.createView.forgotMpinText.setPaintFlags(
                binding.createView.forgotMpinText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.loginView.forgotMpinLabel.setPaintFlags(
                binding.loginView.forgotMpinLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.loginView.forgotMpinText.setPaintFlags(
                binding.loginView.forgotMpinLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Create-style actions: the create header, the create dot fields, no forgot link and
        // guidelines enabled. Minor customers get a two-part spannable title in the panel, other
        // users get the create title on both app bars.
        if (action == 2 || action == 13 || action == 4 || action == 14 || action == 7 || action == 8
                || action == 5 || action == 6 || action == 18 || action == 16) {

            if (isMinor) {
                String titleText = AppUtils.getStringFromBinding(binding, R.string.minor_mpin_title);
                String subtitleText = AppUtils.getStringFromBinding(binding, R.string.minor_mpin_sub_title);

                SpannableStringBuilder span = buildTitleSpannable(titleText, subtitleText);
                binding.createView.titleText.setText(span);
            } else {
                setupToolbar(binding.createAppBar, AppUtils.getStringFromBinding(binding, R.string.create_mpin_screen_title));
                setupToolbar(binding.reEnterAppBar, AppUtils.getStringFromBinding(binding, R.string.create_mpin_screen_title));
            }

            binding.reEnterHeader.setVisibility(View.GONE);
            binding.createHeader.setVisibility(View.VISIBLE);
            setupCreatePasscodeFields(binding.createView);

            resetLayout();
            binding.keypad.setForgotMpinVisible(false);
            binding.createView.forgotMpinText.setVisibility(View.GONE);
            updateActionVisibility(true);
        }

        // Action 15 lays out like the create branch, but with the set-MPIN title and the
        // guidelines kept off.
        if (action == 15) {
            setupToolbar(binding.createAppBar, AppUtils.getStringFromBinding(binding, R.string.set_mpin_title));
            setupToolbar(binding.reEnterAppBar, AppUtils.getStringFromBinding(binding, R.string.set_mpin_title));
            binding.reEnterHeader.setVisibility(View.GONE);
            binding.createHeader.setVisibility(View.VISIBLE);
            setupCreatePasscodeFields(binding.createView);
            resetLayout();
            binding.keypad.setForgotMpinVisible(false);
            binding.createView.forgotMpinText.setVisibility(View.GONE);
            updateActionVisibility(false);
        }

        // Action 1 takes an existing MPIN on the create panel; a null title leaves the panel's
        // title text untouched.
        if (action == 1) {
            resetLayout();
            setupCreatePasscodeFields(binding.createView);
            setupToolbar(binding.createAppBar, null);
        }

        // Action 3 is the login screen: login panel, login dot fields, the plain title bar and
        // either the session-expired sheet or a biometric attempt.
        if (action == 3) {
            showLoginPanel();
            setupLoginPasscodeFields(binding.loginView);
            showTitleOnlyPanels();

            setupToolbar(binding.loginAppBar,
                    binding.createAppBar.getContext().getString(R.string.mpin_login_screen_title));

            binding.loginView.loginCaption.setText(AppUtils.getStringFromBinding(binding, R.string.login_using_mpin_text));

            // This cached flag is removed in onAttach, which Conductor runs after onCreateView, so
            // it only holds back the biometric prompt for the view built right after it was set.
            boolean isCppsFlow = CacheManager.getInstance().getBoolean("pre_is_cpps_flow", false);
            // sessionTimedOut is cleared before the sheet appears, so showSessionExpiredSheet
            // writes false back into the arguments. The sheet itself is shown 500 ms later on the
            // main thread.
            if (sessionTimedOut) {
                sessionTimedOut = false;
                Observable.just(Boolean.TRUE)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::showSessionExpiredFlow)
                        .subscribe();
            } else if (!isCppsFlow) {
                tryBiometricLogin();
            }

            // Opening the login screen resets the payment flag, the pending deep link, the cached
            // default virtual id and the stored app and login state.
            FederalApplication.getInstance().setPaymentFlow(false);
            FederalApplication.getInstance().setPendingDeepLink(null);
            CacheManager.getInstance().removeKey("pref_default_virtual_id");
            UpiSessionHelper.resetAppState();
            SessionUtils.clearLoginState();

            // Logged on every login layout, including rebuilt views.
            trackLoginScreenShown();
        }

        // Actions 9 and 17 ask for the current MPIN on the create panel under the plain login app
        // bar.
        if (action == 9 || action == 17) {
            showTitleOnlyPanels();
            resetLayout();
            setupCreatePasscodeFields(binding.createView);
            binding.createView.forgotMpinText.setVisibility(View.GONE);
            updateActionVisibility(false);
            setupToolbar(binding.loginAppBar, getResources().getString(R.string.enter_current_mpin));
        }

        // Action 10 asks for the new MPIN with guidelines allowed; submitMpin always runs
        // isValidMpin for this action.
        if (action == 10) {
            showTitleOnlyPanels();
            resetLayout();
            setupCreatePasscodeFields(binding.createView);
            binding.createView.forgotMpinText.setVisibility(View.GONE);
            updateActionVisibility(true);
            setupToolbar(binding.loginAppBar, getResources().getString(R.string.enter_new_mpin));
        }

        // Action 11 asks for the new MPIN once more; confirmNewMpin compares it with the value
        // stored during action 10.
        if (action == 11) {
            showTitleOnlyPanels();
            resetLayout();
            setupCreatePasscodeFields(binding.createView);
            binding.createView.forgotMpinText.setVisibility(View.GONE);
            updateActionVisibility(false);
            setupToolbar(binding.loginAppBar, getResources().getString(R.string.re_enter_new_mpin));
        }

        // Action 12 only collects an MPIN and hands it to mpinListener.
        if (action == 12) {
            setupToolbar(binding.createAppBar, null);
            resetLayout();
            setupCreatePasscodeFields(binding.createView);
        }
    }

    /**
     * Each handler returns true and so consumes the touch, keeping the EditText from handling it.
     * The first digit also slides the keypad in when hidden; the other digits only make it
     * visible.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void attachCreateTouchListeners(ValidationMpinViewBinding view) {
        view.passcode.firstDigit.setOnTouchListener(this::onTouchSlideIn2);
        view.passcode.secondDigit.setOnTouchListener(this::onTouchSection1);
        view.passcode.thirdDigit.setOnTouchListener(this::onTouchSection2);
        view.passcode.fourthDigit.setOnTouchListener(this::onTouchSection3);
    }

    /**
     * Only the first digit field is watched, because the keypad's InputConnection writes every
     * digit into that one field; its text length decides how many dots appear filled.
     */
    private void attachLoginTextWatcher(LoginMpinViewBinding view) {
        view.passcode.firstDigit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mpin = s.toString();

                // Any digit clears a previous error, hiding the error row and bringing back the
                // forgot button that the error display hid.
                if (!TextUtils.isEmpty(s)) {
                    ViewUtils2.hideViews(view.errorContainer);
                    ViewUtils2.showViews(view.forgotMpinButton);

                    // Example: text "12" gives lastPos 1, so dots 0 and 1 turn grey and dots 2 and
                    // 3 keep the theme's empty style. The loops index up to lastPos, so the field
                    // is expected to hold at most four characters.
                    int lastPos = s.length() - 1;
                    for (int i = 0; i <= lastPos; i++) {
                        if (UpiSessionHelper.isCelestaCustomer()) {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_grey_celesta));
                        } else {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_grey));
                        }
                    }

                    for (int i = lastPos + 1; i <= 3; i++) {
                        if (UpiSessionHelper.isCelestaCustomer()) {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.celesta_shape_solid_oval_black));
                        } else if (UpiSessionHelper.isMinorCustomer()) {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_minor));
                        } else {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_black));
                        }
                    }

                    // Submission starts as soon as the fourth digit arrives; there is no separate
                    // submit button.
                    if (mpin.length() == 4) {
                        submitMpin(mpin);
                    }
                } else {
                    // Empty text follows a clear. Only the first dot is repainted here, because
                    // clearPasscodeFields and resetPasscodeFields repaint all four themselves
                    // right after clearing.
                    if (UpiSessionHelper.isCelestaCustomer()) {
                        passcodeFields[0].setBackground(
                                ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.celesta_shape_solid_oval_black));
                    } else if (UpiSessionHelper.isMinorCustomer()) {
                        passcodeFields[0].setBackground(
                                ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_minor));
                    } else {
                        passcodeFields[0].setBackground(
                                ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_black));
                    }
                }
            }
        });

        view.errorText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
    }

    /**
     * Besides the drawables, colours the status bar; onDestroy sets a different minor colour when
     * the controller goes away.
     */
    private void applyMinorTheme() {
        applyBackground(R.drawable.minor_mpin_background_bitmap);
        applyLogoIcon(R.drawable.minor_icon);
        showPinDots();
        applyDotBackground(R.drawable.shape_solid_oval_minor);

        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.minor_blue));
        }
    }

    /**
     * Same steps as the minor theme with its own drawables, plus the badge and gradient title from
     * applyCelestaBackground, and without pin dots or status bar colour.
     */
    private void applyCelestaTheme() {
        applyBackground(R.drawable.celesta_mpin_background);
        applyLogoIcon(R.drawable.celesta_icon);
        applyCelestaBackground();
        applyDotBackground(R.drawable.celesta_shape_solid_oval_black);
    }

    private void applyBackground(@DrawableRes int resId) {
        binding.rootBackground.setBackground(
                ResourcesCompat.getDrawable(binding.getRoot().getResources(), resId, FederalApplication.getAppContext().getTheme()));
    }

    /**
     * Any missing resource is logged and skips the rest of this block. The gradient runs
     * vertically over one text height, from the dark colour at the top to the light one, clamped
     * beyond that height.
     */
    private void applyCelestaBackground() {
        try {
            binding.loginView.celestaBadge.setVisibility(View.VISIBLE);
            LinearGradient gradient = new LinearGradient(
                    0, 0, 0, binding.loginView.welcomeText.getTextSize(),
                    FederalApplication.getInstance().getResources().getColor(R.color.celesta_color_dark),
                    FederalApplication.getInstance().getResources().getColor(R.color.celesta_color),
                    Shader.TileMode.CLAMP);
            binding.loginView.welcomeText.getPaint().setShader(gradient);
            // Replaces the login background that applyLogoIcon set just before, so this theme ends
            // with its own login drawable.
            binding.loginBackground.setBackground(
                    ResourcesCompat.getDrawable(binding.getRoot().getResources(), R.drawable.celesta_ic_login_view,
                            FederalApplication.getAppContext().getTheme()));
            binding.adContainer.safeCheckText.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(binding.getRoot().getResources(), R.drawable.celesta_ic_safe_check,
                            FederalApplication.getAppContext().getTheme()),
                    null, null, null);
        } catch (Resources.NotFoundException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * Sets the logo and the login panel background; the background drawable is the same for both
     * themes, which is why applyCelestaBackground overrides it afterwards.
     */
    private void applyLogoIcon(@DrawableRes int iconRes) {
        binding.loginView.logoContainer.logo.setImageResource(iconRes);
        Context context = binding.getRoot().getContext();
        binding.loginBackground.setBackground(AppUtils.getDrawableSafe(context, R.drawable.ic_minor_login_view));
    }

    private void showPinDots() {
        binding.loginView.minorPinDots.setVisibility(View.VISIBLE);
    }

    /**
     * Paints all eight dot fields, login and create, with one drawable so the empty dots match the
     * theme before any digit is typed.
     */
    private void applyDotBackground(@DrawableRes int resId) {
        applyPasscodeBackground(binding.loginView.passcode.firstDigit, resId);
        applyPasscodeBackground(binding.loginView.passcode.secondDigit, resId);
        applyPasscodeBackground(binding.loginView.passcode.thirdDigit, resId);
        applyPasscodeBackground(binding.loginView.passcode.fourthDigit, resId);
        applyPasscodeBackground(binding.createView.passcode.firstDigit, resId);
        applyPasscodeBackground(binding.createView.passcode.secondDigit, resId);
        applyPasscodeBackground(binding.createView.passcode.thirdDigit, resId);
        applyPasscodeBackground(binding.createView.passcode.fourthDigit, resId);
    }

    private void applyPasscodeBackground(AppCompatEditText field, @DrawableRes int resId) {
        field.setBackgroundDrawable(
                ResourcesCompat.getDrawable(binding.getRoot().getResources(), resId, FederalApplication.getAppContext().getTheme()));
    }

    /**
     * Used for action 5 when the set request's verification type is D or F; the type is copied
     * through and mpin holds the latest typed value, which equals mpinValue once the entries
     * matched.
     */
    private ForgotMpinRequest buildForgotMpinRequest(String verificationType) {
        ForgotMpinRequest request = new ForgotMpinRequest();
        request.applicationId = "11";
        request.customerId = UpiSessionHelper.getCustomerId();
        request.deviceID = UpiSessionHelper.getDeviceIdentifier();
        request.verificationType = verificationType;
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        request.mpin = mpin;
        return request;
    }

    /**
     * Base forgot request with fixed application id, auth mode, user name and user type;
     * buildForgotMpinFromSetRequest overwrites the user type and auth mode.
     */
    private ForgotMpinRequest buildForgotRequestDefault() {
        ForgotMpinRequest request = new ForgotMpinRequest();
        request.applicationId = "11";
        request.authMode = "EMAIL";
        request.customerDetail = UpiSessionHelper.getCustomerId();
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        request.userName = "abc";
        request.mpin = mpin;
        request.userType = "OTHER";
        return request;
    }

    /**
     * Maps the set request's verification type onto three generic parameters. D sends card number,
     * card PIN and expiry; F sends user name and password; any other type sends the branch token.
     * Parameters with no value are the string "0".
     */
    private ForgotMpinRequest buildForgotMpinFromSetRequest(SetMpinRequest setMpinRequest) {
        ForgotMpinRequest request = buildForgotRequestDefault();
        request.userType = "MOB";

        if ("D".equalsIgnoreCase(setMpinRequest.mpinVerificationType)) {
            request.param1 = setMpinRequest.cardNumber;
            request.param2 = setMpinRequest.cardPin;
            request.param3 = setMpinRequest.expiryDate;
            request.authMode = "D";
        } else if ("F".equalsIgnoreCase(setMpinRequest.mpinVerificationType)) {
            request.param1 = setMpinRequest.userName;
            request.param2 = setMpinRequest.password;
            request.param3 = "0";
            request.authMode = "F";
        } else {
            request.param1 = setMpinRequest.branchTokenNumber;
            request.param2 = "0";
            request.param3 = "0";
            request.authMode = "B";
        }
        return request;
    }

    /**
     * Requires payload to be a SetMPINRequestForCreditCardUser, otherwise the cast throws. Copies
     * its identity fields and adds the confirmed MPIN.
     */
    private ForgotMPINRequestForCreditCardUser buildForgotCardRequest(String mpin) {
        ForgotMPINRequestForCreditCardUser request = new ForgotMPINRequestForCreditCardUser();
        SetMPINRequestForCreditCardUser setRequest = (SetMPINRequestForCreditCardUser) payload;
        request.mpin = mpin;
        request.applicationId = setRequest.applicationId;
        request.authmode = setRequest.authmode;
        request.customerId = setRequest.customerId;
        request.mobileNumber = setRequest.mobileNumber;
        return request;
    }

    /**
     * Fills device, location and identity fields for an MPIN or biometric validation. Side effect:
     * stores the validation type in pendingValidationType for the analytics sent when the result
     * arrives.
     */
    private LoginValidationRequest buildLoginValidationRequest(String mpin, String validationtype) {
        LoginValidationRequest request = new LoginValidationRequest();
        request.osVersion = DeviceUtils.getAndroidVersionInfo();
        request.capability = FederalApplication.getInstance().getAppInfoCapability();

        // When no location comes back the geo code and address stay unset.
        DeviceAuthenticator.GeoLocation location = DeviceAuthenticator.getLocation(true);
        if (location != null) {
            request.geoCode = location.getGeoCode();
            request.location = location.getAddress();
        }

        request.applicationId = "11";
        request.customerId = UpiSessionHelper.getCustomerId();
        request.deviceID = UpiSessionHelper.getDeviceIdentifier();
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        request.mpin = mpin;

        // A minor whose federal flag reads "false" and who has another account is sent with user
        // type OTHER instead of the stored type.
        if (UpiSessionHelper.isMinorCustomer()
                && "false".equalsIgnoreCase(SessionUtils.getMinorFederalFlag())
                && SessionUtils.hasMinorOtherAccount()) {
            request.usertype = "OTHER";
        } else {
            request.usertype = UpiSessionHelper.getUserType();
        }

        // "MPIN" for typed logins and "BIO" for biometric ones; the presenter may hand the same
        // value back through showQrValidation, showQrResult or showDialog.
        request.validationtype = validationtype;
        request.appVersion = "6.7.1";
        request.isMinor = UpiSessionHelper.isMinorCustomer();
        pendingValidationType = validationtype;
        request.androidSdkInt = DeviceUtils.getSdkInt();
        request.android = DeviceUtils.getAndroidVersionInfo();

        return request;
    }

    /**
     * Email OTP request for forgot-MPIN; showOtpResult builds a fresh one for MpinOtpController.
     */
    private MpinOtpRequest buildOtpRequest() {
        MpinOtpRequest request = new MpinOtpRequest();
        request.applicationId = "11";
        request.deviceId = UpiSessionHelper.getDeviceIdentifier();
        request.customerId = UpiSessionHelper.getCustomerId();
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        request.otpmode = "EMAIL";
        request.servicetype = "FORGOTMPIN";
        return request;
    }

    /**
     * Switches to the create panel with the keypad shown and the forgot key hidden, and hides the
     * ad container, which only the login screen fills.
     */
    private void resetLayout() {
        ViewUtils2.showViews(binding.createView.getRoot());
        ViewUtils2.hideViews(binding.loginView.getRoot());
        binding.keypad.setForgotMpinVisible(false);
        ViewUtils2.showViews(binding.keypad);
        ViewUtils2.hideViews(binding.adContainer.getRoot());
    }

    /**
     * Swaps to the login panel; the keypad and ad container keep their current state.
     */
    private void showLoginPanel() {
        ViewUtils2.hideViews(binding.createView.getRoot());
        ViewUtils2.showViews(binding.loginView.getRoot());
    }

    /**
     * Shows only the login app bar, used as a plain title bar by the login screen and every change
     * step.
     */
    public void showTitleOnlyPanels() {
        ViewUtils2.showViews(binding.loginAppBar);
        ViewUtils2.hideViews(binding.reEnterAppBar);
        ViewUtils2.hideViews(binding.createAppBar);
    }

    private void initPasscodeFields() {
        // One listener serves all three forgot-MPIN views. It starts the permission check, then
        // logs the click with the payments tracker when a payment controller is in the stack and
        // with the login tracker otherwise.
        DebouncedClickListener forgotMpinListener = new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                checkPhonePermission();
                if (getRouter() != null
                        && getRouter().getControllerWithTag(PaymentBaseController.class.getSimpleName()) != null) {
                    UnifiedPaymentsTracking.trackPageItemClicked("Forgot MPIN");
                } else {
                    trackLoginItemClick("Forget MPIN");
                }
            }
        };
        binding.loginView.forgotMpinButton.setOnClickListener(forgotMpinListener);
        binding.loginView.forgotMpinText.setOnClickListener(forgotMpinListener);
        binding.createView.forgotMpinText.setOnClickListener(forgotMpinListener);
        // Both help views open the same help section.
        View.OnClickListener helpListener = this::openHelp;
        binding.createView.helpText.setOnClickListener(helpListener);
        binding.loginView.helpButton.setOnClickListener(helpListener);
    }

    /**
     * Clearing the text fires the login watcher with empty text, which also empties mpin; the loop
     * then repaints all four dots with the theme's empty style.
     */
    private void clearPasscodeFields(LoginMpinViewBinding view) {
        view.passcode.firstDigit.getText().clear();
        for (int i = 0; i <= 3; i++) {
            if (UpiSessionHelper.isCelestaCustomer()) {
                passcodeFields[i].setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.celesta_shape_solid_oval_black));
            } else if (UpiSessionHelper.isMinorCustomer()) {
                passcodeFields[i].setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_minor));
            } else {
                passcodeFields[i].setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_black));
            }
        }
    }

    /**
     * Same as clearPasscodeFields for the create panel; used on mismatches, errors, the move to
     * re-entry and back from re-entry.
     */
    private void resetPasscodeFields(ValidationMpinViewBinding view) {
        view.passcode.firstDigit.getText().clear();
        for (int i = 0; i <= 3; i++) {
            if (UpiSessionHelper.isCelestaCustomer()) {
                passcodeFields[i].setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.celesta_shape_solid_oval_black));
            } else if (UpiSessionHelper.isMinorCustomer()) {
                passcodeFields[i].setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_minor));
            } else {
                passcodeFields[i].setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_black));
            }
        }
    }

    /**
     * setRawInputType only changes the type reported to input methods; the field's text handling
     * stays as it is.
     */
    private void attachInputTypes(ValidationMpinViewBinding view) {
        view.passcode.firstDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        view.passcode.secondDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        view.passcode.thirdDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        view.passcode.fourthDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Same behaviour as the create listeners: the first digit slides the keypad in, the rest only
     * show it, and every touch is consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void attachTouchListeners(LoginMpinViewBinding view) {
        view.passcode.firstDigit.setOnTouchListener((v, event) -> onTouchSlideIn1(v, event));
        view.passcode.secondDigit.setOnTouchListener((v, event) -> onTouchSection4(v, event));
        view.passcode.thirdDigit.setOnTouchListener((v, event) -> onTouchSection5(v, event));
        view.passcode.fourthDigit.setOnTouchListener((v, event) -> onTouchSection6(v, event));
    }

    private void setRawInputTypes(LoginMpinViewBinding view) {
        view.passcode.firstDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        view.passcode.secondDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        view.passcode.thirdDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        view.passcode.fourthDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Works like the login watcher but hides the create error text, and in creation flows (actions
     * 1, 11, 12) logs the entry after the submit.
     */
    private void attachTextWatcher(ValidationMpinViewBinding view) {
        view.passcode.firstDigit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mpin = s.toString();

                if (!TextUtils.isEmpty(s)) {
                    ViewUtils2.hideViews(view.errorText);

                    int lastPos = s.length() - 1;
                    for (int i = 0; i <= lastPos; i++) {
                        if (UpiSessionHelper.isCelestaCustomer()) {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_grey_celesta));
                        } else {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_grey));
                        }
                    }

                    for (int i = lastPos + 1; i <= 3; i++) {
                        if (UpiSessionHelper.isCelestaCustomer()) {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.celesta_shape_solid_oval_black));
                        } else if (UpiSessionHelper.isMinorCustomer()) {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_minor));
                        } else {
                            passcodeFields[i].setBackground(
                                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_black));
                        }
                    }

                    if (mpin.length() == 4) {
                        submitMpin(mpin);

                        if (isMpinCreationFlow()) {
                            trackMpinValidation("MPIN Entered");
                        }
                    }
                } else {
                    if (UpiSessionHelper.isCelestaCustomer()) {
                        passcodeFields[0].setBackground(
                                ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.celesta_shape_solid_oval_black));
                    } else if (UpiSessionHelper.isMinorCustomer()) {
                        passcodeFields[0].setBackground(
                                ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_minor));
                    } else {
                        passcodeFields[0].setBackground(
                                ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_black));
                    }
                }
            }
        });

        view.errorText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
    }

    /**
     * Shows the prompt built in launchFingerprint, with message as the description. A negative
     * button text is set because BiometricPrompt rejects prompt info without one when device
     * credentials are not allowed.
     */
    private void authenticateBiometric(String message, Boolean unused) throws Exception {
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(binding.getRoot().getResources().getString(R.string.touch_id_dialog_title))
                .setSubtitle(binding.getRoot().getResources().getString(R.string.touch_id_dialog_subtitle))
                .setDescription(message)
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.touch_id_dialog_negative_button_text))
                .build();
        biometricPrompt.authenticate(promptInfo);
    }

    /**
     * Runs after the app settings screen returns. Both paths begin with a READ_PHONE_STATE check
     * again, so a permission that is still missing brings the request back.
     */
    private void retryAfterSettings() {
        BaseBottomSheet sheet = currentSheet;
        if (sheet != null) {
            sheet.dismissSheet();
        }
        if (proceedAfterPermission) {
            checkPhonePermission();
        } else {
            submitMpin(mpin);
        }
    }

    /**
     * Logs the login screen with the user type and the source screen.
     */
    private void trackLoginScreenShown() {
        EventLogger.logEventFlags2("Onboarding", "OB_FedM_Login_MPIN_Screen_Shown", UpiSessionHelper.getUserType(), true,
                sourceScreen, true);
    }

    /**
     * Logs the result, server message and validation type together with user type, entered account
     * number, mobile number and customer segment.
     */
    private void trackSigninValidation(boolean success, String errorMessage, String validationType) {
        String enteredAccount = CacheManager.getInstance().getString("entered_account_number", "");
        EventLogger.logEventFlags7("Onboarding", "OB_FedM_Signin_Validation", success, true,
                errorMessage, true, validationType, true, UpiSessionHelper.getUserType(), true,
                enteredAccount, false, UpiSessionHelper.getMobileNumber(), false, SessionUtils.getCustomerSegment(), true);
    }

    private void trackLoginItemClick(String item) {
        String enteredAccount = CacheManager.getInstance().getString("entered_account_number", "");
        EventLogger.logEventFlags5("Onboarding", "OB_FedM_Login_MPIN_Item_Clicked", item, true,
                enteredAccount, false, UpiSessionHelper.getMobileNumber(), false, UpiSessionHelper.getUserType(), true,
                sourceScreen, true);
    }

    /**
     * The target name depends only on the payload type: ApproveController for a SetMpinRequest,
     * SecurityQuestionFormPinController for anything else.
     */
    private void trackMpinCreation(String item, String suffix) {
        String targetName = payload instanceof SetMpinRequest
                ? ApproveController.class.getName()
                : SecurityQuestionFormPinController.class.getName();
        String enteredAccount = CacheManager.getInstance().getString("entered_account_number", "");
        EventLogger.logEventFlags8("Onboarding", "OB_FedM_MPIN_Creation_Item_Clicked", item, true,
                OnboardingAnalytics.linkedCustomerIds(), false, enteredAccount, false, UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getUserType(), true, SessionUtils.getCustomerSegment(), true, suffix, true, targetName, true);
    }

    private void trackMpinValidation(String item) {
        EventLogger.logEventFlags3("Onboarding", "MPIN_Validation_Item_Clicked", item, true,
                UpiSessionHelper.getMobileNumber(), false, UpiSessionHelper.getUserType(), true);
    }

    /**
     * The sheet reports to this controller as its BottomSheetListener; onSheetDismissed closes it,
     * and nothing is retried automatically.
     */
    private void showNoInternetDialog(Boolean unused) throws Exception {
        ActionSheetFactory.createActionSheet(
                AppUtils.getStringFromBinding(binding, R.string.no_internet_header),
                "",
                AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose),
                R.drawable.ic_no_internet_connection,
                "", "",
                AppUtils.getStringFromBinding(binding, R.string.try_again_button_text),
                true, this).show(getRouter());
    }

    /**
     * With flag true the running authentication is cancelled first and failure text is turned on.
     * The prompt reappears 500 ms later on the main thread, which matters because
     * onAuthenticationFailed calls this from the biometric executor thread.
     */
    private void showBiometricPrompt(String message, boolean flag) {
        fallbackEnabled = flag;

        if (flag) {
            biometricPrompt.cancelAuthentication();
        }

        Observable.just(Boolean.TRUE)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> authenticateBiometric(message, unused))
                .subscribe();
    }

    /**
     * Confirm restarts device onboarding in a new task with try_with_another_number set; cancel
     * does nothing.
     */
    private void showSimChangeDialog(Boolean unused) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.sim_change_detected_title))
                .setSubtitle(binding.getRoot().getResources().getString(R.string.sim_change_detected_message))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.register_again_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                openDeviceOnboarding();
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.setCloseOnBack(true);
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
    }

    /**
     * Replaces this controller with an AlertController carrying the allow-access message, so this
     * screen leaves the stack and back does not return to it.
     */
    private void showAllowAccessDialog(Boolean unused) throws Exception {
        io.reactivex.subjects.AsyncSubject<BlockDecision> resultSubject = io.reactivex.subjects.AsyncSubject.create();
        String message = FederalApplication.getAppContext().getResources().getString(R.string.allow_app_access_message);
        AlertController alertController = new AlertController(
                resultSubject,
                message,
                MpinEntryController.class.getSimpleName());
        getRouter().replaceTopController(RouterTransaction.with(alertController)
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    /**
     * The positive button only closes the sheet and stays on the screen; the negative one closes
     * it and, 100 ms later on the main thread, posts the result and finishes the activity.
     */
    private void showCancelPaymentDialog() {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.cancel_payment))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.cancel_payment_alert_message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_back_uppercase_button_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_label))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            private void finishAfterCancel(Boolean unused) throws Exception {
                finishWithStatus();
            }

            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                Observable.just(Boolean.TRUE)
                        .delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::finishAfterCancel)
                        .subscribe();
            }
        });
        sheet.setCloseOnBack(true);
        sheet.show(getRouter());
    }

    /**
     * Slides the keypad in only while it is hidden, so repeated touches do not restart the
     * animation.
     */
    private boolean onTouchSlideIn1(View v, MotionEvent event) {
        if (binding.keypad.getVisibility() != View.VISIBLE) {
            slideInView(binding.keypad);
            binding.keypad.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private boolean onTouchSlideIn2(View v, MotionEvent event) {
        if (binding.keypad.getVisibility() != View.VISIBLE) {
            slideInView(binding.keypad);
            binding.keypad.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Shows the keypad without animation; returning true keeps the digit field from handling the
     * touch.
     */
    private boolean onTouchSection1(View v, MotionEvent event) {
        binding.keypad.setVisibility(View.VISIBLE);
        return true;
    }

    private boolean onTouchSection2(View v, MotionEvent event) {
        binding.keypad.setVisibility(View.VISIBLE);
        return true;
    }

    private boolean onTouchSection3(View v, MotionEvent event) {
        binding.keypad.setVisibility(View.VISIBLE);
        return true;
    }

    private boolean onTouchSection4(View v, MotionEvent event) {
        binding.keypad.setVisibility(View.VISIBLE);
        return true;
    }

    private boolean onTouchSection5(View v, MotionEvent event) {
        binding.keypad.setVisibility(View.VISIBLE);
        return true;
    }

    private boolean onTouchSection6(View v, MotionEvent event) {
        binding.keypad.setVisibility(View.VISIBLE);
        return true;
    }

    /**
     * Guidelines show only when enabled and either the session flag allows them or the user type
     * matches the literal while action is 2. Their visibility also decides whether submitMpin may
     * skip isValidMpin.
     */
    private void updateActionVisibility(boolean enabled) {
        boolean isNewFederalCreate = "NEW_FEDERAL".equalsIgnoreCase(UpiSessionHelper.getUserType()) && action == 2;
        binding.createView.mpinGuidelines.setVisibility(
                (enabled && (SessionUtils.shouldShowMpinGuidelines() || isNewFederalCreate)) ? View.VISIBLE : View.GONE);
    }

    /**
     * Prompts only when biometric login was activated; clearSession turns that flag off after MPIN
     * changes. The 300 ms delay ends on the main thread, where launchFingerprint builds the
     * prompt.
     */
    private void tryBiometricLogin() {
        touchIdActivated = CacheManager.getInstance().getBoolean("is_touch_id_activated", false);

        if (touchIdActivated) {
            Observable.just(Boolean.TRUE)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::retryFingerprint)
                    .subscribe();
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Touch id is not activated");
        }
    }

    private void retryFingerprint(Boolean unused) throws Exception {
        launchFingerprint(this, false, null);
    }

    /**
     * Biometric failure text only appears on the login screen; other actions ignore it.
     */
    private void showLoginFailure(String message, Boolean unused) throws Exception {
        if (action == 3) {
            ViewUtils2.showViews(binding.loginView.errorContainer);
            ViewUtils2.hideViews(binding.loginView.forgotMpinButton);
            binding.loginView.errorText.startAnimation(createShakeAnimation());
            binding.loginView.errorText.setText(message);
            clearPasscodeFields(binding.loginView);
        }
    }

    /**
     * Skips the presenter's validity rule when the guidelines are hidden and either the action is
     * not create-style or 10, or this is the re-entry. Example: action 2 first entry has mpinValue
     * empty, so isValidMpin decides; its re-entry has mpinValue set and guidelines hidden, so it
     * passes to the match check. Action 3 always passes, action 10 always needs isValidMpin.
     */
    public void submitMpin(String mpin) {
        if (binding.createView.mpinGuidelines.getVisibility() != View.VISIBLE
                && (!isAttemptAction() && action != 10 || !TextUtils.isEmpty(mpinValue))
                || getPresenter().isValidMpin(mpin, existingMpin)) {

            // Actions 1 and 3 go to their login paths. Attempt actions stop only when
            // handleMpinSubmit reports a sent request; otherwise they fall through to the checks
            // below, none of which match them.
            if (action == 1) {
                loginWithMpin(mpin);
            } else if (action == 3) {
                submitLoginFlow(mpin);
            } else if (isAttemptAction() && handleMpinSubmit(mpin)) {
                return;
            }

            // Each later action matches exactly one of these separate checks.
            if (action == 9) {
                changeMpin(mpin);
            }

            if (action == 17) {
                startCreditCardChange(mpin);
            }

            if (action == 10) {
                onNewMpinEntered(mpin);
            }

            if (action == 11) {
                confirmNewMpin(mpin);
            }

            if (action == 12) {
                dispatchMpinToListener(mpin);
            }
        } else {
            // The rule failed: the dots are cleared and a sheet lists the MPIN rules.
            showInvalidMpinSheet();
        }
    }

    /**
     * Creates an InputConnection on the first digit and gives it to the keypad, so keypad presses
     * edit that field's text and fire its watcher. A later call replaces both the connection and
     * passcodeFields.
     */
    private void setupCreatePasscodeFields(ValidationMpinViewBinding view) {
        InputConnection connection = view.passcode.firstDigit.onCreateInputConnection(new EditorInfo());
        inputConnection = connection;
        EditText[] fields = new EditText[]{view.passcode.firstDigit, view.passcode.secondDigit,
                view.passcode.thirdDigit, view.passcode.fourthDigit};
        passcodeFields = fields;
        binding.keypad.setInputConnection(connection);
        view.passcodeContainer.setOnClickListener(this::onKeypadTap3);
        view.passcode.getRoot().setOnClickListener(this::onKeypadTap4);
    }

    /**
     * Login counterpart of setupCreatePasscodeFields; action 3 calls only this one, so the login
     * watcher paints the login dots.
     */
    private void setupLoginPasscodeFields(LoginMpinViewBinding view) {
        InputConnection connection = view.passcode.firstDigit.onCreateInputConnection(new EditorInfo());
        inputConnection = connection;
        EditText[] fields = new EditText[]{view.passcode.firstDigit, view.passcode.secondDigit,
                view.passcode.thirdDigit, view.passcode.fourthDigit};
        passcodeFields = fields;
        binding.keypad.setInputConnection(connection);
        view.passcodeContainer.setOnClickListener(this::onKeypadTap1);
        view.passcode.getRoot().setOnClickListener(this::onKeypadTap2);
    }

    /**
     * Tapping the container or the digit row brings back a keypad that was slid out.
     */
    private void onKeypadTap1(View v) {
        if (binding.keypad.getVisibility() != View.VISIBLE) {
            slideInView(binding.keypad);
            binding.keypad.setVisibility(View.VISIBLE);
        }
    }

    private void onKeypadTap2(View v) {
        if (binding.keypad.getVisibility() != View.VISIBLE) {
            slideInView(binding.keypad);
            binding.keypad.setVisibility(View.VISIBLE);
        }
    }

    private void onKeypadTap3(View v) {
        if (binding.keypad.getVisibility() != View.VISIBLE) {
            slideInView(binding.keypad);
            binding.keypad.setVisibility(View.VISIBLE);
        }
    }

    private void onKeypadTap4(View v) {
        if (binding.keypad.getVisibility() != View.VISIBLE) {
            slideInView(binding.keypad);
            binding.keypad.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps the collapsing toolbar hidden and mirrors a non-empty title into the create panel's
     * title text; a null or empty title leaves that text alone. The navigation icon routes to
     * handleBack.
     */
    private void setupToolbar(CollapsingAppBar toolbar, String title) {
        if (!TextUtils.isEmpty(title)) {
            toolbar.setTitle(title);
            binding.createView.titleText.setText(title);
        }
        toolbar.setToolbarVisibility(View.GONE);
        hideRefreshHost();
        toolbar.setExpandedTitleGravity(Gravity.CENTER);
        toolbar.setNavigationOnClickListener(this::onNavigationBack);
    }

    /**
     * Keeps the first entry, switches to the re-entry layout and logs it.
     */
    private void onFirstMpinEntered(String mpin) {
        mpinValue = mpin;
        showReEnterMpin();
        trackMpinCreation("MPIN Entered", "Create Mpin");
    }

    /**
     * Returns true only when validateEnteredMpin sent a forgot or other-user request. A first
     * entry, a mismatch and a payload-based submit all return false.
     */
    private boolean handleMpinSubmit(String mpin) {
        if (TextUtils.isEmpty(mpinValue)) {
            onFirstMpinEntered(mpin);
            return false;
        } else if (validateEnteredMpin(mpin)) {
            return true;
        } else {
            trackMpinCreation("MPIN Entered", " Re-Enter");
            return false;
        }
    }

    /**
     * Switches to the re-entry header and app bar with guidelines off. For non-minor users
     * setToolbarTitle writes the re-entry title into titleText, which handleBack compares against
     * to recognise this step; the minor spannable title does not match it.
     */
    private void showReEnterMpin() {
        resetPasscodeFields(binding.createView);
        refreshHostState();

        if (UpiSessionHelper.isMinorCustomer()) {
            String title = AppUtils.getStringFromBinding(binding, R.string.minor_mpin_title_re_enter);
            String subtitle = AppUtils.getStringFromBinding(binding, R.string.minor_mpin_title_re_enter_subtitle);
            binding.createView.titleText.setText(buildTitleSpannable(title, subtitle));
        } else {
            setToolbarTitle(binding.reEnterAppBar, AppUtils.getStringFromBinding(binding, R.string.re_enter_mpin_screen_title));
        }

        binding.createHeader.setVisibility(View.GONE);
        binding.reEnterHeader.setVisibility(View.VISIBLE);
        binding.createAppBar.setVisibility(View.GONE);
        binding.reEnterAppBar.setVisibility(View.VISIBLE);
        binding.createView.forgotMpinText.setVisibility(View.GONE);
        updateActionVisibility(false);
    }

    /**
     * Unlike setupToolbar, makes the toolbar visible, and leaves the navigation listener as it
     * was.
     */
    private void setToolbarTitle(CollapsingAppBar toolbar, String title) {
        if (!TextUtils.isEmpty(title)) {
            toolbar.setTitle(title);
            binding.createView.titleText.setText(title);
        }
        toolbar.setToolbarVisibility(View.VISIBLE);
    }

    /**
     * Example: first entry 1234 then 1234 in action 6 sends the default forgot request and returns
     * true; a re-entry of 1243 shows the mismatch text and keeps mpinValue, so the next four
     * digits are compared with 1234 again.
     */
    private boolean validateEnteredMpin(String mpin) {
        if (mpinValue.equals(mpin)) {
            if (action == 6) {
                getPresenter().forgotMpin(buildForgotRequestDefault());
                return true;
            } else if (action == 18) {
                getPresenter().forgotCreditCardMpin(buildForgotCardRequest(mpin));
                return true;
            } else if (isSetMpinFlow()) {
                submitOtherMpin(mpin);
                return true;
            }
            // Other actions fall back to the payload type; a payload matching neither class sends
            // nothing.
            if (payload instanceof SetMpinRequest) {
                submitSetMpin();
            }
            if (payload instanceof SetMPINRequestForCreditCardUser) {
                submitSetMpinForCard();
            }
        } else {
            showMpinMismatch();
        }
        return false;
    }

    /**
     * mpinValue is kept, so the user stays on the re-entry step.
     */
    private void showMpinMismatch() {
        ViewUtils2.showViews(binding.createView.errorText);
        resetPasscodeFields(binding.createView);
        binding.createView.errorText.setText(AppUtils.getStringFromBinding(binding, R.string.re_enter_mpin_mismatch_error_text));
    }

    /**
     * Splits the chosen rules string on "-" into separate lines. New-user wording is used unless
     * this is the login change flow or action 5.
     */
    public void showInvalidMpinSheet() {
        resetPasscodeFields(binding.createView);
        String rules = AppUtils.getStringFromBinding(binding,
                !isLoginMpinChangeFlow && action != 5 ? R.string.body_new_user_invalid_mpin : R.string.body_invalid_mpin);
        InstructionBottomSheet sheet = InstructionBottomSheet.newInstance(
                AppUtils.getStringFromBinding(binding, R.string.alert_title),
                AppUtils.getStringFromBinding(binding, R.string.mpin_note_alert_subtitle),
                new ArrayList<>(Arrays.asList(rules.split("-"))));
        sheet.setListener(new InstructionBottomSheet.InstructionSheetListener() {
            @Override
            public void onPositiveAction() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeAction() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Sends mpinValue, which equals the re-entry by the time this runs.
     */
    private void submitSetMpin() {
        SetMpinRequest request = (SetMpinRequest) payload;
        request.mpin = mpinValue;

        // Action 5 is a forgot route: D and F verification types go through requestForgotMpin, any
        // other type through forgotMpin with branch details. Actions other than 5, 2, 15 and 7
        // reach no branch.
        if (action == 5) {
            if ("D".equalsIgnoreCase(request.mpinVerificationType) ||
                    "F".equalsIgnoreCase(request.mpinVerificationType)) {
                getPresenter().requestForgotMpin(buildForgotMpinRequest(request.mpinVerificationType));
            } else {
                getPresenter().forgotMpin(buildForgotMpinFromSetRequest(request));
            }
        } else if (action == 2 || action == 15) {
            request.mpinMethod = "MOB";
            getPresenter().setMpin(request);
        } else if (action == 7) {
            request.authmode = "AADHAR";
            request.mpinMethod = "EKYC";
            getPresenter().setMpin(request);
        }
    }

    private void submitSetMpinForCard() {
        SetMPINRequestForCreditCardUser request = (SetMPINRequestForCreditCardUser) payload;
        request.mpin = mpinValue;
        getPresenter().setCreditCardMpin(request);
    }

    /**
     * Keeps the name and email in userInfo, which TouchIdController and NewAccountActivity receive
     * after success; the auth type comes from AppUtils.getAuthType for the current action.
     */
    private void submitOtherMpin(String mpin) {
        SetMpinRequestOther request = (SetMpinRequestOther) payload;
        userInfo = new UserInfo();
        userInfo.setCustomerName(request.name);
        userInfo.setEmail(request.email);
        request.mpin = mpin;
        request.authType = AppUtils.getAuthType(action);
        getPresenter().setMpinOther(request);
    }

    /**
     * Actions whose payload is a SetMpinRequestOther; validateEnteredMpin sends them through
     * submitOtherMpin.
     */
    private boolean isSetMpinFlow() {
        return action == 4
                || action == 8
                || action == 14
                || action == 13;
    }

    /**
     * Create-style actions that use the two-entry check in handleMpinSubmit; also decides which
     * analytics event the exit sheet logs.
     */
    private boolean isAttemptAction() {
        return action == 2
                || action == 7
                || action == 8
                || action == 4
                || action == 14
                || action == 13
                || action == 15
                || action == 5
                || action == 6
                || action == 18
                || action == 16;
    }

    /**
     * Actions whose entries log an MPIN validation event and whose exit logs one too.
     */
    private boolean isMpinCreationFlow() {
        return action == 1
                || action == 11
                || action == 12;
    }

    /**
     * Change-MPIN chain. Action 9 (or 17 for card users) validates the current MPIN and replaces
     * payload with a request holding it. On success, showMpinValidation opens action 10, which
     * rejects a new MPIN equal to the old one. Action 11 must then repeat the new MPIN before the
     * presenter changes it. Each step is a new instance that receives the request through
     * newInstanceForFlow.
     */
    private void changeMpin(String mpin) {
        // The user type comes from the stored user info when present, otherwise it stays unset on
        // the request.
        ChangeMpinRequest request = new ChangeMpinRequest();
        request.oldMpin = mpin;
        if (UpiSessionHelper.getStoredUserInfo() != null) {
            request.userType = UpiSessionHelper.getStoredUserInfo().getUserType();
        }
        payload = request;
        getPresenter().loginWithMpin(mpin, requiresSelfValidation);
    }

    /**
     * Card-user version of changeMpin: keeps the current MPIN with customer id and mobile number
     * from the stored user, then validates it with the same presenter call.
     */
    private void startCreditCardChange(String mpin) {
        ChangeMPINRequestForCreditCardUser request = new ChangeMPINRequestForCreditCardUser();
        request.oldMPIN = mpin;
        request.applicationId = "11";
        if (UpiSessionHelper.getStoredUserInfo() != null) {
            request.customerId = UpiSessionHelper.getStoredUserInfo().getCustomerId();
            request.mobileNumber = UpiSessionHelper.getStoredUserInfo().getMobileNumber();
        }
        payload = request;
        getPresenter().loginWithMpin(mpin, requiresSelfValidation);
    }

    /**
     * Rejects a new MPIN equal to the current one; otherwise stores it and pushes action 11 with
     * the same request. A payload of any other type does nothing.
     */
    private void onNewMpinEntered(String mpin) {
        if (payload instanceof ChangeMpinRequest) {
            ChangeMpinRequest request = (ChangeMpinRequest) payload;
            if (UpiSessionHelper.getStoredUserInfo() != null) {
                request.userType = UpiSessionHelper.getStoredUserInfo().getUserType();
            }
            if (!request.oldMpin.equals(mpin)) {
                request.newMpin = mpin;
                getRouter().pushController(RouterTransaction.with(newInstanceForFlow(
                        11, request, null, isLoginMpinChangeFlow)));
            } else {
                ViewUtils2.showViews(binding.createView.errorText);
                resetPasscodeFields(binding.createView);
                binding.createView.errorText.setText(getResources().getString(R.string.entered_pin_is_same_as_your_existing_pin));
            }
        } else if (payload instanceof ChangeMPINRequestForCreditCardUser) {
            ChangeMPINRequestForCreditCardUser request = (ChangeMPINRequestForCreditCardUser) payload;
            if (!request.oldMPIN.equals(mpin)) {
                request.newMPIN = mpin;
                getRouter().pushController(RouterTransaction.with(newInstanceForFlow(
                        11, request, null, isLoginMpinChangeFlow)));
            } else {
                ViewUtils2.showViews(binding.createView.errorText);
                resetPasscodeFields(binding.createView);
                binding.createView.errorText.setText(getResources().getString(R.string.entered_pin_is_same_as_your_existing_pin));
            }
        }
    }

    /**
     * Example: new MPIN 5678 stored during action 10; typing 5678 shows the progress overlay and
     * sends the change, while 5687 shows the mismatch text and clears the dots.
     */
    private void confirmNewMpin(String mpin) {
        if (payload instanceof ChangeMpinRequest) {
            ChangeMpinRequest request = (ChangeMpinRequest) payload;
            if (request.newMpin.equals(mpin)) {
                showProgressBar();
                getPresenter().changeMpin(request);
            } else {
                ViewUtils2.showViews(binding.createView.errorText);
                resetPasscodeFields(binding.createView);
                binding.createView.errorText.setText(AppUtils.getStringFromBinding(binding, R.string.re_enter_mpin_mismatch_error_text));
            }
        } else if (payload instanceof ChangeMPINRequestForCreditCardUser) {
            ChangeMPINRequestForCreditCardUser request = (ChangeMPINRequestForCreditCardUser) payload;
            if (request.newMPIN.equals(mpin)) {
                showProgressBar();
                getPresenter().changeCreditCardMpin(request);
            } else {
                ViewUtils2.showViews(binding.createView.errorText);
                resetPasscodeFields(binding.createView);
                binding.createView.errorText.setText(AppUtils.getStringFromBinding(binding, R.string.re_enter_mpin_mismatch_error_text));
            }
        }
    }

    /**
     * Pops this controller before notifying, so the listener runs with the previous screen on top.
     * Without a listener the entry is dropped.
     */
    private void dispatchMpinToListener(String mpin) {
        if (mpinListener != null) {
            getRouter().popCurrentController();
            mpinListener.onMpinSubmitted(mpin);
        }
    }

    /**
     * Checks run in order: phone-state permission, SIM subscription change, device binding, then
     * validation. A missing permission resubmits this MPIN once granted, since
     * proceedAfterPermission is false.
     */
    private void submitLoginFlow(String mpin) {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            proceedAfterPermission = false;
            requestPhoneStatePermission();
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileRegister();
        } else if (DeviceBindingManager.isBindingRequired()) {
            showBannerAdsFlow(flowOption);
            clearPasscodeFields(binding.loginView);
        } else {
            submitMpinFlow(mpin, "MPIN");
            trackLoginItemClick("MPIN Entered");
        }
    }

    /**
     * All three branches send the same validation. A UPI or QR intent deep link, or the login
     * action, allows it; flowStarted blocks every branch once the binding sheet has been shown.
     */
    private void submitMpinFlow(String mpin, String validationType) {
        if (SessionUtils.isUpiIntentLink(FederalApplication.getInstance().getDeepLinkUri())
                && !flowStarted) {
            getPresenter().validateMpin(buildLoginValidationRequest(mpin, validationType));
        } else if (SessionUtils.isQrIntentLink(FederalApplication.getInstance().getDeepLinkUri())
                && !flowStarted) {
            getPresenter().validateMpin(buildLoginValidationRequest(mpin, validationType));
        } else if (action == 3 && !flowStarted) {
            getPresenter().validateMpin(buildLoginValidationRequest(mpin, validationType));
        }
    }

    /**
     * Forgot-MPIN entry: with the permission present it continues at once, otherwise a grant
     * continues via proceedAfterPermission set to true.
     */
    private void checkPhonePermission() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            proceedAfterPermission = true;
            requestPhoneStatePermission();
        } else {
            proceedToNext();
        }
    }

    /**
     * Forgot-MPIN routing: airplane mode alert, SIM change dialog, card users to card verification
     * with action 18, account holders to ApproveController with action 5, everyone else to an
     * email OTP. A missing isFedAccount value counts as "true".
     */
    private void proceedToNext() {
        if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(), getActivity(), binding,
                    AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_feature), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            showSimDialogDelayed();
        } else {
            String userType = UpiSessionHelper.getUserType();
            if ("CREDIT_CARD".equals(userType)) {
                getRouter().pushController(RouterTransaction.with(VerifyCreditCardController.newInstance(
                        18, "Enter MPIN Screen")));
            } else {
                String isFed = CacheManager.getInstance().getString("isFedAccount", "true");
                if (isFed.equalsIgnoreCase("true")) {
                    getRouter().pushController(RouterTransaction.with(ApproveController.newInstanceWithPayee(
                            5, newPayee())));
                } else {
                    getPresenter().requestMpinOtp(buildOtpRequest());
                }
            }
        }
    }

    /**
     * Marks the flow as started, so submitMpinFlow stops validating on this instance, and clears
     * the typed dots.
     */
    @Override
    public void showBannerAdsFlow(boolean horizontal) {
        flowStarted = true;
        flowOption = horizontal;
        DeviceBindingManager.showBindingSheet(getRouter(), getActivity(), this, binding, true, horizontal, false, null);
        clearPasscodeFields(binding.loginView);
    }

    /**
     * Case-insensitive match of Build.MANUFACTURER against one literal; a null manufacturer
     * returns false.
     */
    private static boolean isOnePlus() {
        String manufacturer = Build.MANUFACTURER;
        return manufacturer != null && manufacturer.toLowerCase().equals("oneplus");
    }

    /**
     * cancelable true needs a non-null response, whose message becomes the prompt text; false uses
     * the default description. A new BiometricPrompt is built on each call, and its callbacks run
     * on BIOMETRIC_EXECUTOR rather than the main thread, so they reach the UI only through refresh
     * and delayed observables.
     */
    public void launchFingerprint(Refreshable refreshable, boolean cancelable, MPinValidationResponse response) {
        FragmentActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }

        if (DeviceCapabilities.isBiometricHardwareReady(getActivity())) {
            if (DeviceCapabilities.isBiometricEnrolled(getActivity())) {
                String subtitle = cancelable
                        ? response.getMessage()
                        : binding.getRoot().getResources().getString(R.string.touch_id_dialog_description_text);

                biometricPrompt = new BiometricPrompt(activity, BIOMETRIC_EXECUTOR,
                        new BiometricPrompt.AuthenticationCallback() {
                            @Override
                            public void onAuthenticationError(int code, @NonNull CharSequence message) {
                                super.onAuthenticationError(code, message);
                                // Code 13 is BiometricPrompt.ERROR_NEGATIVE_BUTTON; the prompt is
                                // cancelled before the failure text is considered.
                                if (code == 13) {
                                    biometricPrompt.cancelAuthentication();
                                }
                                showBiometricFailure(String.valueOf(message), code, fallbackEnabled);
                            }

                            @Override
                            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                                super.onAuthenticationSucceeded(result);
                                // Success goes to refresh, which moves to the UI thread and
                                // submits the stored token as a BIO validation.
                                refreshable.refresh();
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                super.onAuthenticationFailed();
                                // On devices passing the manufacturer test the prompt is cancelled
                                // and shown again with failure text turned on, so the message
                                // below appears; elsewhere it appears only if fallback was already
                                // on.
                                if (isOnePlus()) {
                                    showBiometricPrompt(subtitle, true);
                                }
                                String errorMsg = activity.getResources().getString(R.string.fingerprint_error_message);
                                showBiometricFailure(errorMsg, 0, fallbackEnabled);
                            }
                        });

                showBiometricPrompt(subtitle, false);
            } else {
                CrashlyticsLogger.logMessage(LOG_TAG, "Finger print is not available");
            }
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Hardware support is not available");
        }
    }

    /**
     * Code 5 is BiometricPrompt.ERROR_CANCELED and never produces text; other codes produce it
     * only with fallback. The 300 ms delay moves showLoginFailure onto the main thread.
     */
    private void showBiometricFailure(String message, int errorCode, boolean fallback) {
        if (errorCode != 5 && fallback) {
            Observable.just(Boolean.TRUE)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(unused -> showLoginFailure(message, unused))
                    .subscribe();
        }
    }

    /**
     * Action 1 validation. Permission, SIM change and airplane mode come first, and the airplane
     * alert receives navigateAfterMpinDelay as its callback. Merchant and marketplace targets send
     * the MPIN to their SDK calls; every other target validates through loginWithMpin.
     */
    private void loginWithMpin(String mpin) {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            proceedAfterPermission = false;
            requestPhoneStatePermission();
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileRegister();
        } else if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(), getActivity(), binding,
                    AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_transaction),
                    this::navigateAfterMpinDelay);
        } else if ("merchant_sdk_mpin_validation".equalsIgnoreCase(targetScreen)) {
            getPresenter().sendMerchantMpin(mpin);
        } else if ("marketplace_sdk".equalsIgnoreCase(targetScreen)) {
            getPresenter().payWithMarketplaceMpin(mpin, (MarketPlaceMPINRequest) payload);
        } else {
            getPresenter().loginWithMpin(mpin, requiresSelfValidation);
        }
    }

    /**
     * Callback of the airplane mode alert; it only clears the create dots.
     */
    private void navigateAfterMpinDelay() {
        resetPasscodeFields(binding.createView);
    }

    /**
     * The result arrives in onPermissionResult.
     */
    private void requestPhoneStatePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.READ_PHONE_STATE)
                .setListener(this::onPermissionResult);
    }

    /**
     * Status 0 continues the interrupted step; -1 offers a sheet that asks again; -2 shows a sheet
     * leading to the app's settings page. Sheets go to the parent router when this controller is
     * nested. A null or empty result map is ignored.
     */
    private void onPermissionResult(HashMap result) {
        if (result != null && result.size() > 0) {
            Integer status = (Integer) result.get(Manifest.permission.READ_PHONE_STATE);
            if (status != null) {
                switch (status) {
                    case -1:
                        currentSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(binding.getRoot().getResources().getString(R.string.read_phone_state_permission_title))
                                .setSubtitle(binding.getRoot().getResources().getString(R.string.read_phone_state_permission_description))
                                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.grant_permission_label))
                                .build();
                        currentSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                            @Override
                            public void onPositiveClick() {
                                currentSheet.dismissSheet();
                                requestPhoneStatePermission();
                            }

                            @Override
                            public void onNegativeClick() {
                            }
                        });
                        if (getParentController() == null) {
                            currentSheet.pushWithTransitions(getRouter(), getActivity());
                        } else {
                            currentSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                        }
                        break;
                    case 0:
                        if (proceedAfterPermission) {
                            proceedToNext();
                        } else {
                            submitMpin(mpin);
                        }
                        break;
                    case -2:
                        // Posted to this thread's looper, so the settings sheet is built after the
                        // current callback has returned.
                        new Handler().post(this::requestSettingsPermission);
                        break;
                }
            } else {
                CrashlyticsLogger.logException(new Exception("requestPhoneStatePermission status is null"));
            }
        }
    }

    /**
     * The settings page returns through onActivityResult with request code 9897, which then calls
     * retryAfterSettings after 100 ms.
     */
    private void requestSettingsPermission() {
        currentSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(binding.getRoot().getResources().getString(R.string.read_phone_state_permission_title))
                .setSubtitle(binding.getRoot().getResources().getString(R.string.read_phone_state_permission_description))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.go_to_settings_label))
                .build();
        currentSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, 9897);
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
        if (getParentController() == null) {
            currentSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            currentSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    /**
     * Clears the task, so this activity and its controllers are gone once the register screen
     * starts.
     */
    private void openMobileRegister() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void openDeviceOnboarding() {
        Intent intent = new Intent(FederalApplication.getAppContext(), DeviceOnboardingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("try_with_another_number", true);
        startActivity(intent);
    }

    /**
     * Uses the stored access token in place of an MPIN with validation type BIO; the same deep
     * link, action and flowStarted rules as MPIN login apply.
     */
    private void submitBiometric() {
        String accessToken = PreferenceHelper.getPreference("access_token");
        submitMpinFlow(accessToken, "BIO");
    }

    /**
     * Back cannot close this sheet; OK finishes the activity through exitApp.
     */
    private void showUpiPaymentInfo(String message, Boolean unused) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_payment_label))
                .setSubtitle(message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        sheet.setCloseOnBack(false);
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                exitApp();
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
    }

    /**
     * Proceed marks a payment flow and sends the same MPIN and validation type again; cancel
     * finishes the activity. Back cannot close it.
     */
    private void showUpiPaymentDialog(String message, String mpin, String validationType, Boolean unused) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_payment_label))
                .setSubtitle(message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.proceed))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                exitApp();
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                FederalApplication.getInstance().setPaymentFlow(true);
                getPresenter().validateMpin(buildLoginValidationRequest(mpin, validationType));
            }
        });
        sheet.setCloseOnBack(false);
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
    }

    /**
     * Marks the application as in background before finishing the activity.
     */
    private void exitApp() {
        FederalApplication.getInstance().setInBackground(true);
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void finishCurrent() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    // Success/navigation methods
    private void saveSessionFlags(boolean sessionActive) {
        // Marks app and parent as logged in or out together and always ends any payment flow;
        // showMpinValidation calls it with true.
        FederalApplication.getInstance().setAppLoggedIn(sessionActive);
        FederalApplication.getInstance().setParentLoggedIn(sessionActive);
        FederalApplication.getInstance().setPaymentFlow(false);
    }

    /**
     * Outside the login change flow and actions 2, 13, 4 and 16, LoginActivity starts on top with
     * the target; otherwise the stack is reset to a new login instance carrying the target.
     * Example: success in action 7 starts LoginActivity, success in action 2 makes the login
     * screen the new root.
     */
    private void navigateAfterSuccess() {
        CacheManager.getInstance().setString("is_mpin_set", "true");
        Activity activity = getActivity();

        if (!isLoginMpinChangeFlow
                && 2 != action
                && 13 != action
                && 4 != action
                && 16 != action) {
            if (activity != null) {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                if (!TextUtils.isEmpty(targetScreen)) {
                    intent.putExtra("navigate_to", targetScreen);
                }
                activity.startActivity(intent);
            }
        } else {
            getRouter().popToRoot();
            getRouter().setRoot(RouterTransaction.with(newInstance(3, null, targetScreen)));
        }
    }

    /**
     * Only select_bank leads to account registration; a null or any other target opens the landing
     * screen.
     */
    private void navigateAfterMpin() {
        if (targetScreen != null) {
            if ("select_bank".equals(targetScreen)) {
                openNewAccount();
            } else {
                openLanding();
            }
        } else {
            openLanding();
        }
    }

    /**
     * Pushes the action 10 step with a horizontal transition and the current payload, which after
     * changeMpin or startCreditCardChange holds the validated current MPIN.
     */
    private void navigateToLanding() {
        resetPasscodeFields(binding.createView);
        getRouter().pushController(RouterTransaction.with(newInstanceForFlow(
                10, payload, existingMpin, isLoginMpinChangeFlow))
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    private void navigateToDeviceAuth() {
        getRouter().pushController(RouterTransaction.with(new MobileNumberAuthenticationController()));
    }

    /**
     * Shows the allow-access alert 300 ms later on the main thread.
     */
    private void showAllowAccessDelayed() {
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showAllowAccessDialog)
                .subscribe();
    }

    /**
     * Shows the SIM change sheet 100 ms later on the main thread.
     */
    private void showSimDialogDelayed() {
        Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showSimChangeDialog)
                .subscribe();
    }

    private void showSessionExpiredFlow(Boolean unused) throws Exception {
        showSessionExpiredSheet();
    }

    /**
     * Marketplace targets get a going-back sheet, others an exit sheet. The positive button stays;
     * the negative one leaves: marketplace posts its status and finishes, others finish after 500
     * ms and then log. Always reports back as handled.
     */
    public boolean handleExitConfirm() {
        AlertDividerBottomSheet.AlertDividerBuilder builder;

        if ("marketplace_sdk".equals(targetScreen)) {
            builder = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.going_back_message))
                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.going_back_marketplace_text_message))
                    .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                    .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.proceed_button_text));
        } else {
            builder = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_label))
                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_text_message))
                    .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                    .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label));
        }

        AlertDividerBottomSheet sheet = builder.build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                if ("marketplace_sdk".equals(targetScreen) && getActivity() != null) {
                    finishWithMarketplace();
                } else {
                    new Handler().postDelayed(this::delayedExit, 500);
                }
            }

            private void delayedExit() {
                finishCurrent();
                if (action == 3) {
                    trackLoginItemClick("Exit FedMobile");
                } else if (isAttemptAction()) {
                    trackMpinCreation("Exit FedMobile", "MPIN Entered");
                }
            }
        });
        sheet.show(getRouter());
        sheet.setCloseOnBack(true);
        sheet.setCloseClickListener(v -> dismissSheet(sheet, v));
        return true;
    }

    /**
     * Returns at once while the previous sheet is still attached, so repeated back presses do not
     * stack sheets. Yes opens the landing screen when is_mpin_set is "true", account creation
     * otherwise, and finishes the activity.
     */
    public boolean showGoBackConfirmation() {
        if (currentSheet != null && currentSheet.isAttached()) {
            return true;
        }
        currentSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.are_you_sure_you_want_to_go_back_from_here_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .build();
        currentSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                currentSheet.dismissSheet();
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
                    activity.startActivity(!"true".equalsIgnoreCase(CacheManager.getInstance().getString("is_mpin_set", "false"))
                            ? new Intent(getActivity(), CreateAccountActivity.class) : intent);
                    activity.finish();
                }
            }

            @Override
            public void onNegativeClick() {
                currentSheet.dismissSheet();
            }
        });
        currentSheet.show(getRouter());
        currentSheet.setCloseOnBack(true);
        currentSheet.setCloseClickListener(this::dismissCurrentSheet);
        return true;
    }

    /**
     * Posts mpinStatus on EventBus, then finishes; both callers check for an activity first.
     */
    private void finishWithMarketplace() {
        EventBus.getDefault().post(new MPinStatusEvent(mpinStatus));
        getActivity().finish();
    }

    /**
     * Posts resultCode with the last typed MPIN as a StringPair on EventBus, then finishes the
     * activity.
     */
    private void finishWithStatus() {
        EventBus.getDefault().post(new StringPair(resultCode, mpin));
        getActivity().finish();
    }

    // Session related
    private void showSessionExpiredSheet() {
        // Back cannot close the sheet and its close icon is hidden, so the login button is the
        // only exit; it goes to the biometric attempt that init skipped.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(FederalApplication.getAppContext().getString(R.string.session_expired_title))
                .setSubtitle(FederalApplication.getAppContext().getString(R.string.session_expired_subtitle))
                .setPositiveButtonText(FederalApplication.getInstance().getResources().getString(R.string.login_text))
                .setHideCloseIcon(true)
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                tryBiometricLogin();
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.setCloseOnBack(false);
        sheet.show(getRouter());

        // Saves the already cleared flag into the arguments, which extractData reads again if the
        // view is rebuilt.
        Bundle args = getArgs();
        if (args != null) {
            args.putBoolean(ARG_IS_SESSION_TIMED_OUT, sessionTimedOut);
        }
    }

    /**
     * The presenter answers through its own callbacks.
     */
    private void refreshSession() {
        getPresenter().refreshSession();
    }

    // UI state methods
    public void refreshHostState() {
        // Only hides the keyboard, and only under BaseActivity2; hideRefreshHost does exactly the
        // same.
        Activity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            DeviceUtils.hideKeyboard(activity);
        }
    }

    public void hideRefreshHost() {
        Activity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            DeviceUtils.hideKeyboard(activity);
        }
    }

    /**
     * Removes the cached access token and turns biometric login off, so tryBiometricLogin and
     * retryBiometricOnResume stop prompting until it is activated again.
     */
    private void clearSession() {
        CacheManager.getInstance().removeKey("access_token");
        CacheManager.getInstance().setBoolean("is_touch_id_activated", false);
    }

    /**
     * Hides the view, then plays a 300 ms slide down by its current height.
     */
    public void slideOutView(View view) {
        view.setVisibility(View.GONE);
        TranslateAnimation animation = new TranslateAnimation(
                0.0f, 0.0f, 0.0f, view.getHeight());
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    /**
     * Shows the view and slides it up from its own height into place over 300 ms.
     */
    public void slideInView(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(
                0.0f, 0.0f, view.getHeight(), 0.0f);
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    /**
     * Moves 10 px to the right and back; CycleInterpolator(7) repeats that seven times within 500
     * ms, which gives a shake.
     */
    private TranslateAnimation createShakeAnimation() {
        TranslateAnimation anim = new TranslateAnimation(0, 10, 0, 0);
        anim.setDuration(500);
        anim.setInterpolator(new CycleInterpolator(7));
        return anim;
    }

    private static void dismissSheet(AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    private static void dismissSheet2(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    private static void dismissSheet7(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    private static void dismissRetrySheet(AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    /**
     * Close action of the go-back sheet; currentSheet is the sheet built in
     * showGoBackConfirmation.
     */
    private void dismissCurrentSheet(View v) {
        currentSheet.dismissSheet();
    }

    /**
     * Close action of showInvalidMpin: dismisses and leaves this screen, matching its OK button.
     */
    private void dismissAndPop(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
        getRouter().popCurrentController();
    }

    // Open screens
    private void openNewAccount() {
        // Opens account registration towards UPI with the default-account flag and, when
        // submitOtherMpin set it, the user info, then finishes this activity.
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), NewAccountActivity.class);
            intent.putExtra("set_default_account", setDefaultAccount);
            intent.putExtra("navigate_to", "register_upi");
            UserInfo info = userInfo;
            if (info != null) {
                intent.putExtra("user_info", Parcels.wrap(info));
            }
            intent.putExtra("from_open_page", true);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * CLEAR_TOP removes activities above an existing landing activity; this activity finishes as
     * well.
     */
    private void openLanding() {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Marks an MPIN update flow in AppUtils before starting CreateMpinActivity; this activity
     * stays open.
     */
    private void openCreateMpin() {
        Activity activity = getActivity();
        if (activity != null) {
            clearPasscodeFields(binding.loginView);
            Intent intent = new Intent(activity, CreateMpinActivity.class);
            AppUtils.setMpinUpdateFlow(true);
            activity.startActivity(intent);
        }
    }

    private void openBlockerScreen() {
        getRouter().pushController(RouterTransaction.with(new MobileNumberAuthenticationController()));
    }

    private void openHelp(View v) {
        HelpSectionActivity.start(getActivity(), 12);
    }

    // Helper builders/methods
    private Payee newPayee() {
        // ApproveController receives an empty Payee for action 5.
        return new Payee();
    }

    /**
     * Example: title "Set" (3 characters) plus two newlines plus the subtitle gives a bold span
     * over 0 to 3 and normal 16 dp spans from 5 to the end; the offset 2 skips the newlines.
     */
    private SpannableStringBuilder buildTitleSpannable(String title, String subtitle) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(title);
        ssb.append("\n");
        ssb.append("\n");
        ssb.append(subtitle);

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        StyleSpan normalSpan = new StyleSpan(Typeface.NORMAL);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(16, true);

        ssb.setSpan(boldSpan, 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.setSpan(normalSpan, title.length() + 2, ssb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.setSpan(sizeSpan, title.length() + 2, ssb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ssb;
    }

    private boolean handleRedirect() {
        // A pending deep link wins over all other navigation: the activity finishes, the link
        // opens and the stored link is cleared so it opens only once. Returns false when there is
        // no link.
        if (UpiSessionHelper.getDeeplinkUri() != null) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            DeeplinkNavigator.openDeeplink(getActivity(), UpiSessionHelper.getDeeplinkUri());
            UpiSessionHelper.clearDeeplinkUri();
            return true;
        }
        return false;
    }

    private boolean shouldShowBanner() {
        // No cached banner JSON means the shimmer shows. Otherwise cacheTime is compared with the
        // millisecond value of today's date string, and the shimmer shows only when cacheTime is
        // below it.
        String json = CacheManager.getInstance().getString("Mpin_Screen_Banner_6", null);
        if (!TextUtils.isEmpty(json)) {
            DfpAdsAndCacheModel model = GsonHelper.getInstance().fromJson(json, DfpAdsAndCacheModel.class);
            String today = AppUtils.formatCurrentDate("dd/MM/yyyy");
            long days = AppUtils.parseMillis(today, "dd/MM/yyyy");
            return model.cacheTime - days < 0L;
        }
        return true;
    }

    // Result handling methods
    private void handleSetMpinSuccess(SetMpinResponse response) {
        // Records the MPIN as set and the new user type, then clearSession drops the old token and
        // biometric flag. Action 15 stops after marking the account and refreshing the session;
        // other actions try TouchIdController first and navigate only if it was not pushed.
        if ((action == 2 || action == 7)
                && "FEDMOBILE".equalsIgnoreCase(UpiSessionHelper.getUserType())) {
            CacheManager.getInstance().setString("isFedAccount", "true");
        }

        CacheManager.getInstance().setString("is_mpin_set", "true");
        CacheManager.getInstance().setString("pref_key_user_type", response.getData().userType);
        clearSession();

        if (action == 15) {
            CacheManager.getInstance().setString("isFedAccount", "true");
            refreshSession();
            return;
        }
        if (!tryTouchIdActivation()) {
            navigateAfterSuccess();
        }
    }

    /**
     * saving_ekyc goes straight to landing; other targets try TouchIdController first, else
     * navigate and finish.
     */
    public void handleCreateNonFedMpinResponse(CreateNonFedMPinResponse response) {
        ViewUtils2.showShortToast(getActivity(), "success created");
        if ("saving_ekyc".equalsIgnoreCase(targetScreen)) {
            openLanding();
        } else if (!tryTouchIdActivation()) {
            navigateAfterSuccess();
            finishActivity();
        }
    }

    /**
     * When biometric hardware is ready, TouchIdController replaces this screen with the MPIN, user
     * info, target, action and default-account flag; returns true so callers skip their own
     * navigation.
     */
    private boolean tryTouchIdActivation() {
        if (DeviceCapabilities.isBiometricHardwareReady(getApplicationContext())) {
            getRouter().replaceTopController(RouterTransaction.with(
                    TouchIdController.newInstance(mpin, userInfo, targetScreen, action, setDefaultAccount)));
            return true;
        }
        return false;
    }

    /**
     * Success sheet that closes on an outside touch or after TimeConverter.toMillis(2);
     * handleSetMpinSuccess waits for that dismissal.
     */
    private void showSetMpinSheet(SetMpinResponse response, Boolean unused) throws Exception {
        BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setTitle(response.getTitle())
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(response.getMessage())
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(TimeConverter.toMillis(2))
                .build();
        sheet.show(getRouter());
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                handleSetMpinSuccess(response);
            }

            @Override
            public void onBackBlocked() {
                // no action
            }
        });
    }

    /**
     * Dismissal picks the route: logged in pops this screen and the one beneath, otherwise the
     * stack restarts at login. A branch user finishing action 5 is stored with a new user type
     * first.
     */
    private void showForgotResultSheet(ForgotMpinResponse response, Boolean unused) throws Exception {
        BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setTitle(response.getTitle())
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(response.getMessage())
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(TimeConverter.toMillis(2))
                .build();
        sheet.show(getRouter());
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                if ("BRANCH".equalsIgnoreCase(UpiSessionHelper.getUserType())
                        && action == 5) {
                    CacheManager.getInstance().setString("pref_key_user_type", "FEDMOBILE");
                }
                if (FederalApplication.getInstance().isAppLoggedIn()) {
                    getRouter().popCurrentController();
                    getRouter().popCurrentController();
                } else {
                    getRouter().popToRoot();
                    getRouter().setRoot(RouterTransaction.with(newInstance(3, null, null)));
                }
            }

            @Override
            public void onBackBlocked() {
                // no action
            }
        });
    }

    /**
     * On dismissal records the MPIN and user type, clears the session, then tries
     * TouchIdController; without it select_bank goes to registration and other targets to
     * navigateAfterSuccess.
     */
    private void showOtherMpinSheet(SetMpinResponseOther response, Boolean unused) throws Exception {
        BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setTitle(response.getTitle())
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(response.getMessage())
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(TimeConverter.toMillis(2))
                .build();
        sheet.show(getRouter());
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                CacheManager.getInstance().setString("is_mpin_set", "true");
                CacheManager.getInstance().setString("pref_key_user_type", response.data.userType);
                clearSession();

                if (!tryTouchIdActivation()) {
                    if ("select_bank".equalsIgnoreCase(targetScreen)) {
                        navigateAfterMpin();
                    } else {
                        navigateAfterSuccess();
                    }
                }
            }

            @Override
            public void onBackBlocked() {
                // no action
            }
        });
    }

    /**
     * Scheduled from onAttach after the app was paused; prompts again only on the login screen
     * with biometric login active and no pre_is_cpps_flow flag in the cache.
     */
    private void retryBiometricOnResume(Boolean unused) throws Exception {
        boolean isCppsFlow = CacheManager.getInstance().getBoolean("pre_is_cpps_flow", false);
        touchIdActivated = CacheManager.getInstance().getBoolean("is_touch_id_activated", false);

        if (touchIdActivated && 3 == action && !isCppsFlow) {
            launchFingerprint(this, false, null);
        }
    }

    // Public interface implementations
    @Override
    public void onAdsUpdated() {
        // Ad content arrived: show the poster and stop the shimmer that setupAdBanner may have
        // started.
        binding.adContainer.adPosterView.setVisibility(View.VISIBLE);
        binding.adContainer.shimmerLayout.setVisibility(View.GONE);
        binding.adContainer.shimmerLayout.stopShimmerAnimation();
    }

    /**
     * Called by the biometric success callback on BIOMETRIC_EXECUTOR; runOnUiThread moves
     * submitBiometric onto the main thread. Nothing happens when the controller has no activity.
     */
    @Override
    public void refresh() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(this::submitBiometric);
        }
    }

    @Override
    public void onSheetShown(BaseBottomSheet sheet) {
        // no action
    }

    /**
     * Closes sheets that report to this controller, such as the no-internet sheet.
     */
    @Override
    public void onSheetDismissed(BaseBottomSheet sheet) {
        sheet.dismissSheet();
    }

    /**
     * Hook set through setBackPressHandler. When handleBack gets that far it calls onBackPressed,
     * and it pops this controller only if isBackHandled returns false; the default answer comes
     * from MpinFlags.
     */
    public interface BackPressHandler {
        default boolean isBackHandled() {
            return MpinFlags.isFeatureEnabled(this);
        }

        void onBackPressed();
    }

    @Override
    public boolean handleBack() {
        // Ad resources are released on every back press, including ones that are then blocked.
        if (binding != null) {
            binding.adContainer.adPosterView.clearResource();
        }

        if (getRouter() != null
                && getRouter().getControllerWithTag(PaymentBaseController.class.getSimpleName()) != null) {
            UnifiedPaymentsTracking.trackPageItemClicked("Back Button on Device");
        }

        // While a request is running back is reported as not handled and nothing else happens.
        if (binding != null && binding.progressOverlay.getVisibility() == View.VISIBLE) {
            return false;
        }

        // On the re-entry step back returns to the first entry instead of leaving; clearing
        // mpinValue makes the next four digits count as a first entry again.
        if (binding != null
                && binding.createView.titleText.getText().toString().equalsIgnoreCase(
                binding.getRoot().getResources().getString(R.string.re_enter_mpin_screen_title))) {

            mpinValue = "";
            ViewUtils2.hideViews(binding.createView.errorText);
            resetPasscodeFields(binding.createView);
            binding.reEnterHeader.setVisibility(View.GONE);
            binding.createHeader.setVisibility(View.VISIBLE);
            binding.createAppBar.setVisibility(View.VISIBLE);
            binding.reEnterAppBar.setVisibility(View.GONE);
            binding.createView.titleText.setText(binding.getRoot().getResources().getString(R.string.create_mpin_screen_title));
            binding.keypad.setForgotMpinVisible(false);
            updateActionVisibility(true);
            return true;
        }

        // Actions 7 and 8 ask before leaving.
        if (getRouter() != null && getActivity() != null
                && (action == 7 || action == 8)) {
            showGoBackConfirmation();
            return true;
        }

        // Merchant SDK validation: the payment source named by the literal gets a cancel
        // confirmation, others post resultCode at once and finish.
        if (getRouter() != null && getActivity() != null
                && "merchant_sdk_mpin_validation".equals(targetScreen)) {
            if ("Valuefy Payment".equalsIgnoreCase(sourceScreen)) {
                showCancelPaymentDialog();
            } else {
                finishWithStatus();
            }
            return true;
        }

        // Marketplace and the create actions 2, 13, 4 and 16 ask whether to exit instead of going
        // back.
        if (getRouter() != null && getActivity() != null) {
            if ("marketplace_sdk".equals(targetScreen)) {
                handleExitConfirm();
                return true;
            }
            if (action == 2
                    || action == 13
                    || action == 4
                    || action == 16) {
                handleExitConfirm();
                return true;
            }
        }

        // Called for every back press that reaches this point, before the action-specific handling
        // below.
        if (!AppUtils.isNull(backPressHandler)) {
            backPressHandler.onBackPressed();
        }

        try {
            // On login the first back press hides the keypad and the next one asks to exit.
            if (action == 3) {
                if (binding.keypad.getVisibility() == View.VISIBLE) {
                    binding.keypad.setVisibility(View.GONE);
                    slideOutView(binding.keypad);
                } else {
                    handleExitConfirm();
                }
                return true;
            } else if (getRouter().hasRootController()) {
                // If the manage-login screen is in the stack, everything above it is popped.
                if (getRouter().getControllerWithTag("ManageLoginController") != null) {
                    getRouter().popToTag("ManageLoginController");
                } else {
                    if (AppUtils.isNull(backPressHandler)
                            || !backPressHandler.isBackHandled()) {
                        getRouter().popCurrentController();
                    }
                    if (isMpinCreationFlow()) {
                        trackMpinValidation("Exit FedMobile");
                    }
                }
            } else if (getActivity() != null) {
                getActivity().finish();
            }
            return true;
        } catch (Exception e) {
            // Any failure is logged and back falls through to Conductor's default handling.
            CrashlyticsLogger.logException(e);
            return super.handleBack();
        }
    }

    /**
     * The app bar's navigation icon behaves exactly like the device back key.
     */
    private void onNavigationBack(View v) {
        handleBack();
    }

    @Override
    public void previousScreen() {
        getRouter().popCurrentController();
    }

    /**
     * Reuses the reset-error sheet with the OTP-not-received text.
     */
    @Override
    public void showOtpError() {
        showResetError(AppUtils.getStringFromBinding(binding, R.string.otp_not_received_text));
    }

    @Override
    public void setMpinEnabled(boolean enabled) {
        updateActionVisibility(enabled);
    }

    /**
     * Login errors use the same sheet as invalid MPIN, whose OK pops this screen.
     */
    @Override
    public void showLoginError(String message) {
        showInvalidMpin(message);
    }

    @Override
    public void onAppModeChanged() {
        openLanding();
    }

    /**
     * Drops the token and biometric flag, then finishes the activity.
     */
    @Override
    public void showLogoutSuccess() {
        clearSession();
        finishActivity();
    }

    /**
     * Shows the error on the create panel, clears the dots, and marks the marketplace status for
     * finishWithMarketplace.
     */
    @Override
    public void showBankError(String error) {
        ViewUtils2.showViews(binding.createView.errorText);
        binding.createView.errorText.startAnimation(createShakeAnimation());
        binding.createView.errorText.setText(error);
        resetPasscodeFields(binding.createView);
        mpinStatus = "2";
    }

    /**
     * Success finishes with status "1"; failure shows the message on the create panel and sets
     * status "2".
     */
    @Override
    public void showMarketPlaceResult(MarketPlaceMPINResponse response) {
        if (response.success) {
            mpinStatus = "1";
            if (getActivity() != null) {
                finishWithMarketplace();
            }
        } else {
            showBankError(response.message);
        }
    }

    /**
     * Retry resends the last MPIN only while it still has four characters; once the dots were
     * cleared, mpin is empty and retry only closes the sheet.
     */
    @Override
    public void showLockedMessage(String error) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(null)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.failure_header))
                .setSubtitle(error)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.retry_label))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                if (mpin.length() == 4) {
                    submitMpin(mpin);
                }
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.setCloseOnBack(true);
        sheet.setCloseClickListener(view -> dismissSheet2(sheet, view));
        sheet.show(getRouter());
    }

    /**
     * Shows the error on the create panel and sets the result code that finishWithStatus posts
     * later.
     */
    @Override
    public void showMessage(String message) {
        ViewUtils2.showViews(binding.createView.errorText);
        binding.createView.errorText.startAnimation(createShakeAnimation());
        binding.createView.errorText.setText(message);
        resetPasscodeFields(binding.createView);
        resultCode = "1";
    }

    /**
     * Sets result code "0" and finishes with it when an activity is present.
     */
    @Override
    public void showSetMpinError() {
        resultCode = "0";
        if (getActivity() != null) {
            finishWithStatus();
        }
    }

    /**
     * Shows message in the shaking error style of the active panel and clears its dots.
     */
    @Override
    public void showSuccess(String message) {
        if (action == 3) {
            ViewUtils2.showViews(binding.loginView.errorContainer);
            ViewUtils2.hideViews(binding.loginView.forgotMpinButton);
            binding.loginView.errorText.startAnimation(createShakeAnimation());
            binding.loginView.errorText.setText(message);
            clearPasscodeFields(binding.loginView);
        } else {
            ViewUtils2.showViews(binding.createView.errorText);
            binding.createView.errorText.startAnimation(createShakeAnimation());
            binding.createView.errorText.setText(message);
            resetPasscodeFields(binding.createView);
        }
    }

    /**
     * Shows a generic something-went-wrong toast.
     */
    @Override
    public void showProgressDone() {
        ViewUtils2.showShortToast(getActivity(),
                getResources().getString(R.string.something_went_wrong_label));
    }

    /**
     * OK and the close action both pop this controller, and back cannot close the sheet; the
     * progress overlay is hidden first.
     */
    @Override
    public void showInvalidMpin(String message) {
        hideProgressBar();
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.unable_to_process_request))
                .setSubtitle(message)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                getRouter().popCurrentController();
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.setCloseOnBack(false);
        sheet.setCloseIconVisible(false);
        sheet.setCloseClickListener(view -> dismissAndPop(sheet, view));
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.expand();
    }

    /**
     * Asks for device re-authentication; confirm restarts device onboarding in a new task.
     */
    @Override
    public void showSetMpinSuccess() {
        AlertBottomSheet.AlertBottomSheetBuilder builder =
                new AlertBottomSheet.AlertBottomSheetBuilder();
        builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.re_authenticate_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.re_authenticate_subtitle))
                .setBannerImageId(R.drawable.ic_alert_image)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.re_authenticate_device));

        AlertBottomSheet sheet = builder.build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                openDeviceOnboarding();
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
    }

    /**
     * Action 15 skips the success sheet and goes straight to handleSetMpinSuccess; other actions
     * show the sheet after 100 ms and continue when it closes.
     */
    @Override
    public void showSetMpinResult(SetMpinResponse response) {
        if (action == 15) {
            handleSetMpinSuccess(response);
        } else {
            Observable.just(Boolean.TRUE)
                    .delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(unused -> showSetMpinSheet(response, unused))
                    .subscribe();
        }
    }

    /**
     * Failure sheet for a set request; try again resends the same request unchanged. Back cannot
     * close it.
     */
    @Override
    public void setMpin(String message, SetMpinRequest request) {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                getPresenter().setMpin(request);
            }

            @Override
            public void onPositiveClick() {
            }
        });
        sheet.show(getRouter());
        sheet.setCloseOnBack(false);
        sheet.setProgressVisible(false);
        sheet.setCloseClickListener(view -> dismissRetrySheet(sheet, view));
    }

    /**
     * When a manage screen is in the stack the message travels to it as a ForgotMpinErrorEvent and
     * the stack pops back to it; otherwise a toast shows the trimmed message or a default.
     */
    @Override
    public void showForgotMpinError(String message) {
        ViewUtils2.hideViews(binding.progressOverlay);
        EventBus.getDefault().post(new MpinProgressEvent(false));
        if (!AppUtils.isNull(getRouter().getControllerWithTag("ManageLoginController"))) {
            EventBus.getDefault().post(new ForgotMpinErrorEvent(message));
            getRouter().popToTag("ManageLoginController");
        } else if (!AppUtils.isNull(getRouter().getControllerWithTag("ManageUpiAccountsController"))) {
            EventBus.getDefault().post(new ForgotMpinErrorEvent(message));
            getRouter().popToTag("ManageUpiAccountsController");
        } else {
            ViewUtils2.showShortToast(getApplicationContext(),
                    AppUtils.isNullOrEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message.trim());
        }
    }

    /**
     * OK and close only dismiss, leaving the user on this screen; back cannot close it.
     */
    @Override
    public void showResetError(String error) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(error)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.show(getRouter());
        sheet.setCloseOnBack(false);
        sheet.expand();
        sheet.setCloseIconVisible(false);
        sheet.setCloseClickListener(view -> dismissSheet7(sheet, view));
    }

    /**
     * The overlay consumes every touch, so nothing behind it can be tapped. The EventBus post lets
     * subscribers follow progress, and hideProgressBar posts the matching false.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void showProgressBar() {
        binding.progressOverlay.setVisibility(View.VISIBLE);
        binding.progressOverlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        EventBus.getDefault().post(new MpinProgressEvent(true));
    }

    @Override
    public void hideProgressBar() {
        binding.progressOverlay.setVisibility(View.GONE);
        EventBus.getDefault().post(new MpinProgressEvent(false));
    }

    /**
     * Success stores the card user type and shows a success sheet, then TouchIdController or
     * navigation; failure shows the invalid-MPIN sheet.
     */
    @Override
    public void showSetMpinBaseError(BaseResponse response) {
        hideProgressBar();
        if (response.getSuccess()) {
            CacheManager.getInstance().setString("pref_key_user_type", "CREDIT_CARD");
            BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                    .setTitle(response.getTitle())
                    .setBannerImageId(R.drawable.ic_success_50dp)
                    .setSubtitle(response.getMessage())
                    .setDismissOnOutsideTouch(true)
                    .setOutsideDismissTime(TimeConverter.toMillis(2))
                    .build();
            sheet.show(getRouter());
            sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                @Override
                public void onDismissed() {
                    if (!tryTouchIdActivation()) {
                        navigateAfterSuccess();
                    }
                }

                @Override
                public void onBackBlocked() {
                    // no action
                }
            });
        } else {
            showInvalidMpin(response.getMessage());
        }
    }

    /**
     * Publishes app shortcuts while an activity is present.
     */
    @Override
    public void showShortcuts(List<Shortcut> shortcuts) {
        if (getActivity() != null) {
            ShortcutHelper.publishShortcuts(getActivity(), shortcuts);
        }
    }

    public void setCallback(MpinCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the no-internet sheet after 300 ms and clears the active panel's dots.
     */
    @Override
    public void showOtpScreen() {
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showNoInternetDialog(unused))
                .subscribe();

        if (action == 3) {
            clearPasscodeFields(binding.loginView);
        } else {
            resetPasscodeFields(binding.createView);
        }
    }

    /**
     * Shows the forgot result sheet 100 ms later on the main thread.
     */
    @Override
    public void showForgotMpinResult(ForgotMpinResponse response) {
        Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showForgotResultSheet(response, unused))
                .subscribe();
    }

    /**
     * Shows the other-user success sheet 100 ms later on the main thread.
     */
    @Override
    public void showSetMpinOtherResult(SetMpinResponseOther response) {
        Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showOtherMpinSheet(response, unused))
                .subscribe();
    }

    /**
     * Asks the user before resending the validation as a payment; see showUpiPaymentDialog.
     */
    @Override
    public void showQrValidation(String message, String mpin, String validationType) {
        Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showUpiPaymentDialog(message, mpin, validationType, unused))
                .subscribe();
    }

    /**
     * Stores the QR response in the application and sends the validation again as a payment flow.
     */
    @Override
    public void showQrResult(ValidateQRResponse response, String mpin, String validationType) {
        FederalApplication.getInstance().setPaymentFlow(true);
        FederalApplication.getInstance().setQrValidateResponse(response);
        getPresenter().validateMpin(buildLoginValidationRequest(mpin, validationType));
    }

    @Override
    public void showOtpMessage(String message) {
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showUpiPaymentInfo(message, unused))
                .subscribe();
    }

    /**
     * Resends the validation as a payment flow without asking.
     */
    @Override
    public void showDialog(String mpin, String validationType) {
        FederalApplication.getInstance().setPaymentFlow(true);
        getPresenter().validateMpin(buildLoginValidationRequest(mpin, validationType));
    }

    /**
     * Checks in order: pending deep link, listener, device authentication, the next change step
     * for actions 9 and 17, else the usual target navigation.
     */
    @Override
    public void showMpinSetSuccess() {
        if (!handleRedirect()) {
            if (mpinListener != null) {
                getRouter().popCurrentController();
                mpinListener.onMpinSubmitted(mpin);
            } else if (AppUtils.requiresDeviceAuthentication(UpiSessionHelper.getStoredUserInfo())) {
                openBlockerScreen();
            } else if (action == 9 || action == 17) {
                navigateToLanding();
            } else {
                navigateAfterMpin();
            }
        }
    }

    /**
     * Session id and flags are stored before any navigation, so the next screen starts logged in.
     * An integrity failure replaces this screen with the allow-access alert. The sign-in event is
     * logged on every path.
     */
    @Override
    public void showMpinValidation(MPinValidationResponse response) {
        AppUtils.saveClearDataFlag(true);
        CacheManager.getInstance().setString("is_mpin_set", "true");
        CacheManager.getInstance().setBoolean("pref_need_to_refresh_home_screen", true);
        UpiSessionHelper.saveSessionId(response.getData().sessionId);
        saveSessionFlags(true);
        if (!AppIntegrityChecker.isAppTrusted(true, binding.getRoot().getContext())) {
            showAllowAccessDelayed();
        } else if (!handleRedirect()) {
            if (mpinListener != null) {
                getRouter().popCurrentController();
                mpinListener.onMpinSubmitted(mpin);
            } else {
                UserInfo info = UpiSessionHelper.getStoredUserInfo();
                if (AppUtils.requiresDeviceAuthentication(info)) {
                    openBlockerScreen();
                } else if (action != 9 && action != 17) {
                    // A changed user type, other than the three selfie types, sends the user to
                    // create a new MPIN.
                    if (response.getData().userTypeUpdated && !response.getData().userType.equals("SELFIE")
                            && !response.getData().userType.equals("UPI_SELFIE")
                            && !response.getData().userType.equals("WALLET_SELFIE")) {
                        openCreateMpin();
                    } else if (SessionUtils.isMinorBecomingAdult(response.getData().isMinor())) {
                        getRouter().pushController(RouterTransaction.with(
                                AdultChangeController.newInstance(targetScreen, setDefaultAccount, info)));
                    } else {
                        navigateAfterMpin();
                    }
                } else {
                    navigateToLanding();
                }
            }
        }
        trackSigninValidation(true, response.getMessage(), pendingValidationType);
    }

    /**
     * Tries TouchIdController first; otherwise navigates and finishes the activity.
     */
    @Override
    public void showSuccess() {
        if (!tryTouchIdActivation()) {
            navigateAfterSuccess();
            finishActivity();
        }
    }

    /**
     * A "true" security flag leads to security questions with action 13; otherwise the OTP screen
     * opens with a fresh OTP request.
     */
    @Override
    public void showOtpResult(MpinOtpResponse response) {
        if (!TextUtils.isEmpty(response.data.isSecurity)
                && "true".equalsIgnoreCase(response.data.isSecurity)) {
            getRouter().pushController(RouterTransaction.with(
                    SecurityQuestionFormPinController.newInstance(response.data, 13)));
        } else {
            getRouter().pushController(RouterTransaction.with(
                    MpinOtpController.newInstance(response.message, buildOtpRequest())));
        }
    }

    /**
     * Logged as a failed sign-in. The prompt is shown again in cancelable mode with the server
     * message as its text; on devices passing the manufacturer test the failure text is scheduled
     * first.
     */
    @Override
    public void showMpinResult(MPinValidationResponse response) {
        if (getActivity() != null && isOnePlus()) {
            String errorMsg = AppUtils.isNullOrEmpty(response.message)
                    ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label)
                    : response.message;
            showBiometricFailure(errorMsg, 0, true);
        }

        launchFingerprint(this, true, response);
        trackSigninValidation(false, response.getMessage(), pendingValidationType);
    }

    /**
     * Session data is cleared only when the change did not start from the manage-login screen; the
     * session is refreshed in both cases.
     */
    @Override
    public void showChangeMpinResult(ChangeMpinResponse response) {
        ViewUtils2.hideViews(binding.progressOverlay);
        EventBus.getDefault().post(new MpinProgressEvent(false));

        if (AppUtils.isNull(getRouter().getControllerWithTag("ManageLoginController"))) {
            clearSession();
        }
        presenter.refreshSession();
    }

    /**
     * Success follows the same steps as showChangeMpinResult; failure shows the invalid-MPIN
     * sheet.
     */
    @Override
    public void showBaseError(BaseResponse response) {
        hideProgressBar();
        if (response.getSuccess()) {
            ViewUtils2.hideViews(binding.progressOverlay);
            EventBus.getDefault().post(new MpinProgressEvent(false));
            if (AppUtils.isNull(getRouter().getControllerWithTag("ManageLoginController"))) {
                clearSession();
            }
            presenter.refreshSession();
        } else {
            showInvalidMpin(response.getMessage());
        }
    }

    /**
     * Stores the existing MPIN and offers a change; confirm starts the chain at action 9 with the
     * change flag set, so the final success resets the stack to the login screen.
     */
    @Override
    public void showWarning(String existing) {
        existingMpin = existing;
        clearPasscodeFields(binding.loginView);
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();
        builder.setHeader(AppUtils.getStringFromBinding(binding, R.string.title_change_mpin_request))
                .setBoldHeader(true)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.grey_light))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cta_change_mpin))
                .setGravity(Gravity.START)
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.body_change_mpin));
        AlertBottomSheet sheet = builder.build();
        sheet.show(getRouter());
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                getRouter().pushController(RouterTransaction.with(newInstanceForFlow(9, payload, existingMpin, true)));
            }

            @Override
            public void onCancelClicked() {
                // no action
            }
        });
        sheet.setCloseIconVisible(true);
    }

    /**
     * Success sheet, then pop this screen when logged in or restart at login otherwise; failure
     * shows the invalid-MPIN sheet.
     */
    @Override
    public void showChangeMpinError(BaseResponse response) {
        hideProgressBar();
        if (response.getSuccess()) {
            BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                    .setTitle(response.getTitle())
                    .setBannerImageId(R.drawable.ic_success_50dp)
                    .setSubtitle(response.getMessage())
                    .setDismissOnOutsideTouch(true)
                    .setOutsideDismissTime(TimeConverter.toMillis(2))
                    .build();
            sheet.show(getRouter());
            sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                @Override
                public void onDismissed() {
                    if (FederalApplication.getInstance().isAppLoggedIn()) {
                        getRouter().popCurrentController();
                    } else {
                        getRouter().popToRoot();
                        getRouter().setRoot(RouterTransaction.with(newInstance(3, null, null)));
                    }
                }

                @Override
                public void onBackBlocked() {
                    // no action
                }
            });
        } else {
            showInvalidMpin(response.getMessage());
        }
    }

    /**
     * A mobile or customer id mismatch goes to device authentication instead of showing the
     * message; the listener hears about other errors.
     */
    @Override
    public void showMpinValidationError(MPinValidationResponse response) {
        if (response.getData().mobileMismatch
                || response.getData().customerIdMismatch) {
            navigateToDeviceAuth();
        } else {
            if (action == 3) {
                ViewUtils2.showViews(binding.loginView.errorContainer);
                ViewUtils2.hideViews(binding.loginView.forgotMpinButton);
                binding.loginView.errorText.startAnimation(createShakeAnimation());
                binding.loginView.errorText.setText(response.getMessage());
                clearPasscodeFields(binding.loginView);
            } else {
                ViewUtils2.showViews(binding.createView.errorText);
                binding.createView.errorText.startAnimation(createShakeAnimation());
                binding.createView.errorText.setText(response.getMessage());
                resetPasscodeFields(binding.createView);
            }
            if (mpinListener != null) {
                mpinListener.onMpinChanged(response.getMessage());
            }
        }
        trackSigninValidation(false, response.getMessage(), pendingValidationType);
    }

    /**
     * Success sheet for a new MPIN, closed only by its 2500 ms timer, not by taps.
     */
    @Override
    public void showEnterMpinError() {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder();
        builder.setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setSubtitle(getResources().getString(R.string.new_mpin_set_successfully));

        DarkAlertBottomSheet sheet = builder.build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setDismissOnClick(false);
        sheet.scheduleDismiss(2500L);
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // The whole CacheManager is cleared after a successful change.
                // navigateAfterSuccess then writes is_mpin_set "true" again, so that key survives
                // only because it runs after the clear.
                CacheManager.getInstance().clearAll();
                // Short-circuit matters: with a manage screen in the stack tryTouchIdActivation is
                // never called and the app navigates and finishes; without one, navigation happens
                // only if the biometric screen was not pushed.
                if (isLoginMpinChangeFlow) {
                    navigateAfterSuccess();
                } else if (!AppUtils.isNull(getRouter().getControllerWithTag("ManageLoginController"))
                        || !AppUtils.isNull(getRouter().getControllerWithTag("ManageUpiAccountsController"))
                        || !tryTouchIdActivation()) {
                    navigateAfterSuccess();
                    finishActivity();
                }
            }

            @Override
            public void onBackBlocked() {
                // no action
            }
        });
    }

    // Public API methods
    public MpinEntryController(Bundle args) {
        // Conductor rebuilds controllers through this Bundle constructor, so everything the
        // factories set must live in the arguments.
        super(args);
    }

    public void setBackPressHandler(BackPressHandler handler) {
        backPressHandler = handler;
    }

    /**
     * The listener gets the MPIN after this controller pops itself, and onMpinChanged after
     * validation errors.
     */
    public void setMpinListener(MpinInputListener listener) {
        mpinListener = listener;
    }

    public void setMpinInputListener(MpinInputListener listener) {
        setMpinListener(listener);
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        CrashlyticsLogger.logDebug(LOG_TAG + " Resumed: ");
        DeviceUtils.applySecureFlag(activity);
        if (binding != null) {
            binding.adContainer.adPosterView.onResume();
        }
    }

    /**
     * Marks the controller as backgrounded, which onAttach uses to retry biometrics; the login
     * keypad slides out and ads pause.
     */
    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        inBackground = true;
        if (!AppUtils.isNull(binding)) {
            if (3 == action) {
                slideOutView(binding.keypad);
            }
            binding.adContainer.adPosterView.onPause();
        }
        super.onActivityPaused(activity);
    }

    /**
     * Only the settings request is handled; the 100 ms delay runs retryAfterSettings after this
     * callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9897) {
            new Handler().postDelayed(this::retryAfterSettings, 100);
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);

        if (getActivity() != null) {
            DeviceUtils.applySecureFlag(getActivity());
        }

        // Registers for ForgotMpinEvent; onDetach unregisters, and the isRegistered checks keep
        // repeated attaches from registering twice.
        registerEventBus();

        if (inBackground) {
            Observable.just(Boolean.TRUE)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::retryBiometricOnResume)
                    .subscribe();
        }

        // Ads load only on the login screen, and only when the poster view already has a context
        // and ad space.
        if (binding != null && action == 3) {
            setupAdBanner();
            DfpAdPosterView adPosterView = binding.adContainer.adPosterView;
            if (adPosterView.context != null && adPosterView.adSpace != null) {
                adPosterView.loadAdsFromCacheOrNetwork();
            }
        }

        // Removed after init read it in onCreateView, so the flag affects only one view creation.
        CacheManager.getInstance().removeKey("pre_is_cpps_flow");
    }

    /**
     * The poster stays hidden until onAdsUpdated; the shimmer fills the space while
     * shouldShowBanner allows it.
     */
    private void setupAdBanner() {
        if (binding != null) {
            binding.adContainer.adPosterView.setVisibility(View.GONE);
            if (shouldShowBanner()) {
                binding.adContainer.shimmerLayout.setVisibility(View.VISIBLE);
                binding.adContainer.shimmerLayout.startShimmerAnimation();
            }
            binding.adContainer.adPosterView.setupWithSpace(getActivity(), "login_screen");
            binding.adContainer.adPosterView.setListener(this);
        }
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedInstanceState) {
        super.onRestoreViewState(view, savedInstanceState);
    }

    /**
     * For minor customers the status bar colour set by the minor theme is replaced before the
     * controller goes away.
     */
    @Override
    protected void onDestroy() {
        if (UpiSessionHelper.isMinorCustomer()) {
            Activity activity = getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(activity.getResources().getColor(R.color.minor_toolbar_color));
            }
        }
        super.onDestroy();
    }

    /**
     * An IllegalStateException from cancelling the prompt is logged so the ad cleanup and detach
     * still run.
     */
    @Override
    protected void onDetach(@NonNull View view) {
        unregisterEventBus();
        try {
            cancelBiometric();
        } catch (IllegalStateException e) {
            CrashlyticsLogger.logException(e);
        }
        if (binding != null) {
            binding.adContainer.adPosterView.clearResource();
        }
        super.onDetach(view);
    }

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
     * EventBus subscriber active between attach and detach; hides the keypad with a slide when a
     * forgot-MPIN event is posted.
     */
    @Subscribe
    public void onForgotMpinEvent(ForgotMpinEvent event) {
        if (binding.keypad.getVisibility() != View.GONE) {
            binding.keypad.setVisibility(View.GONE);
            slideOutView(binding.keypad);
        }
    }

    /**
     * Does nothing before the first launchFingerprint has built a prompt.
     */
    private void cancelBiometric() {
        if (biometricPrompt != null) {
            biometricPrompt.cancelAuthentication();
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
}
