/*
 * Lets the user choose the account a loan against deposit is credited to, between the deposit
 * choice and the review screen. The loan product, chosen deposit account and entered amount arrive
 * in the arguments Bundle built by newInstance. When a new view state is created, the presenter is
 * switched to residential accounts and asked to load. The list arrives through setContent, which
 * builds a LinkedAccountAdapter whose selection callback records the chosen account and toggles
 * the continue button. Continue pushes the review screen with the earlier inputs plus the chosen
 * account number.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DepositSelectCreditAccountBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountContract;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountPresenterImpl;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountViewState;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class SelectCreditAccountController extends BaseMvpController<CloseLoanAccountContract.CloseLoanAccountView,
        CloseLoanAccountPresenterImpl, CloseLoanAccountViewState, List<LinkedAccount>>
        implements CloseLoanAccountContract.CloseLoanAccountView {

    private LadContentModel loanContent;
    /**
     * Last account list delivered to setContent.
     */
    private List<LinkedAccount> accounts;
    private LinkedAccountAdapter adapter;
    /**
     * Its deposit amount is parsed as a double in setContent, so a non-numeric value throws
     * NumberFormatException when the accounts arrive.
     */
    private LoanDepositAccounts depositAccount;
    /**
     * Kept as text and forwarded unchanged to the review screen.
     */
    private String amountEntered;
    private DepositSelectCreditAccountBinding binding;
    private CompositeDisposable disposables;
    /**
     * Null until a row is selected. onAccountSelected sets it in the same step that enables the
     * continue button, and clears it when disabling the button.
     */
    private LinkedAccount selectedAccount;

    public SelectCreditAccountController(Bundle bundle) {
        super(bundle);
        this.loanContent = bundle.getParcelable("loan_account_type");
        this.depositAccount = bundle.getParcelable("deposit_account_type");
        this.amountEntered = bundle.getString("amount_entered");
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * The keys used here must match those the constructor reads back.
     */
    public static SelectCreditAccountController newInstance(LadContentModel loanAccountType, LoanDepositAccounts depositAccount, String amountEntered) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("loan_account_type", loanAccountType);
        bundle.putParcelable("deposit_account_type", depositAccount);
        bundle.putString("amount_entered", amountEntered);
        return new SelectCreditAccountController(bundle);
    }

    private void setupHeader() {
        binding.footerText.setText(binding.getRoot().getResources().getString(R.string.credit_account_label));
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void setToolbarTitle() {
        if (loanContent.getCategory().equals("AAD")) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.aad_header));
        } else if (loanContent.getCategory().equals("ECS")) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.easy_cash_header));
        } else if (loanContent.getCategory().equals("FRS")) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.fed_rise_header));
        }
    }

    /**
     * Called from onCreateView once binding exists. The account list and the continue click are
     * wired later, in setContent.
     */
    private void init() {
        setupToolbarNavigation();
        setupToolbar();
        setupHelpAction();
        setupHeader();
        setToolbarTitle();
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void onBackClicked(View v) {
        handleBack();
    }

    /**
     * Stores the account on select and enables the continue button. Deselecting the stored
     * account clears it and disables the button.
     */
    private void onAccountSelected(LinkedAccount linkedAccount, boolean selection) {
        if (selection) {
            selectedAccount = linkedAccount;
            binding.continueButton.setEnabled(true);
        } else if (linkedAccount == selectedAccount) {
            selectedAccount = null;
            binding.continueButton.setEnabled(false);
        }
    }

    /**
     * Reads the selected account number, so this depends on selectedAccount being non-null
     * whenever the continue button is enabled.
     */
    private void onProceedClicked(View v) {
        getRouter().pushController(RouterTransaction.with(LoanAgainstDepositReviewController.newInstance(loanContent, depositAccount, amountEntered,
                selectedAccount.getAccountNumber())));
    }

    @NonNull
    @Override
    public CloseLoanAccountPresenterImpl createPresenter() {
        // Obtained from the application-wide provider rather than constructed here.
        return FederalApplication.getInstance().getViewModel().closeLoanAccount();
    }

    @NonNull
    @Override
    public CloseLoanAccountViewState createViewState() {
        return new CloseLoanAccountViewState();
    }

    /**
     * Returns true whether or not a controller was popped, so the back press always stops here.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @NonNull
    @Override
    public CloseLoanAccountPresenterImpl getPresenter() {
        return (CloseLoanAccountPresenterImpl) super.getPresenter();
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposit_select_credit_account,
                container, false);
        // Cleared in onDestroy.
        disposables = new CompositeDisposable();
        init();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Runs only for a fresh view state. The residential-only setting is applied before loadData,
     * so the first load already uses it.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setResidentialOnly(true);
        getPresenter().loadData();
    }

    @Override
    public void showCloseLoanResult(CloseLoanAccountResponse result) {

    }

    @Override
    public void showError() {

    }

    @Override
    public void showSplitResult(CloseLoanAccountSplitResponse result) {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    /**
     * These three ids tell the base controller which view to show while loading, when the list is
     * empty and after a network error.
     */
    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }


    /**
     * Each delivery builds a new adapter and listener and reattaches the continue click, so a
     * reload starts the list with no row checked.
     */
    @Override
    public void setContent(List<LinkedAccount> data) {
        super.setContent(data);
        accounts = data;

        // The parsed deposit amount is passed to the adapter constructor.
        adapter = new LinkedAccountAdapter(Double.parseDouble(depositAccount.getDepAmount()), (account, selection) -> {
            onAccountSelected(account, selection);
        });
        adapter.updateData(data);
        binding.accountList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.accountList.setAdapter(adapter);
        binding.continueButton.setOnClickListener(this::onProceedClicked);
    }
}
