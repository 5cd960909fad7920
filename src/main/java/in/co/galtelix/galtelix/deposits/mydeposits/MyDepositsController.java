/*
 * Shows the user's deposit accounts and routes from the list to details, help or back. Creating
 * the view inflates the layout and wires the toolbar, help action and list. A new view state calls
 * refresh, the presenter loads a GetDepositsResponse, and setContent hands its data to
 * populateAccounts. That method either builds the adapter list or, when there are no accounts,
 * replaces the router root with a new-to-bank flow. accountCount and totalClearBalance are kept
 * from the last load and sent with each analytics event.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorMydepositsBinding;
import in.co.galtelix.galtelix.deposits.summary.DepositSummaryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.newtobank.NewToBankLoanController;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.models.deposits.GetDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.analytics.DepositAnalytics;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

public class MyDepositsController
    extends BaseMvpController<MyDepositsContract.View, MyDepositsContract.Presenter, MyDepositsViewState,
    GetDepositsResponse>
    implements MyDepositsContract.View {

  private final DepositsAdapter adapter;

  /**
   * Set only by the toolbar arrow; device back leaves it false, which decides the action trackBack
   * sends.
   */
  private boolean backPressed;

  private int accountCount = 0;

  private Double totalClearBalance;

  private ConductorMydepositsBinding conductorMydepositsBinding;

  public MyDepositsController() {
    // The adapter is created once with the controller and outlives any recreated view.
    adapter = new DepositsAdapter(account -> openDepositDetails(account));
  }

  private void setupNavigationClick() {
    conductorMydepositsBinding.collapsingAppBar.setNavigationOnClickListener(this::onBackClick);
  }

  private void trackBack() {

    if (backPressed) {
      trackEvent("App Back", "NULL");
    } else {
      trackEvent("Device Back", "NULL");
    }
  }

  private void trackEvent(String action, String label) {
    DepositAnalytics.trackMyDepositItemClick(action, accountCount, label, totalClearBalance);
  }

  private void enableToolbarBackButton() {
    conductorMydepositsBinding.collapsingAppBar.setBackButtonVisible(true);
  }

  /**
   * Requires conductorMydepositsBinding to be inflated first, since every step dereferences it.
   */
  private void init() {
    setupNavigationClick();
    enableToolbarBackButton();
    setupHelpAction();
    setupRecycler();
  }

  private void setupRecycler() {
    conductorMydepositsBinding.depositList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    conductorMydepositsBinding.depositList.setAdapter(adapter);
  }

  private void onBackClick(View view) {
    backPressed = true;
    handleBack();
  }

  private void openDepositDetails(GetDepositAccount account) {
    getRouter().pushController(RouterTransaction.with(DepositSummaryController.newInstance(account))
                                     .pushChangeHandler(new HorizontalChangeHandler())
                                     .popChangeHandler(new HorizontalChangeHandler()));
    // Tracked after the push, with the deposit category as action and the deposit amount as label.
    trackEvent(account.depositCategory, account.depositAmt);
  }

  private void setupHelpAction() {

    conductorMydepositsBinding.collapsingAppBar.setHelpMenuWithCallback(true,this::openHelp);
  }

  private void openHelp() {
    HelpSectionActivity.start(getActivity(), 13);
  }

  public void populateAccounts(GetDepositResponseData data) {
    List<GetDepositAccount> accounts = data.accounts;
    // Stored before the empty check, so analytics carry the total even when no accounts exist.
    totalClearBalance = data.totalClearBalance;
    if (AppUtils.isEmptyList(accounts)) {
      NewToBankLoanController newToBankLoanController = NewToBankLoanController.newInstanceWithValidations("MyDeposits", null);
      getRouter().setRoot(RouterTransaction.with(newToBankLoanController));
    } else {
      accountCount = accounts.size();
      // Example: two accounts give [SummaryItem(2, total), account1, account2], with the summary
      // always first.
      ArrayList<DepositsAdapter.DepositItem> items = new ArrayList<>();
      items.add(new DepositsAdapter.SummaryItem(accountCount, totalClearBalance));
      items.addAll(accounts);
      adapter.submitList(items);
    }
  }

  @NonNull
  @Override
  public MyDepositsPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().myDeposits();
  }


  @Override
  public void setContent(GetDepositsResponse data) {
    // A missing body or missing depositAccounts is shown as a network error rather than as an
    // empty list.
    if (data==null || data.depositAccounts == null){
      onNetworkError(new Throwable());
    }else {
      super.setContent(data);
      populateAccounts(data.depositAccounts);
      setInvestmentAmount(data.depositAccounts.investmentAmount);
    }
  }

  @NonNull
  @Override
  public MyDepositsViewState createViewState() {
    return new MyDepositsViewState();
  }

  @NonNull
  @Override
  public MyDepositsPresenter getPresenter() {
    return (MyDepositsPresenter) super.getPresenter();
  }

  public void setInvestmentAmount(Double amount) {
    // nothing to do
  }

  @Override
  public boolean handleBack() {
    // Pops the current controller, then finishes the hosting activity when there is one, so back
    // leaves the whole screen. Returning true marks the event as consumed.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    if (getActivity() != null) {
      getActivity().finish();
    }
    trackBack();
    return true;
  }

  @Override
  public int getContentViewId() {
    return R.id.my_deposits_recycler_view;
  }


  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    conductorMydepositsBinding = DataBindingUtil.inflate(inflater, R.layout.conductor_mydeposits, container, false);
    // RETAIN_DETACH keeps the inflated view across detach, so the binding and list survive being
    // detached.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    init();
    return conductorMydepositsBinding.getRoot();
  }

  @Override
  public void onNewViewStateInstance() {
    // Only a fresh view state triggers a load; a restored one does nothing.
    refresh();
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  public void refresh(){
    getPresenter().loadData();
  }

  @Override
  public int getErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
  }

  @Override
  public int getNetworkErrorViewId() {
    // Network errors share the general error view.
    return R.id.errorView;
  }

  @Override
  public int getNoContentViewId() {
    return R.id.noContentView;
  }
}
