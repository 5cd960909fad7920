/*
 * Runs the screen that offers to turn on biometric login. The enable button sends the MPIN to the
 * presenter, taking it from the arguments or from a pushed MPIN entry screen, and the presenter
 * answers through showLoading, showError or onActivated. onActivated checks the device's biometric
 * hardware and enrolment, then shows a success sheet whose dismissal calls proceedAfterActivation.
 * Skip, a back press while ManageLoginController is on the router, and a return from fingerprint
 * settings all leave through that same method, which picks the next screen from target and action.
 * Click subscriptions live in disposables from onCreateView until onDestroy.
 */
package in.co.galtelix.galtelix.features.touchidactivation;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TouchIdActivationBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceCapabilities;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import androidx.databinding.DataBindingUtil;

public class TouchIdController extends BaseFederalController<TouchIdContract.TouchIdView, TouchIdContract.TouchIdPresenter,
        TouchIdViewState> implements TouchIdContract.TouchIdView {

    /**
     * onActivityResult reacts only to this request code, and it ignores the result code.
     */
    public static final int REQUEST_CODE_FINGERPRINT = 5678;

    private TouchIdActivationBinding binding;
    private CompositeDisposable disposables;
    /**
     * When this is null or empty, activate pushes the MPIN entry screen instead of calling the
     * presenter directly.
     */
    private String mpin;
    /**
     * "select_bank" routes to NewAccountActivity; null or any other value goes to
     * openLoginOrReturn.
     */
    private String target;
    private boolean setDefaultAccount;
    /**
     * The values 2, 4, 13 and 16 send the user back to an MPIN entry root; every other value opens
     * LoginActivity.
     */
    private int action;
    private UserInfo userInfo;
    /**
     * Kept as a field so that repeated back presses reuse the open sheet instead of stacking new
     * ones.
     */
    private AlertDividerBottomSheet exitDialog;

    public TouchIdController(Bundle args) {
        super(args);
    }

    /**
     * The keys written here must match the ones extractData reads. userInfo is wrapped even when
     * it is null, and extractData unwraps it the same way.
     */
    public static TouchIdController newInstance(String mpin, @Nullable UserInfo userInfo, @Nullable String target,
                                                int action, boolean setDefaultAccount) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_mpin", mpin);
        bundle.putString("arg_target", target);
        bundle.putBoolean("arg_set_default_account", setDefaultAccount);
        bundle.putInt("arg_action", action);
        bundle.putParcelable("arg_user_info", Parcels.wrap(userInfo));
        return new TouchIdController(bundle);
    }

    /** 
     * 📌 LIFECYCLE 
     */

    @Override
    public void onNewViewStateInstance() {
        // Empty
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        //Empty
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // disposables must exist before initViews, because initViews adds the button click
        // subscriptions to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_touch_id_activation, container, false);
        disposables = new CompositeDisposable();
        extractData();
        initViews();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposes the enable and skip click subscriptions made in initViews.
        disposables.clear();
        super.onDestroy();
    }

    /** 
     * 📌 PRESENTER 
     */

    @NonNull
    @Override
    public TouchIdContract.TouchIdPresenter createPresenter() {
        // The presenter comes from an application-wide accessor rather than being constructed
        // here.
        return FederalApplication.getInstance().getViewModel().touchIdActivation();
    }

    @NonNull
    @Override
    public TouchIdViewState createViewState() {
        return new TouchIdViewState();
    }

    /** 
     * 📌 MVP VIEW INTERFACE 
     */

    @Override
    public void showLoading(boolean shouldShow) {
        // GONE removes the bar from layout as well as hiding it, while VISIBLE restores it.
        if (shouldShow) {
            binding.actionButtonBar.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.actionButtonBar.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String error) {
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(error)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        // Both buttons and the close icon only dismiss the sheet, so the user stays on this screen
        // and can press enable again.
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                alertSheet.dismissSheet();
            }
        });

        alertSheet.show(getRouter());
        alertSheet.setDismissOnClick(false);
        alertSheet.showDivider();
        alertSheet.setCloseIconVisible(false);
        alertSheet.setCloseClickListener((view) -> {
            dismissAlert(alertSheet, view);
        });
    }

    @Override
    public boolean handleBack() {
        // While ManageLoginController is on the router, a device back press behaves like skip and
        // is consumed. Otherwise the event is tracked and the exit confirmation opens.
        if (getRouter().getControllerWithTag("ManageLoginController") != null) {
            showFingerprintDisabled();
            return true;
        }
        trackEvent("Back Button on Device");
        return showExitConfirmation();
    }

    @Override
    public boolean showExitConfirmation() {
        // Returns true without building a new sheet while the previous one is still attached.
        if (exitDialog != null && exitDialog.isAttached()) {
            return true;
        }

        // The negative button carries the "yes" label and the positive button carries "no", so
        // onNegativeClick is the exit path.
        exitDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.exit_app_label))
                .setSubtitle(getResources().getString(R.string.exit_app_text_message))
                .setNegativeButtonText(getResources().getString(R.string.yes_label))
                .setPositiveButtonText(getResources().getString(R.string.no_label))
                .build();

        exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {

            private void finishActivity() {
                getActivity().finish();
            }

            @Override
            public void onPositiveClick() {
                exitDialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // Clears the static device-auth controller reference held by CreateAccountActivity
                // before the activity ends.
                CreateAccountActivity.setDeviceAuthController(null);
                exitDialog.dismissSheet();
                // The finish is posted 300 ms later on the current thread's looper, so the sheet's
                // dismissal starts before the activity goes away.
                new Handler().postDelayed(this::finishActivity, 300);
            }
        });
        exitDialog.show(getRouter());
        exitDialog.setDismissOnClick(true);
        exitDialog.setCloseClickListener(this::dismissExitDialog);
        return true;
    }

    @Override
    public void onActivated() {
        // Runs after the presenter has already stored the token and the activation flag, so the
        // device checks below cannot undo that state.
        checkTouchIdSupport();
    }

    /** 
     * 📌 PRIVATE METHODS 
     */
    private void extractData() {
        mpin = getArgs().getString("arg_mpin");
        target = getArgs().getString("arg_target");
        setDefaultAccount = getArgs().getBoolean("arg_set_default_account");
        action = getArgs().getInt("arg_action");
        userInfo = Parcels.unwrap(getArgs().getParcelable("arg_user_info"));
    }

    private void initViews() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setNavigationOnClickListener(view -> {
            onNavigateBack(view);
        });
        // Errors from the click streams go to the crash logger and never reach the UI.
        disposables.add(RxViewUtil.click(binding.enableButton)
                .subscribe(this::onActivateClicked, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.skipButton)
                .subscribe(this::onSkipClicked, CrashlyticsLogger::logException));
        // Only minor customers get a different title and icon; everyone else keeps the layout
        // defaults.
        if (UpiSessionHelper.isMinorCustomer()) {
            binding.titleText.setText(R.string.minor_onboarding_biometrics_message);
            binding.iconView.setImageResource(R.drawable.ic_minor_biometics_thumbnail);
        }
    }


    private void activate() {
        // TextUtils.isEmpty treats both null and "" as missing, and either case opens the MPIN
        // screen.
        if (!TextUtils.isEmpty(mpin)) {
            activateWithMpin(mpin);
        } else {
            showMpinScreen();
        }
        // The event is tracked after dispatch, whichever path was taken.
        trackEvent("Activate");
    }

    private void showMpinScreen() {
        // Only a submitted MPIN triggers activation; intermediate changes are ignored.
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {
            }

            @Override
            public void onMpinSubmitted(String mpin) {
                activateWithMpin(mpin);
            }
        });
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void activateWithMpin(String mpin) {
        // Calling equals on the literal keeps this null-safe, so a null user type takes the
        // standard activation call.
        if ("CREDIT_CARD".equals(UpiSessionHelper.getUserType())) {
            getPresenter().activateCreditCardTouchId(mpin);
        } else {
            getPresenter().activateTouchId(mpin);
        }
    }

    private void showSuccessDelayed() {
        // Waits 300 ms on the io scheduler, then shows the success sheet on the main thread.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::showSuccessDialog)
                .subscribe();
    }

    /**
     * The sheet dismisses itself after 2000 ms, and its dismiss listener continues the flow.
     * Routing therefore happens on dismissal, not when the sheet is shown.
     */
    private void showSuccessDialog(Boolean isSuccess) throws Exception {
        DarkAlertBottomSheet alertSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_touch_id_activation_success)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        !UpiSessionHelper.isMinorCustomer() ? R.string.touch_id_activiation_success_dialog_title : R.string.touch_id_activiation_success_dialog_title_minor))
                .build();
        alertSheet.setDismissOnClick(false);
        alertSheet.show(getRouter());
        alertSheet.scheduleDismiss(2000L);
        alertSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                proceedAfterActivation();
            }

            @Override
            public void onBackBlocked() {
            }
        });
        alertSheet.setCloseButtonVisible(true);
    }

    private void dismissExitDialog(View view) {
        exitDialog.dismissSheet();
    }

    /**
     * The clicked view is ignored; only the sheet passed in is dismissed.
     */
    private static void dismissAlert(AlertBottomSheet alertSheet, View view) {
        alertSheet.dismissSheet();
    }

    private void onActivateClicked(Object ob) throws Exception {
        activate();
    }

    /**
     * Skipping takes the same exit as a successful activation, with a toast that says fingerprint
     * login is disabled.
     */
    private void onSkipClicked(Object ob) throws Exception {
        showFingerprintDisabled();
        trackEvent("Skip");
    }

    private void onNavigateBack(View view) {
        handleManageLoginBack();
        trackEvent("Back Button on App");
    }

    /**
     * If the router does not handle the back itself, the current controller is popped.
     */
    private void handleManageLoginBack() {
        if (getRouter().getControllerWithTag("ManageLoginController") != null) {
            showFingerprintDisabled();
        } else if (!getRouter().handleBack()) {
            getRouter().popCurrentController();
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    private void showFingerprintDisabled() {
        ViewUtils2.showLongToast(getActivity(), getString(R.string.finger_print_disable_message));
        proceedAfterActivation();
    }

    private void proceedAfterActivation() {
        // target is checked for null first, because a switch on a null String throws
        // NullPointerException.
        if (target != null) {
            switch (target) {
                case "select_bank":
                    openNewAccount();
                    break;
                default:
                    openLoginOrReturn();
                    break;
            }
        } else {
            openLoginOrReturn();
        }
    }

    private void openNewAccount() {
        Activity activity = getActivity();
        // getActivity is null once the controller is detached, and then nothing happens.
        if (activity != null) {
            Intent intent = new Intent(getActivity(), NewAccountActivity.class);
            intent.putExtra("set_default_account", setDefaultAccount);
            intent.putExtra("navigate_to", "register_upi");
            // user_info is added only when present, so the receiver must accept its absence.
            if (userInfo != null) {
                intent.putExtra("user_info", Parcels.wrap(userInfo));
            }
            intent.putExtra("from_open_page", true);
            activity.startActivity(intent);
            // Finishing the current activity keeps this screen out of the back stack.
            activity.finish();
        }
    }

    /**
     * For example, action 4 pops to the root and replaces it with MpinEntryController built with 3
     * and the current target. Action 0 starts LoginActivity and finishes the current activity.
     */
    private void openLoginOrReturn() {
        // These actions return to MPIN entry instead of opening login
        if (action == 2
                || action == 4
                || action == 13
                || action == 16) {
            // Popping first and then setting the root leaves the new MPIN controller as the only
            // entry.
            getRouter().popToRoot();
            getRouter().setRoot(RouterTransaction.with(MpinEntryController.newInstance(3, null, target)));
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.startActivity(new Intent(getActivity(), LoginActivity.class));
                activity.finish();
            }
        }
    }

    private void checkTouchIdSupport() {
        // Hardware ready but nothing enrolled prompts a trip to settings. No ready hardware shows
        // only a toast and leaves the user on this screen.
        if (DeviceCapabilities.isBiometricHardwareReady(getApplicationContext())) {
            if (!DeviceCapabilities.isBiometricEnrolled(getApplicationContext())) {
                // Show Add Finger Print Dialog
                showFingerprintSetupDialog();
                return;
            }
            // With hardware ready and a fingerprint enrolled, the success sheet appears after the
            // 300 ms delay.
            showSuccessDelayed();
        } else {
            ViewUtils2.showLongToast(getActivity(), getString(R.string.touch_feature_not_supported_error_toast));
        }
    }

    private void showFingerprintSetupDialog() {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getString(R.string.add_finger_print_dialog_title))
                .setSubtitle(getString(R.string.add_finger_print_message))
                .setPositiveButtonText(getString(R.string.go_to_settings_label))
                .build();

        sheet.show(getRouter());
        sheet.setDismissOnClick(true);
        // Closing the sheet and a blocked back press are only logged to analytics.
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Fingerprint_Settings_Overlay_Item_Clicked",
                        "Close Overlay");
            }

            @Override
            public void onBackBlocked() {
                OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Fingerprint_Settings_Overlay_Item_Clicked",
                        "Back Button on Device");
            }
        });
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                // The sheet is dismissed before settings open, so it is gone when the user
                // returns.
                sheet.dismissSheet();
                openFingerprintSettings();
                OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Fingerprint_Settings_Overlay_Item_Clicked",
                        "Go to Settings");
            }

            @Override
            public void onPositiveClick() {

            }
        });
    }

    private void openFingerprintSettings() {
        Intent intent = null;
        // The fingerprint enrolment action exists from Android P (API 28); earlier versions open
        // general security settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent = new Intent(Settings.ACTION_FINGERPRINT_ENROLL);
        } else {
            intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        }
        try {
            startActivityForResult(intent, REQUEST_CODE_FINGERPRINT);
        } catch (SecurityException exp) {
            CrashlyticsLogger.logDebug(exp.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any result continues the flow, whether or not the user enrolled a fingerprint.
        if (requestCode == REQUEST_CODE_FINGERPRINT) {
            proceedAfterActivation();
        }
    }

    /**
     * Sends the tap label with the user type, cached account number, mobile number and stored user
     * type, each paired with a flag for the event logger.
     */
    private void trackEvent(String actionTap) {
        String accountNumber = CacheManager.getInstance().getString("entered_account_number", "");
        EventLogger.logEventFlags5("Onboarding", "OB_FedM_Enable_Touch_ID_Item_Clicked", actionTap, true,
                UpiSessionHelper.getUserType(), true,
                accountNumber, false,
                UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getStoredUserType(), true);
    }

}
