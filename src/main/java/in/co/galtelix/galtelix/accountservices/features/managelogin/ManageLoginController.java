/*
 * Runs the manage-login screen, where the user changes the mPIN, opens security questions and
 * turns fingerprint login on or off. A switch change opens a confirmation sheet, and
 * verifyMpinThenProceed then pushes an mPIN entry screen whose submitted value goes to the
 * TouchIdPresenter. The presenter answers through the ManageLoginView callbacks, which show result
 * sheets or start a timed logout. The shared touchIdSwitchListenerEnabled flag is cleared around
 * every programmatic setChecked so that onTouchIdToggled ignores those changes, and
 * strTouchIdState labels each analytics event. An EventBus subscription, made on attach and
 * removed on destroy, reports failed mPIN changes.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import app.analytics.AppManagementAnalytics;
import app.analytics.LogoutAnalytics;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import events.ForgotMpinErrorEvent;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.features.changesecurity.SecurityQuestionListController;
import in.co.galtelix.galtelix.common.models.LogoutData;
import in.co.galtelix.galtelix.databinding.ConductorManageLoginBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceCapabilities;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Provides Manage login functions , touchid enbale/disable functionality
 */
public class ManageLoginController extends BaseFederalController<ManageLoginContract.ManageLoginView, TouchIdPresenter, TouchIdViewState>
    implements ManageLoginContract.ManageLoginView
{

    public static final String TAG = "ManageLoginController";

    /**
     * Stores the subtitle under "code_subtitle", the same key the Bundle constructor reads it back
     * from.
     */
    public static ManageLoginController newInstance(final String strSubtitle)
    {
        final Bundle bundle = new Bundle();
        bundle.putString("code_subtitle", strSubtitle);

        return new ManageLoginController(bundle);
    }

    public ManageLoginController(Bundle bundle)
    {
        super(bundle);
        // Stays null when the key is absent, and updateDescription then takes its non-matching
        // branch.
        strSubTitle = bundle.getString("code_subtitle");
    }

    /**
     * Static, so one Handler, bound to the looper of the thread that loads the class, is shared by
     * every instance; it runs the 2000 ms delayed logouts.
     */
    private static Handler handler = new Handler();

    private ConductorManageLoginBinding binding;
    private CompositeDisposable disposables;
    private String strSubTitle;

    private String strTouchIdState;
    /**
     * Gate read by onTouchIdToggled: false while code flips the switch itself, so programmatic
     * setChecked calls open no dialog; it starts false until syncTouchIdToggle sets it true.
     */
    private boolean touchIdSwitchListenerEnabled;


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_manage_login, container, false);
        // RETAIN_DETACH keeps this view while the controller is detached, so binding stays usable
        // for presenter callbacks that arrive later.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        // Created before init because setupChangeMpinRow and setupSecurityQuestionClick add their
        // click subscriptions to it.
        disposables = new CompositeDisposable();

        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }

    private void init()
    {
        initToolbar();
        setupChangeMpinRow();
        setupViews();
        setupSecurityQuestionClick();
    }

    private void initToolbar()
    {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void setupChangeMpinRow()
    {
        ViewUtils2.hideViews(binding.innerBinding.itemIcon);
        binding.innerBinding.itemTitle.setText(AppUtils.getStringFromBinding(binding, R.string.change_mpin_label));

        // Each tap on the row runs onChangeMpinClicked, and errors in the click stream are passed
        // to CrashlyticsLogger.logException.
        disposables.add(RxViewUtil.click(binding.innerBinding.getRoot())
            .subscribe(this::onChangeMpinClicked, CrashlyticsLogger::logException));
    }

    private void setupViews()
    {
        // Order matters: the switch is set from the cache before setupToggleListener attaches the
        // listener, so restoring the saved state opens no dialog.
        updateTouchIdVisibility();
        syncTouchIdToggle();
        setupToggleListener();


    }

    private void setupSecurityQuestionClick()
    {
        updateDescription();

        disposables.add(RxViewUtil.click(binding.button).subscribe(this::onChangeSecurityQuestionClicked,
            CrashlyticsLogger::logException));
    }

    private void syncTouchIdToggle()
    {
        // Reads "is_touch_id_activated", defaulting to false, both for the switch and for the
        // "on"/"off" analytics label.
        binding.secondaryBinding.toggle.setChecked(CacheManager.getInstance().getBoolean("is_touch_id_activated", false));
        setTouchIdStatus(CacheManager.getInstance().getBoolean("is_touch_id_activated", false));
        touchIdSwitchListenerEnabled = true;
    }

    private void resetToggle()
    {
        // Unchecks the switch with the gate closed so no disable dialog opens, then reopens the
        // gate for the user's next tap.
        touchIdSwitchListenerEnabled = false;
        binding.secondaryBinding.toggle.setChecked(false);
        touchIdSwitchListenerEnabled = true;
    }

    private void onChangeMpinClicked(Object o) throws Exception
    {
        // credit card users use their own change mPIN flow
        if ("CREDIT_CARD".equals(UpiSessionHelper.getUserType()))
        {
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(17, null)).pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        } else
        {
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(9, null)).pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        }

        // Both analytics properties carry the current "on"/"off" touch ID state.
        trackEvent("change mpin", strTouchIdState, strTouchIdState);
    }

    private void onChangeSecurityQuestionClicked(Object o) throws Exception
    {
        getRouter().pushController(RouterTransaction.with(SecurityQuestionListController.newInstance(null, 0)).pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));

        trackEvent("change security qstn", strTouchIdState, strTouchIdState);
    }

    private void setupToggleListener()
    {
        binding.secondaryBinding.toggle.setOnCheckedChangeListener(this::onTouchIdToggled);
    }

    private void onTouchIdToggled(CompoundButton buttonView, boolean isChecked)
    {
        // A missing enrolment or unready hardware overrides the switch direction: either way the
        // add-fingerprint sheet opens, and the switch stays where the user put it until that
        // sheet's close icon unchecks it.
        if (!DeviceCapabilities.isBiometricEnrolled(getApplicationContext()) ||
            !DeviceCapabilities.isBiometricHardwareReady(getApplicationContext()))
        {
            if (touchIdSwitchListenerEnabled) showAddFingerprintDialog();

        }
        else if (isChecked && touchIdSwitchListenerEnabled)
        {
            // Checking asks for confirmation to enable; this and the disable branch below are
            // skipped while the gate is closed.
            showEnableTouchIdDialog();
        }
        else if (touchIdSwitchListenerEnabled)
        {
            showDisableTouchIdDialog();
        }
    }

    private void updateDescription()
    {
        // Exact, case-insensitive match on the subtitle from newInstance; any other text,
        // including null, swaps the title for the description without security questions and hides
        // both layouts.
        if ("Manage Login methods & Security Questions".equalsIgnoreCase(strSubTitle))
        {
            ViewUtils2.showViews(binding.containerLayout);
            ViewUtils2.showViews(binding.footerLayout);
        }
        else
        {
            binding.titleText.setText(binding.getRoot().getResources().getText(R.string.manage_login_description_without_security));
            ViewUtils2.hideViews(binding.containerLayout);
            ViewUtils2.hideViews(binding.footerLayout);
        }
    }

    private void trackEvent(String title, String strState, String prop10)
    {
        AppManagementAnalytics.trackManageLogin(title, strState, prop10);
    }

    private void updateTouchIdVisibility()
    {
        // Hidden only when nothing is enrolled; hardware readiness is not checked here but in
        // onAttach and onTouchIdToggled.
        if (!DeviceCapabilities.isBiometricEnrolled(getApplicationContext()))
        {
            ViewUtils2.hideViews(binding.secondaryBinding.getRoot());
        }
        else
        {
            ViewUtils2.showViews(binding.secondaryBinding.getRoot());

            ViewUtils2.hideViews(binding.secondaryBinding.description);
            binding.secondaryBinding.label.setText(AppUtils.getStringFromBinding(binding, R.string.finger_print_menu_label));
        }
    }

    private void setTouchIdStatus(boolean b)
    {
        // Sets the label sent with every trackEvent call on this screen.
        if (b) strTouchIdState = "on";
        else strTouchIdState = "off";
    }

    @Override
    public void showErrorDialog(String errorText)
    {
        // The null negative text leaves OK as the only button, and OK just dismisses the sheet.
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_server)
            .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
            .setSubtitle(errorText)
            .setNegativeButtonText(null)
            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener()
        {
            @Override
            public void onConfirmClicked()
            {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked()
            {
            }
        });

        // These settings are applied after show; the close icon is hidden, yet its listener is
        // still set to dismiss the sheet.
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.showDivider();
        alertBottomSheet.setCloseIconVisible(false);
        alertBottomSheet.setCloseClickListener(v ->
        {
            alertBottomSheet.dismissSheet();
        });
    }

    @NonNull
    @Override
    public TouchIdPresenter createPresenter()
    {
        // The presenter comes from the application-wide view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().manageLogin();
    }

    @NonNull
    @Override
    public TouchIdViewState createViewState()
    {
        return new TouchIdViewState();
    }

    @Override
    public void onNewViewStateInstance()
    {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored)
    {
    }

    @Override
    protected void onAttach(@NonNull View view)
    {
        super.onAttach(view);

        // The guard keeps repeated attaches from registering twice, which EventBus rejects; the
        // matching unregister happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);


        // Enrolled but hardware not ready: on every attach the switch is forced off silently, with
        // the gate closed so no dialog opens.
        if (DeviceCapabilities.isBiometricEnrolled(getApplicationContext()) && !DeviceCapabilities.isBiometricHardwareReady(getApplicationContext()))
        {
            touchIdSwitchListenerEnabled = false;
            binding.secondaryBinding.toggle.setChecked(false);
            touchIdSwitchListenerEnabled = true;
        }

    }

    @Override
    public void setToggleVisible(boolean isVisible)
    {
        // true disables the switch and shows the progress row; false re-enables the switch and
        // hides the progress row. The switch's visibility is not changed in either case.
        if (isVisible)
        {
            ViewUtils2.disableViews(binding.secondaryBinding.toggle);
            ViewUtils2.showViews(binding.progressBinding.getRoot());
        }
        else
        {
            ViewUtils2.enableViews(binding.secondaryBinding.toggle);
            ViewUtils2.hideViews(binding.progressBinding.getRoot());
        }
    }

    @Override
    public void showSuccessDialog(String strTitle, String strMessage)
    {
        // The sheet appears 300 ms later on the main thread, but the switch is checked right away,
        // so a Retry tap in that sheet finds it checked and takes the disable path.
        final Observable<Boolean> delay = Observable.just(true)
            .delay(300L, TimeUnit.MILLISECONDS);

        delay
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(aBoolean -> showRetryDialog(strTitle, strMessage, aBoolean))
            .subscribe();

        touchIdSwitchListenerEnabled = false;
        binding.secondaryBinding.toggle.setChecked(true);
        touchIdSwitchListenerEnabled = true;

    }

    @Override
    public void showFailureDialog(String strTitle, String strMessage)
    {
        // The switch is unchecked at once, before the sheet appears 300 ms later, so a Retry tap
        // there starts the enable path.
        final Observable<Boolean> delay = Observable.just(true)
            .delay(300L, TimeUnit.MILLISECONDS);

        delay
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(aBoolean -> showRetryDialog(strTitle, strMessage, aBoolean))
            .subscribe();

        touchIdSwitchListenerEnabled = false;
        binding.secondaryBinding.toggle.setChecked(false);
        touchIdSwitchListenerEnabled = true;

    }

    private void showRetryDialog(String title, String message, Boolean aBoolean)
        throws Exception
    {

        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
            .setOutDismiss(false)
            .setTitle(title)
            .setSubtitle(message)
            .setBannerImageId(R.drawable.ic_payment_failed)
            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.retry)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener()
        {
            @Override
            public void onConfirmClicked()
            {
                alertBottomSheet.dismissSheet();
                // Retry inverts the current switch: checked verifies the mPIN for turning off,
                // unchecked verifies it for turning on.
                if (binding.secondaryBinding.toggle.isChecked()) verifyMpinThenProceed(false);
                else verifyMpinThenProceed(true);

            }

            @Override
            public void onCancelClicked()
            {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(v -> alertBottomSheet.dismissSheet());
        alertBottomSheet.show(getRouter());
    }

    @Override
    public void onTouchIdAvailable()
    {
        // Marks the state "on" before checking the device, even when a later branch shows a toast
        // or the add-fingerprint sheet instead.
        setTouchIdStatus(true);
        onTouchIdToggleRequested();
    }

    private void onTouchIdToggleRequested()
    {
        // There are three outcomes. Enrolled and ready shows the enabled sheet. Enrolled but not
        // ready asks the user to add a fingerprint. Not enrolled only shows a toast.
        if (DeviceCapabilities.isBiometricEnrolled(getApplicationContext()))
        {
            if (!DeviceCapabilities.isBiometricHardwareReady(getApplicationContext()))
            {
                showAddFingerprintDialog();

            }
            else
                showTouchIdEnabledDialog();
        }
        else
        {
            ViewUtils2.showLongToast(getActivity(), getString(R.string.touch_feature_not_supported_error_toast));
        }
    }

    private void showTouchIdEnabledDialog()
    {
        // The switch is checked with the gate closed, so the enable dialog does not reopen; after
        // 2000 ms logoutAfterTouchIdUpdate dismisses the sheet and logs out.
        touchIdSwitchListenerEnabled = false;
        binding.secondaryBinding.toggle.setChecked(true);
        touchIdSwitchListenerEnabled = true;

        final DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
            .setBannerImageId(R.drawable.ic_touch_id_activation_success)
            .setSubtitle(getString(R.string.touch_id_activiation_success_dialog_title)).build();
        dialog.setDismissOnClick(false);
        dialog.show(getRouter());
        handler.postDelayed(() -> logoutAfterTouchIdUpdate(dialog), 2000);

        dialog.setCloseButtonVisible(true);
    }

    private void showAddFingerprintDialog()
    {
        // Going to settings leaves the switch as it is and lets onActivityResult decide it, while
        // the close icon unchecks it directly.
        final AlertDividerBottomSheet dialog = new AlertDividerBottomSheet
            .AlertDividerBuilder()
            .setTitle(getString(R.string.add_finger_print_dialog_title))
            .setSubtitle(getString(R.string.add_finger_print_message))
            .setPositiveButtonText(getString(R.string.go_to_settings_label))
            .build();

        dialog.show(getRouter());
        dialog.setDismissOnClick(true);
        dialog.setCloseClickListener(v ->
        {
            dialog.dismissSheet();
            touchIdSwitchListenerEnabled = false;
            binding.secondaryBinding.toggle.setChecked(false);
            touchIdSwitchListenerEnabled = true;
        });

        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener()
        {
            @Override
            public void onNegativeClick()
            {

            }

            @Override
            public void onPositiveClick()
            {
                dialog.dismissSheet();
                openFingerprintSettings();
            }
        });
    }

    private void showEnableTouchIdDialog()
    {
        // Proceed verifies the mPIN for enabling. Cancel and the close icon both uncheck the
        // switch silently and differ only in the tracked label.
        final AlertDividerBottomSheet dialog = new AlertDividerBottomSheet
            .AlertDividerBuilder()
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.enable_finger_print_login))
            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.enable_touch_id_confirmation_message))
            .setTermAndCondition(AppUtils.getStringFromBinding(binding, R.string.accept_terms_and_conditions_facility))
            .setTermAndConditionUrl("https://mobile.bank.example/terms-and-conditions/touch-or-face-id-login/")
            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.proceed))
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
            .build();

        dialog.show(getRouter());
        dialog.setDismissOnClick(false);
        dialog.setProgressVisible(false);

        dialog.setCloseClickListener(v -> onEnableDialogClosed(dialog, v));
        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener()
        {
            @Override
            public void onNegativeClick()
            {
                dialog.dismissSheet();
                touchIdSwitchListenerEnabled = false;
                binding.secondaryBinding.toggle.setChecked(false);
                touchIdSwitchListenerEnabled = true;

                trackFingerprintAction("cancel");
            }

            @Override
            public void onPositiveClick()
            {
                dialog.dismissSheet();
                verifyMpinThenProceed(true);
                trackFingerprintAction("proceed");
            }
        });
    }

    private void onEnableDialogClosed(AlertDividerBottomSheet dialog, View v)
    {
        dialog.dismissSheet();
        touchIdSwitchListenerEnabled = false;
        binding.secondaryBinding.toggle.setChecked(false);
        touchIdSwitchListenerEnabled = true;

        trackFingerprintAction("cross");
    }

    private void showDisableTouchIdDialog()
    {
        final AlertDividerBottomSheet dialog = new AlertDividerBottomSheet
            .AlertDividerBuilder()
            .setTitle(getString(R.string.disable_finger_print_login))
            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.are_you_sure_disable_finger_print_login))
            .setPositiveButtonText(getString(R.string.proceed))
            .setNegativeButtonText(getString(R.string.cancel_button_text))
            .build();

        dialog.show(getRouter());
        dialog.setDismissOnClick(false);
        // Cancel re-checks the switch, because the user unchecked it to reach this sheet.
        dialog.setProgressVisible(true);
        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener()
        {
            @Override
            public void onNegativeClick()
            {
                dialog.dismissSheet();
                touchIdSwitchListenerEnabled = false;
                binding.secondaryBinding.toggle.setChecked(true);
                touchIdSwitchListenerEnabled = true;
            }

            @Override
            public void onPositiveClick()
            {
                // The mPIN screen is pushed before this sheet is dismissed.
                verifyMpinThenProceed(false);
                dialog.dismissSheet();
            }
        });
    }

    /**
     * When activate is true the mPIN goes to enableTouchId or enableCreditCardTouchId; when false
     * it goes to changeMpin or changeCreditCardMpin. The credit-card variant is chosen by the user
     * type at the moment the mPIN is submitted.
     */
    private void verifyMpinThenProceed(boolean activate)
    {
        // mPIN entry in verification mode before changing the touch id setting
        final MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener()
        {
            @Override
            public void onMpinChanged(String mpin)
            {

            }

            @Override
            public void onMpinSubmitted(String mpin)
            {
                if (!activate)
                {
                    if ("CREDIT_CARD".equals(UpiSessionHelper.getUserType()))
                    {
                        getPresenter().changeCreditCardMpin(mpin);
                    }
                    else
                    {
                        getPresenter().changeMpin(mpin);
                    }
                }
                else
                {
                    if ("CREDIT_CARD".equals(UpiSessionHelper.getUserType()))
                    {
                        getPresenter().enableCreditCardTouchId(mpin);
                    }
                    else
                    {
                        getPresenter().enableTouchId(mpin);
                    }
                }
            }
        });
        // Back on the mPIN screen leads through ManageLoginBackHandler to resetToggle, which
        // unchecks the switch whichever action started the entry.
        mpinEntryController.setBackPressHandler(new ManageLoginBackHandler(this));

        // No change handlers are set, unlike the other pushes here, so the router's default
        // transition is used.
        getRouter().pushController(RouterTransaction.with(mpinEntryController));
    }

    /**
     * Restores the switch when the user leaves the mPIN entry screen with back.
     */
    public static void onMpinBackPressed(ManageLoginController controller)
    {
        // Being static, this lets the handler reach the private resetToggle through the controller
        // it holds.
        controller.resetToggle();
    }

    @Override
    public void showTouchIdSuccess(final String strMessage)
    {
        // Marks the state "off" and unchecks the switch silently, then shows the message and logs
        // out after 2000 ms, the same way showTouchIdEnabledDialog does.
        setTouchIdStatus(false);

        touchIdSwitchListenerEnabled = false;
        binding.secondaryBinding.toggle.setChecked(false);
        touchIdSwitchListenerEnabled = true;

        final DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
            .setBannerImageId(R.drawable.ic_touch_id_activation_success)
            .setSubtitle(strMessage).build();
        dialog.setDismissOnClick(false);
        dialog.show(getRouter());
        handler.postDelayed(() -> logoutAfterTouchIdUpdate(dialog), 2000);

        dialog.setCloseButtonVisible(true);
    }

    private void logoutAfterTouchIdUpdate(DarkAlertBottomSheet dialog)
    {
        // Runs on the shared handler 2000 ms after the sheet is shown: the sheet is dismissed
        // first, then the presenter's logout is called and tagged in analytics as a forced logout.
        dialog.dismissSheet();
        getPresenter().logout();
        LogoutAnalytics.trackLogoutOverlayClick("Biometrics", "force logout");
    }

    @Override
    public boolean handleBack()
    {
        // Returning true consumes the back event, so only navigateBack decides where it goes.
        navigateBack();
        trackEvent("device back", strTouchIdState, strTouchIdState);
        return true;
    }

    private void onBackClicked(View v)
    {
        navigateBack();
        trackEvent("app back", strTouchIdState, strTouchIdState);
    }

    private void navigateBack()
    {
        // Pops only when a controller lies below this one; with a backstack of 1, this screen
        // alone, the hosting activity finishes instead.
        if (getRouter().hasRootController() && getRouter().getBackstackSize() > 1) getRouter().popCurrentController();
        else getActivity().finish();
    }

    @Subscribe
    public void onSetMpinFailed(final ForgotMpinErrorEvent holder)
    {
        // Disables the switch and shows the progress row for 1500 ms before the failure sheet,
        // whose first step undoes both.
        setToggleVisible(true);
        final Observable<Boolean> delay = Observable.just(true)
            .delay(1500, TimeUnit.MILLISECONDS);

        delay
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(aBoolean -> showSetMpinFailedDialog(holder, aBoolean))
            .subscribe();
    }

    private void showSetMpinFailedDialog(ForgotMpinErrorEvent holder, Boolean aBoolean) throws Exception
    {
        // The sheet's subtitle is the event's value, and Retry pushes mPIN entry again without
        // dismissing this sheet first.
        setToggleVisible(false);

        final AlertBottomSheet alertBottomSheet1 = new AlertBottomSheet.AlertBottomSheetBuilder()
            .setOutDismiss(false)
            .setBannerImageId(R.drawable.ic_payment_failed)
            .setSubtitle(holder.value)
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.failed_to_set_new_mpin))
            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.retry)).build();
        alertBottomSheet1.setActionListener(new AlertBottomSheet.AlertActionListener()
        {
            @Override
            public void onConfirmClicked()
            {
                // Retry uses the same mode as onChangeMpinClicked.
                int mode = "CREDIT_CARD".equals(UpiSessionHelper.getUserType()) ? 17 : 9;
                getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(mode, null))
                    .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            }

            @Override
            public void onCancelClicked()
            {
            }
        });

        alertBottomSheet1.setDismissOnClick(true);
        alertBottomSheet1.setCloseClickListener(v -> alertBottomSheet1.dismissSheet());
        alertBottomSheet1.pushWithTransitions(getRouter(), getActivity());
    }


    @Override
    public void logoutAndNavigateToLogin(LogoutData logoutData)
    {
        // Clears the session, the UPI state and the OTP flag before LoginActivity is started.
        SessionManager2.clearSession();
        UpiSessionHelper.resetUpiState();
        FederalApplication.getInstance().setOtpVerified(false);

        Intent intent = new Intent(getActivity(), LoginActivity.class);
        startActivity(intent);
        if (getActivity() != null) getActivity().finish();
    }

    private void openFingerprintSettings()
    {
        Intent intent = null;

        // API 28 and above opens fingerprint enrolment directly; every lower level, including the
        // API 23 branch, opens the general security settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) intent = new Intent(Settings.ACTION_FINGERPRINT_ENROLL);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        else intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);

        // 5678: request code of the fingerprint settings screen
        startActivityForResult(intent, 5678);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        // RESULT_OK reopens the enable confirmation and RESULT_CANCELED unchecks the switch
        // silently; any other result code leaves the switch as it is.
        if (requestCode == 5678)
        {
            if (resultCode == Activity.RESULT_OK)
            {
                showEnableTouchIdDialog();


            }
            else if (resultCode == Activity.RESULT_CANCELED)
            {
                touchIdSwitchListenerEnabled = false;
                binding.secondaryBinding.toggle.setChecked(false);
                touchIdSwitchListenerEnabled = true;

            }
        }
    }

    private void trackFingerprintAction(final String strTitle)
    {

        // Every fingerprint sheet action shares the same category and event name; only the label
        // ("cancel", "proceed" or "cross") differs.
        AppManagementAnalytics.trackEventWithParams(strTitle, "fingerprint", "fingerprint", "face_fingerprint_unlock_overlay_item_clicked");
    }

    private void openHelpSection()
    {
        HelpSectionActivity.start(getActivity(), 126);
    }
}
