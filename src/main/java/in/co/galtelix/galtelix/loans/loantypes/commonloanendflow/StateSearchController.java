/*
 * Shows a searchable list of state names and turns a pick into either a direct result for the
 * caller or a further branch search, depending on the flow type in the arguments. On first
 * creation the presenter loads the recent cities and the full list. setContent stores the full
 * list in the view state, and each debounced keystroke filters it through the presenter, whose
 * results come back through showSearchResults and setHeaderType. A pick is saved as a recent city,
 * capped at five, or is sent to saveCities when the presenter reported recent-only mode. The
 * 'withOtpServiceArea' and 'fromChooseBranch' flows open IfscCitySearchController and relay its
 * answer to the matching listener; other flows report the name to cityListener and pop.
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

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchContract;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchViewState;
import in.co.galtelix.galtelix.onboarding.features.welcome.CitySelectionListener;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import data.paymentrequest.RecentEntity;

import io.reactivex.disposables.CompositeDisposable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import java.util.ArrayList;
import java.util.List;

public class StateSearchController extends BaseMvpController<StateSearchContract.View2, StateSearchContract.Presenter, StateSearchViewState, List<String>> implements StateSearchContract.View2 {

    public static final String SCREEN_NAME = "screenName";
    private CompositeDisposable disposables;

    private StateSearchAdapter adapter;
    /**
     * Set by onCityItemClicked before onCityPicked runs.
     */
    private String selectedCity;
    private String selectedBranch;

    /**
     * Static, so it is shared by all instances. It holds the header type last given by
     * setHeaderType or restored from the view state, and is passed to the adapter in showCities.
     */
    private static int viewType;

    private CitySelectionListener cityListener;
    private SuggestedBranchListener branchListener;

    private LayoutSearchBaseBinding binding;

    /**
     * Set by showBranchData; when true, a pick goes to requestCitySearch instead of the
     * recent-city store.
     */
    private boolean recentOnly;

    /**
     * The stored recent-cities record from the presenter. saveRecentCity reads and rewrites its
     * serialized Cities, so showBranchData must set it before a pick in normal mode.
     */
    private RecentEntity citiesStore;
    /**
     * In-memory copy of the recent cities, used to skip saving a name that is already present.
     */
    private List<String> recentCities = new ArrayList<>();

    /**
     * Read from the 'selected_state' argument; handleCitySelection calls equals on it, so it must
     * not be null.
     */
    private String flowType;

    public StateSearchController(Bundle args) {
        super(args);
        this.flowType = args.getString("selected_state");
    }

    /**
     * The branch search answers through the suggested-branch callback, which forwards to
     * onSuggestedBranchPicked.
     */
    private void openBranchSearch(String selectedCity, String flowType) {
        IfscCitySearchController controller = IfscCitySearchController.newInstance(selectedCity,flowType);
        controller.setBranchListener((branchByCityResult, selectedCity1, selectedBranch1) -> this.onSuggestedBranchPicked(branchByCityResult, selectedCity1, selectedBranch1));
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Example: flow 'withOtpServiceArea' opens the branch search with the suggested-branch
     * callback, and 'fromChooseBranch' opens it with the city-and-branch callback. Any other flow,
     * including an unknown string, reports the name with an empty branch and pops, but only when
     * cityListener is set.
     */
    private void handleCitySelection(String cityName) {
        if (flowType.equals("fromChooseBranch") || flowType.equals("withOtpServiceArea")) {
            if (flowType.equals("withOtpServiceArea")) {
                openBranchSearch(cityName, flowType);
            } else {
                openBranchSearchForCity(cityName);
            }
        }else{
            if(cityListener!=null){
                cityListener.onCitySelected(cityName, "");
                popIfPossible();
            }
        }
    }

    private void navigateBack() {
        popIfPossible();
    }

    /**
     * Normal mode saves the name as a recent city; recent-only mode instead hands the selected
     * name to the presenter through saveCities. The flow routing follows in both cases.
     */
    private void onCityPicked(String selectedCity) {
        if (!recentOnly) {
            saveRecentCity(selectedCity);
        } else {
            requestCitySearch();
        }
        handleCitySelection(selectedCity);
    }

    private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
}

    private void onNavigationClick(View view) {
        navigateBack();
    }

    /**
     * A null branch leaves the screen open; without a cityListener the branch is stored but not
     * reported.
     */
    private void onBranchPicked(String selectedCity, String selectedBranch) {
        this.selectedBranch = selectedBranch;
        if (selectedBranch != null) {
            if (cityListener != null) {
                cityListener.onCitySelected(selectedCity, this.selectedBranch);
                popIfPossible();
            }
        }
    }

    /**
     * Reports only a non-null result and only when branchListener is set; otherwise the screen
     * stays open.
     */
    private void onSuggestedBranchPicked(BranchByCityResult branchByCityResult, String selectedCity, String selectedBranch) {
        if (branchByCityResult != null) {
            if (branchListener != null) {
                branchListener.onSuggestedBranchSelected(branchByCityResult, selectedCity, selectedBranch);
                popIfPossible();
            }
        }
    }

    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener((view, hasFocus) -> onSearchFocusChanged(view, hasFocus));
}

    private void onSearchFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            // Recent entries are reloaded into the list only on focus gain. Losing focus restores
            // the toolbar and border only.
            getPresenter().loadRecentCities(true);
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    /**
     * Wraps the single selected name in a Cities object with a null second value and hands it to
     * the presenter.
     */
    private void requestCitySearch() {
        List<String> cities = new ArrayList<>();
        cities.add(selectedCity);

        Cities cityList = new Cities(cities, null);

        getPresenter().saveCities(cityList);
    }

    /**
     * Called from onCreateView once the binding exists. The keyboard is hidden and focus cleared
     * last, after the focus listener is attached, so the search box starts unfocused.
     */
    private void init() {
        setupToolbar();
        setupSearchFocus();
        setupRecyclerView();
        ViewUtils2.hideViews(binding.appBar);
        binding.searchView.searchEditText.setHint(getResources().getString(R.string.search_state_text));
        setupSearchTextWatcher();
        DeviceUtils.hideKeyboard(getActivity());
        binding.searchView.searchEditText.clearFocus();
    }

    /**
     * Unlike openBranchSearch, this uses the personal-details callback, which yields only a branch
     * name; the city comes from this call's argument.
     */
    private void openBranchSearchForCity(String selectedCity) {
        IfscCitySearchController controller = IfscCitySearchController.newInstance(selectedCity, flowType);
        controller.setPersonalDetailsListener(selectedBranch -> this.onBranchPicked(selectedCity, selectedBranch));
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Row taps go to onCityItemClicked, which records the name before routing it.
     */
    private void setupRecyclerView() {
        adapter = new StateSearchAdapter(this::onCityItemClicked);
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable pendingSearch;

            // Each change cancels the pending search and schedules a new one 500 ms later, so only
            // the text present after the last pause is filtered. An emptied box also runs a
            // search, which brings back the full list.
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // debounce: search only once typing has paused
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> runSearch(s);
                int DELAY_MS = 500;
                handler.postDelayed(pendingSearch, DELAY_MS);
            }

            private void runSearch(Editable s) {
                onSearchQueryChanged(s.toString());
            }
        });
    }

    /**
     * Used by every exit path; the pop is skipped when the router has no root controller.
     */
    private void popIfPossible() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Stores the name first, because requestCitySearch, reached through onCityPicked, reads the
     * field rather than a parameter.
     */
    private void onCityItemClicked(String selectedCity) {
        StateSearchController.this.selectedCity = selectedCity;
        onCityPicked(selectedCity);
    }

    /**
     * The flow type is stored under 'selected_state' and read back as flowType by the Bundle
     * constructor.
     */
    public static StateSearchController newInstance(String flowType) {
        Bundle args = new Bundle();
        args.putString("selected_state", flowType);
        return new StateSearchController(args);
    }

    /**
     * Ignores a record that does not deserialize or has no city list. Otherwise it replaces the
     * in-memory list, and shows the recent names under header type 2 only when isTabChange is
     * true.
     */
    private void loadRecentCities(RecentEntity entity, Boolean isTabChange) {
        Cities serialize = AppUtils.deserialize(entity.getRecentBase(), Cities.class);
        if (serialize != null && serialize.getRecentCities() != null) {
            recentCities = serialize.getRecentCities();
            if (isTabChange) {
                updateAdapter(2, serialize.getRecentCities());
            }
        }
    }

    /**
     * Skips names already in the in-memory list. Otherwise it appends the name to the stored list
     * and trims it to the last five: with A, B, C, D, E stored, picking F gives six entries and
     * keeps B, C, D, E, F. The result is serialized back into citiesStore and saved through the
     * presenter.
     */
    private void saveRecentCity(String city) {
        if (!recentCities.contains(city)) {
            Cities cities1 = AppUtils.deserialize(citiesStore.getRecentBase(), Cities.class);
            List<String> cities = null;
            if (cities1 != null) {
                cities = cities1.getRecentCities();
            }
            if (cities == null) {
                cities = new ArrayList<>();
            }
            if (cities != null) {
                cities.add(city);
                // keep only the five most recent cities
                if (cities.size() > 5) {
                    // Copies the tail first, because subList is a view of cities and clearing
                    // cities would also empty it.
                    List<String> tempCities = new ArrayList<>();
                    tempCities.addAll(cities.subList(cities.size() - 5, cities.size()));
                    cities.clear();
                    cities.addAll(tempCities);
                }
            }
            if (cities1 != null) {
                cities1.setRecentCities(cities);
            } else {
                cities1 = new Cities(cities, null);
            }
            citiesStore.setRecentBase(AppUtils.serialize(cities1));
            getPresenter().saveRecentCities(citiesStore);
        }
    }

    /**
     * An empty query first brings back the content view, which showEmptyView may have hidden, then
     * filters with an empty string against the full list.
     */
    private void onSearchQueryChanged(CharSequence query) {
        if (query.length() != 0) {
            getPresenter().filterStates(query.toString(), getViewState().getAllStates());
        } else {
            showContentView();
            getPresenter().filterStates("", getViewState().getAllStates());
        }
    }

    @NonNull
    @Override
    public StateSearchPresenter getPresenter() {
        return (StateSearchPresenter) super.getPresenter();
    }

    @Override
    public StateSearchViewState getViewState() {
        return (StateSearchViewState) super.getViewState();
    }

    /**
     * contentView and noContentView are inherited and may be null, hence the checks; the message
     * and illustration go into the list section.
     */
    public void showEmptyView() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (noContentView != null) {
            ViewUtils2.showViews(noContentView);
        }

        binding.listSection.messageText.setText(binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
        binding.listSection.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
    }

    /**
     * Returns whether a controller was popped, or false when the router has no root.
     */
    public boolean tryPopRouter() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    /**
     * Keeps the full list in the view state so that later filters and restorations start from it,
     * then shows it.
     */
    @Override
    public void setContent(List<String> data) {
        super.setContent(data);
        getViewState().setAllStates(data);
        showCities(getViewState().getAllStates());
    }

    /**
     * An empty list, as judged by AppUtils.isEmptyList, shows the no-result view; otherwise the
     * adapter gets the names under the shared viewType.
     */
    @Override
    public void showCities(List<String> item) {
        if (AppUtils.isEmptyList(item)) {
            showEmptyView();
        } else {
            showContentView();
            adapter.updateItems(viewType, item);
        }
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().stateSearch();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new StateSearchViewState();
    }

    public void setBranchListener(SuggestedBranchListener branchListener) {
        this.branchListener = branchListener;
    }

    @Override
    public void setHeaderType(int headerType) {
        StateSearchController.viewType = headerType;
    }

    public void setCityListener(CitySelectionListener cityListener) {
        this.cityListener = cityListener;
    }


    /**
     * Saves both the results and the current header type, so that onViewStateInstanceRestored can
     * show them the same way.
     */
    @Override
    public void showSearchResults(List<String> cities) {
        getViewState().setItems(cities);
        getViewState().setHeaderType(viewType);
        showCities(getViewState().getItems());
    }

    /**
     * Always consumes back, popping only when the router has a root.
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    /**
     * Presenter callback carrying the recent-cities record. The record is kept even in recent-only
     * mode, but the in-memory list is loaded only in normal mode.
     */
    @Override
    public void showBranchData(boolean recentOnly, RecentEntity store, boolean isTabChange) {
        citiesStore = store;
        this.recentOnly = recentOnly;
        if (!recentOnly) {
            loadRecentCities(store, isTabChange);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        disposables = new CompositeDisposable();
        getArgs().getString(SCREEN_NAME);
        // RETAIN_DETACH keeps this view while another controller, such as the branch search, is
        // pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    /**
     * Mosby calls this when no saved view state exists; it asks the presenter for recent cities
     * with false and for the full list.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadRecentCities(false);
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // The restored results are shown under their saved header without replacing the full
        // list, so later filtering still starts from all states. Before any search there are no
        // results, and the full list shows.
        List<String> restoredItems = getViewState().getItems();
        if (AppUtils.isEmptyList(restoredItems)) {
            showCities(getViewState().getAllStates());
        } else {
            // Restores the header type saved by showSearchResults, since the shared static may
            // hold a value set by another instance.
            viewType = getViewState().getHeaderType();
            showCities(restoredItems);
        }
    }

    /**
     * Used by loadRecentCities to show the recent names under header type 2.
     */
    public void updateAdapter(int viewType, List<String> cities) {
        adapter.updateItems(viewType, cities);
    }

    /**
     * Shows the content view and hides the error and no-content views, each only when the
     * inherited view is non-null.
     */
    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
        if (noContentView != null) {
            ViewUtils2.hideViews(noContentView);
        }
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
}
