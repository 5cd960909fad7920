/*
 * Runs a screen that lists the user's UPI-linked bank accounts and lets them act on each one or
 * add a new bank. The presenter loads the account data into setContent, which fills the adapter
 * and reveals the add buttons. Tapping an account opens an options sheet built by
 * buildAccountOptions. A chosen option reaches handleAccountOption after a 500 ms main-thread
 * timer, through the public static scheduleOptionStatic entry. Adding a bank passes through
 * addBank's ordered checks. State that must survive an activity round trip is parked in
 * pendingBank, pendingAction and pendingCallback, then consumed in handlePermissionResult,
 * onActivityResult or dismissPermissionDialog. EventBus is registered in onAttach and unregistered
 * in onDestroy.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import in.co.galtelix.galtelix.onboarding.features.upi.manageaccount.ManageAccountContract.ManageAccountView;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.DeviceBindingManager;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.databinding.ManageUpiAccountsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.LinkedAccountController;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AccountOptionsBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;

import events.AccountsUpdatedEvent;
import events.RefreshAccountsEvent;
import events.ForgotMpinErrorEvent;
import events.UpiAccountsUpdatedEvent;

import permissions.PermissionUtils2;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.Completable;
import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Conductor controller that is also its own MVP view. The presenter calls back into the overridden
 * view methods below, and this class routes user actions to the presenter.
 */
public class ManageUpiAccountsController
        extends BaseMvpController<ManageAccountView, ManageAccountPresenter,
        ManageAccountViewState, AllAccountsResponse.AccountsData> implements ManageAccountView {

    public static final String TAG = "ManageUpiAccountsController";
    /**
     * Starts from the constructor argument and is overwritten by showVirtualId whenever content
     * arrives. It is passed to the presenter's checkVpa, setPrimaryAccount and requestVpaChange,
     * and into the add-bank intent and LinkedAccountController.
     */
    private String virtualId;
    /**
     * Read only by buildAccountOptions, where together with the IFSC check it withholds the delete
     * option.
     */
    private boolean isDefaultVirtualId;
    /**
     * Created in onCreateView and cleared in onDestroy. It holds the button click streams and the
     * delayed option timers, so clearing it cancels any timer still pending.
     */
    private CompositeDisposable disposables;
    /**
     * Set by startSmsVerification before the verification activity starts. It runs at most once,
     * after a successful result, and is dropped on failure.
     */
    private PendingAction pendingAction;
    private ManageUpiAccountsBinding binding;
    private LinkedAccountAdapter accountsAdapter;
    /**
     * True when the loaded list is empty (setContent) or there is no content (onNoContent). It is
     * forwarded to NewAccountActivity and LinkedAccountController.
     */
    private boolean setDefaultAccount;
    /**
     * Set once in initViews from the user type. When true, setAddButtonsVisible hides the apply
     * button even when asked to show it.
     */
    private boolean isUpiUser;
    private String sourceScreen;
    /**
     * Bank choice remembered while the phone-state permission is requested, so that a grant or a
     * return from settings can call addBank again with it.
     */
    private String pendingBank;
    public static final String ARG_SOURCE_SCREEN = "arg_source_screen";
    /**
     * Last permission sheet shown. dismissPermissionDialog uses it to close the sheet after
     * returning from app settings.
     */
    private AlertDividerBottomSheet permissionDialog;
    /**
     * True while an account options sheet is up. fetchData does nothing while it is set, so a
     * RefreshAccountsEvent arriving during the overlay does not reload.
     */
    private boolean overlayShown;
    /**
     * Filled from stored user info in onCreateView and masked into the loading and error sheet
     * subtitles. It stays null if no user info is stored.
     */
    private String mobileNumber;
    /**
     * Settings callback saved by resolveLocationSettings and fired from onActivityResult when the
     * location request code comes back.
     */
    private LocationSettingsHelper.SettingsCallback pendingCallback;

    /**
     * A null bundle leaves virtualId and sourceScreen null and isDefaultVirtualId false.
     */
    public ManageUpiAccountsController(Bundle args) {
        super(args);
        if (args != null) {
            virtualId = args.getString("arg_virtual_id");
            isDefaultVirtualId = args.getBoolean("arg_is_default_virtual_id");
            sourceScreen = args.getString(ARG_SOURCE_SCREEN);
        }
    }

    /**
     * Keys written here must match the ones read in the constructor, which restores the controller
     * from its args bundle.
     */
    public static ManageUpiAccountsController newInstance(String virtualId,
                                                          boolean isDefaultVirtualId,
                                                          String sourcScreen) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_virtual_id", virtualId);
        bundle.putBoolean("arg_is_default_virtual_id", isDefaultVirtualId);
        bundle.putString(ARG_SOURCE_SCREEN, sourcScreen);
        return new ManageUpiAccountsController(bundle);
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, Android reuses an existing landing activity in the task and
     * finishes the activities above it.
     */
    private void openLandingScreen() {
        Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Pushes the PIN controller and then attaches a listener. Each callback leads to a success or
     * failure sheet, and a failure sheet's retry calls this method again with the same account and
     * flag.
     */
    private void showSetUpiPinScreen(Account account,
                                     boolean isFreshSetPin) {
        // 1: set a new UPI PIN, 2: reset an existing one
        int action = isFreshSetPin ? 1 : 2;
        SetUpiPinController controller = SetUpiPinController.newInstance(
                Account.convertToUpiBank(account),
                Account.convertToPreRegisterAccount(account),
                action);

        getRouter().pushController(RouterTransaction.with(controller));
        // The captured account is reused if a failure sheet reopens this screen.
        controller.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onSuccess(String errorMessage) {
                showUpiPinFailed(errorMessage,
                        account, false);
            }

            @Override
            public void onCancel() {
                showSetUpiPinSuccess(true);
            }

            @Override
            public void onError2(String errorMessage) {
                showUpiPinFailed(errorMessage,
                        account, true);
            }

            @Override
            public void onComplete2() {
                showSetUpiPinSuccess(false);
            }
        });
    }

    /**
     * The isRegistered guard matters because greenrobot EventBus throws if the same subscriber
     * registers twice, and onAttach can run several times.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The grant outcome arrives as a map keyed by permission name in handlePermissionResult.
     */
    private void requestPhoneStatePermission(Activity activity) {
        PermissionHandler.request(activity, Manifest.permission.READ_PHONE_STATE)
                .setListener(this::handlePermissionResult);
    }

    /**
     * The action is stored before launching so that onActivityResult with request code 2124 can
     * run it once verification reports success.
     */
    private void startSmsVerification(final PendingAction action) {
        setPendingAction(action);
        Intent intent = new Intent(getActivity(), UpiSmsVerificationActivity.class);
        startActivityForResult(intent, 2124);
    }

    private void setPendingAction(final PendingAction action) {
        pendingAction = action;
    }

    /**
     * virtualId is updated even when vpa is blank. A value such as "   " trims to empty, so the
     * subtitle and divider are made invisible instead of showing an empty ID.
     */
    private void showVirtualId(String vpa) {
        virtualId = vpa;
        if (vpa != null && !TextUtils.isEmpty(vpa.trim())) {
            binding.subtitleText.setText(
                    String.format(AppUtils.getStringFromBinding(binding, R.string.default_upi_id_format),
                            virtualId)
            );
            ViewUtils2.showViews(binding.subtitleText);
            ViewUtils2.showViews(binding.divider);
        } else {
            ViewUtils2.makeInvisibleViews(binding.subtitleText);
            ViewUtils2.makeInvisibleViews(binding.divider);
        }
    }

    /**
     * Dispatches on the deep-link string produced by buildAccountOptions; an unknown string
     * matches no case and does nothing. Every handled case logs the overlay click with the
     * account's default flag. When npciServices is null, the presenter calls for check_balance and
     * change_upin are skipped but the click is still logged.
     */
    private void handleAccountOption(@NonNull String deepLink,
                                     @NonNull Account account,
                                     @NonNull final AccountOptionsBottomSheet accountOptionsBottomSheet) {
        switch (deepLink) {
            case "set_as_default":
                accountOptionsBottomSheet.dismissSheet();
                getPresenter().setPrimaryAccount(account, virtualId);
                trackOverlayItemClick("set_as_default",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;
            case "change_mpin":
                accountOptionsBottomSheet.dismissSheet();
                openMpinScreen();
                trackOverlayItemClick("change_mpin",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;
            case "check_balance":
                // Unlike the other cases, check_balance leaves the options sheet open.
                if (FederalApplication.getInstance().npciServices != null) {
                    getPresenter().updateAccountStatus(300,
                            FederalApplication.getInstance().npciServices, account);
                }
                trackOverlayItemClick("check_balance",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;
            case "change_upin":
                accountOptionsBottomSheet.dismissSheet();
                if (FederalApplication.getInstance().npciServices != null) {
                    getPresenter().linkAccount(FederalApplication.getInstance().npciServices, account);
                }
                trackOverlayItemClick("change_upin",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;

            case "delete_account":
                accountOptionsBottomSheet.dismissSheet();
                // Wait for the options sheet to close before showing the confirmation
                Observable.just(true)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .compose(new RxSchedulers().getIOToMainTransformer())
                        .doOnNext(obj -> deleteAccountAfterDelay(account, obj))
                        .subscribe();
                trackOverlayItemClick("delete_account",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;

            case "set_pin":
                accountOptionsBottomSheet.dismissSheet();
                showSetUpiPinScreen(account, true);
                trackOverlayItemClick("set_pin",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;
            case "reset_pin":
                accountOptionsBottomSheet.dismissSheet();
                showSetUpiPinScreen(account, false);
                trackOverlayItemClick("reset_pin",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
                break;
        }
    }

    /**
     * A null user info leaves mobileNumber as it was, initially null.
     */
    private void loadUserMobileNumber() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            mobileNumber = userInfo.getMobileNumber();
        }
    }

    /**
     * The presenter decides which accounts count as active. If none do, the empty-state view is
     * shown alongside the list.
     */
    private void updateAccountsVisibility(List<Account> accounts) {
        if (getPresenter().hasActiveAccounts(accounts)) {
            ViewUtils2.hideViews(binding.noAccountsView);
        } else {
            ViewUtils2.showViews(binding.noAccountsView);
        }
    }

    /**
     * Fills the empty-state header once during initViews; updateAccountsVisibility only toggles
     * whether it is visible.
     */
    private void showNoLinkedAccounts() {
        binding.itemHeader.illustrationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_content));
        binding.itemHeader.messageText.setText(AppUtils.getStringFromBinding(binding,
                R.string.no_linked_account_title));
        binding.itemHeader.subtitleText.setText(AppUtils.getStringFromBinding(binding,
                R.string.no_linked_account_message));
    }

    /**
     * Public static entry that lets code outside this class schedule an option through the private
     * timer path.
     */
    public static void scheduleOptionStatic(ManageUpiAccountsController controller,
                                            Account account, AccountOptionsBottomSheet sheet, String deepLink, int index) {
        controller.scheduleAccountOption(account, sheet, deepLink, index);
    }

    /**
     * Runs the option on the main thread after 500 ms. Because the timer is added to disposables,
     * onDestroy cancels it if the controller goes away within the delay. disposables must already
     * exist, so this must not be called before onCreateView.
     */
    private void scheduleAccountOption(Account account, AccountOptionsBottomSheet sheet,
                                       String deepLink, int index) {
        disposables.add(Completable.timer(500, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> runAccountOption(deepLink, account, sheet)));
    }

    /**
     * Adapter with the Rx Action signature so the timer can call handleAccountOption.
     */
    private void runAccountOption(String deepLink, Account account,
                                  AccountOptionsBottomSheet sheet) throws Exception {
        handleAccountOption(deepLink, account, sheet);
    }

    /**
     * Adapter with the Consumer signature used by the delete branch's delayed stream; the emitted
     * value is ignored.
     */
    private void deleteAccountAfterDelay(Account account, Boolean ignored) throws Exception {
        confirmDeleteAccount(account);
    }

    /**
     * The close icon on the permission sheet re-requests the permission instead of just closing.
     */
    private void onPermissionRetry(View view) {
        requestPhoneStatePermission(getActivity());
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    /**
     * A null or empty map is ignored. Any code other than 0, -1 or -2 throws
     * IllegalStateException.
     */
    private void handlePermissionResult(HashMap permissions) {
        if (permissions != null && permissions.size() > 0) {
            // 0: granted, -1: denied, -2: denied and no longer asked for
            switch ((Integer) permissions.get(Manifest.permission.READ_PHONE_STATE)) {
                case 0:
                    // On a grant, the bank saved before the request is retried through the full
                    // addBank checks.
                    addBank(pendingBank);
                    break;
                case -1:
                    showPermissionDialog(-1, AppUtils.getStringFromBinding(binding,
                            R.string.grant_permission_label));
                    break;
                case -2:
                    showPermissionDialog(-2, AppUtils.getStringFromBinding(binding,
                            R.string.go_to_settings_label));
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + permissions.get(Manifest.permission.READ_PHONE_STATE));
            }
        }
    }

    /**
     * Toolbar back shares the device-back path and logs its own event.
     */
    private void onToolbarBack(View view) {
        handleBackNavigation();
        trackEvent("Back Button on App");
    }

    /**
     * isFresh chooses between the set and reset success titles; the banner and outside-touch
     * dismissal are the same for both.
     */
    private void showSetUpiPinSuccess(boolean isFresh) {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true);
        if (isFresh) {
            builder.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.upin_set_success_msg));
        } else {
            builder.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.upin_reset_success_msg));
        }
        DarkAlertBottomSheet sheet = builder.build();
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Clears the pending action first so a stale action cannot run after the user is sent back to
     * the landing screen.
     */
    private void resetToLanding() {
        clearPendingAction();
        openLandingScreen();
    }

    /**
     * Category, event name and source are fixed; only the item label varies per call.
     */
    private void trackEvent(String eventName) {
        EventLogger.logEventValues2("UPI Events",
                "UPI_Manage_Accounts_Landing_Item_Clicked"
                , eventName,
                "Home Tile");
    }

    private void onLinkedAccountClicked(Account account) {
        showAccountOptions(account);
        trackEvent("Linked Account Item");
    }

    /**
     * The action is cleared after running, so a repeated result cannot run it twice.
     */
    private void executePendingAction() {
        if (pendingAction != null) {
            pendingAction.execute();
            pendingAction = null;
        }
    }

    /**
     * Passes the presenter's selected bank, the current virtualId and setDefaultAccount, with
     * vertical transitions for both push and pop.
     */
    private void openUpiLinkedAccount(UpiLinkedResponse accountResponse) {
        getRouter().pushController(RouterTransaction.with(LinkedAccountController.newInstance(accountResponse,
                getPresenter().getSelectedBank(), null,
                virtualId, setDefaultAccount,
                null))
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    private void trackOverlayItemClick(String item, boolean isDefault) {
        EventLogger.logEventValues3(
                "UPI Events",
                "UPI_Mng_Accs_Linked_Accs_Overlay_Item_Clicked",
                item,
                "Home Tile",
                isDefault);
    }

    /**
     * The positive button is labelled cancel and the negative button try again. onCancelClicked
     * dismisses and asks the presenter to link the account again when npciServices exists;
     * onConfirmClicked only dismisses.
     */
    private void showChangeUpiPinFailed(String msg,
                                        Account account) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.change_upi_pin_fail_title))
                .setSubtitle(msg)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                if (FederalApplication.getInstance().npciServices != null) {
                    getPresenter().linkAccount(FederalApplication.getInstance().npciServices, account);
                }
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Only hosts that are BaseActivity2 can navigate; in any other host this does nothing.
     */
    private void openMpinScreen() {
        Activity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            MpinEntryController controller = MpinEntryController.newInstance(9, null);
            ((BaseActivity2) activity).goToController(getRouter(), controller, true);
        }
    }


    private void clearPendingAction() {
        pendingAction = null;
    }

    /**
     * Runs both the VPA check and the account load. While the options overlay is shown, neither
     * runs.
     */
    private void fetchData() {
        if (!overlayShown) {
            getPresenter().checkVpa(virtualId);
            getPresenter().loadData();
        }
    }

    /**
     * The application context cannot start an activity without FLAG_ACTIVITY_NEW_TASK, and
     * CLEAR_TASK removes every activity in that task, including this screen's.
     */
    private void openMobileNumberRegister() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void showUpinChangeSuccess() {
        new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upin_change_success_msg))
                .setDismissOnOutsideTouch(true)
                .build()
                .pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Builds the option list in display order, with each icon URL being the drawable id as a
     * string. If the IFSC check is true, default flag is "Y" and isDefaultVirtualId is false, the
     * list is [change_mpin, delete_account]. If the IFSC check is false, getMbeba is "Y" and the
     * default flag is "N", it is [check_balance, change_upin, reset_pin, set_as_default,
     * delete_account]. With getMbeba "N", it is [check_balance, set_pin, delete_account], so
     * set_as_default is not offered.
     */
    private ArrayList<ListBottomSheetOptionModel> buildAccountOptions(final Account account) {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        if (AppUtils.isFdrl000Ifsc(account.getUserIfsc())) {
            ListBottomSheetOptionModel changeMpin = new ListBottomSheetOptionModel();
            changeMpin.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.option_change_mpin_label));
            changeMpin.setDeepLink("change_mpin");
            changeMpin.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
            options.add(changeMpin);
            if (!"Y".equalsIgnoreCase(account.getDefAccFlg())) {
                ListBottomSheetOptionModel setDefaultAccount = new ListBottomSheetOptionModel();
                setDefaultAccount.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.option_set_as_default_account_label));
                setDefaultAccount.setDeepLink("set_as_default");
                setDefaultAccount.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
                options.add(setDefaultAccount);
            }
        } else {

            ListBottomSheetOptionModel checkBalanceOption = new ListBottomSheetOptionModel();
            checkBalanceOption.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.option_check_balance_label));
            checkBalanceOption.setDeepLink("check_balance");
            checkBalanceOption.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
            options.add(checkBalanceOption);
            if ("Y".equalsIgnoreCase(account.getMbeba())) {
                ListBottomSheetOptionModel changeUpiPinOption = new ListBottomSheetOptionModel();
                changeUpiPinOption.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.option_change_upin_label));
                changeUpiPinOption.setDeepLink("change_upin");
                changeUpiPinOption.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
                options.add(changeUpiPinOption);

                ListBottomSheetOptionModel resetOption = new ListBottomSheetOptionModel();
                resetOption.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.option_reset_pin_label));
                resetOption.setDeepLink("reset_pin");
                resetOption.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
                options.add(resetOption);
            } else {
                ListBottomSheetOptionModel setPinOption = new ListBottomSheetOptionModel();
                setPinOption.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.option_set_upin_label));
                setPinOption.setDeepLink("set_pin");
                setPinOption.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
                options.add(setPinOption);
            }

            // Outside the IFSC branch, set_as_default needs both getMbeba "Y" and a non-default
            // account.
            if ("Y".equalsIgnoreCase(account.getMbeba()) &&
                    !"Y".equalsIgnoreCase(account.getDefAccFlg())) {
                ListBottomSheetOptionModel setDefaultAccount = new ListBottomSheetOptionModel();
                setDefaultAccount.setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.option_set_as_default_account_label));
                setDefaultAccount.setDeepLink("set_as_default");
                setDefaultAccount.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
                options.add(setDefaultAccount);
            }
        }
        // Delete is withheld only when the IFSC check and isDefaultVirtualId are both true; every
        // other account gets it last.
        if (!(AppUtils.isFdrl000Ifsc(account.getUserIfsc()) && isDefaultVirtualId)) {
            ListBottomSheetOptionModel deleteOption = new ListBottomSheetOptionModel();
            deleteOption.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.option_delete_account_label));
            deleteOption.setDeepLink("delete_account");
            deleteOption.setIconUrl(String.valueOf(R.drawable.ic_edit_blue));
            options.add(deleteOption);
        }
        return options;
    }

    /**
     * Here the negative button is labelled delete and the positive button cancel. Only
     * onNegativeClick reaches the presenter, calling resetPin with an empty second argument and
     * the account's own getVertualId.
     */
    private void confirmDeleteAccount(Account account) {
        final AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_account_dialog_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding,
                        R.string.delete_account_confirmation_msg))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.delete_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.cancel_button_text))
                .build();
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertDividerBottomSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                alertDividerBottomSheet.dismissSheet();
                getPresenter().resetPin(account, "", account.getVertualId());
            }
        });
        alertDividerBottomSheet.show(getRouter());
    }

    /**
     * The add buttons start hidden until content or no-content arrives. isUpiUser is computed at
     * the end, so this first setAddButtonsVisible call runs before it is known. The cast requires
     * the list's layout manager to be a LinearLayoutManager.
     */
    private void initViews() {
        setAddButtonsVisible(false);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        ViewUtils2.makeInvisibleViews(binding.noAccountsView);
        showVirtualId(virtualId);
        showNoLinkedAccounts();
        binding.appBar.setNavigationOnClickListener(this::onToolbarBack);
        accountsAdapter = new LinkedAccountAdapter(this::onLinkedAccountClicked);
        binding.accountList.setAdapter(accountsAdapter);
        binding.accountList.setHasFixedSize(true);
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(binding.accountList.getContext(),
                        ((LinearLayoutManager)
                                binding.accountList.getLayoutManager()).getOrientation());
        binding.accountList.addItemDecoration(dividerItemDecoration);
        disposables.add(RxViewUtil.click(binding.applyButton)
                .subscribe(this::onFdrlClicked));
        disposables.add(RxViewUtil.click(binding.cancelButton)
                .subscribe(this::onOtherBankClicked));
        final UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // User types are compared case-insensitively, so "upi" and "UPI" both mark a UPI user.
        if (userInfo != null && ("WALLET_UPI".equalsIgnoreCase(userInfo.userType) ||
                "UPI".equalsIgnoreCase(userInfo.userType)
                || "UPI_SELFIE".equalsIgnoreCase(userInfo.userType))) {
            isUpiUser = true;
        }
    }

    /**
     * Apply button path; the literal "FDRL" is what addBank compares against.
     */
    private void onFdrlClicked(Object obj) throws Exception {
        addBank("FDRL");
    }

    /**
     * Cancel button path. Any value other than "FDRL" falls through to the other-bank intent in
     * addBank.
     */
    private void onOtherBankClicked(Object obj) throws Exception {
        addBank("Other");
    }

    /**
     * FLAG_NOT_TOUCHABLE on the whole window blocks every touch until enableTouch clears it;
     * setLoadingVisible pairs the two calls.
     */
    private void disableTouch() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    private void enableTouch() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Both buttons run the same handler. An action of -1 re-requests the permission, and -2 opens
     * this app's settings page with request code 9999, whose result leads to
     * dismissPermissionDialog. The given title becomes the negative button text.
     */
    private void showPermissionDialog(int action, String buttonTitle) {
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.read_phone_state_permission_title))
                .setSubtitle(getResources().getString(R.string.read_phone_state_permission_description_welcome))
                .setNegativeButtonText(buttonTitle)
                .build();
        permissionDialog.setCloseClickListener(this::onPermissionRetry);
        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                permissionDialog.dismissSheet();
                if (action == -1) {
                    requestPhoneStatePermission(getActivity());
                } else if (action == -2) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getActivity().getPackageName()));
                    startActivityForResult(intent, 9999);
                }
            }

            @Override
            public void onNegativeClick() {
                onPositiveClick();
            }
        });
        permissionDialog.show(getRouter());
    }

    /**
     * Runs after returning from settings. addBank checks the permission again, so if it is still
     * denied the request starts over with the saved pendingBank.
     */
    private void dismissPermissionDialog() {
        if (permissionDialog != null) {
            permissionDialog.dismissSheet();
            addBank(pendingBank);
        }
    }

    /**
     * Reloads, then notifies other screens. sourceScreen equal to "upi", ignoring case, posts
     * UpiAccountsUpdatedEvent; anything else, including null, posts AccountsUpdatedEvent.
     */
    private void refreshAccounts2() {
        getPresenter().loadData();
        if ("upi".equalsIgnoreCase(sourceScreen)) {
            EventBus.getDefault().post(new UpiAccountsUpdatedEvent(true));
        } else {
            EventBus.getDefault().post(new AccountsUpdatedEvent(true));
        }
    }

    /**
     * The isUpiUser check runs after the visibility toggle, so for UPI users the apply button ends
     * hidden in both branches.
     */
    private void setAddButtonsVisible(boolean addButtonVisible) {
        if (addButtonVisible) {
            ViewUtils2.showViews(binding.applyButton);
            ViewUtils2.showViews(binding.cancelButton);
        } else {
            ViewUtils2.makeInvisibleViews(binding.applyButton);
            ViewUtils2.makeInvisibleViews(binding.cancelButton);
        }
        if (isUpiUser) {
            ViewUtils2.hideViews(binding.applyButton);
        }
    }

    /**
     * With one or no controllers on the back stack, the host activity is finished. Otherwise
     * handleBack decides, and if it returns false the current controller is popped.
     */
    private void handleBackNavigation() {
        if (getRouter().getBackstackSize() <= 1) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (!handleBack()) {
            getRouter().popCurrentController();
        }
    }

    @Override
    public void showNoAccounts() {
        showUpinChangeSuccess();
    }

    @Override
    public void showErrorMessage(String msg) {
        ViewUtils2.showShortToast(getActivity(), msg);
    }

    /**
     * getAccounts must not be null, because size is read. An empty list shows the empty view and
     * sets setDefaultAccount to true, which the next add-bank intent carries.
     */
    @Override
    public void setContent(AllAccountsResponse.AccountsData data) {
        super.setContent(data);
        showVirtualId(data.getVirtualId());
        List<Account> accounts = data.getAccounts();
        updateAccountsVisibility(accounts);
        accountsAdapter.updateData(accounts);
        setDefaultAccount = accounts.size() == 0;
        setAddButtonsVisible(true);
    }

    /**
     * The loading sheet is shown immediately and returned, so the caller can close it later
     * through dismissOverlay. The presenter's selected bank must be set, because its provider name
     * fills the subtitle.
     */
    @Override
    public BaseBottomSheet getOptionsSheet() {
        final AlertBottomSheet loadingSheet = new AlertBottomSheet.AlertBottomSheetBuilder().
                setBannerImageId(R.drawable.ic_in_progress_172dp).
                setShowProgress(true).
                setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.getting_your_acc_detail_text_title)).
                setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                        R.string.fetch_bank_detail_in_progress),
                        AppUtils.maskLastFourX(mobileNumber),
                        getPresenter().getSelectedBank().accProviderName))
                .build();
        loadingSheet.show(getRouter());
        loadingSheet.setCloseIconVisible(true);
        return loadingSheet;
    }

    @Override
    public void dismissOverlay(BaseBottomSheet sheet) {
        sheet.dismissSheet();
    }

    /**
     * The subtitle masks the field this.mobileNumber, not the parameter of the same name. Only
     * onCancelClicked closes the sheet from the listener; setDismissOnClick covers the other
     * button.
     */
    @Override
    public void showVpaError(String mobileNumber) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.no_bank_acc_found_text_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                        R.string.fetch_bank_detail_error),
                        AppUtils.maskLastFourX(this.mobileNumber),
                        getPresenter().getSelectedBank().accProviderName))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                dismissOverlay(alertBottomSheet);
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * A null or blank message is replaced by the generic something-went-wrong text.
     */
    @Override
    public void showSuccessMessage(final String msg) {
        String message = AppUtils.isNullOrBlank(msg) ? binding.getRoot()
                .getResources().getString(R.string.something_went_wrong_label) : msg;
        ViewUtils2.showShortToast(getActivity(), message);
    }

    /**
     * The checks run in order and the first match wins: missing phone-state permission, then
     * airplane mode, then validateSimSubscription, then device binding. For example, with
     * permission granted, airplane mode off, both device checks false and bank "Other",
     * NewAccountActivity starts with the upiAccount target, bank type, virtualId and
     * setDefaultAccount extras. "FDRL" instead goes to the presenter.
     */
    private void addBank(final String bank) {
        Activity activity = getActivity();
        if (!PermissionUtils2.isGranted(activity,
                Manifest.permission.READ_PHONE_STATE)) {
            // Saved so the permission callbacks can retry with the same bank.
            pendingBank = bank;
            requestPhoneStatePermission(activity);
        } else if (DeviceUtils.isAirplaneModeOn(activity)) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(), activity, binding, AppUtils.getStringFromBinding(binding,
                    R.string.aeroplane_mode_on_alert_subtitle_feature), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileNumberRegister();
        } else if (DeviceBindingManager.isBindingRequired()) {
            DeviceBindingManager.showBindingSheet(getRouter(), activity, this, binding,
                    true, false, true, null);

        } else if ("FDRL".equalsIgnoreCase(bank)) {
            getPresenter().deleteVpa(bank);
            trackEvent("Add Federal Bank");
        } else {
            Intent intent = new Intent(activity, NewAccountActivity.class);
            intent.putExtra("navigate_to", "upiAccount");
            intent.putExtra("bank_type", bank);
            intent.putExtra("virtual_id", virtualId);
            intent.putExtra("set_default_account", setDefaultAccount);
            startActivity(intent);
            trackEvent("Add Other Bank");
        }
    }

    /**
     * Shows the action row right away. After 1500 ms, on the main thread, the row is hidden and
     * the failure sheet appears. This stream is not added to disposables.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onSetMpinFailed(final ForgotMpinErrorEvent holder) {
        ViewUtils2.showViews(binding.actionRow.getRoot());
        Observable.just(true)
                .delay(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(o -> showMpinFailedDialog(holder, o))
                .subscribe();
    }

    /**
     * When checkUpiEligibility returns true, the VPA change is requested at once. Otherwise its
     * callbacks lead to the same presenter call, either after device authentication or after SMS
     * verification, and the verification case stores the call as the pending action.
     */
    @Override
    public void displayBank(final UpiBank upiBank) {
        if (!UpiHelper.checkUpiEligibility(getActivity(), true,
                false, new UpiHelper.UpiCallback() {
                    @Override
                    public void onPermissionNeeded(boolean screenOnRequired) {
                        new DeviceAuthenticator(getActivity())
                                .authenticate(true, screenOnRequired,
                                        100, getRouter(), true,
                                        ManageUpiAccountsController.this::resolveLocationSettings,
                                        token -> requestVpaForBank(upiBank, token),
                                        disposables);
                    }

                    @Override
                    public void onSkipped() {
                        startSmsVerification(() -> requestVpaForBank(upiBank));
                    }
                })) {
            getPresenter().requestVpaChange(upiBank.ifsc, virtualId);
        }
    }

    /**
     * The second parameter only matches the Rx Consumer shape and is unused. The failure text
     * comes from the event's value.
     */
    private void showMpinFailedDialog(final ForgotMpinErrorEvent holder,
                                      Boolean obj) throws Exception {
        ViewUtils2.hideViews(binding.actionRow.getRoot());
        final AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().
                setHideCloseIcon(false).
                setBannerImageId(R.drawable.ic_payment_failed).
                setSubtitle(holder.value).
                setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.failed_to_set_new_mpin)).
                setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.retry)).
                build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // Retry reopens the MPIN screen, which only works under a BaseActivity2 host.
                openMpinScreen();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.setCloseClickListener(view -> dismissSheet(bottomSheet, view));
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The view argument only satisfies the click-listener shape.
     */
    private static void dismissSheet(AlertBottomSheet bottomSheet, View view) {
        bottomSheet.dismissSheet();
    }

    @NonNull
    @Override
    public ManageAccountViewState createViewState() {
        return new ManageAccountViewState();
    }

    /**
     * isFreshSet chooses the title, and the same flag is passed back to showSetUpiPinScreen on
     * retry. onCancelClicked retries and onConfirmClicked only dismisses.
     */
    private void showUpiPinFailed(String msg,
                                  final Account account, final boolean isFreshSet) {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(msg)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.try_again_button_text));
        if (isFreshSet) {
            builder.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.set_upi_pin_failed_title));
        } else {
            builder.setTitle(AppUtils.getStringFromBinding(binding,
                    R.string.reset_upi_pin_failed_title));
        }
        final AlertBottomSheet sheet = builder.build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                showSetUpiPinScreen(account, isFreshSet);

            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The presenter comes from the application's shared view model provider rather than being
     * built here.
     */
    @NonNull
    @Override
    public ManageAccountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().upiManageAccount();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public void onViewStateInstanceRestored(final boolean instanceStateRetained) {
    }

    /**
     * Registration happens on attach but is undone only in onDestroy, so events are still
     * delivered while the view is detached.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.conductor_manage_upi_accounts, container, false);
        disposables = new CompositeDisposable();
        initViews();
        loadUserMobileNumber();
        return binding.getRoot();
    }

    /**
     * Clearing disposables cancels click streams and any pending option timers before the
     * subscriber leaves the bus.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * Both a fresh view state and a restored one (onRestoreViewState) trigger fetchData, so data
     * is reloaded either way.
     */
    @Override
    public void onNewViewStateInstance() {
        fetchData();
    }

    /**
     * With no content, the next added account is sent with setDefaultAccount true, and the add
     * buttons become available.
     */
    @Override
    public void onNoContent() {
        super.onNoContent();
        setDefaultAccount = true;
        setAddButtonsVisible(true);
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        fetchData();
    }

    @org.greenrobot.eventbus.Subscribe
    public void refresh(RefreshAccountsEvent event) {
        fetchData();
    }

    @NonNull
    @Override
    public ManageAccountPresenter getPresenter() {
        // The presenter must be a ManageAccountPresenter, or this cast throws
        // ClassCastException.
        return (ManageAccountPresenter) super.getPresenter();
    }

    /**
     * A null or blank message is replaced by the generic text before the change-PIN failure sheet
     * is shown.
     */
    @Override
    public void navigateToAccount(String msg, final Account account) {
        showChangeUpiPinFailed(AppUtils.isNullOrBlank(msg) ? binding.getRoot()
                .getResources().getString(R.string.something_went_wrong_label) : msg, account);
    }

    @Override
    public void showPinEntry() {
        refreshAccounts2();
    }

    @Override
    public void refreshAccounts() {
        refreshAccounts2();
    }

    /**
     * overlayShown is set after show and cleared in onDismissed, which suppresses fetchData while
     * the sheet is open. Option clicks go through ManageAccountSheetListener, which receives this
     * controller, the account and the sheet.
     */
    public void showAccountOptions(Account account) {
        final AccountOptionsBottomSheet sheet = AccountOptionsBottomSheet
                .newInstance(buildAccountOptions(account),
                        account.getUserAccNo(), true, account);
        sheet.setListener(new ManageAccountSheetListener(this, account, sheet));
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                overlayShown = false;
                trackOverlayItemClick("Close Overlay",
                        "Y".equalsIgnoreCase(account.getDefAccFlg()));
            }

            @Override
            public void onBackBlocked() {
                trackOverlayItemClick("Back Button on Device", "Y".equalsIgnoreCase(account.getDefAccFlg()));
            }
        });
        sheet.show(getRouter());
        overlayShown = true;
    }

    /**
     * An empty status message falls back to the generic error text. Only the cancel callback
     * dismisses from the listener; setDismissOnClick handles the rest.
     */
    @Override
    public void showDefaultAccount(String statusMessage) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.bank_details_not_found_title))
                .setSubtitle(TextUtils.isEmpty(statusMessage) ?
                        AppUtils.getStringFromBinding(binding,
                                R.string.something_went_wrong) : statusMessage)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public void setLoadingVisible(boolean loading) {
        // Touches are blocked while the progress overlay is shown
        if (loading) {
            disableTouch();
            ViewUtils2.showViews(binding.actionRow.getRoot());
        } else {
            enableTouch();
            ViewUtils2.hideViews(binding.actionRow.getRoot());
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    /**
     * For 2124, RESULT_OK with result true runs the pending action, and result false clears it and
     * opens landing. Any other result code opens landing without clearing the action. data is read
     * without a null check on RESULT_OK. For 9999, the dismissal is posted so it runs after this
     * callback returns. The location code reports success only when the result is RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 2124) {
            if (resultCode == Activity.RESULT_OK) {
                boolean isSuccess = data.getBooleanExtra("result", false);
                if (isSuccess) {
                    executePendingAction();
                } else {
                    resetToLanding();
                }
            } else {
                openLandingScreen();
            }
        } else if (requestCode == 9999) {
            new Handler().post(this::dismissPermissionDialog);
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            if (pendingCallback != null) {
                pendingCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
            }
        }
    }

    @Override
    public void onUpiAccountSelected(UpiLinkedResponse accountResponse) {
        openUpiLinkedAccount(accountResponse);
    }

    /**
     * Logs the device-back event before deferring to the base class. Its result decides in
     * handleBackNavigation whether to pop.
     */
    @Override
    public boolean handleBack() {
        trackEvent("Back Button on Device");
        return super.handleBack();
    }

    /**
     * The callback is stored before resolution starts so onActivityResult can complete it when the
     * settings screen returns.
     */
    private void resolveLocationSettings(ResolvableApiException apiException, LocationSettingsHelper.SettingsCallback settingsCallback) {
        pendingCallback = settingsCallback;
        LocationSettingsHelper.resolveSettings(apiException, this, settingsCallback);
    }

    /**
     * The token from device authentication is not used. Both overloads make the same presenter
     * call with the bank's IFSC and the current virtualId.
     */
    private void requestVpaForBank(UpiBank upiBank, String token) {
        getPresenter().requestVpaChange(upiBank.ifsc, virtualId);
    }

    private void requestVpaForBank(UpiBank upiBank) {
        getPresenter().requestVpaChange(upiBank.ifsc, virtualId);
    }

}
