/*
 * A Conductor screen that shows an account's transaction statements grouped by date, with a local
 * text search, a filter screen and a link to request full statements. The presenter is set up in
 * onNewViewStateInstance from the bundle's account data, then reports back through showStatements,
 * showLoading, showError, showEmptyState, showNoTransactionsFound and appendStatements, which
 * switch which of the layout sections is visible. Search text is debounced and passed with the
 * stored statement list to the presenter. Filter choices live in the shared cache under
 * "filter_preferences": they are cleared on view creation and on exit, and read by the presenter
 * on each reattach.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import app.alnolor.migration.MigrationCompletedEvent;

import app.statement.DateStatementItem;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.AccountDetailCardBinding2;
import in.co.galtelix.galtelix.databinding.ConductorSearchAccountBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter.StatementFilterController;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.bottomsheet.SimpleSheetFactory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class AccountStatementSearchController
        extends BaseFederalController<SavingAccountStatementContract.StatementSearchView, SavingAccountStatementPresenter, StatementViewState>
        implements SavingAccountStatementContract.StatementSearchView, StatementAdapter.StatementClickListener, StatementAdapter.GoToStatementListener {
    /**
     * Flow type read in exitScreen: FLOW_ALTERNATE only pops this screen; any other value also
     * finishes the host activity.
     */
    public static final int FLOW_DEFAULT = 0;

    public static final int FLOW_ALTERNATE = 1;

    public static final int FLOW_OTHER = 2;

    /**
     * Module types choose the help section, and whether the header footer is shown. The
     * constructor falls back to MODULE_LOAN when none is passed.
     */
    public static final int MODULE_SAVING_ACCOUNT = 0;
    public static final int MODULE_LOAN = 1;
    public static final int MODULE_DEPOSIT = 2;
    private ConductorSearchAccountBinding binding;
    private StatementAdapter adapter;

    private CompositeDisposable disposables;

    /**
     * Set once the first non-empty list arrives, so that later attaches reload with the current
     * filter preferences instead of doing nothing.
     */
    private boolean hasStatements;


    /**
     * Null when the screen is built from a hash only; the constructor then keeps the supplied hash
     * as it is.
     */
    private String accountNumber;


    /**
     * Last full list from the presenter. It is the source that local text search filters, so
     * search results never replace it.
     */
    private List<TransactionStatement> statements = new ArrayList<>();

    private int flowType;

    private AccountDetail accountDetail;
    private int moduleType;
    private String accountNumberHash;

    @Override
    public void onViewStateInstanceRestored(boolean restoredFromEndlessViewState) {

    }

    /**
     * Receives the click emission from the RxView stream; the emitted value is not used.
     */
    private void onFilterClicked(Object ignored) throws Exception {
        openFilter();
    }

    private void setupToolbar() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.loan_detail_statements_title));
        // The reload menu wires the help action and a presenter refresh.
        binding.appBar.setReloadMenu(this::openHelpSection, this::reloadStatements);
        binding.appBar.setInVoiceIconText(getString(R.string.get_statements_label));
        binding.appBar.setInvoiceVisible(true);
        binding.appBar.setInvoiceOnClickListener(this::onInvoiceClicked);
    }

    /**
     * Collapses the app bar while the search box has focus to make room for results, and swaps the
     * search border between the focused and unfocused drawables.
     */
    private void onSearchFocusChanged(View view, boolean hasFocus) {
        if(hasFocus) {
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    private void onNavigationClicked(View view) {
        exitScreen();
    }

    /**
     * Called on reattach, for example after returning from the filter screen. The filter indicator
     * is shown only while cached filter preferences exist, then the presenter reloads with them.
     */
    private void refreshStatements() {
        if(getPresenter().hasFilterPreferences()) {
            ViewUtils2.showViews(binding.imageView);
        } else {
            ViewUtils2.hideViews(binding.imageView);
        }
        getPresenter().loadStatements();
    }

    private void openFilter() {

        // Clearing the text fires the debounced watcher, which queues a search for the empty
        // string 300 ms later.
        binding.searchView.getText().clear();
        getRouter().pushController(RouterTransaction.with(new StatementFilterController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Only the hash and detail are stored, so the constructor applies FLOW_DEFAULT and
     * MODULE_LOAN.
     */
    public static AccountStatementSearchController newHashInstance(String accountNumberHash, AccountDetail accountDetail) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("account_detail", Parcels.wrap(accountDetail));
        bundle.putString("accountNumberHash", accountNumberHash);
        return new AccountStatementSearchController(bundle);
    }

    /**
     * Search and the filter button start disabled and are enabled only in showStatements, once a
     * non-empty list exists to search.
     */
    private void setupSearchTextWatcher() {
        binding.searchView.searchEditText.clearFocus();
        binding.searchView.searchEditText.setEnabled(false);
        binding.imageButton.setEnabled(false);
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            // Posts to the main looper so the queued search touches views on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable pendingSearch;

            private void runSearch(Editable s) {
                search(s.toString().trim());
            }

            // Debounces the search so it runs 300 ms after the last keystroke
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Cancels the search queued by the previous keystroke, so only the last edit
                // within 300 ms runs; removing a null runnable on the first keystroke has no
                // effect.
                handler.removeCallbacks(pendingSearch);

                pendingSearch = () -> runSearch(s);
                handler.postDelayed(pendingSearch, 300);
            }
        });
    }

    // Groups consecutive statements by transaction date under a date header and adds a footer after the last group
    private void populateStatements(List<TransactionStatement> statements) {
       // Each call rebuilds the list from scratch, so appendStatements and search results replace
       // rather than add to what is shown.
       adapter.clear();
       // Only consecutive equal dates are grouped. For tranDate values 5,5,7: i=0 and i=1 join the
       // open group; at i=2 the date changes, so a header for 5 (read from i-1) is added with two
       // items and a new group starts with the 7th item. Since i=2 is also the last index, a
       // header for 7 and its one item follow, then a footer item. Equal dates that are not
       // adjacent get separate headers.
       if (statements != null && statements.size() > 0) {
           long index = statements.get(0).tranDate;
           DateStatementItem dateStatementItem;
           List<TransactionStatement> statementList = new ArrayList<>();
           for(int i = 0; i < statements.size(); i++) {
               if (index != statements.get(i).tranDate) {
                   index = statements.get(i).tranDate;
                   dateStatementItem = new DateStatementItem(String.valueOf(statements.get(i - 1).tranDate));
                   // itemType 1 marks a date header for the adapter; 2 below marks the closing
                   // footer.
                   dateStatementItem.itemType = 1;

                   adapter.addHeaderAndItems(dateStatementItem, statementList);
                   statementList = new ArrayList<>();
                   statementList.add(statements.get(i));
               } else {
                   statementList.add(statements.get(i));
               }
               if (statements.size() == i + 1) {
                   dateStatementItem = new DateStatementItem(String.valueOf(statements.get(i).tranDate));
                   dateStatementItem.itemType = 1;
                   adapter.addHeaderAndItems(dateStatementItem, statementList);

                   // The footer is added only after the final group, carrying today's date.
                   DateStatementItem dateSt1 = new DateStatementItem(AppUtils.todayDate());
                   dateSt1.itemType = 2;
                   adapter.addItem(dateSt1);
               }
           }
       }
        // An empty result shows the no-search-result section (set up in setupNoSearchResult) and
        // hides the keyboard so that section is visible.
        if(adapter.getItemCount() > 0) {
            ViewUtils2.showViews(binding.firstPanel.getRoot());
            ViewUtils2.hideViews(binding.firstSection.getRoot());
            ViewUtils2.hideViews(binding.secondSection.getRoot());
        } else {
            ViewUtils2.showViews(binding.secondSection.getRoot());
            ViewUtils2.hideViews(binding.firstPanel.getRoot());
            ViewUtils2.hideViews(binding.firstSection.getRoot());
                DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));

        }
    }


    /**
     * If no hash is passed but a plain number is, the hash is derived here, so the presenter and
     * badge check always get a hash when either value is given. Missing ints fall back to
     * FLOW_DEFAULT and MODULE_LOAN.
     */
    public AccountStatementSearchController(Bundle args) {
        super(args);
        this.accountNumber = args.getString("accountNumber");
        this.accountNumberHash = args.getString("accountNumberHash");
        if(accountNumberHash == null && accountNumber != null) {
            accountNumberHash = AppUtils.hashString(accountNumber);
        }
        accountDetail = Parcels.unwrap(args.getParcelable("account_detail"));
        flowType = args.getInt("flowType", FLOW_DEFAULT);

        moduleType = args.getInt("moduleType", MODULE_LOAN);
    }

    /**
     * Builds the bundle with a plain account number, which the constructor hashes.
     */
    public static AccountStatementSearchController newAccountInstance(String accountNumber, AccountDetail accountDetail,
                                                                      int FLOW_TYPE,int MODULE_TYPE) {
        Bundle args = new Bundle();

        args.putParcelable("account_detail", Parcels.wrap(accountDetail));
        args.putString("accountNumber", String.valueOf(accountNumber));
        args.putInt("flowType", FLOW_TYPE);
        args.putInt("moduleType", MODULE_TYPE);
        return new AccountStatementSearchController(args);
    }
    /**
     * Like newAccountInstance but passes the hash directly, leaving accountNumber null.
     */
    public static AccountStatementSearchController newAccountHashInstance(String accountNumberHash,
                                                                          AccountDetail accountDetail,
                                                                          int FLOW_TYPE, int MODULE_TYPE) {
        Bundle args = new Bundle();

        args.putParcelable("account_detail", Parcels.wrap(accountDetail));
        args.putString("accountNumberHash", String.valueOf(accountNumberHash));
        args.putInt("flowType", FLOW_TYPE);
        args.putInt("moduleType", MODULE_TYPE);
        return new AccountStatementSearchController(args);
    }


    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    /**
     * Removing this key makes hasFilterPreferences false for the presenter and hides the filter
     * indicator on the next refresh.
     */
    private void clearFilterPreferences() {
        CacheManager.getInstance().removeKey("filter_preferences");
    }

    private void bindAccountDetails() {
        // Available balance is shown unless it is empty, "0" or "0.0"; otherwise the header falls
        // back to the clear balance. Both values must be numeric text, since Double.valueOf throws
        // NumberFormatException otherwise.
        if(!TextUtils.isEmpty(accountDetail.availableBalance) &&
                !accountDetail.availableBalance.equals("0") && !accountDetail.availableBalance.equals("0.0")) {
            binding.header.amountText.setText(binding.getRoot().getResources().getString(R.string.available_balance_text));
            // The sign picks the format string: positive values get the plus label, negative
            // values the negative label, and exactly zero (for example "0.00") is shown plainly.
            if (Double.valueOf(accountDetail.getAvailableBalance()) > 0) {
                binding.header.titleText.setText(String.format(binding.getRoot().getResources().getString(R.string.plus_label),
                        accountDetail.getFormattedAmount()));
            } else if (Double.valueOf(accountDetail.getAvailableBalance()) < 0) {
                binding.header.titleText.setText(String.format(binding.getRoot().getResources().getString(R.string.negative_label),
                        accountDetail.getFormattedAmount()));
            } else {
                binding.header.titleText.setText(accountDetail.getFormattedAmount());
            }
        } else {
            binding.header.amountText.setText(binding.getRoot().getResources().getString(R.string.clear_balance));
            if(Double.valueOf(accountDetail.getClearbalance()) > 0) {
                binding.header.titleText.setText(String.format(binding.getRoot().getResources().getString(R.string.plus_label),
                        accountDetail.getFormattedClearBalance()));
            } else if (Double.valueOf(accountDetail.getClearbalance()) < 0){
                // Only the first character is dropped as the minus sign: "-250.00" becomes
                // "250.00", is formatted with the currency sign and then wrapped in the negative
                // label, so the sign does not appear twice.
                if(accountDetail.clearbalance.contains("-")) {
                    binding.header.titleText.setText
                            (String.format(binding.getRoot().getResources().getString(R.string.negative_label),
                                    AppUtils.formatNameAndAmountStr(accountDetail.currencySign,accountDetail.clearbalance.substring(1))));
                } else  {
                    binding.header.titleText.setText
                            (String.format(binding.getRoot().getResources().getString(R.string.negative_label),
                                    accountDetail.getFormattedClearBalance()));
                }
            } else {
                binding.header.titleText.setText(accountDetail.getFormattedClearBalance());
            }
        }
        binding.header.footerText.setText(CacheManager.getInstance().getString("pref_last_updated_time_for_fed_book_accounts",""));
        binding.header.actionButton.setText(AppUtils.toTitleCase(accountDetail.type));
        binding.header.subtitleText.setText(accountDetail.getAccountNumberMasked());

        setAccountIcon(binding.header, accountDetail.schemeType, accountDetail.type);
        showDefaultAccountBadge(UpiSessionHelper.getStoredUserInfo(), binding.header, accountDetail.getAccountNumberHash());
        // The last-updated footer stays visible only for the loan module or any unlisted module
        // value.
        if(moduleType == MODULE_DEPOSIT|| moduleType == MODULE_SAVING_ACCOUNT) {
            ViewUtils2.hideViews(binding.header.footerLayout);
        }
    }

    private void search(String searchString) {
        // Filtering always runs against the stored full list, never the list currently shown, so
        // deleting characters widens the results again.
        if(!AppUtils.isEmptyList(statements)) {
            getPresenter().filterStatements(searchString, statements);
        }
        binding.searchView.searchEditText.setOnEditorActionListener(this::onEditorAction);
    }

    private void setupFilterButton() {
        ViewUtils2.showViews(binding.cardView);
        // The subscription is held in disposables, which must exist before init runs and is
        // cleared in onDestroy.
        disposables.add(RxViewUtil.click(binding.imageButton).subscribe(this::onFilterClicked));
    }

    /**
     * Sets the default message of the first section; showError and showNoTransactions later
     * replace it when filters are active.
     */
    private void showEmptyError() {

        binding.firstSection.messageText.setText(binding.getRoot().getResources().getString(R.string.no_transactions_text_error));

    }

    private void setupRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.firstPanel.rvContent.setLayoutManager(layoutManager);
        adapter = new StatementAdapter(getApplicationContext(), this, this);
        binding.firstPanel.rvContent.setAdapter(adapter);
    }

    @Override
    public void onStatementClicked(TransactionStatement statement) {
        // Opens the transaction detail screen with the mapped fields and an ordered info table
        // built from the same statement.
        TransactionDetails transactionDetails = toTransactionDetails(statement);
        getRouter().pushController(RouterTransaction.with(
                TransactionSuccessController.newInstanceForAccount(transactionDetails, buildTransactionInfo(statement),
                        true, true))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void showStatements(List<TransactionStatement> statements) {
       // An empty or null list is routed to showNoTransactions, which leaves the stored list and
       // the search controls as they were.
       if(AppUtils.isEmptyList(statements)) {
           showNoTransactions();

       } else {
           ViewUtils2.hideViews(binding.innerLayout.getRoot());
           ViewUtils2.hideViews(binding.firstSection.getRoot());
           ViewUtils2.hideViews(binding.emptyStateLayout.getRoot());
           ViewUtils2.showViews(binding.secondGroup);

           binding.searchView.searchEditText.setEnabled(true);
           binding.imageButton.setEnabled(true);

           this.statements = statements;
           hasStatements = true;
           // Uses the first statement's timestamp, with the fallbacks in showLastUpdated.
           showLastUpdated(statements.get(0).lastUpdateDateAndTime);
           ViewUtils2.showViews(binding.group);
           populateStatements(statements);

       }
    }

    private LinkedHashMap<String, String> buildTransactionInfo(TransactionStatement statement) {
        // A LinkedHashMap keeps insertion order, so rows appear as status, type, then date and
        // time.
        LinkedHashMap<String, String> transactionInfo = new LinkedHashMap<>();

        transactionInfo.put(getString(R.string.status_label), getString(R.string.success));
        // The type row is added only for "D" or "C" in either case; any other value leaves it out.
        // A null partTranType throws here.
        if(statement.partTranType.equalsIgnoreCase("D")) {
            transactionInfo.put(getString(R.string.transaction_type_text),getString(R.string.debit_text));

        } else if(statement.partTranType.equalsIgnoreCase("C")) {
            transactionInfo.put(getString(R.string.transaction_type_text),getString(R.string.credit_text));

        }
        // Reformats the display time from the pattern "dd-MMM-yyyy hh:mm aa" into the long pattern
        // with a literal IST suffix.
        transactionInfo.put(getString(R.string.date_and_time), AppUtils.convertDateFormatAlt(statement.displayDateTime,
                "dd-MMM-yyyy hh:mm aa", "MMMM dd, yyyy | hh:mm aa 'IST'"));
        return transactionInfo;
    }

    /**
     * Order matters: the toolbar and header need the binding, the filter button needs disposables,
     * and the recycler must have its adapter before any statements are populated.
     */
    private void init() {

        setupToolbar();
        bindAccountDetails();
        setupNavigation();
        setupFilterButton();
        setupRecyclerView();
        setupSearchTextWatcher();
        setupFocusListener();
        setupNoSearchResult();
        // Starts each new view with no filter preferences.
        clearFilterPreferences();
        showEmptyError();
    }

    private void setupFocusListener() {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    @NonNull
    @Override
    public SavingAccountStatementPresenter createPresenter() {
        // The presenter comes from the application's shared view-model holder, not a new instance.
        return FederalApplication.getInstance().getViewModel().savingStatementSearchScreen();
    }

    @Override
    public void showError(Throwable error) {
        // Changes the layout only when filters are active, showing the no-transactions message;
        // without filters the current views stay as they were.
        if(getPresenter().hasFilterPreferences()) {
            ViewUtils2.showViews(binding.firstSection.getRoot());
            ViewUtils2.showViews(binding.secondGroup);
            binding.firstSection.messageText.setText(binding.getRoot().getResources().getString(R.string.no_transaction_to_show));

            ViewUtils2.hideViews(binding.innerLayout.getRoot());
            ViewUtils2.hideViews(binding.secondSection.getRoot());
            ViewUtils2.hideViews(binding.firstPanel.getRoot());

            ViewUtils2.hideViews(binding.emptyStateLayout.getRoot());
        }
    }

    @Override
    public void showNoTransactionsFound() {
        ViewUtils2.showViews(binding.firstSection.getRoot());
        ViewUtils2.hideViews(binding.secondGroup);
        ViewUtils2.hideViews(binding.firstPanel.getRoot());
        ViewUtils2.hideViews(binding.emptyStateLayout.getRoot());
        ViewUtils2.hideViews(binding.group);
        ViewUtils2.hideViews(binding.innerLayout.getRoot());
    }

    @NonNull
    @Override
    public StatementViewState createViewState() {
        return new StatementViewState();
    }

    @Override
    public void appendStatements(List<TransactionStatement> statements) {

       // Shows the given list through the same grouping as a full load, replacing the current
       // rows.
       populateStatements(statements);
    }

    @Override
    public boolean handleBack() {
        exitScreen();
        return true;
    }

    @Override
    public void showEmptyState() {
        ViewUtils2.showViews(binding.emptyStateLayout.getRoot());
        ViewUtils2.hideViews(binding.secondGroup);
        ViewUtils2.hideViews(binding.firstPanel.getRoot());
        ViewUtils2.hideViews(binding.firstSection.getRoot());
        ViewUtils2.hideViews(binding.group);
        ViewUtils2.hideViews(binding.innerLayout.getRoot());
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Skips the first attach, where onNewViewStateInstance already loads; later attaches
        // refresh so filter changes made on the pushed filter screen take effect.
        if (hasStatements) {
            refreshStatements();
        }



    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_search_account, container, false);
        // RETAIN_DETACH keeps the view and binding while another controller is pushed on top, so
        // search text, list and adapter survive returning from the filter or detail screens.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        if (disposables != null) {
            disposables.clear();
        }
        super.onDestroy();
    }

    /**
     * Hashes the user's default account number and shows the arrow badge only when it matches this
     * account's hash; the badge is never hidden here.
     */
    private void showDefaultAccountBadge(UserInfo userInfo, AccountDetailCardBinding2 header, String hashedAccountNumber) {
        if (userInfo != null && hashedAccountNumber != null && null != header) {
            String defaultAccountNumberRaw = userInfo.getDefaultAccountNumber();
            String defaultAccountNumberHash = AppUtils.hashString(defaultAccountNumberRaw);

            if (Objects.equals(defaultAccountNumberHash, hashedAccountNumber)) {
                ViewUtils2.showViews(header.arrowImage);
            }
        }
    }

    /**
     * Scheme SAVING and LOAN are checked first, then the type for fixed and recurring deposits
     * before the generic DEPOSIT scheme, so a recurring deposit with scheme DEPOSIT still gets its
     * own icon. With no match the icon is left unchanged.
     */
    private void setAccountIcon(AccountDetailCardBinding2 header, String schemeType, String type) {
        if ("SAVING".equalsIgnoreCase(schemeType)) {
            header.iconImage.setImageResource(R.drawable.ic_saving_account_image_icon);
        } else if ("LOAN".equalsIgnoreCase(schemeType)) {
            header.iconImage.setImageResource(R.drawable.ic_loan_account_icon);
        } else if ("FIXED DEPOSIT".equalsIgnoreCase(type)) {
            header.iconImage.setImageResource(R.drawable.ic_deposit_account_icon);
        } else if ("RECURRING DEPOSIT".equalsIgnoreCase(type)) {
            header.iconImage.setImageResource(R.drawable.ic_recurring_deposit);
        } else if ("DEPOSIT".equalsIgnoreCase(schemeType)) {
            header.iconImage.setImageResource(R.drawable.ic_deposit_account_icon);
        } else if ("ADVANCE AGAINST DEPOSIT".equalsIgnoreCase(schemeType)) {
            header.iconImage.setImageResource(R.drawable.ic_loan_account_icon);
        }
    }

    /**
     * EventBus handler: after migration completes, statements are fetched again.
     */
    @Subscribe
    public void onMigrationSuccessful(MigrationCompletedEvent migrationCompletedEvent) {
        getPresenter().fetchStatements();
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().setup(accountNumber, accountNumberHash, accountDetail.schemeType,
                accountDetail.currencyCode, accountDetail.currencySign, accountDetail.accountOpeningDate);
        getPresenter().loadStatements();
        getPresenter().fetchStatements();
    }

    @NonNull
    @Override
    public SavingAccountStatementPresenter getPresenter() {
        return super.getPresenter();
    }

    private TransactionDetails toTransactionDetails(TransactionStatement statement) {
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.transactionParticulars = statement.tranParticular;
        transactionDetails.currencyCode = statement.currencyCode;
        transactionDetails.currencySign = statement.currencySign;
        transactionDetails.paidAmount = String.valueOf(statement.tranAmt);
        transactionDetails.payeeAccountNumber = statement.accntNumHashed;
        transactionDetails.transactionID = statement.tranId;
        transactionDetails.dateAndTime = statement.displayDateTime;
        // The header lookups throw if the controller has no resources, that is when it is not
        // attached.
        transactionDetails.headerForTransaction = Objects.requireNonNull(getResources())
                .getString(R.string.transaction_detail_label);

        if(statement.partTranType.equalsIgnoreCase("D")) {
            transactionDetails.transactionType = getResources().getString(R.string.debit_text);
            transactionDetails.headerForPaidTo = getResources().getString(R.string.debited_from_text);
        } else if(statement.partTranType.equalsIgnoreCase("C")) {
            transactionDetails.transactionType = getResources().getString(R.string.credit_text);
            transactionDetails.headerForPaidTo = getResources().getString(R.string.credited_to_text);
        }
        transactionDetails.headerForAccountNo = FederalApplication.getInstance().getEventParam(statement.accntNumHashed);
        transactionDetails.headerForTransactionID = getResources().getString(R.string.transaction_id_label);
        transactionDetails.headerForDateAndTime = getResources().getString(R.string.date_and_time_of_transaction);
        transactionDetails.headerForStatus = getResources().getString(R.string.status_label);
        transactionDetails.instrumentNumber = statement.instrmntNum;
        String sign = "";
        // The sign is added as text and the amount formatted from its absolute value: a balance of
        // -1500.5 yields "- " followed by the formatted 1500.5, while zero or positive gets no
        // prefix.
        if(statement.balance < 0) {
            sign = "- ";
        }
        transactionDetails.balance =  sign + AppUtils.formatNameAndAmount(statement.currencySign,Math.abs(statement.balance));
        return transactionDetails;
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Hides the keyboard on an Enter key event or on any done, next, send or search IME
        // action.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                || (actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_NEXT) || (actionId == EditorInfo.IME_ACTION_SEND) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        }
        // Always returns true, consuming every editor action so the field runs none of its default
        // handling.
        return true;
    }

    private void openHelpSection() {
        // Each module opens a different help section; deposit and any unknown module share the
        // last branch.
        if(moduleType == MODULE_SAVING_ACCOUNT) {
            HelpSectionActivity.start(getActivity(), 9);
        } else if(MODULE_LOAN == moduleType) {
            HelpSectionActivity.start(getActivity(), 22);
        } else {
            HelpSectionActivity.start(getActivity(), 13);
        }
    }

    /**
     * Precedence: the statement's own timestamp, then the value cached under the presenter's key,
     * and with neither the last-updated group is hidden.
     */
    private void showLastUpdated(String lastUpdatedDataAndTime) {
        String cacheKey = getPresenter().getCacheKey();
        if(!AppUtils.isNullOrBlank(lastUpdatedDataAndTime)) {
            binding.thirdText.setText(lastUpdatedDataAndTime);
        } else if(CacheManager.getInstance().contains(cacheKey)) {
            binding.thirdText.setText(CacheManager.getInstance().getString(cacheKey, null));
        } else {
            ViewUtils2.hideViews(binding.group);
        }
    }

    private void reloadStatements() {
        getPresenter().refreshStatements();
    }

    /**
     * Filter preferences are cleared first so they don't carry into the next statement screen.
     */
    public void exitScreen() {
        clearFilterPreferences();
        if (flowType == FLOW_ALTERNATE) {
            getRouter().popCurrentController();
        } else {
            // Without a root controller nothing is popped and the activity stays open.
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }
    }

    private void showNoTransactions() {
        // With filters active, an empty result shows the no-transactions message; without filters
        // the inner layout is shown instead.
        if (getPresenter().hasFilterPreferences()) {
            ViewUtils2.showViews(binding.firstSection.getRoot());
            binding.firstSection.messageText.setText(binding.getRoot().getResources().getString(R.string.no_transaction_to_show));

            ViewUtils2.hideViews(binding.innerLayout.getRoot());
            ViewUtils2.hideViews(binding.secondSection.getRoot());
            ViewUtils2.hideViews(binding.firstPanel.getRoot());
        } else {
            ViewUtils2.showViews(binding.innerLayout.getRoot());
        }
    }

    private void onInvoiceClicked(View view) {
        onGoToStatement();
    }


    @Override
    public void onGoToStatement() {
        // Requesting statements requires a network connection; offline, a bottom sheet is shown
        // and nothing is pushed.
        if (DeviceUtils.isNetworkConnected()) {
            getRouter().pushController(RouterTransaction.with(GetStatementController.newInstance(
                    accountDetail.getAccountNumberHash(),
                    accountDetail.getAccountNumberMasked(),
                    accountDetail.type,
                    accountDetail.accountOpeningDate
            ))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
            );
        } else {
            showNoInternetDialog();
        }
    }

    private void showNoInternetDialog() {
        // Empty strings leave the sheet's subtitle and button texts blank.
        SimpleSheetFactory.createSimpleSheet(
                AppUtils.getStringFromBinding(binding, R.string.no_internet_header),
                "",
                AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose),
                R.drawable.ic_no_internet_connection,
                "",
                "",
                "",
                true,
                true
        ).show(getRouter());
    }

    /**
     * Zeroes the top margin of both sections' illustrations, then turns the second section into
     * the no-search-result view that populateStatements shows when the list is empty.
     */
    public void setupNoSearchResult() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.secondSection.illustrationImage.getLayoutParams();
        params.topMargin = 0;
        binding.secondSection.illustrationImage.setLayoutParams(params);
        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) binding.firstSection.illustrationImage.getLayoutParams();
        params1.topMargin = 0;
        binding.firstSection.illustrationImage.setLayoutParams(params1);
        binding.secondSection.illustrationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_search_result));
        binding.secondSection.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_search_result_found));

    }

    @Override
    public void showLoading() {
        // Reuses the inner layout as the loading state; showStatements and the empty or error
        // handlers hide it again.
        ViewUtils2.showViews(binding.innerLayout.getRoot());
    }
}
