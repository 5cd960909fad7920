/*
 * Runs an account landing screen: a pager of account cards above a transaction list. The list
 * shows a mini statement or a statement list, chosen by the selected account's scheme type. On
 * entry, onTabChanged renders a cached JSON response from CacheManager if one is stored and then
 * starts a delayed background reload; otherwise it asks the presenter to load, and presenter
 * callbacks such as setContent, showTransactions, showMiniStatement and the error and empty
 * callbacks drive the views. Selection state (selectedAccount, pendingAccountHash,
 * pendingPosition, loadedPositions) is shared by the page listener, both render paths and the
 * EventBus subscribers. Clicks open AlnoLorActivity with an action extra, and flags set before
 * leaving (isNavigating, transactionsUpdated) decide what reloads or gets reselected on return.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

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
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;
import app.alnolor.migration.MigrationCompletedEvent;
import app.statement.DateStatementItem;

import events.AccountDetailHolder;
import events.TabChangeEvent;
import events.BoolStringHolder;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.AlnolorSavingAccountBinding;
import in.co.galtelix.galtelix.alnolor.AlnoLorActivity;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.StatementAdapter;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.CustomViewPager;
import in.co.galtelix.galtelix.ui.bottomsheet.SimpleSheetFactory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Conductor controller that is also the MVP view for AccountStatementPresenter and the listener
 * for pager-card and statement-row callbacks. Its view is kept on detach (see onCreateView), so
 * the binding, adapters and the fields below survive between attach cycles.
 */
public class SavingAccountController
        extends BaseMvpController<AccountStatementContract.SavingAccountView, AccountStatementPresenter,
        MiniStatementViewState, AccountStatementResponse>
        implements AccountStatementContract.SavingAccountView, AccountPagerAdapter.AccountPagerListener,
        StatementAdapter.StatementClickListener, StatementAdapter.GoToStatementListener {

    /**
     * Extra keys and CONTROLLER_EXTRA action values put on the intents that open AlnoLorActivity
     * from this screen.
     */
    public static final String VIEW_DETAIL_DATA_EXTRA = "view_detail_data";
    public static final String ACCOUNT_NUMBER_EXTRA = "accountNumber";
    public static final String STATEMENT_DATA_EXTRA = "account_statement_data";
    public static final String SHOW_OVERLAY_EXTRA = "is_need_to_show_internet_overlay";
    public static final String VIEW_ALL_ACTION = "viewAllAccount";
    public static final String SEARCH_ACTION = "search";
    public static final String VIEW_DETAIL_ACTION = "viewDetail";
    public static final String CONTROLLER_EXTRA = "open_respective_controller";
    public static final String TRANSACTION_DETAIL_ACTION = "transactionDetail";
    public static final String TRANSACTION_DETAIL_DATA = "TransactionDetailData";
    public static final String FILTER_EXTRA = "filter";
    /**
     * Its hash is compared with defaultAccountNumber in processStatementResponse; a default whose
     * hash equals it is treated like having no default, and the account list renders without
     * marking one.
     */
    public static final String ZERO_ACCOUNT = "0";
    /**
     * Inflated in onCreateView; every view method reads it, so none may run before the view is
     * created.
     */
    private AlnolorSavingAccountBinding binding;
    /**
     * Set in onCreateView and also created lazily by getPresenter, so callers should go through
     * getPresenter rather than this field.
     */
    private AccountStatementPresenter presenter;
    private CompositeDisposable disposables;

    /**
     * Last lists handed to the grouping renderers; each is replaced by setMiniStatement or
     * setTransactions before rendering.
     */
    private List<MiniTransactionDetail> miniTransactions;
    private List<TransactionStatement> transactionStatements;
    private StatementAdapter searchAdapter;
    private MiniStatementAdapter miniStatementAdapter;
    /**
     * Hash of the user's default account number, compared case-insensitively with
     * AccountDetail.getAccountNumberHash in markDefaultAccount.
     */
    private String defaultAccountNumber;

    /**
     * True until the first account render finishes; onTabChanged uses it to log the landing-shown
     * event.
     */
    private boolean firstLoad = true;
    private final Handler handler = new Handler();
    /**
     * The delayed background reload posted after a cached render, kept so onActivityPaused can
     * cancel it if it has not run yet.
     */
    private Runnable pendingRunnable;
    /**
     * Set from a BoolStringHolder and cleared by setContent; while true, onTabChanged skips the
     * cached render and onAttach asks for a full reload.
     */
    private boolean transactionsUpdated = false;

    /**
     * Non-blank once a cached response was read; the error and no-content callbacks then keep the
     * pager visible and only reload transactions instead of showing a full-screen state.
     */
    private String cachedResponseJson;
    private AccountStatementResponse accountStatementResponse;
    private AccountPagerAdapter accountPagerAdapter;
    private List<AccountDetail> accountDetails;
    /**
     * Hash of the account to reselect on the next render; pendingPosition holds its pager index
     * from selectAccountByHash and goes back to -1 after use.
     */
    private String pendingAccountHash;
    private AccountDetail selectedAccount;
    private int pendingPosition = -1;
    /**
     * Set by openViewAllAccounts and onAccountSelected and cleared by openSearch; only while it is
     * true does a BoolStringHolder supply the account hash to reselect.
     */
    private boolean isNavigating = false;
    /**
     * When true, handleAccountStatement keeps pendingAccountHash for one more render instead of
     * consuming it.
     */
    private boolean preserveSelection = false;
    private Intent pendingIntent;
    /**
     * Set by onError and onNetworkError, cleared by setContent; onTabChanged reloads when it is
     * set even after a BoolStringHolder.
     */
    private boolean hasError = false;
    /**
     * Pager positions whose linked-account balance has already been requested, so each is fetched
     * once; cleared when another tab is selected.
     */
    private final HashSet<Integer> loadedPositions = new HashSet<>();

    /**
     * Used by newInstance; the public no-argument constructor below is the one Conductor can use
     * to recreate the controller.
     */
    private SavingAccountController(Bundle bundle) {
        super(bundle);
    }

    public SavingAccountController() {
    }

    public static SavingAccountController newInstance() {

        Bundle bundle = new Bundle();
        return new SavingAccountController(bundle);

    }

    /**
     * Offline bottom sheet pushed on this controller's router; onGoToStatement shows it instead of
     * opening the statement screen.
     */
    private void showNoInternetSheet() {
        SimpleSheetFactory.createSimpleSheet(
                AppUtils.getStringFromBinding(binding, R.string.no_internet_header),
                "",
                AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose),
                R.drawable.ic_no_internet_connection, "", "",
                "", true, true).show(getRouter());
    }

    /**
     * Puts the same error text into the home view and the in-list no-transactions view; called
     * once from init, so later empty states reuse it.
     */
    private void showNoTransactionsError() {
        binding.home.messageText.setText(R.string.no_transactions_text_error);
        binding.scrollView.noTransactions.messageText.setText(R.string.no_transactions_text_error);
    }

    /**
     * Reuses the contentError block by swapping its icon and message; callers show or hide that
     * block themselves.
     */
    public void showNoInternetView() {
        binding.scrollView.contentError.errorIcon.setImageResource(R.drawable.ic_no_internet_connection);
        binding.scrollView.contentError.messageText.setText(
                AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose)
        );
    }

    /**
     * The Object argument is the click item from RxViewUtil; the throws clause matches the RxJava
     * consumer these handlers are subscribed as.
     */
    private void onSearchClicked(Object o) throws Exception {
        trackEvent("Search");
        openSearch();
    }

    private void onViewAllAccountsClicked(final Object o) throws Exception {
        trackEvent("View All Accounts");
        openViewAllAccounts();
    }

    /**
     * Unlike the plain search click, this fills the AlnolorUtils snapshot from selectedAccount
     * before opening search.
     */
    private void onFullStatementClicked(Object o) throws Exception {
        AlnolorUtils.populateSnapshot(selectedAccount);
        trackEvent("View Full Statement");
        openSearch();
    }

    /**
     * Each subscription goes into disposables, which onDestroy clears; disposables must exist
     * before this runs, which is why onCreateView creates it before init.
     */
    private void bindClicks() {
        disposables.add(RxViewUtil.click(binding.scrollView.viewFullStatement).subscribe(this::onFullStatementClicked));
        disposables.add(RxViewUtil.click(binding.accountHeader.viewAllAccounts).subscribe(this::onViewAllAccountsClicked));
        disposables.add(RxViewUtil.click(binding.scrollView.search).subscribe(this::onSearchClicked));
    }

    @Override
    public void onStatementClicked(TransactionStatement transactionStatement) {

        pendingIntent = new Intent(getActivity(), AlnoLorActivity.class);

        pendingIntent.putExtra(CONTROLLER_EXTRA, TRANSACTION_DETAIL_ACTION);

        pendingIntent.putExtra(TRANSACTION_DETAIL_DATA, Parcels.wrap(transactionStatement));

        pendingIntent.putExtra(SHOW_OVERLAY_EXTRA, false);

        pendingIntent.putExtra(ACCOUNT_NUMBER_EXTRA, selectedAccount.getAccountNumberHash());

        startActivity(pendingIntent);
    }

    @Override
    public void onGoToStatement() {

        if (DeviceUtils.isNetworkConnected())
            getRouter().pushController(
                    RouterTransaction.with(
                            GetStatementController.newInstance(
                                    selectedAccount.getAccountNumberHash(),
                                    selectedAccount.getAccountNumberMasked(),
                                    selectedAccount.type,
                                    selectedAccount.accountOpeningDate
                            )
                    )
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler())
            );
        else showNoInternetSheet();
    }

    @Override
    public MiniStatementViewState getViewState() {
        MiniStatementViewState viewState =
                (MiniStatementViewState) super.getViewState();
        return (null == viewState) ? createViewState() : viewState;
    }

    /**
     * Returning from search does not count as navigation, so a later BoolStringHolder
     * leaves the pager selection alone.
     */
    private void openSearch() {
        // Cleared so that a BoolStringHolder arriving after the search screen does not set
        // pendingAccountHash.
        isNavigating = false;
        pendingIntent = new Intent(getActivity(), AlnoLorActivity.class);
        pendingIntent.putExtra(CONTROLLER_EXTRA, SEARCH_ACTION);
        pendingIntent.putExtra(VIEW_DETAIL_DATA_EXTRA, Parcels.wrap(selectedAccount));
        pendingIntent.putExtra(SHOW_OVERLAY_EXTRA, false);
        pendingIntent.putExtra(ACCOUNT_NUMBER_EXTRA, selectedAccount.getAccountNumberHash());
        startActivity(pendingIntent);
    }

    /**
     * Enables the toolbar help menu with openHelpSection as its callback.
     */
    public void setupHelpAction() {
        binding.frameToolbarCommon.setHelpMenuWithCallback(
                true, this::openHelpSection
        );
    }

    /**
     * Checked first because registration is also conditional; unregistering an object that is not
     * registered is avoided.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @NonNull
    @Override
    public AccountStatementPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().alnolorLandingScreen();
    }

    @NonNull
    @Override
    public AccountStatementPresenter getPresenter() {
        if (null == presenter)
            presenter = FederalApplication.getInstance().getViewModel().alnolorLandingScreen();
        return presenter;
    }

    @Override
    public void setProgressVisible(boolean pullToRefresh) {
        if (pullToRefresh)
            ViewUtils2.showViews(binding.scrollView.contentLoadingFrame);
        else ViewUtils2.hideViews(binding.scrollView.contentLoadingFrame);
    }

    @Override
    public void showBalanceLoader(int position) {
        accountPagerAdapter.highlightItem(position);
    }

    @Override
    public void setContent(AccountStatementResponse data) {
        ViewUtils2.showViews(binding.viewPager);
        ViewUtils2.showViews(binding.accountHeader.getRoot());
        ViewUtils2.showViews(binding.searchIcon);
        ViewUtils2.showViews(binding.scrollView.getRoot());
        accountStatementResponse = data;
        transactionsUpdated = false;
        hasError = false;
        super.setContent(data);
        ViewUtils2.showViews(binding.loading.getRoot());
        processStatementResponse(data);
    }

    private void processStatementResponse(AccountStatementResponse data) {
        List<AccountDetail> accountDetails = data.data.accountDetails;
        // When a usable default hash exists, marking the default and rendering are posted to a new
        // Handler on the current thread's looper and run after the current message. For example, a
        // null defaultAccountNumber counts as blank, so the response renders at once with no
        // account marked.
        if (!AppUtils.isNullOrBlank(defaultAccountNumber) &&
                !defaultAccountNumber.equalsIgnoreCase(
                        AppUtils.hashString(ZERO_ACCOUNT))
        ) {
            Handler handler = new Handler();
            handler.post(() -> {
                applyDefaultAndShow(accountDetails, data);
            });
        } else {
            showAccountStatement(data);
        }
    }

    @Override
    public void showEmptyState() {
        ViewUtils2.hideViews(binding.scrollView.contentLoadingFrame);
        ViewUtils2.hideViews(binding.scrollView.contentError.getRoot());
        ViewUtils2.showViews(binding.scrollView.noTransactions.getRoot());
    }

    @Override
    public void showNoTransactions() {
        ViewUtils2.showViews(binding.scrollView.noTransactions.getRoot());
        ViewUtils2.hideViews(binding.scrollView.contentError.getRoot());
        ViewUtils2.hideViews(binding.scrollView.contentLoadingFrame);
        binding.scrollView.swipeRefresh.setRefreshing(false);
        binding.viewPager.setSwipeLocked(false);
        if (null == miniStatementAdapter) {
            RecyclerView recyclerView = binding.scrollView.statementList;
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            miniStatementAdapter = new MiniStatementAdapter(getApplicationContext());
            recyclerView.setAdapter(miniStatementAdapter);
        }
        if (null != miniStatementAdapter) miniStatementAdapter.clearItems();
    }

    @NonNull
    @Override
    public MiniStatementViewState createViewState() {
        return new MiniStatementViewState();
    }

    @Override
    public void showTransactions(List<TransactionStatement> transactionStatements) {

        ViewUtils2.hideViews(binding.scrollView.contentError.getRoot());
        ViewUtils2.hideViews(binding.scrollView.noTransactions.getRoot());
        binding.scrollView.swipeRefresh.setRefreshing(false);
        binding.viewPager.setSwipeLocked(false);
        if (AppUtils.isEmptyList(transactionStatements) || transactionStatements.isEmpty()) {
            showEmptyState();
        } else ViewUtils2.hideViews(binding.scrollView.noTransactions.getRoot());

        if (AppUtils.isEmptyList(transactionStatements) || transactionStatements.isEmpty() ||
                AppUtils.isNullOrBlank(transactionStatements.get(0).lastUpdateDateAndTime)
        ) ViewUtils2.hideViews(binding.scrollView.lastUpdateInfo.getRoot());
        else {
            ViewUtils2.showViews(binding.scrollView.lastUpdateInfo.getRoot());
            binding.scrollView.lastUpdateInfo.dateText
                    .setText(transactionStatements.get(0).lastUpdateDateAndTime);
        }

        // searchAdapter exists only after showSchemeLayout has set up a LOAN or DEPOSIT layout;
        // for other layouts the statements are not rendered here.
        if (null != searchAdapter) {
            searchAdapter.clear();
            setTransactions(transactionStatements);
        }
    }

    // Groups consecutive transactions of the same date under one date header.
    private void showMiniTransactionList() {
        MiniStatementViewState viewState = getViewState();
        // hasMorePages is set true by onPageSelected, so only the first render after a page change
        // shows the container and resets the flag.
        if (null != viewState && viewState.getHasMorePages()) {
            viewState.setHasMorePages(false);
            ViewUtils2.showViews(binding.scrollView.statementContainer);
        }

        if (null != miniTransactions && miniTransactions.size() > 0) {
            // Example: dates A, A, B. At i = 2 the date changes, so A is added with [t0, t1] and a
            // new group starts with [t2]. Since i = 2 is also the last index, B is added with
            // [t2].
            String date = miniTransactions.get(0).date;
            List<MiniTransactionDetail> transactions = new ArrayList<>();
            for (int i = 0; i < miniTransactions.size(); i++) {
                if (!date.equals(miniTransactions.get(i).date)) {
                    date = miniTransactions.get(i).date;
                    // The header uses the previous element's date because the group being closed
                    // belongs to it; the element at i starts the next group.
                    DateStatementItem dateItem = new DateStatementItem(miniTransactions.get(i - 1).date);
                    dateItem.itemType = 1;
                    miniStatementAdapter.addDateWithTransactions(dateItem, transactions);
                    transactions = new ArrayList<>();
                    transactions.add(miniTransactions.get(i));
                } else {
                    transactions.add(miniTransactions.get(i));
                }
                // Closes the final group, which no date change would otherwise add; this also
                // covers a single-date list.
                if (miniTransactions.size() == i + 1) {
                    DateStatementItem dateItem = new DateStatementItem(miniTransactions.get(i).date);
                    dateItem.itemType = 1;
                    miniStatementAdapter.addDateWithTransactions(dateItem, transactions);
                }

            }
        }
        ViewUtils2.hideViews(binding.scrollView.contentLoadingFrame);
    }

    // Groups consecutive statements of the same date under one date header, followed by a footer item.
    private void showTransactionList() {
        ViewUtils2.showViews(binding.scrollView.statementContainer);

        if (null != transactionStatements && transactionStatements.size() > 0) {
            // Dates are compared as long values and turned into header text with String.valueOf.
            // Example: tranDates 5, 5, 7 give header "5" with two rows, header "7" with one row,
            // then the footer.
            long date = transactionStatements.get(0).tranDate;
            List<TransactionStatement> transactions = new ArrayList<>();
            for (int i = 0; i < transactionStatements.size(); i++) {
                if (date != transactionStatements.get(i).tranDate) {
                    date = transactionStatements.get(i).tranDate;
                    DateStatementItem dateItem = new DateStatementItem(String.valueOf(transactionStatements.get(i - 1).tranDate));
                    dateItem.itemType = 1;
                    searchAdapter.addHeaderAndItems(dateItem, transactions);
                    transactions = new ArrayList<>();
                    transactions.add(transactionStatements.get(i));
                } else {
                    transactions.add(transactionStatements.get(i));
                }
                if (transactionStatements.size() == i + 1) {
                    DateStatementItem dateItem = new DateStatementItem(String.valueOf(transactionStatements.get(i).tranDate));
                    dateItem.itemType = 1;
                    searchAdapter.addHeaderAndItems(dateItem, transactions);
                    // After the last group comes one footer item (itemType 2) that carries today's
                    // date from AppUtils.
                    DateStatementItem todayItem = new DateStatementItem(AppUtils.todayDate());
                    todayItem.itemType = 2;
                    searchAdapter.addItem(todayItem);
                }
            }
        }
        ViewUtils2.hideViews(binding.scrollView.contentLoadingFrame);
    }

    @Override
    public boolean handleBack() {
        trackEvent("Back Button on Device");

        if (null != getActivity()) {
            DeviceUtils.setNoInternetOverlayHidden(true);
            getActivity().finish();
        }
        return super.handleBack();
    }

    @Override
    public void showMiniStatement(MiniStatementData miniStatementData) {
        ViewUtils2.hideViews(binding.scrollView.contentError.getRoot());
        binding.scrollView.swipeRefresh.setRefreshing(false);
        binding.viewPager.setSwipeLocked(false);
        if (null == miniStatementData || AppUtils.isEmptyList(miniStatementData.transactionDetails))
            ViewUtils2.showViews(binding.scrollView.noTransactions.getRoot());
        else ViewUtils2.hideViews(binding.scrollView.noTransactions.getRoot());

        if (null == miniStatementData || AppUtils.isNullOrBlank(miniStatementData.getLastUpdateDate()))
            ViewUtils2.hideViews(binding.scrollView.lastUpdateInfo.getRoot());
        else {
            ViewUtils2.showViews(binding.scrollView.lastUpdateInfo.getRoot());
            binding.scrollView.lastUpdateInfo.dateText
                    .setText(miniStatementData.getLastUpdateDate());
        }

        // The adapter can be missing if this callback arrives before any mini-statement layout was
        // set up.
        if (null == miniStatementAdapter) {
            RecyclerView recyclerView = binding.scrollView.statementList;
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            miniStatementAdapter = new MiniStatementAdapter(getApplicationContext());
            recyclerView.setAdapter(miniStatementAdapter);
        }

        if (null != miniStatementAdapter) miniStatementAdapter.clearItems();
        if (null != miniStatementData) {
            ViewUtils2.showViews(binding.scrollView.contentLoadingFrame);
            setMiniStatement(miniStatementData);
        }
    }

    private void setMiniStatement(MiniStatementData miniStatementData) {
        miniTransactions = miniStatementData.transactionDetails;
        showMiniTransactionList();
    }

    private void setTransactions(List<TransactionStatement> transactionStatements) {
        this.transactionStatements = transactionStatements;
        showTransactionList();
    }

    private void clearMiniStatement() {
        if (null != miniStatementAdapter) miniStatementAdapter.clearItems();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        hasError = true;
        if (!AppUtils.isNullOrBlank(cachedResponseJson)) {
            ViewUtils2.showViews(binding.viewPager);
            ViewUtils2.hideViews(binding.errorView.getRoot());
            ViewUtils2.hideViews(binding.home.getRoot());
            ViewUtils2.hideViews(binding.loading.getRoot());
            loadTransactions();
        } else {
            ViewUtils2.showViews(binding.errorView.getRoot());
            if (!DeviceUtils.isNetworkConnected())
                showNoInternetView();
            ViewUtils2.hideViews(binding.home.getRoot());
            ViewUtils2.hideViews(binding.loading.getRoot());
            ViewUtils2.hideViews(binding.viewPager);
            ViewUtils2.hideViews(binding.scrollView.getRoot());
            ViewUtils2.hideViews(binding.accountHeader.getRoot());
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        hasError = true;
        if (!AppUtils.isNullOrBlank(cachedResponseJson)) {
            ViewUtils2.showViews(binding.viewPager);
            ViewUtils2.hideViews(binding.errorView.getRoot());
            ViewUtils2.hideViews(binding.home.getRoot());
            ViewUtils2.hideViews(binding.loading.getRoot());
            loadTransactions();
        } else {
            ViewUtils2.showViews(binding.errorView.getRoot());
            if (!DeviceUtils.isNetworkConnected())
                showNoInternetView();
            ViewUtils2.hideViews(binding.home.getRoot());
            ViewUtils2.hideViews(binding.loading.getRoot());
            ViewUtils2.hideViews(binding.viewPager);
            ViewUtils2.hideViews(binding.scrollView.getRoot());
            ViewUtils2.hideViews(binding.accountHeader.getRoot());
        }
    }

    @Override
    public void showStatementUnavailable() {

        if (null != miniStatementAdapter && null != searchAdapter) {
            searchAdapter.clear();
            miniStatementAdapter.clearItems();
        }
        binding.scrollView.swipeRefresh.setRefreshing(false);
        ViewUtils2.showViews(binding.scrollView.contentError.getRoot());
        if (!DeviceUtils.isNetworkConnected())
            showNoInternetView();
        ViewUtils2.hideViews(binding.scrollView.noTransactions.getRoot());
        ViewUtils2.hideViews(binding.scrollView.contentLoadingFrame);
        binding.viewPager.setSwipeLocked(false);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();

        if (!AppUtils.isNullOrBlank(cachedResponseJson)) {
            ViewUtils2.showViews(binding.viewPager);
            ViewUtils2.hideViews(binding.errorView.getRoot());
            ViewUtils2.hideViews(binding.home.getRoot());
            ViewUtils2.hideViews(binding.loading.getRoot());
            loadTransactions();
        } else {
            ViewUtils2.showViews(binding.home.getRoot());
            ViewUtils2.hideViews(binding.errorView.getRoot());
            ViewUtils2.hideViews(binding.loading.getRoot());
            ViewUtils2.hideViews(binding.viewPager);
            ViewUtils2.hideViews(binding.scrollView.getRoot());
            ViewUtils2.hideViews(binding.accountHeader.getRoot());
        }
    }

    @Override
    public int getLoadingViewId() {
        return binding.loading.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getContentViewId() {
        return binding.viewPager.getId();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_alnolor_saving_account, container, false);

        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        init();
        presenter = FederalApplication.getInstance().getViewModel().alnolorLandingScreen();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        handler.removeCallbacks(pendingRunnable);
    }

    /**
     * A BoolStringHolder received while away triggers a full reload when the view is
     * attached again. setContent() clears the flag.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        if (transactionsUpdated)
            getPresenter().loadData();
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        if (null != disposables) disposables.clear();
        super.onDestroy();
    }

    private void init() {
        // Order matters: setupAccountPager creates accountPagerAdapter, which the renders started
        // by loadData need, and bindClicks needs disposables. loadData only posts a delayed task,
        // so it runs after setup completes.
        setupHelpAction();
        setupToolbarNavigation();
        setupAccountPager();
        registerEventBus();
        bindClicks();
        setupSwipeRefresh();
        showNoTransactionsError();
        loadData();
    }

    private void trackEvent(final String label) {
        AlnolorUtils.logLandingItemClick(label);
    }


    private void loadData() {
        // Reuses the tab-change path with the same value onTabChanged checks for, so the first
        // load goes through the cache logic.
        onTabChanged(new TabChangeEvent(2));
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 22);
    }

    private void trackLandingShown() {
        EventLogger.logEventFlag1(
                "Alnolor",
                "FB_Landing_Page_Shown",
                "App Landing Bottom Bar",
                true
        );
    }

    /**
     * Runs 10 ms later on a new Handler. That task is not stored in pendingRunnable, so
     * onActivityPaused does not cancel it.
     */
    @Subscribe
    public void onTabChanged(TabChangeEvent position) {
        new Handler().postDelayed(() -> {
            if (position.value == 2) {
                AlnolorUtils.AccountSnapshot.getInstance().accountCategory = "App Landing Bottom Bar";
                if (firstLoad) trackLandingShown();
                // Without a pending update, a stored cached response is rendered at once and a
                // background reload is posted 10 ms later. A blank cache asks the presenter for a
                // normal load.
                if (!transactionsUpdated) {
                    cachedResponseJson = CacheManager.getInstance().getString("pref_alnolor_response", "");
                    if (AppUtils.isNullOrBlank(cachedResponseJson)) {
                        getPresenter().loadData();
                    } else {
                        try {
                            // defaultAccountNumber is refreshed before the cached render so
                            // handleAccountStatement can mark the default account.
                            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
                            if (null != userInfo)
                                defaultAccountNumber = AppUtils.hashString(userInfo.getDefaultAccountNumber());
                            ViewUtils2.showViews(binding.loading.getRoot());
                            AccountStatementResponse response =
                                    GsonHelper.getInstance().fromJson(
                                            cachedResponseJson, AccountStatementResponse.class
                                    );
                            handleAccountStatement(response);

                            pendingRunnable = () -> {
                                reloadInBackground();
                            };
                            handler.postDelayed(pendingRunnable, 10);
                        } catch (IllegalStateException | JsonSyntaxException e) {
                            getPresenter().loadData();
                        }
                    }
                } else {
                    // After a BoolStringHolder, onAttach() already reloads. Here a reload
                    // is repeated only if the last load failed.
                    if (hasError) getPresenter().loadData();
                }
            } else {
                // On leaving this tab, balances are marked for refetch and the current account is
                // remembered. preserveSelection lets the hash survive the cached render and be
                // consumed by the network render that follows.
                loadedPositions.clear();
                if (null != selectedAccount) {
                    preserveSelection = true;
                    pendingAccountHash = selectedAccount.getAccountNumberHash();
                }
            }
        }, 10);
    }

    @Subscribe
    public void onAlnolorMigrationCompleted(final MigrationCompletedEvent event) {
        getPresenter().loadAccountStatement();
    }

    private void handleAccountStatement(AccountStatementResponse response) {

        ViewUtils2.showViews(binding.viewPager);
        if (!AppUtils.isNullOrBlank(defaultAccountNumber))
            markDefaultAccount(response.data.accountDetails, defaultAccountNumber);
        ViewUtils2.showViews(binding.accountHeader.viewAccounts);
        accountPagerAdapter.setAccountStatement(response);
        accountDetails = new ArrayList<>();

        accountDetails.addAll(accountPagerAdapter.moveDefaultToFirst());

        if (null != pendingAccountHash) {
            selectAccountByHash(pendingAccountHash);
            // Example: after another tab set preserveSelection, the hash stays for the next
            // showAccountStatement; without it, the hash is used here only.
            if (!preserveSelection) pendingAccountHash = null;
            preserveSelection = false;
            showSchemeLayout(accountDetails, pendingPosition);
            updateAccountTypeLabel(pendingPosition);
            pendingPosition = -1;
        } else {
            selectedAccount = accountDetails.get(0);
            showSchemeLayout(accountDetails, 0);
            updateAccountTypeLabel(0);
        }

        // Done after the adapter has its accounts so the tab indicator matches the pages.
        binding.viewPagerTab.setupWithViewPager(binding.viewPager, true);

        firstLoad = false;

        // The shared snapshot is refreshed from the chosen account so later events and screens see
        // its type, masked number and amounts.
        AlnolorUtils.AccountSnapshot.getInstance().accountType = selectedAccount.type;
        AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber = selectedAccount.getAccountNumberMasked();
        AlnolorUtils.AccountSnapshot.getInstance().principalAmount = AlnolorUtils.getPrincipalAmount(selectedAccount);
        AlnolorUtils.AccountSnapshot.getInstance().clearBalance = AlnolorUtils.getClearBalance(selectedAccount);
    }

    private void showAccountStatement(AccountStatementResponse response) {

        ViewUtils2.showViews(binding.accountHeader.viewAccounts);
        ViewUtils2.hideViews(binding.loading.getRoot());
        accountPagerAdapter.setAccountStatement(response);
        accountDetails = new ArrayList<>();

        // The stored response list is emptied and refilled from moveDefaultToFirst, so its order
        // matches accountDetails and the pager.
        accountStatementResponse.data.accountDetails.clear();
        accountDetails.addAll(accountPagerAdapter.moveDefaultToFirst());
        accountStatementResponse.data.accountDetails.addAll(accountPagerAdapter.moveDefaultToFirst());
        if (null != pendingAccountHash) {
            selectAccountByHash(pendingAccountHash);
            // Unlike the cached path, the pending hash is always consumed here, so a later render
            // falls back to the first account.
            pendingAccountHash = null;

            showSchemeLayout(accountDetails, pendingPosition);
            updateAccountTypeLabel(pendingPosition);

            // The balance request is skipped when this position was already loaded since
            // loadedPositions was last cleared.
            if (("SAVING".equalsIgnoreCase(selectedAccount.schemeType)
                    || "CURRENT".equalsIgnoreCase(selectedAccount.schemeType)
                    || "OVERDRAFT".equalsIgnoreCase(selectedAccount.schemeType)
                    || "CASHCREDIT".equalsIgnoreCase(selectedAccount.schemeType))
                    && !loadedPositions.contains(pendingPosition)) {
                getPresenter().loadLinkedAccountBalance(
                        selectedAccount.getAccountNumberHash(),
                        selectedAccount.schemeType,
                        pendingPosition
                );
                loadedPositions.add(pendingPosition);
            }

            pendingPosition = -1;
        } else {
            selectedAccount = accountDetails.get(0);
            showSchemeLayout(accountDetails, 0);
            updateAccountTypeLabel(0);

            if (("SAVING".equalsIgnoreCase(selectedAccount.schemeType)
                    || "CURRENT".equalsIgnoreCase(selectedAccount.schemeType)
                    || "OVERDRAFT".equalsIgnoreCase(selectedAccount.schemeType)
                    || "CASHCREDIT".equalsIgnoreCase(selectedAccount.schemeType))
                    && !loadedPositions.contains(0)) {
                getPresenter().loadLinkedAccountBalance(
                        selectedAccount.getAccountNumberHash(),
                        selectedAccount.schemeType,
                        0
                );
                loadedPositions.add(0);
            }

        }

        binding.viewPagerTab.setupWithViewPager(binding.viewPager, true);

        firstLoad = false;

        AlnolorUtils.AccountSnapshot.getInstance().accountType = selectedAccount.type;
        AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber = selectedAccount.getAccountNumberMasked();
        AlnolorUtils.AccountSnapshot.getInstance().principalAmount = AlnolorUtils.getPrincipalAmount(selectedAccount);
        AlnolorUtils.AccountSnapshot.getInstance().clearBalance = AlnolorUtils.getClearBalance(selectedAccount);

        // Transactions are requested last, after selectedAccount holds its final value for this
        // render.
        loadTransactions();
    }

    private void selectAccountByHash(final String accountNumberHash) {
        // Maps a hash to a pager index and selects that account. An unknown hash falls back to
        // index 0 without moving the pager. ViewPager.setCurrentItem notifies the page listener
        // when the page changes, so onPageSelected can run here before selectedAccount is
        // assigned. accountDetails must be in the adapter's order for the index to match.
        int position = accountPagerAdapter.getPositionByAccountNumber(accountNumberHash);
        if (position != -1) {
            binding.viewPager.setCurrentItem(position);
            selectedAccount = accountDetails.get(position);
            pendingPosition = position;
        } else {
            selectedAccount = accountDetails.get(0);
            pendingPosition = 0;
        }
    }

    private void loadTransactions() {
        // The presenter must be given the account before loading, since loadAccountStatement takes
        // no account argument.
        getPresenter().setAccountDetail(selectedAccount);
        getPresenter().loadAccountStatement();
        ViewUtils2.showViews(binding.scrollView.transactionsSection);
    }

    public void setPresenter(@NonNull AccountStatementPresenter presenter) {
        this.presenter = presenter;

    }

    private void setupSwipeRefresh() {
        // Pull-to-refresh reloads the statement for the account the presenter already holds; the
        // refresh spinner is stopped by the result callbacks.
        binding.scrollView.swipeRefresh.setColorSchemeResources(R.color.blue);
        binding.scrollView.swipeRefresh.setOnRefreshListener(this::refreshStatement);
    }

    private void refreshStatement() {
        getPresenter().loadAccountStatement();
    }

    private void setupAccountPager() {
        // Reads the default account hash, then installs the pager adapter with this controller as
        // its listener. The tab strip is made non-clickable and the pager disabled, and the page
        // change listener drives account switching.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (null != userInfo)
            defaultAccountNumber = AppUtils.hashString(userInfo.getDefaultAccountNumber());
        binding.viewPagerTab.setClickable(false);
        CustomViewPager pager = binding.viewPager;
        accountPagerAdapter = new AccountPagerAdapter(binding.getRoot().getContext(), this);
        pager.setAdapter(accountPagerAdapter);
        pager.setPageMargin((int) FederalApplication.getInstance().getResources().getDimension(R.dimen.spacing_moderate));
        pager.setEnabled(false);
        addPageChangeListener();
    }

    private void addPageChangeListener() {
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                showSchemeLayout(accountDetails, position);
                updateAccountTypeLabel(position);

                ViewUtils2.hideViews(binding.scrollView.contentError.getRoot());
                ViewUtils2.hideViews(binding.scrollView.noTransactions.getRoot());
                ViewUtils2.showViews(binding.scrollView.contentLoadingFrame);
                // Swiping stays locked until a result callback unlocks it: showTransactions,
                // showMiniStatement, showNoTransactions or showStatementUnavailable.
                binding.viewPager.setSwipeLocked(true);

                // Reference comparison: if selectAccountByHash already set this same object,
                // nothing is cleared or reloaded here.
                if (selectedAccount != accountDetails.get(position)) {
                    selectedAccount = accountDetails.get(position);
                    if (null != miniStatementAdapter) clearMiniStatement();
                    MiniStatementViewState viewState = getViewState();
                    if (null != viewState) {
                        // Resets paging so showMiniTransactionList shows the list container again
                        // for the new account.
                        viewState.setHasMorePages(true);
                        viewState.resetPageNumber();
                    }
                    boolean needsBalanceCall = selectedAccount.schemeType.equalsIgnoreCase("SAVING")
                            || selectedAccount.schemeType.equalsIgnoreCase("CURRENT")
                            || selectedAccount.schemeType.equalsIgnoreCase("OVERDRAFT")
                            || selectedAccount.schemeType.equalsIgnoreCase("CASHCREDIT");

                    // A balance is fetched once per position for the four balance-bearing scheme
                    // types; positions already in loadedPositions are skipped.
                    if (needsBalanceCall && !loadedPositions.contains(position)) {
                        getPresenter().loadLinkedAccountBalance(
                                selectedAccount.getAccountNumberHash(),
                                selectedAccount.schemeType,
                                position
                        );
                        loadedPositions.add(position);
                    }

                    loadTransactions();
                }

                // The snapshot is updated on every selection, even when the account did not
                // change.
                AlnolorUtils.AccountSnapshot.getInstance().accountType = accountDetails.get(position).type;
                AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber = accountDetails.get(position).getAccountNumberMasked();
                AlnolorUtils.AccountSnapshot.getInstance().principalAmount = AlnolorUtils.getPrincipalAmount(accountDetails.get(position));
                AlnolorUtils.AccountSnapshot.getInstance().clearBalance = AlnolorUtils.getClearBalance(accountDetails.get(position));

                trackEvent("Carousel Swipe");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void updateAccountTypeLabel(int position) {
        // Reads accountDetails, so it must be called only after accountDetails is filled and with
        // a valid index.
        binding.accountHeader.accountType.setText(accountDetails.get(position).getType());
    }

    @Override
    public void hideBalanceLoader(int position) {
        accountPagerAdapter.clearHighlight(position);
    }

    private void showSchemeLayout(List<AccountDetail> accountDetails, int position) {
        // The four balance-bearing types get a fresh mini-statement list and the full-statement
        // link. LOAN and DEPOSIT get a fresh search list, the search button and the statements
        // title. Any other type leaves the layout unchanged. Every call replaces the list's
        // adapter, so earlier rows are dropped.
        String schemeType = accountDetails.get(position).schemeType;
        if (schemeType.equalsIgnoreCase("SAVING")
                || schemeType.equalsIgnoreCase("CURRENT")
                || schemeType.equalsIgnoreCase("OVERDRAFT")
                || schemeType.equalsIgnoreCase("CASHCREDIT")) {

            setupMiniStatementList();
            ViewUtils2.showViews(binding.scrollView.viewFullStatement);
            ViewUtils2.makeInvisibleViews(binding.scrollView.search);
            binding.scrollView.transactionHeader.setText(
                    AppUtils.getStringFromBinding(
                            binding,
                            R.string.mini_Statement
                    )
            );

        } else if (schemeType.equalsIgnoreCase("LOAN")
                || schemeType.equalsIgnoreCase("DEPOSIT")) {
            ViewUtils2.makeInvisibleViews(binding.scrollView.viewFullStatement);
            ViewUtils2.showViews(binding.scrollView.search);
            binding.scrollView.transactionHeader.setText(
                    AppUtils.getStringFromBinding(
                            binding,
                            R.string.loan_detail_statements_title
                    )
            );
            setupSearchResults();
        }
    }

    private void setupMiniStatementList() {
        // Builds a new adapter each time; the field then points at it, so later clears and
        // grouping use this one.
        RecyclerView recyclerView = binding.scrollView.statementList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        miniStatementAdapter = new MiniStatementAdapter(getApplicationContext());
        recyclerView.setAdapter(miniStatementAdapter);
    }

    private void markDefaultAccount(List<AccountDetail> accountDetails, final String defaultAccountNumber) {
        // Marks only the first account whose hash matches case-insensitively and skips null
        // hashes. It never clears an earlier isDefault flag.
        for (AccountDetail accountDetail : accountDetails) {
            if (null != accountDetail.getAccountNumberHash()
                    && accountDetail.getAccountNumberHash().equalsIgnoreCase(defaultAccountNumber)) {
                accountDetail.isDefault = true;
                break;
            }
        }
    }

    private void applyDefaultAndShow(List<AccountDetail> accountDetails, AccountStatementResponse data) {
        // Posted by processStatementResponse so marking and rendering happen together in one later
        // message.
        markDefaultAccount(accountDetails, defaultAccountNumber);
        showAccountStatement(data);
    }

    private void setupSearchResults() {
        // This controller is passed twice, as the row-click listener and as the go-to-statement
        // listener.
        RecyclerView recyclerView = binding.scrollView.statementList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        searchAdapter = new StatementAdapter(getApplicationContext(),
                this, this
        );
        recyclerView.setAdapter(searchAdapter);

    }

    @Subscribe
    public void updateViewPagerOnAccountDefaultSelected(AccountDetailHolder accountDetail) {
        if (null != accountDetail.detail) {
            accountPagerAdapter.markDefaultAccountAsync(accountDetail.detail.getAccountNumberHash());
        }
    }

    @Subscribe
    public void updateTransactions(BoolStringHolder updateTransaction) {
        transactionsUpdated = updateTransaction.flag;
        if (isNavigating) pendingAccountHash = updateTransaction.text;
    }

    private void reloadInBackground() {
        // Runs from pendingRunnable 10 ms after a cached render so fresh data replaces the cached
        // view.
        getPresenter().backgroundLoad();
    }

    /**
     * Sets isNavigating so the BoolStringHolder on return can reselect an account. The
     * response passed here lists accounts in pager order; see showAccountStatement().
     */
    private void openViewAllAccounts() {
        isNavigating = true;
        pendingIntent = new Intent(getActivity(), AlnoLorActivity.class);
        pendingIntent.putExtra(CONTROLLER_EXTRA, VIEW_ALL_ACTION);
        pendingIntent.putExtra(STATEMENT_DATA_EXTRA, accountStatementResponse);
        pendingIntent.putExtra(SHOW_OVERLAY_EXTRA, false);
        pendingIntent.putExtra(ACCOUNT_NUMBER_EXTRA, selectedAccount.getAccountNumberHash());
        startActivity(pendingIntent);
    }

    @Override
    public void onAccountSelected(final AccountDetail selectedAccount) {

        isNavigating = true;
        AlnolorUtils.populateSnapshot(selectedAccount);
        trackEvent("View Details");
        pendingIntent = new Intent(getActivity(), AlnoLorActivity.class);
        pendingIntent.putExtra(CONTROLLER_EXTRA, VIEW_DETAIL_ACTION);
        pendingIntent.putExtra(VIEW_DETAIL_DATA_EXTRA, Parcels.wrap(selectedAccount));
        pendingIntent.putExtra(SHOW_OVERLAY_EXTRA, false);
        pendingIntent.putExtra(ACCOUNT_NUMBER_EXTRA, this.selectedAccount.getAccountNumberHash());
        startActivity(pendingIntent);
    }

    @Override
    public void showBalance(String currency, int accountMasterId, String currencyValue) {
        accountPagerAdapter.updateBalance(currency, accountMasterId, currencyValue);
    }

    private void setupToolbarNavigation() {
        // The back arrow is hidden, but a navigation click is still routed through handleBack.
        binding.frameToolbarCommon.setBackButtonVisible(false);
        binding.frameToolbarCommon.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }
}
