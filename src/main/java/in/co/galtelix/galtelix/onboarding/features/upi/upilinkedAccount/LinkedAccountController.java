/*
 * Lists pre-registered UPI accounts for one bank and drives linking them; the presenter makes the
 * network calls and calls back into this controller. Continue runs submitLinkRequest: without a
 * virtual ID it registers the user first, and the virtual ID returned through onAccountSelected
 * triggers a resubmit; with one, a bank passing isFdrlIfsc links every checked account together,
 * any other bank only selectedAccount. Success shows a sheet for three seconds, then pops this
 * screen after a bulk link, or after a single link continues to UPI PIN setup or finishes the host
 * activity. While a request runs, onCheckChanged shows a panel and blocks touches.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountContract.UpiLinkedAccountPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountContract.UpiLinkedAccountView;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.BankAccountControllerBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import events.AccountAddedEvent;
import events.AccountAddedStateEvent;
import events.AccountFlowStateEvent;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Receives every result callback from LinkedAccountPresenter; getPresenter returns that presenter
 * typed as UpiLinkedAccountView, and all network work goes through it.
 */
public class LinkedAccountController extends BaseFederalController<UpiLinkedAccountPresenter,
        UpiLinkedAccountView, LinkedAccountViewState> implements UpiLinkedAccountPresenter {

    /**
     * Argument keys written by newInstance and read back by extractData; a key changed in one
     * place must change in the other.
     */
    private static final String BUNDLE_BANK_NAME = "bank_info";
    private static final String BUNDLE_UPI_PRE_REGISTERED_ACCOUNT = "upi_linked_acc";
    private static final String BUNDLE_USER_INFO = "arg_user_info";
    private static final String BUNDLE_TARGET = "arg_target";
    private static final String BUNDLE_VIRTUAL_ID = "arg_virtual_id";
    private static final String BUNDLE_SET_DEFAULT_ACCOUNT = "arg_set_default_account";
    private String target;
    /**
     * The same list object is given to the adapter, and buildAccountsResponse reads each item's
     * isChecked flag from it when linking in bulk.
     */
    private List<UpiPreRegisterAccount> preRegisteredAccounts;
    private UpiBank bank;
    private BankAccountControllerBinding binding;
    /**
     * IFSC of the first pre-registered account, used only to pick the app bar title; stays null
     * when the list is empty.
     */
    private String ifsc;
    /**
     * Starts from the arguments and is replaced by onAccountSelected after registration; blank
     * means submitLinkRequest must register the user first.
     */
    private String virtualId;
    private boolean setAsDefault;
    private UserInfo userInfo;
    /**
     * Last row clicked; linked alone when the bank fails isFdrlIfsc, and its mbeba flag decides
     * whether PIN setup follows linking.
     */
    private UpiPreRegisterAccount selectedAccount;
    /**
     * Created in initView; holds the Continue click subscription and the three-second sheet timer
     * so onDestroy can cancel both.
     */
    private CompositeDisposable disposables;


    public LinkedAccountController(Bundle args) {
        super(args);
    }

    /**
     * Only the account list inside the response's data is stored, so getData() must be non-null;
     * objects are wrapped with Parcels so they can be stored in the Bundle.
     */
    public static LinkedAccountController newInstance(UpiLinkedResponse upiLinkedBankAccountResponse, UpiBank bank, String target, String virtualId, boolean setAsDefault, UserInfo userInfo) {
        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_UPI_PRE_REGISTERED_ACCOUNT, Parcels.wrap(upiLinkedBankAccountResponse.getData().upiPreRegisterAccounts));
        args.putParcelable(BUNDLE_BANK_NAME, Parcels.wrap(bank));
        args.putParcelable(BUNDLE_USER_INFO, Parcels.wrap(userInfo));
        args.putString(BUNDLE_TARGET, target);
        args.putString(BUNDLE_VIRTUAL_ID, virtualId);
        args.putBoolean(BUNDLE_SET_DEFAULT_ACCOUNT, setAsDefault);
        return new LinkedAccountController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_bank_account, container, false);
        // extractData must run before initView and setupAccountList, which both read the fields it
        // fills.
        extractData();
        initView();
        setupAccountList();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // disposables exists only once onCreateView has run.
        if (disposables != null) {
            disposables.clear();
        }
        // Clears the not-touchable flag so a window blocked by a running request does not stay
        // blocked after this controller goes away.
        unblockTouches();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        unblockTouches();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Recomputes the Continue state on every attach, so it matches selections made while the
        // view was detached.
        updateContinueButtonState();
    }

    private void setupAccountList() {
        // Row clicks record selectedAccount and refresh the button; a setup request skips linking
        // and opens PIN setup for that account directly.
        UpiAccountAdapter accountAdapter = new UpiAccountAdapter(new AccountSelectionListener() {
            @Override
            public void onSelectionChanged() {
                updateContinueButtonState();
            }

            @Override
            public void onAccountClicked(UpiPreRegisterAccount account) {
                selectedAccount = account;
                updateContinueButtonState();
            }

            @Override
            public void onAccountSetupRequested(UpiPreRegisterAccount account) {
                startSetUpPin(account);
            }
        }, preRegisteredAccounts, bank);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(accountAdapter);
    }

    private void navigateToLogin() {
        // Starts LoginActivity and finishes the host; does nothing if the controller has no
        // activity.
        Activity hostActivity = getActivity();
        if (hostActivity != null) {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            hostActivity.startActivity(intent);
            hostActivity.finish();
        }
    }

    /**
     * Both sheet actions only dismiss it; this is the sheet for every server or network error the
     * presenter reports.
     */
    private void showErrorSheet(String text) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(text)
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.ok_text))
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    private void showAccountAddedSheet(boolean shouldAuthSet) {
        // Flow and added-state events go out before the sheet is shown; AccountAddedEvent goes out
        // last, after the timer is scheduled.
        EventBus.getDefault().post(new AccountFlowStateEvent(false));
        EventBus.getDefault().post(new AccountAddedStateEvent(true));
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_account_added_title))
                .build();
        sheet.pushWithTransitions(getRouter(), getActivity());
          // Waits three seconds, then runs onAccountAddedDelayDone on the main thread; the
          // subscription sits in disposables, so destroying the controller during the wait cancels
          // the follow-up navigation.
          disposables.add(Observable.just(Boolean.TRUE)
                .delay(3L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ready -> {
                    onAccountAddedDelayDone(sheet, shouldAuthSet, ready);
                })
                .subscribe());
        EventBus.getDefault().post(new AccountAddedEvent());
    }

    /**
     * shouldAuthSet is true only from registerAccount (single-account link) and false from
     * fetchLinkedAccounts (bulk link). Example: mbeba "y" ends the flow, "N" or null opens PIN
     * setup for selectedAccount, and a bulk link just pops this screen.
     */
    private void onAccountAddedDelayDone(DarkAlertBottomSheet sheet, boolean shouldAuthSet, Boolean ready) throws Exception {
        sheet.dismissSheet();
        if (shouldAuthSet) {
            if ("Y".equalsIgnoreCase(selectedAccount.mbeba)) {
                this.onFlowComplete();
            } else {
                this.startSetUpPin(this.selectedAccount);
            }
        } else {
            getRouter().popCurrentController();
        }
    }

    /**
     * Shows the registration failure sheet 100 ms later on the main thread; used when registration
     * fails or returns a blank virtual ID.
     */
    private void scheduleRegisterRetrySheet() {
        Observable.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ready -> {
                    showRegisterFailedSheet(ready);
                })
                .subscribe();
    }

    /**
     * onConfirmClicked does nothing; onCancelClicked dismisses the sheet and, 100 ms later, reruns
     * submitLinkRequest, which registers again because virtualId is still blank.
     */
    private void showRegisterFailedSheet(Boolean ready) throws Exception {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.try_again_button_text))
                .setSubtitleTextColor(this.getResources().getColor(R.color.black))
                .setSubtitle(AppUtils.getStringFromBinding(this.binding, R.string.register_upi_failure_message))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            private void retryRegistration(Boolean ready) throws Exception {
                submitLinkRequest();
            }

            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                Observable.just(Boolean.TRUE)
                        .delay(100L, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(ready2 -> {
                            this.retryRegistration(ready2);
                        })
                        .subscribe();
            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(this.getRouter());
    }

    /**
     * onConfirmClicked only dismisses; onCancelClicked dismisses and restarts PIN setup for the
     * same account.
     */
    private void showSetPinFailedSheet(String text, UpiPreRegisterAccount account) {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(text)
                .setPositiveButtonText(AppUtils.getStringFromBinding(this.binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.try_again_button_text));
        builder.setTitle(AppUtils.getStringFromBinding(this.binding, R.string.set_upi_pin_failed_title));
        AlertBottomSheet sheet = builder.build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                startSetUpPin(account);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(this.getRouter(), this.getActivity());
    }

    /**
     * authSet picks the set-PIN or reset-PIN message; however the sheet is dismissed, including an
     * outside touch, onFlowComplete ends the flow.
     */
    private void showPinSuccessSheet(boolean authSet) {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true);
        if (authSet) {
            builder.setTitle(AppUtils.getStringFromBinding(this.binding, R.string.upin_set_success_msg));
        } else {
            builder.setTitle(AppUtils.getStringFromBinding(this.binding, R.string.upin_reset_success_msg));
        }
        BaseBottomSheet sheet = builder.build();
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                onFlowComplete();
            }

            @Override
            public void onBackBlocked() {
            }
        });
        sheet.pushWithTransitions(getRouter(), this.getActivity());
    }

    private void submitLinkRequest() {
        // Blank virtualId: registration runs first and resubmits through onAccountSelected.
        // Otherwise a bank passing isFdrlIfsc links every checked account in one request, reported
        // to fetchLinkedAccounts; any other bank links only selectedAccount, reported to
        // registerAccount.
        if (AppUtils.isNullOrBlank(this.virtualId)) {
            this.registerUpiUser();
        } else {
            if (AppUtils.isFdrlIfsc(this.bank.ifsc)) {
                UpiBankResponse accountResponse
                        = getPresenter().buildAccountsResponse(this.preRegisteredAccounts, this.bank, this.virtualId);
                getPresenter().showLinkedAccounts(accountResponse, this.setAsDefault);
            } else {
                getPresenter().showAccountDetails(this.selectedAccount, this.bank, this.virtualId, this.setAsDefault);
            }
            // Starts the init-data fetch right after the link request is started, not after it
            // finishes, so both run at once; an init failure also shows the error sheet.
            getPresenter().showLoader();
        }
    }

    private void startSetUpPin(UpiPreRegisterAccount preRegisterAccount) {
        // Pushes PIN setup for the account, then attaches its listener: onError2 offers a retry
        // sheet, onCancel shows the success sheet with authSet true, and onComplete2 and onSuccess
        // do nothing.
        SetUpiPinController setUpPinController = SetUpiPinController.newInstance(this.bank, preRegisterAccount, 1);
        this.getRouter().pushController(RouterTransaction.with(setUpPinController));
        setUpPinController.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onComplete2() {
            }

            @Override
            public void onError2(String message) {
                showSetPinFailedSheet(message, preRegisterAccount);
            }

            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onCancel() {
                showPinSuccessSheet(true);
            }
        });
    }

    private void onFlowComplete() {
        // Finishes the host activity in all cases; when target is exactly "home" (case-sensitive),
        // LoginActivity is started first.
        if (this.target != null) {
            if (this.target.equals("home")) {
                navigateToLogin();
            }
            finishActivity();
        } else {
            this.finishActivity();
        }
    }

    private void finishActivity() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void registerUpiUser() {
        // Prefers the user info saved in the UPI session over the one from the arguments; when
        // both are null it shows a toast and sends no request.
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo == null) {
            userInfo = this.userInfo;
        }
        if (userInfo != null) {
            getPresenter().showUserInfo(userInfo);
        } else {
            ViewUtils2.showShortToast(this.getActivity(),
                    AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
        }

    }

    private void onContinueClicked(Object ignored) throws Exception {
        submitLinkRequest();
    }

    private void bindContinueButton() {
        // Every click resubmits; the enabled state set by updateContinueButtonState is what gates
        // clicks when nothing is selected.
        disposables.add(RxViewUtil.click(binding.button).subscribe(clicked -> onContinueClicked(clicked)));
    }

    private void onNavigateBack(View v) {
        this.getRouter().popCurrentController();
    }

    private void openHelp() {
        HelpSectionActivity.start(this.getActivity(), 2);
    }

    private void initView() {
        disposables = new CompositeDisposable();
        // The title uses the first account's IFSC, which is null when the account list was empty.
        binding.appBar.setTitle(AppUtils.isFdrl000Ifsc(this.ifsc)
                ? AppUtils.getStringFromBinding(this.binding, R.string.add_federal_account_title)
                : AppUtils.getStringFromBinding(this.binding, R.string.add_other_account_title));
        binding.appBar.setHelpMenuWithCallback(true, ()->openHelp());
        // Shows the virtual ID from the arguments, which is blank before registration and is not
        // updated when onAccountSelected sets a new one.
        binding.titleText.setText(this.virtualId);
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
        this.bindContinueButton();
    }

    // Lets the window receive touches again
    private void unblockTouches() {
        this.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    // Ignores touches on the window while a request is running
    private void blockTouches() {
        this.getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void updateContinueButtonState() {
        // Enabled if at least one account is checked for a bank passing isFdrlIfsc, or any row was
        // clicked. Example: such a bank with three accounts, none checked and none clicked, builds
        // a response with an empty list, so the button stays disabled; checking one enables it.
        UpiBankResponse accountResponse = null;
        if (AppUtils.isFdrlIfsc(this.bank.ifsc)) {
            accountResponse = getPresenter().buildAccountsResponse(this.preRegisteredAccounts, this.bank, this.virtualId);
        }
        boolean isEnabled = (accountResponse != null && !CollectionUtils.isEmpty(accountResponse.accounts))
                || this.selectedAccount != null;

        binding.button.setEnabled(isEnabled);
    }

    private void extractData() {
        // Unchecked casts restore what newInstance wrapped; the default-account flag falls back to
        // false if absent.
        preRegisteredAccounts = ((List<UpiPreRegisterAccount>) Parcels.unwrap(getArgs().getParcelable(BUNDLE_UPI_PRE_REGISTERED_ACCOUNT)));
        bank = ((UpiBank) Parcels.unwrap(getArgs().getParcelable(BUNDLE_BANK_NAME)));
        userInfo = ((UserInfo) Parcels.unwrap(getArgs().getParcelable(BUNDLE_USER_INFO)));
        target = getArgs().getString(BUNDLE_TARGET);
        virtualId = getArgs().getString(BUNDLE_VIRTUAL_ID);
        setAsDefault = getArgs().getBoolean(BUNDLE_SET_DEFAULT_ACCOUNT, false);
        if (!CollectionUtils.isEmpty(this.preRegisteredAccounts)) {
            ifsc = preRegisteredAccounts.get(0).ifsc;
        }
    }

    /**
     * Called after a bulk link succeeds: the added sheet shows, then this screen is popped.
     */
    @Override
    public void fetchLinkedAccounts() {
        this.showAccountAddedSheet(false);
    }

    /**
     * Called after a single-account link succeeds: the added sheet shows, then PIN setup or the
     * end of the flow follows.
     */
    @Override
    public void registerAccount() {
        this.showAccountAddedSheet(true);
    }

    /**
     * Called with the virtual ID from a successful registration. A blank one shows the retry
     * sheet; otherwise submitLinkRequest runs again and now takes the linking branch.
     */
    @Override
    public void onAccountSelected(String virtualId) {
        this.virtualId = virtualId;
        if (AppUtils.isNullOrBlank(virtualId)) {
            this.scheduleRegisterRetrySheet();
        } else {
            this.submitLinkRequest();
        }

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    @NonNull
    public LinkedAccountPresenter createPresenter() {

        return FederalApplication.getInstance().getViewModel().linkedAccountPresenter();

    }

    @NonNull
    @Override
    public LinkedAccountViewState createViewState() {
       return new LinkedAccountViewState();
    }

    @NonNull
    @Override
    public UpiLinkedAccountView getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    /**
     * true when a request starts: shows the account panel and blocks touches; false when it ends:
     * hides the panel and unblocks.
     */
    @Override
    public void onCheckChanged(boolean checked) {
        if (checked) {
            ViewUtils2.showViews(binding.accountPanel.getRoot());
            blockTouches();
        } else {
            ViewUtils2.hideViews(binding.accountPanel.getRoot());
            unblockTouches();
        }
    }

    /**
     * Shows server or exception text in the error sheet, falling back to a generic string when it
     * is null or empty.
     */
    @Override
    public void onBankSelected(String message) {
        showErrorSheet(TextUtils.isEmpty(message)
                ? AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string)
                : message);
    }

    /**
     * The message is ignored; the registration retry sheet is shown instead.
     */
    @Override
    public void onVirtualIdChanged(String message) {
        this.scheduleRegisterRetrySheet();
    }
}
