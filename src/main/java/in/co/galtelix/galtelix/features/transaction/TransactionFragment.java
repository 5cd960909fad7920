/*
 * Shows the transaction history for one payee, read from the "payee" entry of the arguments
 * Bundle, as date sections in a paged RecyclerView. createPresenter turns the payee's type,
 * account number, mobile number and IFSC into a filter and query, onNewViewStateInstance asks for
 * page 1, and the presenter answers through showTransactions, which records the page in the view
 * state and passes it to appendTransactions to build adapter sections. Scrolling to the last row
 * calls loadNextPage, which raises pageNumber and repeats the filter setup; showErrorMessage
 * lowers it again, and hasMorePages plus the loading overlays gate further requests.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.material.snackbar.Snackbar;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import app.rateus.RateUsManager;
import app.statement.DateStatementItem;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorTransactionBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.Transaction;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class TransactionFragment extends BaseMvpController<TransactionListContract.TransactionListView, TransactionListContract.TransactionListPresenter, TransactionViewState, List<Transaction>> implements TransactionListContract.TransactionListView {

    private ConductorTransactionBinding binding;
    private TransactionAdapter2 adapter;
    private Payee payee;
    /**
     * Page last requested; starts at 1, raised by loadNextPage and lowered by showErrorMessage
     * when a request fails.
     */
    private int pageNumber=1;
    private LinearLayoutManager layoutManager;
    /**
     * Set in showTransactions: true through page 1, and afterwards only while pages keep returning
     * transactions.
     */
    private boolean hasMorePages;


    public TransactionFragment() {
    }

    public TransactionFragment(Bundle args) {
        super(args);
    }


    public static TransactionFragment newInstance() {
        return new TransactionFragment();
    }

    public static TransactionFragment newInstanceForPayee(Payee transactionData) {
        Bundle bundle = new Bundle();
        // Stored under "payee", the key extractData reads back during init.
        bundle.putParcelable("payee", transactionData);
        return new TransactionFragment(bundle);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_transaction, container, false);
        init();
        return binding.getRoot();
    }

    private void setupToolbarHelp() {
        binding.appBar.setHelpMenu(true);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void init() {
        // Runs first because every step below reads payee.
        extractData();
        setupNavigation();
        setupToolbarHelp();
        adapter = new TransactionAdapter2(getApplicationContext());
        binding.amountText.setText(payee.getBenfullname());
        // Without a nickname backIcon is made invisible; with one it is shown and the nickname
        // goes into dateText.
        if(AppUtils.isNullOrBlank(payee.getBennickname())){
            ViewUtils2.makeInvisibleViews(binding.backIcon);

        }else {
            ViewUtils2.showViews(binding.backIcon);
            binding.dateText.setText(payee.getBennickname());

        }
        ImageBindingAdapters.setAvatarMedium(binding.shareIcon,null,payee.getBenfullname());
        // UPI, Mobile and IMPS payees, matched in any letter case, show just the account number
        // and no bank logo; any other type loads the bank logo into closeIcon and formats bank
        // name and account number together, using an empty bank name when none is set.
        if("UPI".equalsIgnoreCase(payee.getBenType()) || "Mobile".equalsIgnoreCase(payee.getBenType()) || "IMPS".equalsIgnoreCase(payee.getBenType())){
            binding.titleText.setText(payee.getBenacctno());
            binding.closeIcon.setVisibility(View.GONE);

        }else{

            ImageBindingAdapters.loadBankIcon(binding.closeIcon, AppUtils.resolveImageUrl(payee.getBankLogoUrl()),"Bank_Icon");
            binding.titleText.setText(String.format(getString(R.string.account_name_number_text),TextUtils.isEmpty(payee.getBank()) ? "" : payee.getBank(), payee.getBenacctno()));
        }
        binding.transactionsRecycler.setNestedScrollingEnabled(false);
        binding.transactionsRecycler.setAdapter(adapter);
        binding.transactionsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        attachPaginationListener();
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void extractData() {
        Bundle args = getArgs();
        payee = args.getParcelable("payee");
    }

    private boolean isLoadingVisible() {
        // Either overlay being visible means a request is still on screen, so the scroll listener
        // holds back another page load.
        return binding.emptyState.getRoot().getVisibility() == View.VISIBLE ||
                binding.progressBar.getVisibility() == View.VISIBLE;
    }

    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes every touch on the empty-state overlay, so the views beneath it
        // receive none.
        return true;
    }

    private void attachPaginationListener(){
        binding.transactionsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                layoutManager = (LinearLayoutManager) binding.transactionsRecycler.getLayoutManager();
                int totalCount = layoutManager.getItemCount();
                int lastPosition = layoutManager.findLastVisibleItemPosition();

                // dy above 3 means a real downward scroll, and the last visible position equal to
                // count - 1 means the final row is on screen; with 20 rows that is position 19. A
                // page is then requested only if no overlay is showing and more pages are
                // expected.
                if (dy > 3 && (lastPosition == totalCount - 1)) {
                    if (!isLoadingVisible() && hasMorePages) {
                        loadNextPage();
                    }
                }
            }
        });
    }

    @android.annotation.SuppressLint("ClickableViewAccessibility")
    @Override
    public void showEmptyState(boolean showProgress) {
        // true shows the inline progress bar, false the empty-state overlay; either makes
        // isLoadingVisible true.
        ViewUtils2.showViews(showProgress ? binding.progressBar : binding.emptyState.getRoot());
        binding.emptyState.getRoot().setOnTouchListener(TransactionFragment::consumeTouch);
    }

    @Override
    public void showTransactions(List<Transaction> transactions, String message) {
        hasMorePages = pageNumber <= 1 || !AppUtils.isEmptyList(transactions);
        // The view state accumulates every page. Up to page 2 appendTransactions receives the whole
        // accumulated list; from page 3 on it receives just this page, and an empty page adds nothing.
        getViewState().addTransactions(transactions);
        // Skipping empty later pages keeps appendTransactions from showing the no-history footer
        // when earlier pages already filled the list.
        if (pageNumber <= 2 || hasMorePages) {
            appendTransactions(pageNumber > 2 ? transactions : getViewState().getTransactions(), message);
        }
    }

    @NonNull
    @Override
    public TransactionDetailPresenter getPresenter() {
        return (TransactionDetailPresenter) super.getPresenter();
    }

    @Override
    public TransactionViewState getViewState() {
        return (TransactionViewState) super.getViewState();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new TransactionViewState();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }
    @Override
    public int getNoContentViewId(){
        // The footer's root serves as the no-content view, which appendTransactions fills with the
        // no-history image and message.
        return binding.footerView.getRoot().getId();
    }


    @Override
    public void showFilteredEmpty(String noTransactionMessage) {
        getErrorView().setVisibility(View.VISIBLE);
        binding.contentLayout.messageText.setText(AppUtils.isNullOrBlank(noTransactionMessage) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong)
                : noTransactionMessage);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void hideProgressBar() {
        // Hiding both overlays makes isLoadingVisible false, so scrolling can request the next
        // page again.
        ViewUtils2.hideViews(binding.emptyState.getRoot());
        ViewUtils2.hideViews(binding.progressBar);
    }

    @Override
    public void onNetworkError(@NonNull Throwable throwable) {
        super.onNetworkError(throwable);
    }

    @Override
    public void onViewStateInstanceRestored(boolean rebuilt) {
    }

    @Override
    public void onNewViewStateInstance() {
        // Page 1 is selected before the first load; onTabSelected receives the page number here
        // just as loadNextPage passes it.
        getPresenter().onTabSelected(1);
        getPresenter().loadTransactions();
    }

    @NonNull
    @Override
    public TransactionDetailPresenter createPresenter() {
        TransactionDetailPresenter presenter =  FederalApplication.getInstance().getViewModel().transactionDetail();
        presenter.bindView(this);
        // The filter starts as the payee's type; the branches below set the query and, for IMPS
        // and for payees whose trimmed IFSC is longer than three characters, a later filter of
        // "MMID" or "Account". Mobile and UPI query by account number, IMPS by the last ten
        // characters of the mobile number.
        presenter.onFilterChanged(payee.getBenType());
        if("Mobile".equalsIgnoreCase(payee.getBenType())) {
            presenter.onQueryChanged(payee.getBenacctno());
        }else if("UPI".equalsIgnoreCase(payee.getBenType())) {
            presenter.onQueryChanged(payee.getBenacctno());
        }else if("IMPS".equalsIgnoreCase(payee.getBenType())) {
            presenter.onQueryChanged(AppUtils.lastTenChars(payee.getMobilenumber()));
           presenter.onFilterChanged("MMID");
        }else if(!AppUtils.isNullOrBlank(payee.getIfsccode()) && payee.getIfsccode().trim().length()>3) {
            presenter.onQueryChanged(payee.getBenacctno());
            presenter.onFilterChanged("Account");
        }else {
            presenter.onQueryChanged(payee.getBenacctno());
        }
        return presenter;
    }

    @Override
    public void appendTransactions(List<Transaction> transactions, String noTransactionMessage) {
        RateUsManager.getInstance().registerForController(this);
        // An empty or null list shows the no-content footer with the no-history image, no button
        // and the given message or the default one, and leaves the adapter untouched.
        if(transactions == null || transactions.size()==0){
            getNoContentView().setVisibility(View.VISIBLE);
            binding.footerView.button.setVisibility(View.GONE);
            binding.footerView.image.setImageResource(R.drawable.ic_no_history);
            binding.footerView.text.setText(AppUtils.isNullOrBlank(noTransactionMessage)
                    ? AppUtils.getStringFromBinding(binding, R.string.no_transaction_message) : noTransactionMessage);
            return;
        }else{
            getNoContentView().setVisibility(View.GONE);
        }
        // Past page 2 the list holds only the new page, so sections are appended; up to page 2 it
        // is the whole accumulated list, so the adapter is cleared and rebuilt.
        if(pageNumber > 2) {
            for (int i = 0; i < transactions.size(); ++i) {
                // Each group becomes a heading whose date is rewritten from the yyyy-MM-dd pattern
                // to E, dd MMM yyyy, followed by that group's transactions.
                DateStatementItem dateStatementItem = new DateStatementItem(AppUtils.reformatDate(transactions.get(i).date, "yyyy-MM-dd", "E, dd MMM yyyy"));
                // itemType 1 makes TransactionAdapter2 treat this item as a heading.
                dateStatementItem.itemType = 1;
                adapter.addSection(dateStatementItem, transactions.get(i).transactions);
            }
        }else{
            adapter.clearItems();
            for (int i = 0; i < transactions.size(); ++i) {
                DateStatementItem dateStatementItem = new DateStatementItem(AppUtils.reformatDate(transactions.get(i).date, "yyyy-MM-dd", "E, dd MMM yyyy"));
                dateStatementItem.itemType = 1;
                adapter.addSection(dateStatementItem, transactions.get(i).transactions);
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Undoes the increment from loadNextPage, so the next scroll to the end asks for the same
        // page again.
        pageNumber--;
        Snackbar.make(getView(), AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message, Snackbar.LENGTH_LONG).show();
    }

    private void loadNextPage(){
        // The new page number is stored in the view state too, and onTabSelected below reads it
        // back from there.
        getViewState().setPageNumber(++pageNumber);

        getPresenter().onFilterChanged(payee.getBenType());
        // Same filter and query as createPresenter; Mobile and UPI payees reach the last branch,
        // which sets the same account-number query.
        if("IMPS".equalsIgnoreCase(payee.getBenType())) {
            getPresenter().onQueryChanged(AppUtils.lastTenChars(payee.getMobilenumber()));
            getPresenter().onFilterChanged("MMID");
        }else if(!AppUtils.isNullOrBlank(payee.getIfsccode()) && payee.getIfsccode().trim().length()>3) {
            getPresenter().onQueryChanged(payee.getBenacctno());
            getPresenter().onFilterChanged("Account");
        }else {
            getPresenter().onQueryChanged(payee.getBenacctno());
        }
        getPresenter().onTabSelected(getViewState().getPageNumber());
        // Points the inherited loadingView at the inline progress bar and keeps the content
        // visible, so the list stays on screen while the page loads.
        loadingView = binding.progressBar;
        getPresenter().loadTransactions();
        contentView.setVisibility(View.VISIBLE);
    }
}
