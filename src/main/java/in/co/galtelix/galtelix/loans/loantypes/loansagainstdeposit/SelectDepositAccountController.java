/*
 * Lists the deposit accounts that can secure the chosen loan category and opens amount entry for
 * the one tapped. The category model arrives as a Parcelable argument. On a new view state, its
 * category goes into a GetLoanDepositAccountsRequest and the presenter loads the accounts.
 * showDepositAccounts() either binds the accounts to an adapter or, for an empty list, switches to
 * an empty-state layout whose button starts LandingScreenActivity. Back actions pop this
 * controller and send a status analytics event.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.LoanAnalytics;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.databinding.SelectDepositAccountBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount.EnterAmountFragment;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsRequest;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class SelectDepositAccountController extends BaseFederalController<DepositLoanContract.LoanDepositAccountsView, DepositLoanContract.LoanDepositAccountsPresenter, SelectDepositsViewState> implements DepositLoanContract.LoanDepositAccountsView {

    /**
     * Its category fills the request and labels the selection analytics event.
     */
    private LadContentModel channel;
    private SelectDepositAccountBinding binding;
    private DepositAccountsAdapter adapter;
    private GetLoanDepositAccountsRequest request;
    /**
     * Set from the list size on a non-empty load and sent as text with each selection event. It
     * stays 0 when the list was empty.
     */
    private int accountCount = 0;

    public SelectDepositAccountController(Bundle args) {
        super(args);
        // Callers must use newInstance() or supply "arg_channel", because onNewViewStateInstance
        // calls getCategory on this value.
        channel = args.getParcelable("arg_channel");
    }

    public static SelectDepositAccountController newInstance(LadContentModel channel) {
        Bundle args = new Bundle();
        args.putParcelable("arg_channel", channel);
        return new SelectDepositAccountController(args);
    }

    private void setupRetry() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void popScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();

        }
    }

    private void setToolbarExpanded() {
        binding.appBar.setExpanded(true);
    }

    private void setupOpenDepositButton() {
        binding.listInclude.button.setOnClickListener(this::openDepositScreen);
    }

    private void trackAccountSelected(LoanDepositAccounts account) {
        // Reports the selected account's scheme, lien amount, getDeepMaturityDate value and
        // deposit amount, each passed through orNullLabel, together with the account count.
        LoanAnalytics.trackLoanRequestClick(LoanAnalytics.productDisplayName(channel.getCategory()),
                false,
                LoanAnalytics.orNullLabel(account.getScheme()),
                false,
                LoanAnalytics.orNullLabel(account.getLienAmount()),
                false,
                LoanAnalytics.orNullLabel(account.getDeepMaturityDate()),
                true,
                LoanAnalytics.orNullLabel(account.getDepAmount()),
                false,
                String.valueOf(accountCount),
                true,
                "Proceed",
                true,
                "loan_against_Deposit_acc_selection_screen");
    }

    private void trackStatus(String action) {
        // Every status event carries the same fixed labels; only the action text differs, such as
        // "App Back", "Device Back" or "Open a Deposit".
        LoanAnalytics.trackLoanTenureChange(action,
                true,
                "NULL",
                false,
                "NO",
                true,
                "Success",
                true,
                "loan_against_deposit_status");
    }

    private void onBackClicked(View v) {
        popScreen();
        // The app-bar back pops first and then tracks, while handleBack tracks first. Each press
        // sends one event, labelled by where it came from.
        trackStatus("App Back");
    }

    private void init() {
        setupNavigation();
        setToolbarExpanded();
        setupRetry();
    }

    private void openDepositScreen(View v) {
        trackStatus("Open a Deposit");
        Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
        intent.putExtra("arg_action_type", "investment");
        // With CLEAR_TOP, any activities above an existing LandingScreenActivity in the task are
        // closed before it is shown with the "investment" action.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    private void onEmptyBackClicked(View v) {
        // The empty-state app bar reuses handleBack, so its presses are reported as "Device Back".
        handleBack();
    }

    private void openHelpFromEmptyState() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    @Override
    public void showError(Throwable e) {
        // The list area and footer are hidden, and the header shows the throwable's message in
        // their place.
        ViewUtils2.hideViews(binding.rootLayout, binding.footerInclude.getRoot());
        ViewUtils2.showViews(binding.headerInclude.getRoot());
        binding.headerInclude.messageText.setText(e.getMessage());
    }

    @NonNull
    @Override
    public DepositLoanContract.LoanDepositAccountsPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().depositAccounts();
    }

    @NonNull
    @Override
    public SelectDepositsViewState createViewState() {
        return new SelectDepositsViewState();
    }

    @Override
    public boolean handleBack() {
        trackStatus("Device Back");
        popScreen();
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_select_deposit_account, container, false);
        new CompositeDisposable();
        request = new GetLoanDepositAccountsRequest();
        init();
        // RETAIN_DETACH keeps the view when the amount screen covers this controller. This matters
        // because a restored view state triggers no reload.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        String category = channel.getCategory();
        request.setDepositAccountCategory(category);
        // The footer shows while loading. onLastItemBound hides it once the last row is bound; the
        // empty state and showError also hide it.
        ViewUtils2.showViews(binding.footerInclude.getRoot());
        getPresenter().loadDepositAccounts(request);
    }

    @Override
    public void showDepositAccounts(List<LoanDepositAccounts> depositAccount) {
        // For an empty result, the title, list, footer and main app bar are hidden, and the
        // listInclude layout takes over with its own back and help actions.
        if (AppUtils.isEmptyList(depositAccount)) {
            ViewUtils2.hideViews(binding.titleText);
            ViewUtils2.hideViews(binding.accountList);
            ViewUtils2.hideViews(binding.footerInclude.getRoot());
            ViewUtils2.hideViews(binding.appBar);
            ViewUtils2.showViews(binding.listInclude.getRoot());
            ViewUtils2.showViews(binding.listInclude.appBar);
            binding.listInclude.appBar.setNavigationOnClickListener(this::onEmptyBackClicked);
            binding.listInclude.appBar.setHelpMenuWithCallback(true, this::openHelpFromEmptyState);
            binding.listInclude.appBar.setTitle(getResources().getString(R.string.loan_against_deposits));
            binding.listInclude.federalText.setText(getResources().getString(R.string.newLadText));
            binding.listInclude.button.setText(getResources().getString(R.string.openDepositButton));
            binding.listInclude.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_content));
            // The open-deposit button is wired only here, so it acts only in the empty state.
            setupOpenDepositButton();
        } else {
            // Stored before the adapter is built, so each selection event reports the size of the
            // list it came from.
            accountCount = depositAccount.size();
            adapter = new DepositAccountsAdapter(new DepositAccountsAdapter.DepositSelectionListener() {
                @Override
                public void onLastItemBound() {
                    ViewUtils2.hideViews(binding.footerInclude.getRoot());
                }

                @Override
                public void onDepositSelected(LoanDepositAccounts deposit) {
                    // Passes both the loan category and the chosen deposit to the amount screen,
                    // then records the selection.
                    getRouter().pushController(RouterTransaction.with(EnterAmountFragment.newInstance(channel, deposit)));
                    trackAccountSelected(deposit);
                }
            });
            adapter.updateData(depositAccount);
            binding.accountList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            binding.accountList.setAdapter(adapter);
        }
    }
}
