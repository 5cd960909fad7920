/*
 * Shows a paged list of transactions grouped by date, with a summary card for the default view and
 * a filter card when a filter is active. reloadData shows the cached categories and last
 * unfiltered first page from CacheManager, then asks the presenter to refresh them. Scrolling to
 * the last row fetches the next page of 15 through loadData. Filter selections arrive over
 * EventBus as a CategoriesHolder and rebuild the request. Tapping a row builds a
 * TransactionDetails and pushes the details controller. pageNumber, isFilter, mCategoriesList and
 * hasMore are shared by all these paths, and the presenter must get setRequest and setPage before
 * each load.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TransactionHistoryScreenBinding;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.BooleanFlag;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetailsController;
import in.co.galtelix.galtelix.transactions.request.Categories;
import in.co.galtelix.galtelix.transactions.request.CategoriesList;
import in.co.galtelix.galtelix.transactions.request.TransactionFilter;
import in.co.galtelix.galtelix.transactions.request.TransactionRequest;
import in.co.galtelix.galtelix.transactions.response.CategoriesResponse;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryData;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryResponse;
import in.co.galtelix.galtelix.transactions.response.TransactionListItem;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.TransactionHistoryAnalytics;
import app.transactions.CategoriesHolder;
import events.TabChangeEvent;
import app.statement.DateStatementItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

public class TransactionHistoryController extends BaseMvpController<TransactionHistoryContract.TransactionHistoryView, TransactionHistoryPresenter, PageNumberViewState, TransactionHistoryResponse> implements TransactionHistoryAdapter2.TransactionClickListener, TransactionHistoryContract.TransactionHistoryView {

    /**
     * Page last requested, starting at 1. loadData pre-increments it, so callers that want the
     * first page reset it to 0 before calling loadData; reloadData instead sets it to 1 and builds
     * its request directly.
     */
    private int pageNumber = 1;
    /**
     * Current filter selection. Null means the unfiltered six-month default; it is filled from a
     * CategoriesHolder event or built by onFilter before the filter screen opens.
     */
    private CategoriesList mCategoriesList;

    public static final String forexRateLabel = "Forex Rate";
    public static final String markupRateLabel = "Mark-up Rate";
    public static final String exchangeRateLabel = "Exchange Rate";
    public static final String markUpFeesLabel = "Mark-Up Fees";
    public static final String currencyAmountLabel = "Currency Amount";
    public static final String paymentCurrencyLabel = "Payment Currency";

    /**
     * True while another page may exist. showTransactions sets it, and the scroll listener only
     * fetches when it holds.
     */
    private boolean hasMore;
    private LinearLayoutManager layoutManager;
    /**
     * Whether the last request carried filter values. It decides which card is shown and whether
     * the first page is written to the cache.
     */
    private boolean isFilter;
    private TransactionHistoryScreenBinding binding;
    private Handler handler = new Handler();
    private TransactionHistoryAdapter2 adapter;
    private Runnable runnable;
    /**
     * Cached first-page JSON read by loadTransactionHistory. When it is non-blank, onError and
     * onNetworkError keep the cached list on screen instead of the error views.
     */
    private String transactionHistoryJson;
    private String categoryJson;
    /**
     * Category names from the latest category response, read from the cache or the server;
     * prepareCategoriesList turns them into filter choices.
     */
    private List<String> categories;

    public static final String creditCardType = "CREDIT CARD";

    public TransactionHistoryController() {
    }

    private TransactionHistoryController(Bundle args) {
        super(args);
    }

    /**
     * Goes through the private Bundle constructor with an empty Bundle.
     */
    public static TransactionHistoryController newInstance() {
        Bundle bundle = new Bundle();
        return new TransactionHistoryController(bundle);
    }

    /**
     * Serialises the whole category response with Gson under the key that getListData reads back.
     */
    private void saveCategory(CategoriesResponse categoryResponse) {
        CacheManager.getInstance().setEncryptedString("pref_transaction_history_category",
                GsonHelper.getInstance().getGson().toJson(categoryResponse));
    }

    /**
     * Stores only transactionHistoryData, the same type that loadTransactionHistory deserialises
     * from this key.
     */
    private void saveLatestHistory(TransactionHistoryResponse transactionHistoryResponse) {
        CacheManager.getInstance().setEncryptedString("pref_transaction_history_latest",
                GsonHelper.getInstance().getGson().toJson(transactionHistoryResponse.transactionHistoryData));
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_transaction_history_screen, container, false);
        init();
        // RETAIN_DETACH keeps the view while detached, so binding, adapter and the list contents
        // survive a detach and reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    private void init() {
        bindClickListeners();
        setupAdapter();
    }

    /**
     * Returns to the unfiltered first page: it shows the summary card, drops any filter, sends the
     * presenter a fresh default request and page 1, then loads categories and history.
     */
    private void reloadData() {

        binding.summaryCard.setVisibility(View.VISIBLE);
        binding.filterCard.setVisibility(View.GONE);

        mCategoriesList = null;

        pageNumber = 1;

        TransactionRequest request = createRequest();
        getPresenter().setRequest(request);
        getPresenter().setPage(pageNumber);
        getListData();
        loadTransactionHistory();

    }

    /**
     * The adapter gets the parent controller's router and this controller as its click listener.
     * The layoutManager field is not set here; the scroll listener assigns it.
     */
    private void setupAdapter() {
        adapter = new TransactionHistoryAdapter2(getParentController().getRouter(), getApplicationContext(), this);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onTransactionClicked(TransactionListItem item) {
        // In this class the first analytics argument separates the action: 1 for opening the
        // filter, 2 for an item, 3 for retry.
        TransactionHistoryAnalytics.trackLandingItemClicked(2, item.timeStamp, item.category, item.amount, item.status);
        openTransactionDetail(item);
    }

    /**
     * Any visibility other than GONE, including INVISIBLE, counts as loading. loadData points
     * loadingView at the progress bar, so this watches that bar.
     */
    private boolean isLoading() {
        if (getLoadingView().getVisibility() != View.GONE) {
            return true;
        }
        return false;
    }

    /**
     * Uses cached categories when present. Otherwise it asks the server, and the reply reaches
     * cacheCategoryResponse through showCategories.
     */
    private void getListData() {
        categoryJson = CacheManager.getInstance().getString("pref_transaction_history_category", "");
        if (AppUtils.isNullOrBlank(categoryJson)) {
            getPresenter().loadCategories();
        } else {
            cacheCategoryResponse(GsonHelper.getInstance().fromJson(categoryJson, CategoriesResponse.class));
        }
    }

    // Shows the cached history first, then refreshes it from the server.
    private void loadTransactionHistory() {
        transactionHistoryJson = CacheManager.getInstance().getString("pref_transaction_history_latest", "");
        if (AppUtils.isNullOrBlank(transactionHistoryJson)) {
            // No cache yet, so it takes the presenter's base load path (onLoadStart, then
            // setContent or an error callback).
            getPresenter().loadData();
        } else {
            ViewUtils2.showViews(binding.recyclerView);

            TransactionHistoryData data = GsonHelper.getInstance().fromJson(transactionHistoryJson, TransactionHistoryData.class);
            if (!AppUtils.isNull(data)) {
                showTransactions(data.transactionHistory);
            }
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
            // This refresh shows the footer spinner instead of the loading view. Its result
            // replaces the cached rows, because setContent on page 1 clears the adapter first.
            getPresenter().loadTransactionHistory();
        }
    }

    // Loads the next page once the last item becomes visible while scrolling down.
    private void addListener() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Positions count the section headers as well as the transaction rows. With 20
                // adapter items, size is 19, and a fetch fires only when position 19 is visible.
                layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                int size = layoutManager.getItemCount() - 1;
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Only downward scrolls of more than 3 pixels are considered, so small jitters and
                // upward scrolls never start a fetch.
                if (dy > 3) {
                    if (lastVisibleItem == size && !isLoading() && hasMore) {
                        loadData();
                    }
                }
            }
        });

    }

    /**
     * Maps are copied into new LinkedHashMaps so the details screen keeps the insertion order
     * built here. A credit item fills creditValueMap and isCredit; any other value, including
     * null, fills debitValueMap instead.
     */
    private void openTransactionDetail(TransactionListItem item) {
        TransactionDetails details = new TransactionDetails();
        details.categoryValueMap = new LinkedHashMap<>(item.remarks);
        details.remarksList = item.remarksList;
        LinkedHashMap<String, String> transactionValueMap = getTransactionInfo(item);
        if ("Credit".equalsIgnoreCase(item.isCredit)) {
            LinkedHashMap<String, String> creditAccountMap = getCreditAccountsMap(item);
            details.creditValueMap = new LinkedHashMap<>(creditAccountMap);
            details.isCredit = item.isCredit;
        } else {
            LinkedHashMap<String, String> debitAccountMap = getDebitAccountsMap(item);
            details.debitValueMap = new LinkedHashMap<>(debitAccountMap);
        }

        if (!AppUtils.isNullOrBlank(item.category)) {
            details.category = item.category;
        }

        if (!AppUtils.isNullOrBlank(item.status)) {
            details.status = item.status;
        }
        details.transactionValueMap1 = new LinkedHashMap<>(transactionValueMap);

        // The name falls back from the beneficiary's full name to the nickname, then to null.
        if (!AppUtils.isNullOrBlank(item.benFullName)) {
            details.name = item.benFullName;
        } else if (!AppUtils.isNullOrBlank(item.nickName)) {
            details.name = item.nickName;
        } else {
            details.name = null;
        }

        // The payee account is passed only for items that are not credits.
        if (!AppUtils.isNullOrBlank(item.payeeAccountNumber) && !"Credit".equalsIgnoreCase(item.isCredit)) {
            details.payeeAccountNumber = item.payeeAccountNumber;
        } else {
            details.payeeAccountNumber = null;
        }

        if (!AppUtils.isNullOrBlank(item.amount)) {
            details.amount = item.amount;
        } else {
            details.amount = null;
        }

        details.transactionMode = item.transactionMode;
        details.txnMode = item.txnMode;
        details.notiid = item.notiid;
        details.orderId = item.orderId;
        details.ifscCode = item.ifscCode;

        // Both NEFT and credit-card categories are flagged as NEFT payments.
        details.isNeftPayment = "NEFT".equalsIgnoreCase(item.category) || creditCardType.equalsIgnoreCase(item.category);
        details.setChannel(item.channel);


        // Pushed on the parent's router with tag "history" and horizontal transitions in both
        // directions.
        getParentController().getRouter().pushController(RouterTransaction.with(TransactionDetailsController
                .newInstance(details))
                .tag("history")
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    /**
     * Builds the request for the next page. With a filter, every non-blank status and type flag
     * and every selected category goes in upper-cased, and dates are rewritten from day/month/year
     * to year-month-day. Without a filter, it uses the last six months up to today.
     */
    private void loadData() {
        // The incremented page is stored in the view state, and request.pageNo is read back from
        // there.
        getViewState().setPageNumber(++pageNumber);
        TransactionRequest request = new TransactionRequest();
        if (mCategoriesList != null) {

            // After a reset to 0, the increment makes this page 1, so the earlier rows are cleared
            // before filtered results arrive.
            if (pageNumber < 2) {
                adapter.clearItems();
            }

            binding.summaryCard.setVisibility(View.GONE);
            binding.filterCard.setVisibility(View.VISIBLE);

            request.transactionStatus = new ArrayList<>();

            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.pendingType)) {
                request.transactionStatus.add(mCategoriesList.transactionFilter.pendingType.toUpperCase());
            }
            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.failedType)) {
                request.transactionStatus.add(mCategoriesList.transactionFilter.failedType.toUpperCase());
            }
            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.successfulType)) {
                request.transactionStatus.add(mCategoriesList.transactionFilter.successfulType.toUpperCase());
            }
            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.canceledType)) {
                request.transactionStatus.add(mCategoriesList.transactionFilter.canceledType.toUpperCase());
            }

            request.categories = new ArrayList<>();

            if (!AppUtils.isEmptyList(mCategoriesList.categoriesList)) {
                for (int i = 0; i < mCategoriesList.categoriesList.size(); i++) {
                    if (mCategoriesList.categoriesList.get(i).isSelected())
                        request.categories.add(mCategoriesList.categoriesList.get(i).getCategorize().toUpperCase());
                }
            }
            request.transactionType = new ArrayList<>();

            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.walletType)) {
                request.transactionType.add(mCategoriesList.transactionFilter.walletType.toUpperCase());
            }
            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.accountNumberType)) {
                request.transactionType.add(mCategoriesList.transactionFilter.accountNumberType.toUpperCase());
            }
            if (!AppUtils.isNullOrBlank(mCategoriesList.transactionFilter.pgType)) {
                request.transactionType.add(mCategoriesList.transactionFilter.pgType.toUpperCase());
            }

            if (!AppUtils.isNullOrBlank(mCategoriesList.fromDate)) {
                request.fromDate = AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd", mCategoriesList.fromDate);
            }

            if (!AppUtils.isNullOrBlank(mCategoriesList.toDate)) {
                request.toDate = AppUtils.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd", mCategoriesList.toDate);
            }

            isFilter = true;
            TransactionHistoryAnalytics.trackFilterApplied(mCategoriesList.dateRange, request.transactionType,
                    request.transactionStatus, request.categories, request.fromDate, request.toDate);

        } else {
            binding.summaryCard.setVisibility(View.VISIBLE);
            binding.filterCard.setVisibility(View.GONE);
            request.fromDate = AppUtils.formatMonthsOffset(6, "yyyy-MM-dd", true);
            request.toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
            isFilter = false;
        }

        request.pageSize = 15;
        request.pageNo = getViewState().getPageNumber();
        request.userType = UpiSessionHelper.getStoredUserType();
        // Makes isLoading track this progress bar from now on.
        loadingView = binding.progressBar;
        // The page must be set before loadData, because the presenter's isNoContent uses it to
        // decide whether an empty reply shows the empty state.
        getPresenter().setPage(pageNumber);
        getPresenter().setRequest(request);
        getPresenter().loadData();

        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Analytics first, then a full unfiltered reload, with the list made visible again.
     */
    private void onRetry(View view) {
        TransactionHistoryAnalytics.trackLandingItemClicked(3, null, null, null, null);
        reloadData();
        ViewUtils2.showViews(binding.recyclerView);
    }

    /**
     * Without a selection, it builds one with every known category unselected. If the list has no
     * transactionFilter, an empty one is added and dateRange is set to -1 before the filter screen
     * opens.
     */
    private void onFilter(View view) {
        if (mCategoriesList == null) {
            mCategoriesList = new CategoriesList();
            mCategoriesList.transactionFilter = new TransactionFilter();
            mCategoriesList = prepareCategoriesList();
        }

        if (mCategoriesList.transactionFilter == null) {
            TransactionFilter transactionFilter = new TransactionFilter();
            mCategoriesList.transactionFilter = transactionFilter;
            mCategoriesList.dateRange = -1;
        }

        openTransactionHistoryActivity();
    }

    /**
     * Same steps as onFilter, for the back button.
     */
    private void onFilterIconClick(View view) {
        if (mCategoriesList == null) {
            mCategoriesList = new CategoriesList();
            mCategoriesList.transactionFilter = new TransactionFilter();
            mCategoriesList = prepareCategoriesList();
        }

        if (mCategoriesList.transactionFilter == null) {
            TransactionFilter transactionFilter = new TransactionFilter();
            mCategoriesList.transactionFilter = transactionFilter;
            mCategoriesList.dateRange = -1;
        }

        openTransactionHistoryActivity();
    }

    /**
     * The footer spinner is used only by the presenter's loadTransactionHistory refresh.
     */
    @Override
    public void showProgressBar() {
        binding.footerSection.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.footerSection.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showTransactions(List<TransactionHistoryItem> transactionHistoryItems) {

        if (!isFilter) {
            binding.summaryCard.setVisibility(View.VISIBLE);
            binding.filterCard.setVisibility(View.GONE);
        } else {
            binding.summaryCard.setVisibility(View.GONE);
            binding.filterCard.setVisibility(View.VISIBLE);
        }

        // Pages 0 and 1 always allow more. A later page that comes back empty stops paging; for
        // example, an empty page 3 sets this false and the scroll listener stops fetching.
        hasMore = pageNumber <= 1 || !transactionHistoryItems.isEmpty();

        // Runs on every delivery, so the scroll listener is attached after the first results
        // arrive.
        addListener();

        // The empty-state message appears only for an empty first page; an empty later page leaves
        // the existing rows shown.
        if (transactionHistoryItems.size() == 0 && pageNumber < 2) {
            getNoContentView().setVisibility(View.VISIBLE);
            binding.emptyStateSection.messageText.setText(binding.getRoot().getResources().getString(R.string.no_transaction_message));
        } else {
            getNoContentView().setVisibility(View.GONE);
        }
        // The first page replaces the adapter contents and later pages append. Each history entry
        // becomes a date header (itemType 1) followed by that date's transactions.
        if (pageNumber < 2) {
            adapter.clearItems();
            for (int i = 0; i < transactionHistoryItems.size(); i++) {
                DateStatementItem section = new DateStatementItem(transactionHistoryItems.get(i).date);
                section.itemType = 1;
                adapter.addSection(section, transactionHistoryItems.get(i).transactionList);
            }
        } else {
            for (int i = 0; i < transactionHistoryItems.size(); i++) {
                DateStatementItem section = new DateStatementItem(transactionHistoryItems.get(i).date);
                section.itemType = 1;
                adapter.addSection(section, transactionHistoryItems.get(i).transactionList);
            }
        }
    }

    /**
     * The presenter comes from the application's view model instead of being constructed here.
     */
    @Override
    @NonNull
    public TransactionHistoryPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getTransactionHistoryPresenter();
    }

    @Override
    @NonNull
    public TransactionHistoryPresenter getPresenter() {
        return (TransactionHistoryPresenter) super.getPresenter();
    }

    /**
     * Only the unfiltered first page is cached, so the cached snapshot always matches the default
     * view that loadTransactionHistory shows.
     */
    @Override
    public void setContent(TransactionHistoryResponse response) {
        super.setContent(response);
        if (pageNumber == 1 && !isFilter) {
            saveLatestHistory(response);
        }
        showTransactions(response.transactionHistoryData.transactionHistory);
    }

    /**
     * Persists the response for the next getListData, then keeps the names in memory.
     */
    @Override
    public void showCategories(CategoriesResponse filterResponse) {
        saveCategory(filterResponse);
        cacheCategoryResponse(filterResponse);
    }

    /**
     * The isRegistered guard is needed because openTransactionHistoryActivity also registers.
     * Registration lasts until onDestroy, so events that arrive while detached still update the
     * retained view.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void unRegisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);

    }

    /**
     * A true flag clears the filter and reloads the unfiltered list from page 1, since 0 becomes 1
     * in loadData. A false flag is ignored.
     */
    @Subscribe
    public void onNewData(BooleanFlag data) {
        if (data.flag) {
            mCategoriesList = null;
            binding.summaryCard.setVisibility(View.VISIBLE);
            binding.filterCard.setVisibility(View.GONE);
            pageNumber = 0;
            adapter.clearItems();

            loadData();
        }
    }

    /**
     * Drops anything still queued on the handler while the activity is paused.
     */
    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        handler.removeCallbacks(runnable);
    }

    /**
     * Hides both cards during the first unfiltered load; showTransactions shows the right one
     * again.
     */
    @Override
    public void onLoadStart() {
        super.onLoadStart();
        if (pageNumber == 1 && !isFilter) {
            binding.summaryCard.setVisibility(View.GONE);
            binding.filterCard.setVisibility(View.GONE);
        }
    }

    /**
     * INVISIBLE rather than GONE, so the summary card still takes up its space.
     */
    @Override
    public void onNoContent() {
        super.onNoContent();
        ViewUtils2.makeInvisibleViews(binding.summaryCard);
    }

    /**
     * With a cached snapshot on screen, the error views that the base class just showed are hidden
     * and the cached list stays visible.
     */
    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        if (!AppUtils.isNullOrBlank(transactionHistoryJson)) {
            ViewUtils2.hideViews(errorView);
            ViewUtils2.hideViews(networkErrorView);
            ViewUtils2.showViews(binding.recyclerView);
        }
    }

    /**
     * Same recovery as onNetworkError for other load failures.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (!AppUtils.isNullOrBlank(transactionHistoryJson)) {
            ViewUtils2.hideViews(errorView);
            ViewUtils2.hideViews(networkErrorView);
            ViewUtils2.showViews(binding.recyclerView);
        }
    }

    @Subscribe
    public void onTabChanged(TabChangeEvent tabChangedEvent) {
        // Only a tab value of 4 reloads this screen.
        if (tabChangedEvent.value == 4) {
            reloadData();
        }
    }

    /**
     * Applies a filter selection received over EventBus. Resetting to 0 makes loadData request
     * page 1 and clear the old rows.
     */
    @Subscribe
    public void getFilterData(CategoriesHolder categoriesHolder) {
        mCategoriesList = categoriesHolder.categories;
        pageNumber = 0;
        loadData();
    }

    /**
     * Replaces the in-memory names each time, never merges them.
     */
    private void cacheCategoryResponse(CategoriesResponse categoryResponse) {
        categories = new ArrayList<>();
        categories.addAll(categoryResponse.categories);
    }

    /**
     * Category failures are only logged; the list and its views are unchanged.
     */
    @Override
    public void showError(Throwable e) {
        CrashlyticsLogger.logDebug(e.getMessage());
    }

    /**
     * PageNumberViewState holds the page number that loadData writes and reads for request.pageNo.
     */
    @NonNull
    @Override
    public ViewState createViewState() {
        return new PageNumberViewState();
    }

    @Override
    public PageNumberViewState getViewState() {
        return (PageNumberViewState) super.getViewState();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateJustCreated) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * Unregistering here, not in onDetach, keeps events flowing while the view is detached.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterEventBus();
    }

    /**
     * The summary card and the back button both open the filter screen; the empty-state text
     * retries.
     */
    private void bindClickListeners() {
        binding.summaryCard.setOnClickListener(this::onFilter);
        binding.backButton.setOnClickListener(this::onFilterIconClick);
        binding.emptyText.setOnClickListener(this::onRetry);
    }

    /**
     * The activity instance is created only to get its class. The current selection is parceled
     * under "TransactionDetailData", and the controller re-registers so it receives the bus events
     * posted afterwards.
     */
    private void openTransactionHistoryActivity() {
        TransactionHistoryAnalytics.trackLandingItemClicked(1, null, null, null, null);
        TransactionHistoryActivity activity = new TransactionHistoryActivity();

        Intent intent = new Intent(getActivity(), activity.getClass());
        intent.putExtra("TransactionDetailData", Parcels.wrap(mCategoriesList));
        startActivity(intent);
        registerEventBus();
    }

    /**
     * Builds the ordered label-to-value rows for the details screen, skipping blank fields.
     * Anything not marked Credit, including null, is labelled Debit. The timestamp is reformatted
     * from the microsecond pattern to the weekday display pattern.
     */
    private LinkedHashMap<String, String> getTransactionInfo(TransactionListItem transactionListItem) {
        LinkedHashMap<String, String> transactionValueMap = new LinkedHashMap<>();
        if (!AppUtils.isNullOrBlank(transactionListItem.transactionId)) {
            transactionValueMap.put("Transaction ID", transactionListItem.transactionId);
        }
        if (!AppUtils.isNullOrBlank(transactionListItem.orderId)) {
            transactionValueMap.put("Order ID", transactionListItem.orderId);
        }
        if (!AppUtils.isNullOrBlank(transactionListItem.finalOrderStatus) && !AppUtils.isNullOrBlank(transactionListItem.notiid)) {
            // The status label depends on notiid: "2016" gets "Status", every other value gets
            // "Order Status".
            if ("2016".equalsIgnoreCase(transactionListItem.notiid)){
                transactionValueMap.put("Status", transactionListItem.finalOrderStatus);
            }else{
                transactionValueMap.put("Order Status", transactionListItem.finalOrderStatus);
            }
        }
        if ("FUND TRANSFER".equalsIgnoreCase(transactionListItem.category) || "SCHEDULE PAYMENT".equalsIgnoreCase(transactionListItem.category)){
            if (!AppUtils.isNullOrBlank(transactionListItem.channel)) {
                transactionValueMap.put("Channel", transactionListItem.channel);
            }
        }
        if ("Credit".equalsIgnoreCase(transactionListItem.isCredit)) {
            transactionValueMap.put("Transaction Type", "Credit");
        } else {
            transactionValueMap.put("Transaction Type", "Debit");
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.timeStamp)) {
            transactionValueMap.put("Date & Time", AppUtils.reformatDate(transactionListItem.timeStamp, "yyyy-MM-dd HH:mm:ss.SSSSSS", "E, dd MMM yyyy | hh:mm aa"));

        }

        // For notiid "3016", each custom remark with at least two entries adds its first entry as
        // a label and its second as the value. Shorter remarks are skipped, and a repeated label
        // overwrites the earlier value, including a built-in one.
        if ("3016".equalsIgnoreCase(transactionListItem.notiid)) {
            if (!AppUtils.isEmptyList(transactionListItem.custRemarkList)) {
                for (List<String> custRemark : transactionListItem.custRemarkList) {
                    if (custRemark.size() > 1)
                        transactionValueMap.put(custRemark.get(0), custRemark.get(1));
                }
            }
        }

        return transactionValueMap;
    }

    /**
     * A single entry keyed by the payee account, with the value "+", the rupee symbol, a space and
     * the account amount. The map is empty when there is no account payment or the payee account
     * is blank.
     */
    private LinkedHashMap<String, String> getCreditAccountsMap(TransactionListItem transactionListItem) {
        LinkedHashMap<String, String> creditAccountsMap = new LinkedHashMap<>();
        if (transactionListItem.paymentMethod != null && transactionListItem.paymentMethod.account != null) {
            if (!AppUtils.isNullOrBlank(transactionListItem.payeeAccountNumber)) {
                creditAccountsMap.put(transactionListItem.payeeAccountNumber, "+" + binding.getRoot().getResources().getString(R.string.rupee_symbol) + " " + transactionListItem.paymentMethod.account.amount);
            }
        }
        return creditAccountsMap;
    }

    private LinkedHashMap<String, String> getDebitAccountsMap(TransactionListItem transactionListItem) {
        // Account, wallet and UPI payments each add their own entry. A null category is not
        // FOREX.
        LinkedHashMap<String, String> debitAccountsMap = new LinkedHashMap<>();

        // Account payments are keyed by the masked debited account. Wallet payments are keyed by
        // transactionMode, and UPI payments by the unmasked debited account. For FOREX, the value
        // is the "Reload Amount" remark prefixed only with "-", without the rupee symbol.
        if (transactionListItem.paymentMethod != null && transactionListItem.paymentMethod.account != null) {
            if (!AppUtils.isNullOrBlank(transactionListItem.debitedAccount)) {
                if ("FOREX".equalsIgnoreCase(transactionListItem.category)) {
                    debitAccountsMap.put(formatAccountNumber(transactionListItem.debitedAccount, transactionListItem.ifscCode), "-" + transactionListItem.remarks.get("Reload Amount"));
                } else {
                    debitAccountsMap.put(formatAccountNumber(transactionListItem.debitedAccount, transactionListItem.ifscCode), "-" + binding.getRoot().getResources().getString(R.string.rupee_symbol) + " " + transactionListItem.paymentMethod.account.amount);
                }
            }
        }

        if (transactionListItem.paymentMethod != null && transactionListItem.paymentMethod.wallet != null) {
            if (!AppUtils.isNullOrBlank(transactionListItem.transactionMode)) {
                if ("FOREX".equalsIgnoreCase(transactionListItem.category)) {
                    debitAccountsMap.put(transactionListItem.transactionMode, "-" + transactionListItem.remarks.get("Reload Amount"));
                } else {
                    debitAccountsMap.put(transactionListItem.transactionMode, "-" + binding.getRoot().getResources().getString(R.string.rupee_symbol) + " " + transactionListItem.paymentMethod.wallet.amount);
                }
            }
        }

        if (transactionListItem.paymentMethod != null && transactionListItem.paymentMethod.upi != null) {
            if (!AppUtils.isNullOrBlank(transactionListItem.debitedAccount)) {
                if ("FOREX".equalsIgnoreCase(transactionListItem.category)) {
                    debitAccountsMap.put(transactionListItem.debitedAccount, "-" + transactionListItem.remarks.get("Reload Amount"));
                } else {
                    debitAccountsMap.put(transactionListItem.debitedAccount, "-" + binding.getRoot().getResources().getString(R.string.rupee_symbol) + " " + transactionListItem.paymentMethod.upi.amount);
                }
            }
        }
        return debitAccountsMap;
    }

    /**
     * A blank IFSC, or one that isFdrlIfsc accepts, gets maskCardLong; any other IFSC gets
     * maskAccountXxxx.
     */
    private String formatAccountNumber(String accountNumber, String ifsc) {
        if (AppUtils.isNullOrBlank(ifsc) || AppUtils.isFdrlIfsc(ifsc)) {
            return AppUtils.maskCardLong(accountNumber);
        } else {
            return AppUtils.maskAccountXxxx(accountNumber);
        }
    }

    /**
     * One unselected entry per known category name. The list is empty if categories have not
     * loaded yet.
     */
    private CategoriesList prepareCategoriesList() {
        CategoriesList categoriesList = new CategoriesList();
        categoriesList.categoriesList = new ArrayList<>();

        if (categories != null) {
            for (String categoryName : categories) {
                Categories category = new Categories();
                category.setCategorize(categoryName);
                category.setSelected(false);

                categoriesList.categoriesList.add(category);
            }
        }

        return categoriesList;

    }

    /**
     * The default unfiltered first-load request: empty category and status lists, a six-month
     * window ending today, 15 rows, and the current pageNumber. It also clears isFilter.
     */
    @NotNull
    private TransactionRequest createRequest() {
        TransactionRequest request = new TransactionRequest();

        request.categories = new ArrayList<>();
        request.transactionStatus = new ArrayList<>();

        request.fromDate = AppUtils.formatMonthsOffset(6, "yyyy-MM-dd", true);
        request.toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
        request.pageSize = 15;
        request.userType = UpiSessionHelper.getStoredUserType();
        request.pageNo = pageNumber;

        isFilter = false;

        return request;
    }
}
