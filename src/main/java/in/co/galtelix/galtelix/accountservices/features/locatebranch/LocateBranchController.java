/*
 * Drives the branch-locator screen: it loads every branch through the presenter, lists them,
 * filters them as the user types and opens a detail screen on tap. The search field stays disabled
 * until setContent receives data; at that point the debounced text watcher is installed and the
 * full list is shown. Focusing the search field swaps in the recent searches, if there are any.
 * Tapping a row while search results are shown saves that branch as a recent search, resets the
 * list and pushes BranchDetailController. The presenter calls back with recent searches, search
 * results and content, and the view state re-applies the current list when the view is restored.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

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

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.databinding.LocateBranchBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import app.analytics.AccountServicesAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class LocateBranchController extends BaseMvpController<LocateBranchContract.LocateBranchView, LocateBranchPresenterImpl,
        LocateBranchViewState, List<BranchDetails>> implements LocateBranchContract.LocateBranchView,
        BranchListAdapter.BranchClickListener {

    private LocateBranchBinding binding;

    private CompositeDisposable disposables;

    /**
     * Replaced wholesale by the presenter's showRecentSearches; starts empty so focus handling can
     * check its size before any load finishes.
     */
    private List<BranchDetails> recentSearches;

    /**
     * The full branch list from setContent. It is the source that every search filters and the
     * list restored when the query gets short.
     */
    private List<BranchDetails> branches;

    private BranchListAdapter adapter;

    /**
     * Runs the debounced search on the main thread; onDestroy removes every pending post from it.
     */
    private final Handler searchHandler = new Handler(Looper.getMainLooper());

    private void trackEvent(String eventLabel, String branch) {
        AccountServicesAnalytics.trackEventWithValue(eventLabel, branch, "hamburger_item_clicked");
    }

    private void navigateBack() {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        // Pops only when the router has a root; otherwise back does nothing beyond hiding the
        // keyboard.
        if (getRouter().hasRootController()) getRouter().popCurrentController();
    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    /**
     * On focus, the recent searches replace the list only when there is at least one; the app bar
     * also collapses and the search box border turns blue. On focus loss, the header, app bar and
     * grey border are restored, but the list is left as it is.
     */
    private void onSearchFocusChanged(View view, boolean b) {
        if (b) {
            if (recentSearches.size() != 0) {
                binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.recent_search_header));
                adapter.updateBranches(recentSearches);
            }

            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            showDefaultSearchState();
        }
    }

    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        adapter = new BranchListAdapter(this);
        binding.branchList.setLayoutManager(linearLayoutManager);
        binding.branchList.setAdapter(adapter);
    }

    private void disableSearchField() {
        // Kept disabled until setContent has data, so no search can run against a null branch
        // list.
        binding.searchView.getSearchEditText().clearFocus();
        binding.searchView.getSearchEditText().setEnabled(false);
    }

    private void showAllBranchesLabel() {
        ViewUtils2.showViews(binding.titleText);
        binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.all_branch_label));
        // Hides the no-results panel that showSearchResults may have shown earlier.
        ViewUtils2.hideViews(binding.listPanel.getRoot());
    }

    private void setupTitle() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.locate_branch));
    }

    private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Because && binds tighter than ||, this reads as an Enter key event or any of the listed
        // IME actions. Any of these hides the keyboard.
        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND ||
                actionId == EditorInfo.IME_ACTION_SEARCH) {
            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        }
        // Always consumes the editor action, whether or not it matched.
        return true;
    }

    private void setupSearchWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Handler handler = searchHandler;
            Runnable runnable;

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                String query = editable.toString().trim();
                // Only queries of two or more characters are searched. For example, typing k, o, t
                // quickly cancels the pending search for "ko" and runs a single search for "kot"
                // 300 ms after the last key. Clearing back to one character cancels any pending
                // search and shows the full list again.
                if (query.length() > 1) {
                    // Debounce: run the search only after typing pauses for 300 ms
                    handler.removeCallbacks(runnable);
                    runnable = () -> search(editable);
                    handler.postDelayed(runnable, 300);
                } else {
                    handler.removeCallbacks(runnable);
                    showAllBranchesLabel();
                    adapter.updateBranches(branches);
                }
            }

            private void search(Editable editable) {
                // Reads the editable again when the delayed runnable fires, so the search uses the
                // text as it stands then.
                searchBranches(editable.toString().trim());
            }
        });
    }

    private void searchBranches(String query) {
        // Skipped while no branches are loaded, since the presenter filters this list rather than
        // fetching.
        if (!AppUtils.isEmptyList(branches)) {
            getPresenter().searchBranches(query, branches);
        }
        // Attached on each search, so the editor action handler is only in place once a search has
        // run.
        binding.searchView.searchEditText.setOnEditorActionListener(this::onEditorAction);
    }

    private void init() {
        setupNavigation();
        setupTitle();
        // The search field is disabled first and re-enabled in setContent once the branches
        // arrive.
        disableSearchField();
        setupRecyclerView();
        setupSearchFocus();
    }

    @Override
    public void onBranchClicked(BranchDetails branch, int position) {
        // The header text tells whether search results are showing, and only a tap on a search
        // result is stored as a recent search.
        if (binding.titleText.getText().toString().equals(AppUtils.getStringFromBinding(binding, R.string.search_results))) {
            getPresenter().saveRecentSearchAsync(branch);
        }
        // Resets the list and header to all branches before leaving, so returning from the detail
        // screen shows the full list.
        adapter.updateBranches(branches);
        binding.searchView.searchEditText.clearFocus();
        binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.all_branch_label));
        getRouter().pushController(RouterTransaction.with(BranchDetailController.newInstance(branch))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void showDefaultSearchState() {
        binding.appBar.setExpanded(true);
        binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.all_branch_label));
        binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                .setBackgroundResource(R.drawable.search_view_border_shape_grey);
    }

    @Override
    public int getContentViewId() {
        // These four ids tell the LCE base class which views serve as content, loading,
        // network-error and no-content states; the loading state uses the sort panel and the error
        // state uses the filter panel.
        return binding.branchList.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.sortPanel.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.filterPanel.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.mapPanel.getRoot().getId();
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    @Override
    public LocateBranchViewState getViewState() {
        return (LocateBranchViewState) super.getViewState();
    }

    @Override
    public List<BranchDetails> getBranches() {
        return branches;
    }

    @NonNull
    @Override
    public LocateBranchPresenterImpl createPresenter() {
        // The presenter comes from the application-wide object graph instead of being constructed
        // here.
        return FederalApplication.getInstance().getViewModel().locateBranchScreen();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_locate_branch, container, false);
        disposables = new CompositeDisposable();
        // Initialised before init so the focus handler can check its size before the presenter
        // delivers anything.
        recentSearches = new ArrayList<>();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending debounced search so it cannot touch the binding after destroy.
        searchHandler.removeCallbacksAndMessages(null);
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Sends the error message as the analytics value under the "locate branch" label.
        trackEvent("locate branch", e.getMessage());
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state has nothing to show, so the branches are loaded from the presenter.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        binding.searchView.searchEditText.setText("");
    }

    @NonNull
    @Override
    public LocateBranchViewState createViewState() {
        return new LocateBranchViewState();
    }

    @Override
    public void showRecentSearches(List<BranchDetails> branches) {
        recentSearches = branches;
    }

    @Override
    public void showSearchResults(List<BranchDetails> branches) {
        // Resets the header and hides the no-results panel first, then adjusts them for this
        // result.
        showAllBranchesLabel();
        // With zero matches, the no-results panel is shown with its message and without its
        // button, and the header is hidden. The adapter still gets the empty list, so the rows
        // clear.
        if (branches.size() == 0) {
            ViewUtils2.showViews(binding.listPanel.getRoot());
            ViewUtils2.hideViews(binding.titleText);
            ViewUtils2.hideViews(binding.listPanel.button);
            binding.listPanel.text.setText(AppUtils.getStringFromBinding(binding, R.string.no_search_result_found));
        } else {
            binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.search_results));
            ViewUtils2.hideViews(binding.listPanel.getRoot());
        }
        adapter.updateBranches(branches);
    }

    @Override
    public void showError(String errorMsg) {
        ViewUtils2.showViews(binding.filterPanel.getRoot());
    }

    @Override
    @NonNull
    public LocateBranchPresenterImpl getPresenter() {
        return (LocateBranchPresenterImpl) super.getPresenter();
    }

    @Override
    public void setContent(List<BranchDetails> data) {
        // A null list, as the view state passes before anything is loaded, triggers a load instead
        // of showing content.
        if (data == null) {
            getPresenter().loadData();
        } else {
            super.setContent(data);
            // The text watcher is installed only once real data exists, and the search field is
            // enabled at the same point.
            setupSearchWatcher();
            binding.searchView.getSearchEditText().setEnabled(true);
            showAllBranchesLabel();
            // Hides the panel that serves as the loading view.
            ViewUtils2.hideViews(binding.sortPanel.getRoot());
            this.branches = data;
            adapter.updateBranches(branches);
            trackEvent("locate branch", "NULL");
        }
    }
}
