/*
 * Drives the amount step of the mandate form: choosing a debit account, entering an amount, and
 * keeping the shared CreateMandateRequest filled through the presenter. onCreateView reads the
 * arguments and wires the views. onNewViewStateInstance then either loads the accounts (action 17)
 * or fetches the payee's virtual ID detail, and sets up the amount field. Every amount edit or
 * account change calls fillMandateRequest and then refreshState, which decides whether continue is
 * enabled; continue moves the parent CreateMandateController to page 1. Balance checks go through
 * the presenter with code 123, and their results arrive as EventBus events filtered by that code
 * and by the selected account's reference.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateMandateFormAmountBinding;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base.CreateMandateController;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import events.BalanceEvents;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

public class CreateMandateAmountController extends BaseFederalController<AccountDetailController.AccountDetailContract,
        AccountDetailController.AccountDetailBasePresenter, AccountDetailViewState> implements AccountDetailController.AccountDetailContract {
    protected CreateMandateFormAmountBinding binding;
    /**
     * Read from the arguments. 17 loads accounts and locks the account header; otherwise 16
     * switches the label to the gift wording.
     */
    private int action;
    /**
     * Upper bound for one amount, set in setupAmountInput. It stays 0 when the user info carries
     * no limit, and then any positive amount counts as over the limit.
     */
    private float maxLimit;
    private CreateMandateRequest request;
    private Payee payee;
    private List<Account> accounts;
    private Account selectedAccount;
    /**
     * Parsed amount. It is 0 when the input is blank, unparsable or above maxLimit.
     */
    private double amount;

    public CreateMandateAmountController(Bundle args) {
        super(args);
    }

    /**
     * Reached through showOverlayMessage. Confirm only closes the sheet; cancel or the close icon
     * also asks the parent to step back. When there is a parent, the sheet goes on the parent's
     * router so it covers the whole form.
     */
    private void showPaymentFailedDialog(String errorMsg, Boolean aBoolean) throws Exception {
        AlertBottomSheet alert_dialog_forex = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setSubtitle(errorMsg).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black)).build();
        alert_dialog_forex.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alert_dialog_forex.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alert_dialog_forex.dismissSheet();
                if (getParentController() != null) {
                    ((CreateMandateController) getParentController()).handleBack();
                }
            }
        });
        alert_dialog_forex.setCloseClickListener(view -> dismissAndGoBack(alert_dialog_forex, view));
        alert_dialog_forex.setDismissOnClick(false);
        alert_dialog_forex.pushWithTransitions(getParentController() != null ? ((CreateMandateController)getParentController()).getRouter() : getRouter(), getActivity());
    }

    /**
     * Handles buttons the same way as the payment-failed sheet, but uses an alert banner and
     * title. Reached from showMessage.
     */
    private void showAlertDialog(String errorMsg, Boolean aBoolean) throws Exception {
        AlertBottomSheet alert_dialog_forex = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_alert_image).setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title)).setSubtitle(errorMsg).setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black)).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        alert_dialog_forex.setDismissOnClick(false);
        alert_dialog_forex.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alert_dialog_forex.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alert_dialog_forex.dismissSheet();
                if (getParentController() != null) {
                    ((CreateMandateController) getParentController()).handleBack();
                }
            }
        });
        alert_dialog_forex.pushWithTransitions(getParentController() != null ? ((CreateMandateController) getParentController()).getRouter() : getRouter(), getActivity());
        alert_dialog_forex.setCloseIconVisible(true);
    }

    private void selectAccount(Account account) {
        // An account goes to UPI PIN setup instead of being selected when it has an IFSC longer
        // than 3 characters, isFdrlIfsc is false for it, and its mbeba flag is not Y. Cancelling
        // that setup sets the flag to Y, so picking the same account again selects it.
        if (!AppUtils.isNullOrBlank(account.userIfsc) && account.userIfsc.length() > 3 && !AppUtils.isFdrlIfsc(account.userIfsc) && !"Y".equalsIgnoreCase(account.getMbeba())) {
            proceedWithAccount(account, true);
        } else {
            selectedAccount = account;

            // The order matters: the request is refilled before the header is rebound, and the
            // current text is parsed again so the balance warning is checked against the new
            // account before refreshState runs.
            getPresenter().fillMandateRequest(request, payee,
                    selectedAccount, amount);

            bindSelectedAccount();

            updateAmount(binding.amountInput.getEditableText().toString());
            refreshState();
        }
    }

    private void readArguments() {
        Bundle args = getArgs();
        if (args != null) {
            action = args.getInt("arg_action");
            payee = args.getParcelable("arg_payee");
            // Uses the same keys and Parceler wrapping as newInstance.
            request = Parcels.unwrap(args.getParcelable("arg_request"));
        }

    }

    private void fetchAccountBalance(Account account) {
        // Uses code 200, which the event handlers here ignore, since they react only to 123.
        getPresenter().setUpPin(200, FederalApplication.getInstance().npciServices, account);
    }

    private void selectAccountFromSheet(DebitAccountsBottomSheet debitAccountsBottomSheet,
                                        Account account) {
        debitAccountsBottomSheet.dismissSheet();
        proceedWithAccount(account, true);
    }

    public static CreateMandateAmountController newInstance(int action,
                                                            Payee payee,
                                                            CreateMandateRequest request) {
        Bundle args = new Bundle();
        args.putInt("arg_action", action);
        args.putParcelable("arg_payee", payee);
        args.putParcelable("arg_request", Parcels.wrap(request));

        return new CreateMandateAmountController(args);
    }

    private void showAccountPicker() {
        // With a single account there is nothing to pick; this matches hiding the action button in
        // showAccounts.
        if (accounts.size() > 1) {
            DebitAccountsBottomSheet accountsBottomSheet = DebitAccountsBottomSheet.newInstance(accounts);
            accountsBottomSheet.setConfirmListener(upiSelectBankSheet -> selectAccount(upiSelectBankSheet));
            accountsBottomSheet.setUnselectListener(account -> fetchAccountBalance(account));
            // Picking an account in the sheet closes it and goes straight to PIN setup. The
            // confirm listener instead routes through selectAccount and its checks.
            accountsBottomSheet.setSelectListener(account -> selectAccountFromSheet(accountsBottomSheet, account));
            accountsBottomSheet.setDismissOnClick(true);
            accountsBottomSheet.setPayee(payee);
            accountsBottomSheet.pushWithTransitions(getParentRouter(), getActivity());
        }
    }

    private void registerEventBus() {
        // EventBus rejects a second registration of the same subscriber, so this check lets the
        // select button be tapped repeatedly.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Page 1 is the next tab of the parent form.
     */
    private void goToNextStep() {
        ((CreateMandateController) getParentController()).setCurrentPage(1);
    }

    private void proceedWithAccount(Account account, boolean issetPin) {
        // Waits 300 ms on an IO thread, then pushes the PIN setup controller on the main thread.
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean -> launchUpiPinSetup(issetPin, account, aBoolean)).subscribe();
    }

    private void init() {
        // Starts empty so replaceAccounts can fill it. The error line starts hidden because
        // refreshState treats a visible error line as blocking.
        accounts = new ArrayList<>();
        ViewUtils2.hideViews(binding.currencyText);

        binding.continueButton.setText(AppUtils.getStringFromBinding(binding, R.string.next_btn_text));

        // Action 17 dims and disables the account header and takes the gift or mandate wording
        // from the request. Other actions use gift wording only for 16 and open the account picker
        // when the header is tapped.
        if (17 == action) {
            binding.limitText.setText(String.format(AppUtils.getStringFromBinding(binding,
                    R.string.mandate_enter_amount_screen_message),
                    (request.isShareToPayee() ? AppUtils.getStringFromBinding(binding, R.string.gift)
                            : AppUtils.getStringFromBinding(binding, R.string.mandate)).toLowerCase()));
            binding.headerSection.getRoot().setAlpha(0.7f);
            binding.headerSection.getRoot().setEnabled(false);
        } else {
            binding.limitText.setText(String.format(AppUtils.getStringFromBinding(binding,
                    R.string.mandate_enter_amount_screen_message),
                    (16 == action ? AppUtils.getStringFromBinding(binding, R.string.gift) :
                            AppUtils.getStringFromBinding(binding, R.string.mandate)).toLowerCase()));
            binding.headerSection.getRoot().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View view) {
                    showAccountPicker();
                }
            });
        }

        binding.amountInput.requestFocus();

        binding.continueButton.setOnClickListener(view -> onContinueClicked(view));
    }


    /**
     * Blank or unparsable input gives 0. The value is parsed as a double, so an amount typed equal
     * to the balance compares equal to it.
     */
    private void updateAmount(String value) {
        String residual = AmountTextWatcher.stripFormatting(value).trim();

        if (!TextUtils.isEmpty(residual)) {
            try {
                amount = Double.parseDouble(residual);
            } catch (NumberFormatException ex) {
                amount = 0;
            }
        } else {
            amount = 0;
        }

        // With a limit of 5000, typing 6000 resets the amount to 0 and shows the limit message.
        // Because that line is then visible, refreshState keeps continue disabled.
        if (amount > maxLimit) {
            amount = 0;
            showMaxLimitError();
        } else {
            // The warning appears only when the amount exceeds the balance: with a balance of 500,
            // typing 500 does not show it.
            if (selectedAccount != null && !TextUtils.isEmpty(selectedAccount.userIfsc) && AppUtils.isFdrlIfsc(selectedAccount.userIfsc) && amount > selectedAccount.getAvailableBalance()) {
                binding.currencyText.setText(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_insufficient_account_balance_title));
                ViewUtils2.showViews(binding.currencyText);
            } else {
                ViewUtils2.hideViews(binding.currencyText);
            }
        }
    }

    private void showErrorSheet(String title, String message) {
        // Pushed on the parent's router so it overlays the whole form, not just this tab.
        BaseBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setHeader(title)
                .setSubtitle(message)
                .setSubtitleTextColor(getResources().getColor(R.color.black)).build();
        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getParentRouter(), getActivity());
    }

    private void setupAmountInput() {
        binding.subtitleText.setText(AppUtils.rupeeSymbol());
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (!AppUtils.isNull(userInfo) && !AppUtils.isNull(userInfo.limits) && !AppUtils.isNullOrBlank(userInfo.limits.createMandate)) {
            try {
                // A limit that is present but not a number falls back to 5000. A missing limit
                // leaves maxLimit unchanged.
                maxLimit = Float.parseFloat(userInfo.limits.createMandate);
            } catch (NumberFormatException ex) {
                maxLimit = 5000f;
            }
        }

        binding.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Attached before the initial setText below, so a prefilled amount also runs through
        // updateAmount and fills the request.
        binding.amountInput.addTextChangedListener(new AmountTextWatcher(binding.amountInput) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                String value = s.toString();
                updateAmount(value);
                getPresenter().fillMandateRequest(request, payee, selectedAccount, amount);
                refreshState();
            }
        });

        // Only a prefilled amount above 0 is put back into the field.
        if (CreateMandateRequest.getAmountInFloat(request.amount) > 0) {
            binding.amountInput.setText(request.amount);
        } else {
            binding.amountInput.setText("");
        }
    }

    private void launchUpiPinSetup(boolean issetPin, Account account, Boolean aBoolean) throws Exception {
        // true maps to action type 1 and false to 2. Both callers of proceedWithAccount pass true.
        int actionType = issetPin ? 1 : 2;
        SetUpiPinController setupPinController =
                SetUpiPinController.newInstance(Account.convertToUpiBank(account),
                        Account.convertToPreRegisterAccount(account), actionType);
        getParentRouter().pushController(RouterTransaction.with(setupPinController));
        setupPinController.setListener(new SetUpiPinController.Listener() {

            @Override
            public void onSuccess(String action) {

            }

            @Override
            public void onCancel() {
                // Marks the account so that selectAccount selects it next time instead of
                // reopening PIN setup.
                account.setMbeba("Y");
            }

            @Override
            public void onError2(String error) {

            }

            @Override
            public void onComplete2() {

            }
        });
    }


    private void showMaxLimitError() {
        // Shares the currencyText line with the balance warning, so whichever check ran last sets
        // the text.
        binding.currencyText.setText(String.format(AppUtils.getStringFromBinding(binding,
                R.string.maximum_transaction_limit_msg),
                AppUtils.formatRupeeFloat(maxLimit)));
        ViewUtils2.showViews(binding.currencyText);
    }

    private void onContinueClicked(View view) {
        validateAndProceed();
    }

    private void dismissAndGoBack(AlertBottomSheet alert_dialog_forex, View view) {
        alert_dialog_forex.dismissSheet();
        if (getParentController() != null) {
            ((CreateMandateController) getParentController()).handleBack();
        }
    }

    @Override
    public void showAccounts(List<Account> accounts) {
        // Copies the elements into this controller's own list, so later changes to the caller's
        // list are not seen.
        replaceAccounts(accounts);

        if (AppUtils.isEmptyList(this.accounts)) {
            ViewUtils2.hideViews(binding.contentGroup);
        } else {
            // Preselects the account whose reference matches the request's account number, then
            // refills the request so it reflects that choice.
            selectedAccount = getPresenter().findAccountByRef(request.accountNumber,
                    this.accounts);

            getPresenter().fillMandateRequest(request, payee, selectedAccount, amount);

            // The arrow hints at the picker, which likewise opens only when there is more than one
            // account.
            if (this.accounts.size() > 1) {
                ViewUtils2.showViews(binding.headerSection.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.headerSection.arrowIcon);
            }

            ViewUtils2.showViews(binding.contentGroup);
            bindSelectedAccount();
        }

        refreshState();
    }

    protected void refreshState() {
        ((CreateMandateController) getParentController()).updateTabStyles();
        // Continue is enabled only when the request has its amount details and neither the limit
        // message nor the balance message is showing.
        if (CreateMandateRequest.amountDetailsFound(request) && binding.currencyText.getVisibility() != View.VISIBLE) {
            binding.continueButton.setEnabled(true);
        } else {
            binding.continueButton.setEnabled(false);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        showOverlayMessage(message);
    }

    public Router getParentRouter() {
        // The pickers, sheets and PIN setup are pushed here, so they sit above the whole form
        // rather than inside its tab.
        return getParentController().getRouter();
    }

    @Override
    public AccountDetailViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void setLoading(boolean visible) {
        if (visible) {
            ViewUtils2.showViews(binding.footerSection.getRoot());
            // While loading, the footer overlay is shown and swallows touches. validateAndProceed
            // also refuses to continue while the overlay is visible.
            binding.footerSection.getRoot().setOnTouchListener((view, motionEvent) -> consumeTouch(view, motionEvent));
        } else {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
        }
    }

    protected void bindSelectedAccount() {
        // Needs selectedAccount to be set. It is assigned in showAccounts or selectAccount before
        // this runs.
        ImageBindingAdapters.setImageWithUrl(binding.headerSection.iconView, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.headerSection.accountNumber.setText(AppUtils.maskCardLong(selectedAccount.getUserAccNo()));

        // For accounts where isFdrlIfsc is true, the balance is shown at once. Other accounts get
        // a select button that starts a balance check.
        if (AppUtils.isFdrlIfsc(selectedAccount.userIfsc)) {
            binding.headerSection.accountName.setText(AppUtils.formatAmountOrDash(selectedAccount.getAvailableBalance()));
            ViewUtils2.hideViews(binding.headerSection.selectButton);
            ViewUtils2.showViews(binding.headerSection.accountName);
        } else {
            ViewUtils2.showViews(binding.headerSection.selectButton);
            ViewUtils2.hideViews(binding.headerSection.accountName);
        }

        binding.headerSection.selectButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Registration happens only here, just before the request, so the handlers start
                // listening when the first check begins. onDestroy removes the registration.
                registerEventBus();
                // Code 123 is the value all three observeEvent handlers match on.
                getPresenter().setUpPin(123, FederalApplication.getInstance().npciServices, selectedAccount);
            }
        });
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary event) {
        // Error result of a balance check. It is ignored unless it names the selected account
        // (ignoring case) and carries code 123.
        if (event.title.equalsIgnoreCase(selectedAccount.getAccRefNo()) && 123 == event.count) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(false);
            balanceState.setError(event.subtitle);
            updateBalanceDisplay(balanceState);
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_create_mandate_form_amount, container, false);
        // Arguments must be read before init, because init branches on action and reads request.
        readArguments();
        // RETAIN_DETACH keeps this view, with its watcher and listeners, across detach and
        // reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // Action 17 loads the accounts here; other actions fetch the payee's virtual ID detail
        // instead. The amount field is set up in both cases.
        if (17 == action) {
            getPresenter().loadAccounts();
        } else {
            getPresenter().fetchVirtualIdDetail(payee.getBenacctno());
        }

        setupAmountInput();
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingState) {

    }

    @Override
    public void showMessage(String serverMessage) {
        // Waits 100 ms on an IO thread before showing the alert on the main thread.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean -> showAlertDialog(serverMessage, aBoolean)).subscribe();
    }

    @Override
    public void showVirtualIdDetail(VirtualIdDetail detail) {
        // The banner is hidden only for a verified merchant. The detail is stored on the request
        // in every case, even when it is null.
        if (!AppUtils.isNull(detail) && detail.getVerifiedMerFlag() && getParentController() != null) {
            ((CreateMandateController) getParentController()).hideBanner();
        }
        request.virtualIdDetail = detail;
    }

    protected void validateAndProceed() {
        // Does nothing when no account is selected or while the loading overlay is visible.
        if (null == selectedAccount || binding.footerSection.getRoot().getVisibility() == View.VISIBLE) {
            return;
        }
        openSettings();

        // Repeats the balance check from updateAmount, this time as a blocking sheet, and only for
        // accounts where isFdrlIfsc is true.
        if (AppUtils.isFdrlIfsc(selectedAccount.userIfsc) && amount > selectedAccount.getAvailableBalance()) {
            showErrorSheet(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_insufficient_account_balance_title), AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_insufficient_account_balance_message));
        } else {
            goToNextStep();
        }
    }

    @Override
    public void showOverlayMessage(String serverMessage) {
        // showErrorMessage also ends up here. After a 100 ms delay, the payment-failed sheet opens
        // on the main thread.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean -> showPaymentFailedDialog(serverMessage, aBoolean)).subscribe();
    }

    protected void updateBalanceDisplay(UpiAccountBalanceState<LinkedAccount> balanceState) {
        // In progress shows only the loader. Success shows the formatted balance in place of the
        // select button. An error brings back the select button for a retry and shows the error as
        // a toast.
        if (balanceState.isInProgress()) {
            ViewUtils2.showViews(binding.headerSection.loaderView);
            ViewUtils2.hideViews(binding.headerSection.accountName);
            ViewUtils2.hideViews(binding.headerSection.selectButton);
        } else {
            ViewUtils2.hideViews(binding.headerSection.loaderView);

            if (TextUtils.isEmpty(balanceState.getError())) {
                binding.headerSection.accountName.setText(AppUtils.formatRupeeAmount(balanceState.getBalance()));
                ViewUtils2.showViews(binding.headerSection.accountName);
                ViewUtils2.hideViews(binding.headerSection.selectButton);
            } else {
                ViewUtils2.hideViews(binding.headerSection.accountName);
                ViewUtils2.showViews(binding.headerSection.selectButton);
                ViewUtils2.showShortToast(getActivity(), balanceState.getError());
            }
        }
    }

    @NonNull
    @Override
    public AccountDetailPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().createMandateTabOne();
    }

    @NonNull
    @Override
    public AccountDetailViewState createViewState() {
        return new AccountDetailViewState();
    }

    protected void replaceAccounts(List<Account> accounts) {
        // Clears and refills the same list object that the account picker is built from.
        if (!AppUtils.isEmptyList(this.accounts)) {
            this.accounts.clear();
        }

        this.accounts.addAll(accounts);
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 event) {
        // Success result: the event amount becomes the displayed balance when the name matches the
        // selected account and the id is 123.
        if (event.name.equalsIgnoreCase(selectedAccount.getAccRefNo()) && 123 == event.id) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(false);
            balanceState.setBalance(event.amount);
            balanceState.setBalanceFetched(true);
            updateBalanceDisplay(balanceState);
        }
    }

    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry event) {
        // Start of a balance check for the selected account; only the loader is shown.
        if (event.name.equalsIgnoreCase(selectedAccount.getAccRefNo()) && 123 == event.position) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(true);
            updateBalanceDisplay(balanceState);
        }
    }

    // Swallows touches so the progress overlay blocks the screen beneath it.
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
