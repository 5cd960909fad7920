/*
 * Lets the user search bank branches for one state and city, remembers recently picked branches,
 * and returns the chosen branch to whoever set a listener. onNewViewStateInstance hands the
 * presenter a request built from the constructor arguments. The presenter's view-contract
 * callbacks then fill the view state and adapter with all branches, the header type, filtered
 * results and the stored recent entry. Typing, debounced by 300 ms, and focusing the search box
 * ask the presenter to filter the full list in the view state. Tapping a row stores
 * selectedBranch, saves or submits it, and then finishes through a listener picked by flowType.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchContract;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchDetailsPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchDetailsViewState;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.Branches;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import data.paymentrequest.RecentEntity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class BranchSearchView extends BaseMvpController<BranchContract.BranchView, BranchContract.BranchPresenter, BranchDetailsViewState, List<BranchByCityResult>> implements BranchContract.BranchView {

    private LayoutSearchBaseBinding binding;
    private BranchSearchAdapter adapter;
    private BranchSelectListener selectionListener;
    /**
     * Stored recent-branches record from onRecentBranchesLoaded. saveRecentBranch rewrites its
     * serialized list and persists it, and it leaves storage untouched while this is null.
     */
    private RecentEntity savedBranchResult;

    /**
     * Recent branches decoded from the stored record; saveRecentBranch checks it for duplicate
     * addresses.
     */
    private List<BranchByCityResult> recentBranches;

    /**
     * Set by onRecentBranchesLoaded. It decides whether a pick is saved as a recent branch (false)
     * or submitted through saveBranches (true).
     */
    private boolean fromCache;
    /**
     * Written by the adapter listener just before onBranchSelected runs, because
     * submitSelectedBranch reads this field rather than a parameter.
     */
    private BranchByCityResult selectedBranch;

    private String selectedState;
    private String selectedCity;
    /**
     * Compared with "withOtpServiceArea" in finishWithResult to pick which listener receives the
     * result.
     */
    private String flowType;

    /**
     * Header state that displayBranches passes to adapter.updateItems; setSortOrder sets it.
     * Because it is static, every instance shares it.
     */
    private static int headerType;
    private CompositeDisposable disposables;

    private SuggestedBranchListener suggestedBranchListener;

    /**
     * Reads the keys that newInstance writes, so a Bundle built elsewhere must use the same keys.
     */
    public BranchSearchView(Bundle args) {
        super(args);

        recentBranches = new ArrayList<>();

        this.selectedCity = args.getString("selected_city");
        this.selectedState = args.getString("selected_state");
        this.flowType = args.getString("flow_type");
    }

    /**
     * Example: with fromCache false and a new address, the branch is appended to the stored recent
     * list before the result is delivered.
     */
    private void onBranchSelected(BranchByCityResult selectedBranch) {
        if (!fromCache) {
            saveRecentBranch(selectedBranch);
        } else {
            submitSelectedBranch();
        }
        finishWithResult(selectedBranch);
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(BranchSearchView.this::onBackClicked);
    }

    /**
     * The request's district becomes the city and its state name becomes the state.
     */
    public static BranchSearchView newInstance(IFSCGetBranchesRequest request, String flowType) {

        Bundle args = new Bundle();

        args.putString("selected_city", request.getDistrict());
        args.putString("selected_state", request.getStateName());
        args.putString("flow_type", flowType);

        return new BranchSearchView(args);
    }

    /**
     * Wraps the single selected branch in a Branches with a null second value and hands it to the
     * presenter.
     */
    private void submitSelectedBranch() {
        List<BranchByCityResult> item = new ArrayList<>();
        item.add(selectedBranch);
        final Branches branches = new Branches(item, null);
        getPresenter().saveBranches(branches);
    }

    /**
     * An empty query restores the content view before asking for all branches, so a no-results
     * view from an earlier search does not stay on screen. Both paths filter the full list kept in
     * the view state, not the last results.
     */
    private void onSearchQueryChanged(CharSequence query) {
        if (query.length() != 0) {
            getPresenter().searchBranches(query.toString(), getViewState().getAllItems());
        } else {
            showContentView();
            getPresenter().searchBranches("", getViewState().getAllItems());
        }
    }

    private void finishWithResult(BranchByCityResult selectedBranch) {

        // Outside the "withOtpServiceArea" flow, the result goes to selectionListener only when
        // one is set. The controller is popped in either case.
        if (!flowType.equals("withOtpServiceArea")) {
            if (selectionListener != null) {
                selectionListener.onBranchPicked(selectedBranch);
                handleBack();
            }

            popIfPossible();
        } else {
            // This flow also passes on the state and city that the search was built with.
            suggestedBranchListener.onSuggestedBranchSelected(selectedBranch, this.selectedState, this.selectedCity);
            popIfPossible();
        }
    }

    private void setupSearchListener() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            // The handler and the pending search are kept per watcher, so each keystroke can
            // cancel the search scheduled by the previous one.
            Handler handler;
            Runnable pendingSearch;

            {
                handler = new Handler(Looper.getMainLooper());
            }

            private void searchFor(Editable query) {
                onSearchQueryChanged(query.toString());
            }

            // debounce: search only after typing pauses for 300 ms
            @Override
            public void afterTextChanged(Editable newText) {
                super.afterTextChanged(newText);
                // Cancelling first means that only the last text reaches onSearchQueryChanged, 300
                // ms after typing stops.
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> searchFor(newText);
                handler.postDelayed(pendingSearch, 300);
            }
        });
    }

    /**
     * Called from onCreateView right after inflation; every step here uses binding.
     */
    private void init() {
        setupToolbar();
        setupFocusListener();
        ViewUtils2.hideViews(binding.appBar);
        binding.searchView.setHint(getString(R.string.search_branch_label));
        binding.searchView.setWhitespaceFilter();
        setupSearchListener();
        setupRecyclerView();
    }

    /**
     * Two branches count as the same when their getAddress values are equal. An empty list returns
     * false.
     */
    private boolean containsAddress(BranchByCityResult selectedBranch, List<BranchByCityResult> recentBranches) {
        for (BranchByCityResult item : recentBranches
        ) {
            if (item.getAddress().equals(selectedBranch.getAddress())) {
                return true;
            }
        }
        return false;
    }

    /**
     * shouldShow controls only whether the list is displayed, under header state 2. recentBranches
     * is updated whenever the record decodes with a list.
     */
    private void loadRecentBranches(RecentEntity recent, Boolean shouldShow) {

        Branches model = AppUtils.deserialize(recent.getRecentBase(), Branches.class);

        if (model != null && model.getRecentInstitute() != null) {

            recentBranches = model.getRecentInstitute();

            if (shouldShow) {
                showBranchList(2, model.getRecentInstitute());
            }
        }
    }

    private void setupFocusListener() {
        // Focusing the box lists every branch again and collapses the app bar, while losing focus
        // expands it. The border drawable switches between blue and grey to match.
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    getPresenter().searchBranches("", getViewState().getAllItems());
                    binding.appBar.setExpanded(false);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
                } else {
                    binding.appBar.setExpanded(true);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
                }
            }
        });
    }

    private void setupRecyclerView() {
        adapter = new BranchSearchAdapter(new OnBranchSelectedListener() {
            @Override
            public void onBranchSelected(BranchByCityResult item) {
                // Stored before the call below, because submitSelectedBranch reads the field.
                selectedBranch = item;

                BranchSearchView.this.onBranchSelected(item);
            }
        });
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Nothing happens when a branch with the same address is already in recentBranches. Otherwise
     * the new branch is appended to the stored list and only the last five are kept, so six
     * entries a to f become b to f.
     */
    private void saveRecentBranch(BranchByCityResult selectedBranch) {
        if (!containsAddress(selectedBranch, recentBranches)) {
            final Branches branches;

            if (savedBranchResult != null) {
                Branches stored = AppUtils.deserialize(savedBranchResult.getRecentBase(), Branches.class);
                branches = stored != null ? stored : new Branches(new ArrayList<>(), null);
            } else {
                branches = null;
            }
            final List<BranchByCityResult> recentInstitute = branches != null && branches.getRecentInstitute() != null
                    ? branches.getRecentInstitute() : new ArrayList<>();

            if (recentInstitute != null) {
                recentInstitute.add(selectedBranch);

                // keep only the five most recent branches
                if (recentInstitute.size() > 5) {
                    // Copying the tail out first is needed because subList is a view of
                    // recentInstitute, and the clear below would empty it.
                    final List<BranchByCityResult> items = new ArrayList<>();
                    items.addAll(recentInstitute.subList(recentInstitute.size() - 5, recentInstitute.size()));

                    recentInstitute.clear();
                    recentInstitute.addAll(items);
                }
            }

            if (branches != null) {
                branches.setRecentInstitute(recentInstitute);
            }

            // Without a stored record, the updated list is built but neither serialized nor saved.
            if (savedBranchResult != null) {

                savedBranchResult.setRecentBase(AppUtils.serialize(branches));

                getPresenter().saveBranchAsync(savedBranchResult);
            }
        }
    }

    /**
     * Pops only when the router has a root controller, and reports whether a pop happened.
     */
    public boolean popIfPossible() {

        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }

        return false;
    }

    public void showNoResults() {
        if (contentView != null) ViewUtils2.hideViews(contentView);
        if (noContentView != null) ViewUtils2.showViews(noContentView);

        DeviceUtils.hideKeyboard(getActivity());
        // Any view's context works for getString; the tabSection title is used only to reach one.
        binding.listSection.messageText.setText(binding.tabSection.titleText.getContext().getString(R.string.no_result_found_label));
        binding.listSection.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
    }

    public void setSelectionListener(BranchSelectListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public void displayBranches(List<BranchByCityResult> branches) {

        // The adapter ignores empty lists, so the no-results view handles the empty case here.
        if (AppUtils.isEmptyList(branches)) {
            showNoResults();
        } else {
            showContentView();
            adapter.updateItems(headerType, branches);
        }
    }

    @NonNull
    @Override
    public BranchDetailsPresenter getPresenter() {
        return (BranchDetailsPresenter) super.getPresenter();
    }

    @Override
    public BranchDetailsViewState getViewState() {
        return (BranchDetailsViewState) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    public void showContentView() {
        if (contentView != null) ViewUtils2.showViews(contentView);
        if (errorView != null) ViewUtils2.hideViews(errorView);
        if (noContentView != null) ViewUtils2.hideViews(noContentView);
    }

    public void showBranchList(int state, List<BranchByCityResult> model) {
        adapter.updateItems(state, model);
    }

    @Override
    public void setSortOrder(int state) {
        headerType = state;
    }

    @Override
    public void showSearchResults(List<BranchByCityResult> result) {
        // Results replace the view state's items and are then displayed from there.
        getViewState().setItems(result);
        displayBranches(getViewState().getItems());
    }

    public void setSuggestedBranchListener(SuggestedBranchListener listener) {
        this.suggestedBranchListener = listener;
    }

    @Override
    public void onRecentBranchesLoaded(boolean fromCache, RecentEntity cachedRes, boolean shouldShow) {
        this.savedBranchResult = cachedRes;
        this.fromCache = fromCache;
        if (!fromCache)
            loadRecentBranches(cachedRes, shouldShow);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);

        // Disposed in onDestroy.
        disposables = new CompositeDisposable();

        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new BranchDetailsViewState();
    }

    @Override
    public void onNewViewStateInstance() {

        // The city and state come from the constructor arguments; the bank name is fixed.
        IFSCGetBranchesRequest request = new IFSCGetBranchesRequest("Federal BANK", selectedCity, selectedState);

        getPresenter().setRequest(request);
        getPresenter().loadBranches(Boolean.FALSE);
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().branchDetails();
    }

    @Override
    public void setContent(List<BranchByCityResult> data) {
        super.setContent(data);

        // The full list is kept in the view state because every search and every focus change
        // filters it.
        getViewState().setAllItems(data);
        displayBranches(getViewState().getAllItems());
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

    public interface BranchSelectListener {
        void onBranchPicked(BranchByCityResult model);
    }
}
