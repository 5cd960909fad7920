/*
 * Runs the change-branch screen: it inflates the layout, wires a searchable list of branches and
 * passes the user's choice back to the controller that opened it. onNewViewStateInstance asks the
 * presenter for the full list, and the reply arrives in showFullBranchList, which fills
 * allBranches, shows it and enables the search field. Typed text is debounced and sent with a copy
 * of allBranches to the presenter, whose matches come back through showBranchList. showBranches
 * receives stored recent branches, which are shown when the search field gains focus. Tapping a
 * branch saves it, pops this controller and hands the item to the target controller.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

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

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ChangeBranchBinding;
import in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusController;
import in.co.galtelix.galtelix.forex.features.changebranch.BranchListContract.BranchListPresenter;
import in.co.galtelix.galtelix.forex.features.changebranch.BranchListContract.BranchListView;
import in.co.galtelix.galtelix.forex.features.forexdocument.TravelDetailsDocumentController;
import in.co.galtelix.galtelix.forex.models.GetBranchResponse;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.forex.branchData.FullBranchList;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Controller to load branch list option and details.
 */
public class ChangeBranchController extends BaseMvpController<BranchListView, BranchListPresenter, ChangeBranchViewState, List<GetBranchResponse.Branch>>
        implements BranchListView, BranchClickListener, BranchListCallback {

    public static final int DEFAULT_FLAG = 0;
    private ChangeBranchBinding binding;
    private io.reactivex.disposables.CompositeDisposable disposables;
    private BranchListAdapter adapter;
    /**
     * Copy of the branches from the last full response; it is cleared before each refill in
     * showFullBranchList.
     */
    private List<BranchListItem> branchList = new ArrayList<>();
    /**
     * Recent branches delivered by the presenter through showBranches; they replace the adapter
     * contents when the search field gains focus, but only if there is at least one.
     */
    private List<BranchListItem> searchResults = new ArrayList<>();
    /**
     * Source list for every search and for the default adapter contents; it is filled in
     * handleBranchListResponse.
     */
    private List<BranchListItem> allBranches = new ArrayList<>();

    /**
     * Called from onCreateView once the binding exists. It ends with the search field disabled by
     * resetSearchView, and showFullBranchList enables it again, so typing only becomes possible
     * after the full list has arrived.
     */
    public void init() {
        // The app bar scrolls away with the list but stops at its collapsed height rather than
        // leaving the screen.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setToolbarTitle();
        setupRecyclerView();
        setupFocusListener(false);
        setupSearchTextWatcher();
        resetSearchView();
        setupNavigationClickListener();
        setupEditorActionListener();
        binding.searchView.searchEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.searchView.searchEditText.setEnabled(true);
            }
        });
    }

    private void setupFocusListener(boolean isFocused) {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    private void setupEditorActionListener() {
        binding.searchView.searchEditText.setOnEditorActionListener(this::onSearchEditorAction);
    }

    private void setupNavigationClickListener() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            // Search delay in milliseconds
            private int searchDelayTime = 300;
            // Handler on the main looper, so the delayed search, and the presenter call it makes,
            // start on the UI thread.
            private Handler handler = new Handler(Looper.getMainLooper());
            private Runnable pendingSearch;

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Cancels the search still waiting from the previous keystroke and schedules a new
                // one 300 ms later; typing "ko" and then "kol" within 300 ms runs a single search,
                // for "kol".
                handler.removeCallbacks(pendingSearch);
                // The lambda reads the Editable when it runs, not when it is posted, so it
                // searches the text as it stands at that moment.
                pendingSearch = () -> runSearch(editable);
                handler.postDelayed(pendingSearch, searchDelayTime);
            }

            void runSearch(Editable editable) {

                // Leading and trailing spaces are dropped, so "  kol " searches for "kol".
                String term = editable.toString().trim();
                filterBranches(term);

            }
        });
    }

    private void resetSearchView() {
        binding.searchView.searchEditText.clearFocus();
        binding.searchView.searchEditText.setEnabled(false);
    }

    private void setAllBranchLabel() {
        binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.all_branch_label));
    }

    private void setToolbarTitle() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.change_branch));
    }

    /**
     * Hides the keyboard before leaving; requireNonNull throws if the controller is no longer
     * attached to an activity.
     */
    private void onNavigateBack(View view) {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        getRouter().popCurrentController();
    }

    private void filterBranches(String term) {
        // Works on a copy, so structural changes made during the search do not reach allBranches.
        // While allBranches is empty no search starts and the adapter keeps its contents.
        ArrayList list = new ArrayList(allBranches);
        if (!AppUtils.isEmptyList(list)) {
            getPresenter().searchBranches(term, list);
        }
    }

    // Sets drawable for the search view on focus change
    private void onSearchFocusChanged(View view, boolean hasFocus) {

        // On focus the app bar collapses and the border turns blue. On losing focus the app bar
        // expands, the header returns to the all-branches label, the border turns grey and the
        // keyboard is hidden; the adapter contents are left as they are.
        if (hasFocus) {


            if (searchResults.size() != 0) {
                binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.recent_search_header));
                adapter.setBranches(searchResults);
            }

            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.all_branch_label));
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));

        }
    }

    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // Enter and the done, next, send and search actions only hide the keyboard. Returning true
        // for every action marks it handled, so the keyboard's own default action does not run.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_SEARCH) {

            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        }
        return true;
    }

    public static ChangeBranchController newInstance() {
        return new ChangeBranchController();
    }

    /**
     * The adapter uses the application context and reports taps to this controller's
     * onBranchSelected.
     */
    private void setupRecyclerView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BranchListAdapter(getApplicationContext());
        adapter.setOnBranchClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public ChangeBranchViewState getViewState() {
        // The cast holds because createViewState returns a ChangeBranchViewState.
        return (ChangeBranchViewState) super.getViewState();
    }

    public void closeScreen() {
        getActivity().finish();
    }

    @Override
    public void showBranchList(List<BranchListItem> branchList) {
        setAllBranchLabel();
        if (branchList.size() == 0) {

            ViewUtils2.showViews(binding.branchEmptyState.getRoot());
            ViewUtils2.hideViews(binding.branchEmptyState.button);
            binding.branchEmptyState.text.setText(AppUtils.getStringFromBinding(binding, R.string.no_search_result_found));

        } else {
            ViewUtils2.hideViews(binding.branchEmptyState.getRoot());
        }
        adapter.setBranches(branchList);
    }

    @Override
    public void showLoading() {
        // Shows the header and the list and hides the footer panel.
        ViewUtils2.showViews(binding.titleText);
        binding.branchFooter.rootLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideLoading() {
        binding.branchFooter.messageText.setText("No Branches Found");
        binding.branchFooter.subtitleText.setText("No Branches Found");
        binding.branchFooter.illustrationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_search_result));
        binding.branchFooter.rootLayout.setVisibility(View.VISIBLE);
        ViewUtils2.hideViews(binding.titleText);
        binding.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public boolean handleBack() {

        return super.handleBack();
    }

    @Override
    public int getLoadingViewId() {
        // Ids of the layout's loading, network-error and no-content views.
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

    @Override
    @android.annotation.SuppressLint("MissingSuperCall")
    public void onError(Throwable e) {

    }

    @Override
    public void onNetworkError(Throwable e) {

    }

    @Override
    public void showBranchResponse(GetBranchResponse response) {

    }

    @NonNull
    @Override
    public BranchListPresenter createPresenter() {
        // getPresenter casts the result to ChangeBranchPresenter, so the object returned here must
        // be of that type or later calls throw ClassCastException.
        return FederalApplication.getInstance().getViewModel().changeBranchScreen();
    }

    @NonNull
    @Override
    public ChangeBranchViewState createViewState() {
        return new ChangeBranchViewState();
    }

    @NonNull
    @Override
    public ChangeBranchPresenter getPresenter() {
        return (ChangeBranchPresenter) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewInitialized) {

    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {

        // The binding must exist before init runs, because init reads its views; disposables is
        // created here and disposed in onDestroy.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_change_branch, container, false);
        disposables = new io.reactivex.disposables.CompositeDisposable();

        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }


    @Override
    public void onNewViewStateInstance() {
        // Shows the branchListItem view while the full list loads; handleBranchListResponse or
        // showNoBranches hides it again.
        binding.branchListItem.getRoot().setVisibility(View.VISIBLE);
        getPresenter().loadBranchList();
    }

    @Override
    public void onBranchSelected(BranchListItem branchListItem) {
        // The branch is saved first, and the target controller is told only after this controller
        // is popped. Only ApplyForexStatusController and TravelDetailsDocumentController targets
        // are notified; any other target receives nothing.
        getPresenter().saveBranch(branchListItem);
        getRouter().popController(this);
        if (getTargetController() instanceof ApplyForexStatusController) {
            ((ApplyForexStatusController) getTargetController()).onBranchSelected(branchListItem);
        } else if (getTargetController() instanceof TravelDetailsDocumentController) {
            ((TravelDetailsDocumentController) getTargetController()).onBranchSelected(branchListItem);
        }
    }

    @Override
    public void showBranches(List<BranchListItem> branches) {
        // Keeps the presenter's list reference itself, not a copy.
        this.searchResults = branches;
    }

    @Override
    public void showFullBranchList(FullBranchList fullBranchList) {
        // Enables search before checking the response, then clears and refills branchList from the
        // data and passes the response on.
        binding.searchView.searchEditText.setEnabled(true);
        setAllBranchLabel();
        if (branchList.size() != 0) {
            branchList.clear();
        }
        branchList.addAll(fullBranchList.getData().getBranchList());

        handleBranchListResponse(fullBranchList);
    }

    public void handleBranchListResponse(FullBranchList fullBranchList) {
        // Only a successful response fills the list. allBranches is appended to without being
        // cleared first, so two successful responses leave both sets of items in it.
        if (fullBranchList.isSuccess()) {
            allBranches.addAll(fullBranchList.getData().getBranchList());
            adapter.setBranches(allBranches);
            binding.branchListItem.getRoot().setVisibility(View.GONE);
            binding.searchView.searchEditText.setEnabled(true);
        }
    }

    @Override
    public void showNoBranches() {
        ViewUtils2.hideViews(binding.titleText);
        binding.branchFooter.rootLayout.setVisibility(View.VISIBLE);
        binding.branchListItem.getRoot().setVisibility(View.GONE);
    }
}
