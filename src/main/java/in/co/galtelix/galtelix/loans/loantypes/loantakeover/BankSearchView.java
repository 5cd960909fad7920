/*
 * Shows a searchable list of bank names and reports the user's choice to a BankSelectListener
 * before leaving the screen. On first creation it loads the full bank list and the stored
 * recent-bank record through BankSearchPresenter. On restore it puts back the bank list and header
 * type from BankSearchViewState. Typed text is debounced by 300 ms, then either filters the list
 * or reloads the full list when the text is empty. Tapping a bank either appends it to the stored
 * recent list or saves a new record when none existed, then pops this controller and calls the
 * listener.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import data.paymentrequest.RecentEntity;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.models.IFSCResultGenericModel;
import in.co.galtelix.galtelix.models.loans.Banks;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class BankSearchView extends BaseMvpController<LoanTakeoverContract.LoanTakeoverView, LoanTakeoverContract.LoanTakeoverPresenter, BankSearchViewState, List<String>> implements LoanTakeoverContract.LoanTakeoverView {

    /**
     * onSelect receives the bank name with true when a bank is tapped, and null with false when
     * the user goes back.
     */
    public interface BankSelectListener {
        void onSelect(String bankName,boolean bankSelected);
    }

    /**
     * Names from the stored recent record. saveRecentBank uses it to skip names that are already
     * present.
     */
    private List<String> recentBanks = new ArrayList<>();
    private BankSearchAdapter bankAdapter;
    private LayoutSearchBaseBinding binding;
    /**
     * True when the store returned no recent record. In that case a tap saves a fresh record
     * through submitCustomBank instead of editing bankItem.
     */
    private boolean isPrefilled;
    private String selectedBankName;
    private BankSelectListener listener;
    /**
     * Static, so every instance shares it. showErrorMessage and restored state set it, and
     * setContent and showOptions pass it to the adapter.
     */
    private static int headerType;
    private boolean bankSelected;
    /**
     * The stored recent record passed in by showTakeoverDetails. It is null in prefilled mode.
     */
    private RecentEntity bankItem;
    private List<IFSCResultGenericModel> results = new ArrayList<>();
    private List<String> resultNames = new ArrayList<>();

    /**
     * Pops the controller before notifying the listener.
     */
    private void finishWithSelection(String bank) {
        getRouter().popCurrentController();
        listener.onSelect(bank,bankSelected);
    }

    /**
     * Reached only when not prefilled, so bankItem holds the record given by showTakeoverDetails.
     * The name is appended, the list is trimmed, and the record is re-serialized and handed to the
     * presenter.
     */
    private void saveRecentBank(String bank) {
        if (!recentBanks.contains(bank)) {
            Banks recentBank = AppUtils.deserialize(bankItem.getRecentBase(), Banks.class);
            List<String> recentBanks = null;
            if (recentBank!=null)
                recentBanks = recentBank.getRecentBanks();
            if (recentBanks!=null) {
                recentBanks.add(bank);
                // Keep only the 10 most recent banks
                if (recentBanks.size() > 10) {
                    // With 11 names, subList(1, 11) keeps the last 10 and drops the oldest. The
                    // names are copied out first because a subList is a view over recentBanks, and
                    // calling clear() before copying would leave nothing to copy.
                    List<String> banks = new ArrayList<>();
                    banks.addAll(recentBanks.subList(recentBanks.size() - 10, recentBanks.size()));
                    recentBanks.clear();
                    recentBanks.addAll(banks);
                }
            }
            if (recentBank!=null)
                recentBank.setRecentBanks(recentBanks);
            bankItem.setRecentBase(AppUtils.serialize(recentBank));
            getPresenter().updateBankAsync(bankItem);
        }
    }

    private void setToolbarEnabled() {
        binding.appBar.setBackButtonVisible(true);
    }

    /**
     * Saves the recent-bank data first, then finishes, so the save starts before the controller is
     * popped.
     */
    private void onBankClicked(String bank) {
        if (!isPrefilled)
            saveRecentBank(bank);
        else
            submitCustomBank();
        bankSelected = true;
        finishWithSelection(bank);
    }

    /**
     * Notifies the listener with no selection, then pops the controller.
     */
    private void onNavigateBack(View v) {
        bankSelected = false;
        listener.onSelect(null,false);
        getRouter().popCurrentController();
    }

    /**
     * Hides the keyboard on Enter or any of the four listed IME actions. It returns true for every
     * event, so no editor action reaches other handling.
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH) ) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        return true;
    }

    /**
     * On gaining focus it asks for recent banks with true so they are listed under the recent
     * header, and collapses the app bar. Losing focus expands the app bar again. The border
     * drawable is swapped in both cases.
     */
    private void onSearchFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            getPresenter().loadRecentBanks(true);
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        }
        else
        {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    /**
     * A non-empty query filters the names held in the view state, which is the list setContent
     * last stored. An empty query shows the content view and reloads the full bank list.
     */
    private void onQueryChanged(CharSequence charSequence) {
        if (charSequence.length() != 0) {
            getPresenter().searchBanks(charSequence.toString().trim(), getViewState().getBanks());
            binding.searchView.searchEditText.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));

        } else {
            showContentView();
            getPresenter().loadBankInfo();
        }
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
    }

    /**
     * The adapter must exist before the text watcher can trigger a search that updates it.
     */
    private void init(){
        setupToolbarNavigation();
        setToolbarEnabled();
        setupAdapter();
        setupFocusListener();
        setupSearchTextWatcher();
    }

    /**
     * Stores a new record holding only the selected name. This method reads selectedBankName, so
     * the click handler must set it first.
     */
    private void submitCustomBank() {
        List<String> bankNameList = new ArrayList<>();
        bankNameList.add(selectedBankName);
        Banks banks = new Banks(bankNameList,null);
        getPresenter().saveSelectedBank(banks);
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            private Handler handler = new Handler(Looper.getMainLooper());
            private Runnable pendingSearch;

            private void runSearch(Editable s) {
                onQueryChanged(s.toString().trim());
            }

            // Debounce the search until typing pauses for 300 ms
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Drops the previous pending search, so typing "a" then "ab" within 300 ms runs
                // one search, for "ab".
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> {
                    runSearch(s);
                };
                handler.postDelayed(pendingSearch, 300);
            }
        });
    }

    private void setupFocusListener() {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    /**
     * Always refreshes recentBanks for duplicate checks. The names appear in the list only when
     * isScrolling is true, which is the focus-triggered load.
     */
    private void restoreRecentBanks(RecentEntity items, Boolean isScrolling) {
        Banks banks = AppUtils.deserialize(items.getRecentBase(), Banks.class);
        if (banks!=null && banks.getRecentBanks()!=null) {
            recentBanks = banks.getRecentBanks();
            if (isScrolling)
                showBankList(BankSearchViewState.RECENT_HEADER,banks.getRecentBanks());
        }
    }

    /**
     * The click handler sets selectedBankName and bankSelected before onBankClicked, because
     * submitCustomBank reads selectedBankName.
     */
    private void setupAdapter() {
        this.bankAdapter = new BankSearchAdapter(new BankSearchAdapter.BankClickListener() {
            @Override
            public void onBankClick(String bank) {
                selectedBankName = bank;
                bankSelected = true;
                onBankClicked(bank);
            }
        });
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(bankAdapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @androidx.annotation.NonNull
    @Override
    public BankSearchPresenter getPresenter() {
        return (BankSearchPresenter) super.getPresenter();
    }

    @Override
    public BankSearchViewState getViewState() {
        return (BankSearchViewState) super.getViewState();
    }

    /**
     * Hides the list, shows the error view and sets the no-results label. Each view is touched
     * only when it is non-null.
     */
    public void showNoResults(){
        if(contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if(errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        TextView errorMessageLabel = binding.tabSection.messageText;
        errorMessageLabel.setText(errorMessageLabel.getContext().getString(R.string.no_result_found_label));
    }

    /**
     * A null or empty list shows the no-results state. Otherwise the adapter gets the names with
     * the current headerType.
     */
    @Override
    public void showOptions(List<String> options) {
        if (AppUtils.isEmptyList(options))
            showNoResults();
        else {
            showContentView();
            bankAdapter.updateItems(headerType, options);
        }
    }

    @androidx.annotation.NonNull
    @Override
    public ViewState<LoanTakeoverContract.LoanTakeoverView> createViewState() {
        return new BankSearchViewState();
    }

    /**
     * Called once the presenter has built its generic items. It copies the primary text of each
     * item into resultNames and shows those names as the content.
     */
    @Override
    public void showEmptyState() {
        results = getPresenter().getGenericItems();
        resultNames.clear();
        for (int i=0;i<results.size();i++)
        {
            resultNames.add(results.get(i).getPrimaryText());
        }
        setContent(resultNames);
    }

    /**
     * Only records the header type. It takes effect on the next setContent or showOptions.
     */
    @Override
    public void showErrorMessage(int type) {
        headerType = type;
    }

    /**
     * Tells the listener that nothing was chosen, then runs the normal back handling.
     */
    @Override
    public boolean handleBack() {
        bankSelected = false;
        listener.onSelect(null,false);
        return super.handleBack();
    }

    /**
     * A prefilled state means no record exists, so bankItem becomes null and the recent list is
     * left as it was.
     */
    @Override
    public void showTakeoverDetails(boolean prefilledState ,RecentEntity modelCategory, boolean isScrolling) {
        this.bankItem = modelCategory;
        this.isPrefilled = prefilledState;
        if (!prefilledState)
            restoreRecentBanks(modelCategory,isScrolling);
    }

    @Override
    public void onNetworkError(Throwable e) {

    }

    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container ,false);
        init();
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,R.string.select_bank_label));
        binding.searchView.setHint(getString(R.string.choose_bank_hint_label));
        binding.searchView.setWhitespaceFilter();
        // RETAIN_DETACH keeps the view hierarchy while the controller is detached, so the binding
        // stays valid across detach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Shows the empty state section until a list arrives. Then it loads the full bank list and the
     * recent record without listing the recent names.
     */
    @Override
    public void onNewViewStateInstance() {
        ViewUtils2.showViews(binding.emptyStateSection.getRoot());
        getPresenter().loadBankInfo();
        getPresenter().loadRecentBanks(false);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // headerType is restored before setContent, so the adapter gets the header that was saved
        // with the list.
        headerType = getViewState().getHeaderType();
        setContent(getViewState().getBanks());
        getPresenter().loadRecentBanks(false);
        // The presenter cancels a bank list load when the old view goes, so a list that never
        // came is loaded again.
        if (AppUtils.isEmptyList(getViewState().getBanks()))
            getPresenter().loadBankInfo();
    }

    public void setListener(BankSelectListener listener) {
        this.listener = listener;
    }

    @androidx.annotation.NonNull
    @Override
    public BankSearchPresenter createPresenter() {
        // The presenter comes from the application's object graph.
        FederalApplication bankApp = FederalApplication.getInstance();
        return bankApp.getViewModel().loanTakeover();
    }

    public void showContentView() {
        if(contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if(errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    public void showBankList(int tab_type , List<String> recentBanks) {
        bankAdapter.updateItems(tab_type, recentBanks);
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

    /**
     * A null list, which comes from a failed search, hides the empty state and shows the tab
     * section. A non-null list is saved into the view state along with the current headerType, so
     * a restore can show it again, and is then displayed.
     */
    @Override
    public void setContent(List<String> items) {
        super.setContent(items);
        if (items == null) {
            ViewUtils2.hideViews(binding.emptyStateSection.getRoot());
            ViewUtils2.showViews(binding.tabSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.emptyStateSection.getRoot());
            getViewState().setBanks(items);
            getViewState().setHeaderType(headerType);
            showOptions(items);
        }
    }
}
