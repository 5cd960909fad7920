/*
 * Runs the city picker screen. It asks the presenter to load the cities of the state passed in its
 * arguments, shows them through CitySearchAdapter, filters them as the user types, and hands the
 * chosen city on. setContent keeps the full list in CitySearchViewState, and each search filters
 * that stored list. The presenter also reports the stored recent-cities record through
 * showBranchData. Picking a city updates that record, then either returns the city to an
 * ItemClickListener and pops, or opens BranchSearchController for it. The presenter calls
 * setHeaderType before delivering a list, and that value picks the adapter header.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchSearchController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.StateData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import data.paymentrequest.RecentEntity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class CitySearchFragment extends BaseMvpController<CitySearchContract.View2, CitySearchContract.Presenter, CitySearchViewState, List<String>> implements CitySearchContract.View2{
    private LayoutSearchBaseBinding binding;
    private CompositeDisposable disposables;
    private CitySearchAdapter adapter;
    /**
     * Receives the branch picked on the branch search screen that searchBranches opens; it must be
     * set before that path runs.
     */
    private OnBranchSelectedListener callback;
    private String selectedState;
    private String selectedCity;
    /**
     * Stored recent-cities record from the presenter; it is null when none was found, and
     * addRecentCity then does nothing.
     */
    private RecentEntity branchData;
    /**
     * Holds the presenter's shouldLoadCityFromServer flag. It is true when no stored record
     * exists, and onCityChosen then saves a fresh record through submitSelectedCity instead of
     * extending the old one.
     */
    private boolean isCityListCached;
    /**
     * Names already in the stored record; a chosen city found here is not added again.
     */
    private List<String> recentCities = new ArrayList<>();
    /**
     * Static, so one value is shared by every instance of this screen; showCities passes it to the
     * adapter as the header type.
     */
    private static int headerType;
    /**
     * Read by handleSelection, and passed to the presenter to choose where cities are fetched
     * from.
     */
    private String flowType;
    private String extraData;
    private ItemClickListener branchListener;


    /**
     * Conductor recreates controllers through a Bundle constructor, so every argument is read back
     * from the bundle here.
     */
    public CitySearchFragment(Bundle args) {
        super(args);
        selectedState = args.getString("selected_state");
        flowType = args.getString("flow_type");
        extraData = args.getString("arg_extra_data");
    }

    /**
     * Without extra data, extraData stays null, and the presenter then uses null as the biller
     * category.
     */
    public static CitySearchFragment newInstance(String selectedState, String requestFrom) {
        Bundle args = new Bundle();
        args.putString("selected_state", selectedState);
        args.putString("flow_type", requestFrom);

        return new CitySearchFragment(args);
    }

    public static CitySearchFragment newInstanceWithExtra(String selectedState, String requestFrom, String extraData) {
        Bundle args = new Bundle();
        args.putString("selected_state", selectedState);
        args.putString("flow_type", requestFrom);
        args.putString("arg_extra_data", extraData);

        return new CitySearchFragment(args);
    }

    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Views and the disposable container are created together, so a recreated view gets a
        // fresh container.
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

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        if (!TextUtils.isEmpty(e.getMessage())) {
            binding.tabSection.messageText.setText(e.getMessage());
        }
    }

    /**
     * Runs only when there is no saved state. loadFromServer reads the state data and flow
     * arguments, so they must be set before loadData. loadCitiesInBackground(false) reads the
     * stored record without showing recent cities.
     */
    @Override
    public void onNewViewStateInstance() {
        //pass selected state to presenter
        StateData stateData = new StateData(selectedState);
        getPresenter().setStateData(stateData);
        getPresenter().setFlowArgs(flowType, extraData);
        getPresenter().loadCitiesInBackground(false);
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingStateInstance) {
        // Passing the saved cityItems through setContent rebuilds the adapter and also makes them
        // the list that later searches filter.
        setContent(getViewState().getCityItems());
        headerType = getViewState().getHeaderType();
    }

    @Override
    public CitySearchViewState getViewState() {
        return (CitySearchViewState) super.getViewState();
    }

    public void showContentView() {
        // contentView and errorView come from the base class and may be null, hence the checks.
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    public void showEmptyState(int imgResId, String msg) {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }

        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }

        binding.tabSection.errorIcon.setImageResource(imgResId);
        binding.tabSection.messageText.setText(msg);
    }

    /**
     * Shows a list under an explicit header type instead of the static headerType.
     */
    public void updateAdapter(int headerType, List<String> items) {
        adapter.showCities(headerType, items);
    }

    public void setBranchListener(ItemClickListener branchListener) {
        this.branchListener = branchListener;
    }

    @Override
    public void showCities(List<String> cityItems) {
        // An empty list shows the generic empty state in the error view; the adapter keeps its old
        // rows hidden behind it.
        if (AppUtils.isEmptyList(cityItems)) {
            showEmptyState(R.drawable.generic_empty_state, binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
        } else {
            showContentView();
            adapter.showCities(headerType, cityItems);
        }
    }

    @Override
    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    @Override
    public void showSearchResults(List<String> cities) {
        //updating listview according to entered text in the city search edittext
        getViewState().setCityItems(cities);
        getViewState().setHeaderType(headerType);
        if (AppUtils.isEmptyList(cities)) {
            // Here an empty result shows the no-search-result image and text, not the generic
            // empty state used by showCities.
            showEmptyState(R.drawable.ic_no_search_result, binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
        } else {
            showCities(getViewState().getCityItems());
        }
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @NonNull
    @Override
    public CitySearchPresenterImpl getPresenter() {
        // Narrows the type to the implementation, so setStateData, searchCities and the persist
        // methods can be called.
        return ((CitySearchPresenterImpl) super.getPresenter());
    }

    @NonNull
    @Override
    public CitySearchContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().citySearch();
    }

    @NonNull
    @Override
    public ViewState<CitySearchContract.View2> createViewState() {
        return new CitySearchViewState();
    }

    public void setCallback(OnBranchSelectedListener callback) {
        this.callback = callback;
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> onBackClicked(v));
    }

    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener((v, hasFocus) -> onSearchFocusChanged(v, hasFocus));
    }

    private void setupRecycler() {
        // Every row click goes to onCitySelected, which records the city before handing it on.
        adapter = new CitySearchAdapter(city -> onCitySelected(city));

        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }
    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * A null branch is ignored; otherwise the callback must be set, and this screen then goes
     * back.
     */
    private void onBranchSelected(BranchByCityResult branchData, String accountType, String entityCode) {
        if (branchData != null) {
            callback.onBranchSelected(branchData, accountType, entityCode);
            handleBack();
        }
    }

    /**
     * Gaining focus reloads the list through loadData, collapses the app bar and turns the search
     * border blue; losing focus expands the bar and restores the grey border.
     */
    private void onSearchFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            getPresenter().loadData();
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    /**
     * Builds a new record holding only the chosen city, which persistCitiesAsync stores under
     * category 8.
     */
    private void submitSelectedCity() {
        List<String> cities = new ArrayList<>();
        cities.add(selectedCity);
        Cities cityList = new Cities(cities, null);
        getPresenter().persistCitiesAsync(cityList);
    }

    private void onCitySelected(String city) {
        this.selectedCity = city;
        onCityChosen(city);
    }

    /**
     * Keeps at most the five most recently chosen cities. The record is rewritten and saved on a
     * background thread.
     */
    private void addRecentCity(String city) {
        if (!recentCities.contains(city)) {
            if (branchData != null) {
                Cities recentCityList = AppUtils.deserialize(branchData.getRecentBase(), Cities.class);
                if (recentCityList != null) {
                    List<String> recentCity = recentCityList.getRecentCities();
                    if (recentCity != null) {
                        recentCity.add(city);
                        // Example: stored [A, B, C, D, E] plus F gives six entries, so subList(1,
                        // 6) keeps [B, C, D, E, F] and A drops out.
                        if (recentCity.size() > 5) {
                            List<String> subList = new ArrayList<>();
                            subList.addAll(recentCity.subList(recentCity.size() - 5, recentCity.size()));
                            recentCity.clear();
                            recentCity.addAll(subList);
                        }
                        recentCityList.setRecentCities(recentCity);
                    }
                }
                branchData.setRecentBase(AppUtils.serialize(recentCityList));
                getPresenter().persistBranchAsync(branchData);
            }
        }
    }

    /**
     * Both branches filter the stored full list; empty text also brings the content view back
     * first, in case an empty state was showing.
     */
    private void onSearchTextChanged(CharSequence text) {
        if (text.length() == 0) {
            showContentView();
            getPresenter().searchCities(text.toString(), getViewState().getAllCities());
        } else {
            getPresenter().searchCities(text.toString(), getViewState().getAllCities());
        }
    }

    /**
     * Debounces typing. Each edit cancels the pending search and schedules a new one 500 ms later,
     * so typing "Pun" quickly triggers a single search for "Pun". The handler runs on the main
     * looper, so the search starts on the main thread.
     */
    private void setupSearchWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            final Handler handler = new Handler(Looper.getMainLooper());

            Runnable runnable;

            @Override
            public void afterTextChanged(final Editable editable) {
                super.afterTextChanged(editable);
                handler.removeCallbacks(runnable);
                // The text is read when the runnable runs, not when it is posted.
                runnable = () -> onSearchTextChanged(editable.toString());
                handler.postDelayed(runnable, 500);
            }
        });
    }

    private void init() {
        setupToolbar();
        setupSearchFocus();
        setupRecycler();
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_city_label));
        binding.searchView.setHint(getString(R.string.enter_city_label));
        binding.searchView.setWhitespaceFilter();
        setupSearchWatcher();
    }

    /**
     * recentCities takes the stored list itself, and updateAdapter shows it under header type 2
     * only when showRecent is true.
     */
    private void restoreRecentCities(RecentEntity data, Boolean showRecent) {
        Cities recentListStore = AppUtils.deserialize(data.getRecentBase(), Cities.class);
        if (recentListStore != null && recentListStore.getRecentCities() != null) {
            recentCities = recentListStore.getRecentCities();
            if (showRecent) {
                updateAdapter(2, recentListStore.getRecentCities());
            }
        }
    }

    /**
     * Both the city and the selected state must be non-blank. The branch screen replaces this one
     * on the router, and its handler is attached right after that.
     */
    private void searchBranches(String item) {

        if (!AppUtils.isNullOrBlank(item) && !AppUtils.isNullOrBlank(selectedState)) {
            IFSCGetBranchesRequest branch5 = new IFSCGetBranchesRequest("Federal BANK", item, selectedState);
            BranchSearchController branchSearchController = BranchSearchController.newInstance(branch5, flowType);
            getRouter().replaceTopController(RouterTransaction.with(branchSearchController));
            branchSearchController.setSuggestedBranchHandler((country, accountType, accountNumber) -> {
                onBranchSelected(country, accountType, accountNumber);
            });
        } else {
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.no_city_found_label));
        }
    }

    /**
     * These four flow types return the city to branchListener and pop this screen, and nothing
     * happens if no listener is set; every other flow opens branch search for the city.
     */
    private void handleSelection(String item) {
        if (flowType.equals("fromChooseBranch") || flowType.equals("fromGuardianDetails") || flowType.equals("fromNomineeDetails") || flowType.equals("FromBillPaymentDetail")) {
            if(branchListener != null) {
                branchListener.onItemClick(item);
                popIfPossible();
            }
        } else {
            searchBranches(item);
        }
    }

    /**
     * The record is updated before handleSelection, which may pop or replace this controller.
     */
    private void onCityChosen(String item) {
        if (!isCityListCached) {
            addRecentCity(item);
        } else {
            submitSelectedCity();
        }
        handleSelection(item);
    }

    public boolean popIfPossible() {
        // Pops only when the router has a root controller and returns the router's result;
        // otherwise it returns false.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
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
     * Called once the presenter has read the stored records. When a record exists, its names are
     * loaded, and they are shown under header type 2 if isFullList is true.
     */
    @Override
    public void showBranchData(boolean shouldLoadCityFromServer, RecentEntity entity, boolean isFullList) {
        this.branchData = entity;
        this.isCityListCached = shouldLoadCityFromServer;
        if (!shouldLoadCityFromServer) {
            restoreRecentCities(entity, isFullList);
        }
    }

    @Override
    public void setContent(List<String> data) {
        // Every full list received is stored as allCities, which searches filter, and then shown.
        // Because isNoContent always returns false, an empty list also arrives here and gets the
        // empty state.
        super.setContent(data);
        getViewState().setAllCities(data);
        showCities(getViewState().getAllCities());
    }

}
