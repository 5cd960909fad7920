/*
 * Drives the loan closure flow for the loan id passed in the arguments. A fresh view state asks
 * the presenter for split details. showSplitResult picks the entry whose account number equals the
 * loan id, keeps its clear balance and scheme fields, then has the presenter load data; the linked
 * accounts delivered to setContent are shown in CloseLoanAccountAdapter without the loan itself.
 * Picking an account enables Proceed. Proceed pushes MPIN entry, and the submitted MPIN is
 * combined with the stored split entry and selected account into a close request. The optional
 * flow type argument picks which analytics calls run.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CloseLoanAccountBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryFragment;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.ClosingAmountSplitAccounts;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import app.analytics.AlnolorUtils;
import app.analytics.LoanAnalytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class CloseLoanAccountController
        extends BaseMvpController<CloseLoanAccountContract.CloseLoanAccountView, CloseLoanAccountPresenterImpl, CloseLoanAccountViewState, List<LinkedAccount>>
        implements CloseLoanAccountContract.CloseLoanAccountView {

    /**
     * Compared with the parsed clear balance; a negative balance changes the title text.
     */
    private static final Double ZERO_AMOUNT = 0.0;
    /**
     * Created anew in each onCreateView and cleared in onDestroy; it holds the Proceed click
     * subscriptions.
     */
    private CompositeDisposable disposables;
    private CloseLoanAccountBinding binding;
    /**
     * Set by the adapter callback and null until the user picks an account. The back handlers then
     * log "NULL" in place of its number.
     */
    private LinkedAccount selectedAccount;
    /**
     * Raw string from the split response. setContent and the balance-sign helper parse it, so it
     * must be filled by showSplitResult before the account list arrives.
     */
    private String clearBalance;
    private CloseLoanAccountAdapter accountAdapter;
    /**
     * Built only when an MPIN is submitted; buildTransactionDetails reads the loan account number
     * back from it.
     */
    private CloseLoanAccountRequest closeRequest;
    private String customerName;
    /**
     * The split entry whose account number equals the loan id. Its GL sub-head, scheme and sol
     * values go into the close request.
     */
    private ClosingAmountSplitAccounts selectedSplitAccount;
    private AlertBottomSheet progressDialog;
    /**
     * Created when the controller is constructed, so it posts to the looper of the thread that
     * built the controller; it delays the result sheets.
     */
    private Handler handler = new Handler();
    protected CloseLoanAccountSplitRequest splitRequest;
    /**
     * Reset to an empty response on each view creation and replaced only by a successful split
     * result.
     */
    protected CloseLoanAccountSplitResponse splitResponse;

    public CloseLoanAccountController(Bundle args) {
        super(args);
    }

    /**
     * Gives no flow type, so none of the flow-specific analytics calls run for this instance.
     */
    public static CloseLoanAccountController newInstance(String loanId) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_channel", loanId);
        return new CloseLoanAccountController(bundle);

    }

    /**
     * "alnolor_flow" logs through AlnolorUtils and "close_loan_flow" through LoanAnalytics; any
     * other value logs nothing.
     */
    public static CloseLoanAccountController newInstanceWithFlow(String loanAccountId, String flowType) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_channel", loanAccountId);
        bundle.putString("arg_flow_type", flowType);
        return new CloseLoanAccountController(bundle);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_close_loan_account, container, false);
        disposables = new CompositeDisposable();
        splitResponse = new CloseLoanAccountSplitResponse();
        // RETAIN_DETACH keeps the view, and with it the account list and selection, while MPIN
        // entry and bottom sheets are pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        // The primary button acts as Cancel.
        binding.primaryButton.setOnClickListener(this::onCancelClicked);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Loading starts only for a new view state. A restored instance does nothing and relies on
        // the view it kept.
        refresh();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceRetained) {
    }

    public void refresh() {

        // The details stay hidden and the header section, which serves as the progress area, stays
        // visible until the split result arrives.
        ViewUtils2.hideViews(binding.detailsSection);
        ViewUtils2.showViews(binding.headerSection.getRoot());
        getPresenter().setSelectedAccount(getArgs().getString("arg_channel"));
        getPresenter().loadSplitDetails();
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
    }

    private void onCancelClicked(View view) {
        navigateBackFromApp();
        // The Alnolor flow gets its "Back Button on App" event from navigateBackFromApp. Only the
        // close-loan flow logs "Cancel" on top of that.
        if (getArgs().containsKey("arg_flow_type") && "close_loan_flow".equals(getArgs().getString("arg_flow_type"))) {
            logActionTaken("Cancel");
        }
    }

    /**
     * The header section doubles as the loading indicator; hiding it uses GONE so it takes no
     * layout space.
     */
    public void setProgressVisible(boolean isVisible) {
        if (isVisible) {
            binding.headerSection.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.headerSection.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    @NonNull
    public CloseLoanAccountPresenterImpl createPresenter() {
        // The presenter comes from the application-wide provider, not from a new instance.
        return FederalApplication.getInstance().getViewModel().closeLoanAccount();
    }

    @Override
    @NonNull
    public CloseLoanAccountViewState createViewState() {
        return new CloseLoanAccountViewState();
    }

    @Override
    @NonNull
    public CloseLoanAccountPresenterImpl getPresenter() {
        return (CloseLoanAccountPresenterImpl) super.getPresenter();
    }

    @Override
    public boolean handleBack() {
        // Logs the device back press for the matching flow before the base class handles it. The
        // value of super's result decides whether the press is consumed.
        if (getArgs().containsKey("arg_flow_type") && "alnolor_flow".equals(getArgs().getString("arg_flow_type"))) {
            AlnolorUtils.logCloseDepositItemClick("Back Button on Device", selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL");
        }
        if (getArgs().containsKey("arg_flow_type") && "close_loan_flow".equals(getArgs().getString("arg_flow_type"))) {
            logActionTaken("Device Back");
        }
        return super.handleBack();
    }

    @Override
    public void showProgressDialog() {
        // Posts to the calling thread's looper with a short delay, so the sheet is pushed after
        // the current call returns, not during it.
        new Handler().postDelayed(this::showTransactionProgress, 10);
    }

    private void showTransactionProgress() {
        progressDialog = new AlertBottomSheet
                .AlertBottomSheetBuilder().setShowProgress(true)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_in_progress_dialog_title))
                .build();
        progressDialog.pushWithTransitions(getRouter(), getActivity());
        progressDialog.setCloseIconVisible(true);
    }

    @Override
    public void hideProgressDialog() {
        new Handler().postDelayed(this::dismissProgressDialog, 10);
    }

    private void dismissProgressDialog() {
        // Pops the progress sheet pushed by showTransactionProgress and clears the reference.
        getRouter().popController(progressDialog);
        progressDialog = null;
    }

    @Override
    public void showCloseLoanResult(CloseLoanAccountResponse response) {
        // In the alnolor flow selectedAccount must be set; a null account throws here, whereas the
        // back handlers log "NULL".
        if (response.success) {
            if (getArgs().containsKey("arg_flow_type") && "alnolor_flow".equals(getArgs().getString("arg_flow_type"))) {
                AlnolorUtils.logCloseDepositPageShown("Success", response.message, selectedAccount.getAccountNumber());
            }
            // The success sheet is delayed 50 ms on the field handler, while the analytics for the
            // result are logged right away.
            handler.postDelayed(this::showCloseSuccessDialog, 50);
            if (getArgs().containsKey("arg_flow_type") && "close_loan_flow".equals(getArgs().getString("arg_flow_type"))) {
                logFinalStatus(true, response.getMessage());
            }
            // Drops the cached value under this key only after a successful close.
            CacheManager.getInstance().removeKey("fetch_loan_account");

        } else {
            if (getArgs().containsKey("arg_flow_type") && "alnolor_flow".equals(getArgs().getString("arg_flow_type"))) {
                AlnolorUtils.logCloseDepositPageShown("Failed", response.message, selectedAccount.getAccountNumber());
            }
            handler.postDelayed(() -> handleCloseFailure(response), 50);
            if (getArgs().containsKey("arg_flow_type") && "close_loan_flow".equals(getArgs().getString("arg_flow_type"))) {
                logFinalStatus(false, response.getMessage());
            }
        }
    }

    public void navigateBackFromApp() {
        if (getArgs().containsKey("arg_flow_type") && "alnolor_flow".equals(getArgs().getString("arg_flow_type"))) {
            AlnolorUtils.logCloseDepositItemClick("Back Button on App", selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL");
        }
        // Pops only when the router has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void handleCloseFailure(CloseLoanAccountResponse response) {
        showCloseFailure(response);
    }

    /**
     * needsToValidate is the adapter's selected flag. Only true enables Proceed, and a deselection
     * leaves the button as it was.
     */
    private void onAccountSelected(LinkedAccount account, boolean needsToValidate) {
        this.selectedAccount = account;
        customerName = account.getUserNameAccount();
        if (needsToValidate) {
            binding.secondaryButton.setEnabled(true);
        }
        // The subscription captures the customer name from this selection, and that name goes into
        // the close request.
        observeProceedClick(customerName);
    }

    private void observeProceedClick(String customerName) {
        disposables.add(RxViewUtil.click(binding.secondaryButton)
                .subscribe(it -> onProceedClicked(customerName, it)));
    }

    private void onProceedClicked(String customerName, Object it) throws Exception {
        if (getArgs().containsKey("arg_flow_type") && "alnolor_flow".equals(getArgs().getString("arg_flow_type"))) {
            AlnolorUtils.logCloseDepositItemClick("Proceed", selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL");
        }
        // The MPIN screen is pushed at once. The close request is built later, inside the submit
        // callback.
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {

            }

            @Override
            public void onMpinSubmitted(String mpin) {
                // Needs selectedSplitAccount to have been found in the split result and an account
                // to have been selected; otherwise the field reads here throw.
                closeRequest = new CloseLoanAccountRequest();
                closeRequest.customerName = customerName;
                closeRequest.gSubHead = selectedSplitAccount.gl_sub_head_code;
                // The loan being closed is identified by the id from the arguments; opAccount is
                // the linked account chosen in the list.
                closeRequest.loanAccountNumber = getArgs().getString("arg_channel");
                closeRequest.mpin = mpin;
                closeRequest.opAccount = selectedAccount.getAccountNumber();
                closeRequest.schemeCode = selectedSplitAccount.scheme_code;
                closeRequest.schemeType = selectedSplitAccount.scheme_type;
                closeRequest.solId = selectedSplitAccount.sol_id;
                getPresenter().closeLoanAccount(closeRequest);
            }
        });
        getRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        // Logged after the MPIN screen has been pushed.
        if (getArgs().containsKey("arg_flow_type") && "close_loan_flow".equals(getArgs().getString("arg_flow_type"))) {
            logActionTaken("Proceed");
        }
    }

    /**
     * Every way out of this sheet pops the current controller and then calls handleBack: back
     * press, dismissal, blocked back and the close icon. handleBack logs the matching back event
     * before the base class runs.
     */
    private void showErrorDialog(String msg) {
        AlertBottomSheet dialog = new AlertBottomSheet
                .AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.alert_title))
                .setSubtitle(msg)
                .build();
        // A tap does not dismiss the sheet, so the user must leave through one of the listeners
        // below.
        dialog.setDismissOnClick(false);
        dialog.pushWithTransitions(getRouter(), getActivity());
        dialog.setCloseIconVisible(false);
        dialog.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onBackPressed() {
                if (getRouter().hasRootController()) {
                    getRouter().popCurrentController();
                }
                CloseLoanAccountController.this.handleBack();
            }

            @Override
            public void onBackgroundClicked() {
                // no action required
            }

            @Override
            public void onCloseRequested() {
                // no action required
            }
        });
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                if (getRouter().hasRootController()) {
                    getRouter().popCurrentController();
                }
                CloseLoanAccountController.this.handleBack();
            }

            @Override
            public void onBackBlocked() {
                if (getRouter().hasRootController()) {
                    getRouter().popCurrentController();
                }
                CloseLoanAccountController.this.handleBack();
            }
        });
        dialog.setCloseClickListener(this::onBackButtonClicked);
    }

    private void onBackButtonClicked(View view) {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        CloseLoanAccountController.this.handleBack();
    }

    @Override
    public void showError() {
        setProgressVisible(false);
        AlertBottomSheet dialog;
        dialog = new AlertBottomSheet
                .AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.technical_error_label))
                .setSubtitle(binding.getRoot().getContext().getString(R.string.general_error_label))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                // no action required
            }
        });
        dialog.setDismissOnClick(true);
        setProgressVisible(false);
        dialog.show(getRouter());
    }

    private void showCloseFailure(CloseLoanAccountResponse response) {
        // The server message becomes the title.
        AlertBottomSheet.AlertBottomSheetBuilder dialogBuilder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(response.message)
                .setSubtitle("");
        // A retry button appears only when the message contains "pin", ignoring case. For example,
        // "Invalid MPIN" gets the button, while a null message or "Server busy" does not.
        boolean getConfigRelated = (response.message != null) && (response.message.toLowerCase().contains("pin"));
        AlertBottomSheet dialog = dialogBuilder
                .setNegativeButtonText(getConfigRelated
                        ? binding.getRoot().getResources().getString(R.string.try_again_button_text) : null)
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                // Simulates a tap on Proceed, which opens MPIN entry again through the click
                // subscription with the same selected account.
                binding.secondaryButton.performClick();
            }

            @Override
            public void onConfirmClicked() {
                // no action required
            }
        });
        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getRouter(), getActivity());

    }

    private void showCloseSuccessDialog() {
        DarkAlertBottomSheet dialog;
        dialog = new DarkAlertBottomSheet
                .Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(binding.getRoot().getResources().getString(R.string.loan_application_close_success_dialog_title))
                .setSubtitle("")
                .build();
        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getRouter(), getActivity());
        dialog.setCloseButtonVisible(false);
        // The transaction entry is built from buildTransactionDetails, which reads closeRequest,
        // so closeRequest must already exist when this runs.
        TransactionEntry details = new TransactionEntry("closeLoanAccount", true);
        details.details = buildTransactionDetails();
        // Both dismissal and a blocked back press leave the screen through popToAccountSummary.
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onBackBlocked() {
                popToAccountSummary();
            }

            @Override
            public void onDismissed() {
                popToAccountSummary();
            }
        });
        dialog.setCloseClickListener(view -> dismissSuccessDialog(dialog, view));

    }

    private static void dismissSuccessDialog(DarkAlertBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    /**
     * Pops back to the controller tagged with the account summary's simple name if it is on the
     * stack. If it is not, finishes the activity, provided one is attached.
     */
    private void popToAccountSummary() {
        if ((getRouter() != null) && (getRouter().getControllerWithTag(AccountSummaryFragment.class.getSimpleName()) != null)) {
            getRouter().popToTag(AccountSummaryFragment.class.getSimpleName());
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private TransactionDetails buildTransactionDetails() {
        TransactionDetails details = new TransactionDetails();
        // The paid amount is the clear balance from the split result, formatted as a string.
        details.paidAmount = AppUtils.formatAmountString(clearBalance);
        details.headerForTransaction = binding.getRoot().getResources().getString(R.string.transaction_details_label);
        details.transactionParticulars = binding.getRoot().getResources().getString(R.string.close_loan_particular);
        details.headerForStatus = binding.getRoot().getResources().getString(R.string.status_label);
        details.statusCode = binding.getRoot().getResources().getString(R.string.successful_label);
        details.headerForDateAndTime = binding.getRoot().getResources().getString(R.string.date_and_time_label);
        details.dateAndTime = AppUtils.formatToday("dd MMM yyyy, hh:mm aa");
        details.headerForTransactionType = binding.getRoot().getResources().getString(R.string.transaction_type_text);
        details.transactionType = binding.getRoot().getResources().getString(R.string.credit_text);
        details.headerForPaidTo = binding.getRoot().getResources().getString(R.string.credited_to_text);
        // The loan account number is stored in the account-number header field, taken from the
        // request sent on MPIN submit.
        details.headerForAccountNo = closeRequest.loanAccountNumber;
        return details;
    }

    @Override
    public void showSplitResult(CloseLoanAccountSplitResponse response) {
        // The result counts as success only with a success flag, non-null data and a non-empty
        // accounts list; anything else hides progress and shows the server message in a sheet.
        if (response.success && response.data != null && !AppUtils.isEmptyList(response.data.accounts)) {
            splitResponse = response;
            for (ClosingAmountSplitAccounts account : response.data.accounts) {
                // If several entries match, the last one wins. If none matches, clearBalance stays
                // null and setContent later fails to parse it.
                if (account.account_number.equals(getArgs().getString("arg_channel"))) {
                    selectedSplitAccount = account;
                    clearBalance = account.clear_balance;
                    // For example, a clear balance of "-2500.00" parses below zero, so the title
                    // asks the user to select an account to pay from.
                    if (Double.parseDouble(clearBalance) < ZERO_AMOUNT) {
                        binding.titleText.setText(binding.getRoot().getResources().getString(R.string.select_debit_cards));
                    }
                }
            }
            ViewUtils2.showViews(binding.sectionView.rootLayout);
            binding.sectionView.messageText.setText(binding.getRoot().getResources().getString(R.string.close_loan_information));
            binding.noteText.setText(AppUtils.formatRupeeString(clearBalance));
            // Account loading starts only after the clear balance is known, because setContent
            // builds the adapter from it.
            getPresenter().loadData();
            ViewUtils2.showViews(binding.detailsSection);
        } else {
            ViewUtils2.hideViews(binding.headerSection.getRoot());
            showErrorDialog(response.message);
        }
    }

    @Override
    public void setContent(List<LinkedAccount> data) {
        super.setContent(data);
        ViewUtils2.hideViews(binding.headerSection.getRoot());
        // The adapter gets the clear balance as a float to decide per row whether an account can
        // cover it.
        accountAdapter = new CloseLoanAccountAdapter(Float.parseFloat(clearBalance), this::onAccountSelected);
        LinkedAccount toRemove = null;
        // Removes the loan account itself from the received list, and this changes the caller's
        // list. For example, [A, L, B] with L matching the loan id is shown as [A, B]; if several
        // match, only the last is removed.
        for (LinkedAccount item : data) {
            if (item.getAccountNumber().equals(getArgs().getString("arg_channel"))) {
                toRemove = item;
            }
        }
        if (toRemove != null) {
            data.remove(toRemove);
        }
        accountAdapter.updateData(data);
        // Must be set before any row is tapped, because the adapter compares this name before
        // calling back.
        accountAdapter.setSourceScreen(CloseLoanAccountController.class.getSimpleName());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerView.setAdapter(accountAdapter);
    }

    private void logFinalStatus(boolean success, String errorMessage) {
        LoanAnalytics.trackLoanAccountAction(
            success,
            true,
            errorMessage,
            true,
            "loan_account_close_account_final_status");
    }

    /**
     * Sends the action label and the clear balance with two flags from the balance sign.
     * flagForBalanceSign(false) and flagForBalanceSign(true) always return opposite values.
     */
    private void logActionTaken(String actionType) {
        LoanAnalytics.trackLoanTenureChange(
            actionType,
            true,
            LoanAnalytics.orNullLabel(clearBalance),
            false,
            flagForBalanceSign(false),
            true,
            flagForBalanceSign(true),
            true,
            "loan_account_close_action_taken");
    }

    // Returns the given flag for a non-negative balance and its inverse otherwise.
    private boolean flagForBalanceSign(boolean positive) {
        // A missing or blank balance counts as negative. So with null, flagForBalanceSign(true)
        // returns false, the same as with "-100".
        if (AppUtils.isNullOrBlank(clearBalance)) {
            return !positive;
        }
        return Float.parseFloat(clearBalance) >= 0 ? positive : !positive;
    }

    private void onToolbarBackClicked(View view) {
        // Same path as Cancel but logged as "App Back" in the close-loan flow.
        navigateBackFromApp();
        if (getArgs().containsKey("arg_flow_type") && "close_loan_flow".equals(getArgs().getString("arg_flow_type"))) {
            logActionTaken("App Back");
        }
    }
}
