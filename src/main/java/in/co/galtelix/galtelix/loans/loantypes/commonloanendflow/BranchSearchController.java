/*
 * Lets the user look up a bank branch by typing an IFSC code, and hands the chosen branch back to
 * the screen that opened it. Typing is debounced by 300 ms. Then validateIfscInput decides whether
 * the query is complete enough to send to the presenter's fetchBranchByIfsc. The presenter answers
 * through showMessage, which records the section type, and through showBranches or setContent,
 * which feed setBranches to switch between the result list and the no-result section. Closing,
 * going back or picking a row pops this controller and calls the BranchPickListener, so that
 * listener must be set before the screen is used.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import java.util.List;

public class BranchSearchController extends BaseMvpController<BranchListContract.BranchListView, BranchListContract.BranchListPresenter, BranchSearchViewState, List<BranchDetail>> implements BranchListContract.BranchListView {

    /**
     * Created in onCreateView and disposed in onDestroy, which ties its lifetime to this
     * controller.
     */
    private CompositeDisposable disposables;

    private LayoutSearchBaseBinding binding;
    /**
     * Passed as the second argument of every onBranchChosen call; close and back set it to false
     * just before reporting.
     */
    private boolean isSearchMode;
    private BranchPickListener branchPickListener;
    private BranchListAdapter adapter;
    private SuggestedBranchListener branchListener;


    /**
     * Callback for the opener: it gets the picked branch, or null when the user closes or backs
     * out, together with the search-mode flag.
     */
    public interface BranchPickListener {
        void onBranchChosen(BranchDetail branch, boolean isIfscMode);
    }

    /**
     * Static, so it is shared by all instances. It holds the last value given to showMessage and
     * is passed to the adapter as the section type for each result list.
     */
    private static int sectionType;


        /**
         * Reports null before popping, so the listener learns the search ended without a choice; a
         * null branchPickListener throws here.
         */
        private void onCloseClicked(View view) {
            isSearchMode = false;
            branchPickListener.onBranchChosen(null, isSearchMode);
            getRouter().popCurrentController();
        }

        private void setupToolbar() {
            binding.appBar.setNavigationOnClickListener(this::onCloseClicked);
        }

        /**
         * Gaining focus sends an empty IFSC query straight to the presenter without going through
         * validateIfscInput, and also collapses the app bar and turns the border blue. Losing
         * focus expands the bar and restores the grey border.
         */
        private void onSearchFocusChanged(View view, boolean hasFocus) {
            if (hasFocus) {
                getPresenter().fetchBranchByIfsc("");
                binding.appBar.setExpanded(false);
                binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
            } else {
                binding.appBar.setExpanded(true);
                binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
            }
        }

        /**
         * Only a query that passes validateIfscInput reaches the presenter, so partial codes never
         * trigger a lookup.
         */
        private void onSearchQueryChanged(CharSequence query) {
            if (validateIfscInput()) {
                getPresenter().fetchBranchByIfsc(query.toString());
            }
        }

        /**
         * Caps input at 11 characters, the length validateIfscInput needs before it accepts a
         * code, and sets the fixed still text shown in the box.
         */
        private void setupSearchView() {
            int INPUT_MAX_LENGTH = 11;
            binding.searchView.setMaxLength(INPUT_MAX_LENGTH, true);
            binding.searchView.getSearchEditText().setInputType(InputType.TYPE_CLASS_TEXT);
            String IFSC_STILL_TEXT = "FDRL";
            binding.searchView.setStillText(IFSC_STILL_TEXT);
        }

        private void setupSearchTextWatcher() {
            binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable pendingSearch;

                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    // debounce: search only once typing has paused
                    handler.removeCallbacks(pendingSearch);
                    // The lambda reads the Editable when it runs, so the search uses the text as
                    // it stands after the delay, not as it was when the search was scheduled.
                    pendingSearch = () -> runSearch(s);
                    final int DELAY_MS = 300;
                    handler.postDelayed(pendingSearch, DELAY_MS);
                }

                private void runSearch(Editable s) {
                    onSearchQueryChanged(s.toString());
                }
            });
        }

        private void setupSearchFocus() {
            binding.searchView.searchEditText.setOnFocusChangeListener((view, hasFocus) -> onSearchFocusChanged(view, hasFocus));
        }

        /**
         * Row taps go to onBranchPicked; the adapter is kept in a field because setBranches fills
         * it later.
         */
        private void setupRecyclerView() {
            adapter = new BranchListAdapter(this::onBranchPicked);
            binding.headerSection.rvContent.setNestedScrollingEnabled(true);
            binding.headerSection.rvContent.setAdapter(adapter);
            binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        }

        /**
         * Runs from onCreateView after the binding is inflated. The app bar starts hidden. The
         * list section gets the no-result text and image, which setBranches reveals through
         * setLoadingVisible(true) when a response is empty.
         */
        private void init() {
            setupToolbar();
            setupSearchFocus();
            ViewUtils2.hideViews(binding.appBar);
            binding.searchView.setHint(getString(R.string.search_branch_label));
            binding.searchView.setWhitespaceFilter();
            binding.listSection.messageText.setText(binding.tabSection.rootLayout.getContext().getString(R.string.no_result_found_label));
            binding.listSection.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
            setupSearchView();
            setupSearchTextWatcher();
            setupRecyclerView();
        }

    /**
     * Toggles the header section that hosts the result list; showing it also hides the keyboard.
     */
    private void showResults(boolean showResults) {
        if (showResults) {
            DeviceUtils.hideKeyboard(getActivity());
            ViewUtils2.showViews(binding.headerSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.headerSection.getRoot());
        }
    }

    /**
     * Pops first and then reports the branch with the current search-mode flag, the opposite order
     * from onCloseClicked.
     */
    private void onBranchPicked(BranchDetail branchDetail) {
        getRouter().popCurrentController();
        branchPickListener.onBranchChosen(branchDetail, isSearchMode);
    }

    // only a complete, valid IFSC allows a lookup
    private boolean validateIfscInput() {
        // Worked cases: a query containing a space shows the space error. Exactly four characters,
        // such as the still-text prefix alone, clears the error. Eleven or more characters are
        // checked by AppUtils.isValidIfsc and return true only when valid. Any other length leaves
        // an earlier error untouched and returns false.
        String query = binding.searchView.getSearchEditText().getText().toString();
        if (query.contains(" ")) {
            binding.searchView.setError(getString(R.string.space_error));
        } else if (query.length() == 4) {
            binding.searchView.setError(null);
        } else if (query.length() >= 11) {
            if (!AppUtils.isValidIfsc(query)) {
                binding.searchView.setError(getString(R.string.ifsc_invalid_error));
            } else {
                binding.searchView.setError(null);
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init, which wires every view through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    /**
     * Showing the tab section also hides the list section and the keyboard; hiding it touches only
     * the tab section and leaves the list section as it was.
     */
    @Override
    public void setEmptyStateVisible(boolean visible) {
        if (visible) {
            DeviceUtils.hideKeyboard(getActivity());
            ViewUtils2.hideViews(binding.listSection.getRoot());
            ViewUtils2.showViews(binding.tabSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.tabSection.getRoot());
        }
    }

    public BranchSearchController() {
        super();
    }


    /**
     * Must be called before the user can close, go back or pick a row, because those paths call
     * the listener without a null check.
     */
    public void setBranchPickListener(BranchPickListener branchPickListener) {
        this.branchPickListener = branchPickListener;
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    public void setBranchListener(SuggestedBranchListener branchListener) {
        this.branchListener = branchListener;
    }

    /**
     * An empty list, as judged by AppUtils.isEmptyList or a size of zero, shows the list section
     * with the no-result message and hides the results. Otherwise the results show, filled under
     * the current sectionType, and both the list and tab sections are hidden.
     */
    @Override
    public void setBranches(List<BranchDetail> data) {
        if (AppUtils.isEmptyList(data) || data.size() <= 0) {
            setLoadingVisible(true);
            showResults(false);
        } else {
            showResults(true);
            adapter.setBranches(sectionType, data);
            setLoadingVisible(false);
            setEmptyStateVisible(false);
        }
    }

    /**
     * The presenter comes from the application-wide view model; getPresenter casts it to
     * BranchFetchPresenter, so branchFetch must return that type.
     */
    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().branchFetch();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new BranchSearchViewState();
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        if (visible) {
            DeviceUtils.hideKeyboard(getActivity());
            ViewUtils2.hideViews(binding.tabSection.getRoot());
            ViewUtils2.showViews(binding.listSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.listSection.getRoot());
        }
    }

    /**
     * The int is not displayed. It is stored in the shared static sectionType and used on the next
     * setBranches call.
     */
    @Override
    public void showMessage(int noResultFound) {
        this.sectionType = noResultFound;
    }

    /**
     * Saves the list in the view state before rendering, so the view state always holds the latest
     * results.
     */
    @Override
    public void showBranches(List<BranchDetail> branchDetail) {
        getViewState().setItems(branchDetail);
        setBranches(getViewState().getItems());
    }

    @NonNull
    @Override
    public BranchFetchPresenter getPresenter() {
        return (BranchFetchPresenter) super.getPresenter();
    }

    @Override
    public BranchSearchViewState getViewState() {
        return (BranchSearchViewState) super.getViewState();
    }

    /**
     * Like onCloseClicked, reports null to the listener before back is handled, then returns what
     * the superclass handleBack returns.
     */
    public boolean onBackRequested() {
        isSearchMode = false;
        branchPickListener.onBranchChosen(null, isSearchMode);
        return super.handleBack();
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
     * Lets the base controller update its content views first, then renders the same list through
     * setBranches.
     */
    @Override
    public void setContent(List<BranchDetail> data) {
        super.setContent(data);
        setBranches(data);
    }
}
