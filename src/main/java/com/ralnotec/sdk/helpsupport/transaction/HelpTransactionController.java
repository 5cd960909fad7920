/*
 * Lists the user's transactions in one category so that one can be attached to a support request
 * written from a help article. The arguments hold the category id, a display name (looked up from
 * the id when not given) and the wrapped article. The presenter loads pages of history; setContent
 * logs the response, stores it in the view state, lets the presenter process it and then appends
 * rows according to two totals the presenter reports. Picking a row pushes the write-to-us screen
 * with that transaction, the toolbar menu pushes it without one, and an empty result replaces this
 * screen with it.
 */
package com.ralnotec.sdk.helpsupport.transaction;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.CategoryTransactionHistoryPresenterContract;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryCategoryPresenter;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryModuleViewSate;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.DeeplinkUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class HelpTransactionController extends
    BaseMvpLceController<CategoryTransactionHistoryPresenterContract.View,
        CategoryTransactionHistoryPresenterContract.Presenter,
        TransactionHistoryModuleViewSate, AllTransactionResponse> implements
    CategoryTransactionHistoryPresenterContract.View,
    TransactionHistoryAdapter.TransactionHistoryCallBack {

  private static final String KEY_DATA_CATEGORY_ID = "key_data_category_id";
  private static final String KEY_DATA_CATEGORY_NAME = "key_data_category_name";
  private static final String KEY_DATA_ARTICLE = "key_data_article";

  private RecyclerView recyclerView;
  private TransactionHistoryAdapter adapter;
  private ErrorView errorView;

  @Override
  public int getTransactionCount() {
    return adapter.getItemCount();
  }

  public static HelpTransactionController newInstance(
      int categoryId, String categoryName, ZendeskArticle zendeskArticle) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_DATA_CATEGORY_ID, categoryId);
    bundle.putString(KEY_DATA_CATEGORY_NAME, categoryName);
    bundle.putParcelable(KEY_DATA_ARTICLE, Parcels.wrap(zendeskArticle));
    return new HelpTransactionController(bundle);
  }

  public static HelpTransactionController newInstance(
      int categoryId, ZendeskArticle zendeskArticle) {
    // Derives the toolbar name from the category id, then delegates to the three-argument form.
    return newInstance(categoryId,TransactionHistoryUtils.getCategoryName(categoryId), zendeskArticle);
  }

  public HelpTransactionController(Bundle args) {
    super(args);
  }

  @Override
  public void onControllerViewInitialized(View view) {
    // The adapter created here is used by setContent, getTransactionCount and the pagination
    // listener, so these setup calls must run before any of those.
    setUpRecyclerView(view);
    setUpNoContentView(view);
    setUpErrorView(view);
    setUpToolbar(view);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Disposes the click, retry and transaction-selection subscriptions collected in
    // compositeDisposable.
    compositeDisposable.clear();
  }

  @Override
  public void onError(Throwable e) {
    // With connectivity the error view gets the generic type; without it, onNetworkError sets the
    // no-internet type with its own Throwable, and super.onError still runs afterwards in both
    // cases.
    if (AndroidUtilities.hasNetworkConnectivity()) {
      errorView.setErrorType(ErrorView.ERROR_GENERIC);
    } else {
      onNetworkError(new Throwable("No Internet Connection"));
    }
    super.onError(e);
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateJustBeingCreated) {
  }

  @Override
  public void onNetworkError(Throwable e) {
    errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    super.onNetworkError(e);
  }

  @Override
  public void onNewViewStateInstance() {
    getPresenter().loadData();
  }

  @NonNull
  @Override
  public ViewState createViewState() {
    return new TransactionHistoryModuleViewSate();
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_help_transaction;
  }

  @Override
  public int getErrorViewId() {
    return R.id.error_view;
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.error_view;
  }

  private void setUpNoContentView(View view) {
    // Assigns the inherited noContentView field, which the base class uses for the empty state.
    noContentView = view.findViewById(R.id.noContentView);
    Button btnExplore = noContentView.findViewById(R.id.btn_explore_transaction);
    setExploreButtonText(btnExplore);
    // Explore clicks open the category's default deep link; subscription errors are logged under
    // this class's name.
    compositeDisposable
        .add(RxViewUtil.click(btnExplore).subscribe(this::onExploreClicked, this::logError));
  }

  private void setUpRecyclerView(View view) {
    recyclerView = view.findViewById(R.id.recyclerHistoryData);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
        LinearLayoutManager.VERTICAL, false);
    setUpList(linearLayoutManager);
    addPaginationListener(linearLayoutManager);
  }

  private void onToolbarBackClicked(View view) {
    handleBack();
  }

  private void onExploreClicked(Object object) throws Exception {
    openDeepLink();
  }

  private void addPaginationListener(LinearLayoutManager linearLayoutManager) {
    recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
      @Override
      public int getTotalPageCount() {
        return getPresenter().getNucleiTotalPages();
      }

      @Override
      public boolean isLastPage() {
        return getPresenter().isLastPage();
      }

      @Override
      public boolean isLoading() {
        return getPresenter().isLoading();
      }

      @Override
      public void loadMoreItems() {
        // Passes the index of the last adapter item, e.g. 20 items gives 19; onClickViewMoreButton
        // passes the same value.
        getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
      }
    });
  }

  private void setExploreButtonText(Button button) {
    String label = getExploreButtonLabel(getArgs().getInt(KEY_DATA_CATEGORY_ID));
    ViewUtils.setText(button, label);
  }

  private void logResponse(AllTransactionResponse response) {
    // Only successful responses are logged, with their count and each transaction.
    if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
      log("printAllTransactionResponse...");
      log("trxn count : " + response.getTransactionCount());
      logTransactions(response.getTransactionList());
    }
  }

  // The cabs category shows the booking label, every other category the explore label.
  private String getExploreButtonLabel(int categoryId) {
    if (categoryId != CategoryId.CABS) {
      return getString(R.string.nu_explore_now);
    }
    return getString(R.string.nu_book_now);
  }

  private void openDeepLink() {
    // Opens the category's default deep link in a cleared task.
    DeepLinkHandler.openDeeplinkClearTaskNewTask(
        DeeplinkUtils.getDefaultDeepLink(getArgs().getInt(KEY_DATA_CATEGORY_ID)));
  }

  private void logTransaction(Transaction transaction) {
    log("printTransactionData...");
    log("transaction : " + transaction.toString());
    // Logs every key and value of the transaction's category data.
    for (Map.Entry<String, String> entry : transaction.getCategoryDataMap().entrySet()) {
      log("[ entry:" + entry.getKey() + " " + entry.getValue()
          + " ]\n\n");
    }
  }

  private void setUpList(LinearLayoutManager linearLayoutManager) {
    // The adapter gets the same compositeDisposable, so what it subscribes is cleared in onDestroy
    // with the rest.
    adapter = new TransactionHistoryAdapter(this, compositeDisposable);
    observeTransactions();
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);
  }

  private void observeTransactions() {
    // Each transaction the adapter emits opens the write-to-us screen with it; errors are only
    // logged.
    compositeDisposable.add(adapter.getTransactionPublishSubject().subscribe(
        transaction -> openWriteToUsWithTransaction(transaction), Logger::logException));
  }

  private void openWriteToUsWithTransaction(Transaction transaction) {
    getRouter().pushController(RouterTransaction.with(
        SupportWriteToUsController.newInstance(transaction, getArgs().getInt(KEY_DATA_CATEGORY_ID),
            (ZendeskArticle) Parcels.unwrap(
                getArgs().getParcelable(KEY_DATA_ARTICLE)))).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
  }

  private void logTransactions(List<Transaction> transactionList) {
    for (Transaction transaction : transactionList) {
      logTransaction(transaction);
      log("\n");
    }
  }

  /**
   * Chooses how to add rows from the presenter's two totals: both above zero appends and may add a
   * loading footer; only the first total above zero just appends; only the legacy total above zero
   * either switches to legacy data or appends; both zero adds nothing. Last, if the item count
   * exceeds the sum of both totals, paging ends.
   */
  private void handleTransactionResponse(AllTransactionResponse response) {

    if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter()
        .getLegacyTotalTransactions() > 0) {

      adapter.addAll(response.getTransactionList());

      // E.g. a first total of 10 with 10 items after appending adds a loading footer because
      // legacy rows are still to come.
      if (getPresenter().getNucleiTotalTransactions() == adapter.getItemCount()) {
        addLoadingFooter();
      } else if (getPresenter().getNucleiTotalTransactions() <= adapter.getItemCount()) {
        getPresenter().getNucleiTotalTransactions();
        adapter.getItemCount();
      }
    } else if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter()
        .getLegacyTotalTransactions() == 0) {
      adapter.addAll(response.getTransactionList());

    } else if (getPresenter().getNucleiTotalTransactions() == 0 && getPresenter()
        .getLegacyTotalTransactions() > 0) {
      // An empty adapter and a response total of 0 mean nothing came back, so the presenter is set
      // to legacy data and loads again instead of appending.
      if (adapter.getItemCount() == 0 && response.getTotalTransaction() == 0) {
        getPresenter().setLegacyData(true);
        getPresenter().loadData();
      } else {
        adapter.addAll(response.getTransactionList());
      }
    }

    // E.g. totals 10 and 5 with 16 items marks the last page and removes the footer.
    if (adapter.getItemCount() > getPresenter().getLegacyTotalTransactions() + getPresenter()
        .getNucleiTotalTransactions()) {
      getPresenter().setIsLastPage(true);
      adapter.removeLoadingFooter();
    }
  }

  @NonNull
  @Override
  public TransactionHistoryCategoryPresenter createPresenter() {
    // The history service comes from the application's component and is passed with the category
    // id from the arguments.
    ITransactionHistoryService transactionHistoryService = NucleiApplication.getInstance()
        .getComponent().getTransactionHistoryService();
    return new TransactionHistoryCategoryPresenter(getArgs().getInt(KEY_DATA_CATEGORY_ID),
        transactionHistoryService);
  }

  @Override
  public ErrorView getErrorView() {
    return errorView;
  }

  @NonNull
  @Override
  public TransactionHistoryCategoryPresenter getPresenter() {
    return (TransactionHistoryCategoryPresenter) super.getPresenter();
  }

  @Override
  public TransactionHistoryModuleViewSate getViewState() {
    return (TransactionHistoryModuleViewSate) super.getViewState();
  }

  @Override
  public void addLoadingFooter() {
    adapter.addLoadingFooter();
  }

  @Override
  public void removeLoadingFooter() {
    adapter.removeLoadingFooter();
  }

  @Override
  public void addAll(List<Transaction> transactions) {
    adapter.addAll(transactions);
  }

  @Override
  public void setContent(AllTransactionResponse data) {
    super.setContent(data);
    logResponse(data);
    getViewState().setAllTransactionResponse(data);
    // Runs before handleTransactionResponse, which reads the presenter's totals.
    getPresenter().processFirstTimeData(data);
    handleTransactionResponse(data);
  }

  private void openWriteToUs() {
    // Replaces this controller rather than pushing, so going back from write-to-us does not return
    // to the empty list.
    getRouter().replaceTopController(RouterTransaction.with(
        SupportWriteToUsController.newInstance(
            (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE)),
            getArgs().getInt(KEY_DATA_CATEGORY_ID))).popChangeHandler(new HorizontalChangeHandler()));
  }

  @Override
  public void onClickViewMoreButton() {
    // Sets the presenter flag before fetching, so it applies to the request this button starts.
    getPresenter().setIsLoadingWithoutBtn(true);
    getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
  }

  @Override
  public void onNoContent() {
    super.onNoContent();
    // An empty result skips the list and goes straight to write-to-us without a transaction.
    openWriteToUs();
  }

  public void setUpToolbar(View view) {
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(String.format("%s", getArgs().getString(KEY_DATA_CATEGORY_NAME)));
    toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
    // The inflated menu is handled by onMenuItemClicked, which treats every item the same.
    toolbar.inflateMenu(R.menu.nu_menu_skip_transaction);
    toolbar.setOnMenuItemClickListener(this::onMenuItemClicked);
  }

  private boolean onMenuItemClicked(MenuItem item) {

    // Pushes write-to-us with the article and category id but no transaction; returning true marks
    // the click as handled.
    getRouter().pushController(RouterTransaction.with(
        SupportWriteToUsController.newInstance(
            (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE)), getArgs().getInt(KEY_DATA_CATEGORY_ID)))
        .pushChangeHandler(new HorizontalChangeHandler())
        .popChangeHandler(new HorizontalChangeHandler()));
    return true;
  }

  private void setUpErrorView(View view) {
    errorView = view.findViewById(R.id.error_view);
    // Try again asks the presenter to retry the load.
    errorView.onTryAgain(this::retryLoad);
  }

  private void retryLoad() {
    getPresenter().retry();
  }

  private void log(String log) {
    Logger.log(getClass().getSimpleName(), log);
  }

  private void logError(Throwable throwable) {
    Logger.logException(getClass().getSimpleName(), throwable);
  }

  @Override
  public boolean handleBack() {
    // Pops whenever the router has a root and always reports the back event as consumed, so it
    // never reaches the activity; the toolbar back button uses this same path.
    if(getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    return true;
  }
}
