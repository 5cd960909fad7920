/*
 * Lets the user pick a state from a searchable list, then routes the choice according to the flow
 * key passed in the "selected_state" argument. A new view state makes the presenter load all
 * states and the stored recent record, and the presenter answers through setHeaderType,
 * setContent, showSearchResults and showBranchData. Typing is debounced and filtered by the
 * presenter against the full list kept in StateSearchViewState. A tapped state is recorded as
 * recent and then either opens a city search screen or goes straight to the location listener, and
 * the city or branch callbacks pop back to a tagged screen.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch;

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

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.controller.BillerSelectionController;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchFragment;
import in.co.galtelix.galtelix.onboarding.features.welcome.LocationListener;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import data.paymentrequest.RecentEntity;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class StateSearchController extends BaseMvpController<StateSearchContract.View2, StateSearchContract.Presenter, StateSearchViewState, List<String>> implements StateSearchContract.View2 {

    /**
     * Holds a flow key rather than a state name. routeCitySelection compares it with
     * "FromBillPaymentDetail", "fromChooseBranch" and "withOtpServiceArea", and the presenter uses
     * it to choose the data source.
     */
    private String selectedState;
    private CompositeDisposable disposables;
    private LayoutSearchBaseBinding binding;
    private StateSearchAdapter adapter;
    /**
     * The header code last set by the presenter (1 all, 2 recent, 3 search), which showCities
     * passes to the adapter. It is static, so every instance of this controller shares it.
     */
    private static int headerType;
    /**
     * The last tapped name, set before onCityClicked so that persistSelectedCity can save it.
     */
    private String selectedItem;
    /**
     * The stored recent record from showBranchData. noRecentCities below is true when the
     * presenter found no stored record.
     */
    private RecentEntity recentEntity;
    private boolean noRecentCities;
    /**
     * Names decoded from the stored record. addRecentCity uses this list to skip names that are
     * already present.
     */
    private List<String> recentCities = new ArrayList<>();
    private OnBranchSelectedListener branchListener;
    private LocationListener locationListener;
    private String extraData;
    private String selectedCity;

    public StateSearchController(Bundle args) {
        super(args);
        selectedState = args.getString("selected_state");
        extraData = args.getString("arg_extra_data");
    }

    /**
     * Replaces this controller on the router stack instead of pushing, so this screen is not
     * underneath the city search; the branch result comes back through onBranchSelected.
     */
    private void openBranchCitySearch(String state, String selectedState) {
        CitySearchFragment fragment = CitySearchFragment.newInstance(state, selectedState);
        fragment.setCallback((BranchByCityResult, branchCity, state1) -> {
            onBranchSelected(BranchByCityResult, branchCity, state1);
        });
        getRouter().replaceTopController(RouterTransaction.with(fragment));
    }

    /**
     * Pushes the city search on top of this screen and passes the tapped state, the flow key and
     * the extra data; the chosen city goes to onCityChosenForBillPayment.
     */
    private void openCitySearchWithExtra(String state, String extraData) {
        CitySearchFragment fragment = CitySearchFragment.newInstanceWithExtra(state, selectedState, extraData);
        fragment.setBranchListener((state1) -> {
            onCityChosenForBillPayment(state, state1);
        });
        getRouter().pushController(RouterTransaction.with(fragment));
    }

    /**
     * When a record exists, the name is added to it; when none exists, a new record holding only
     * this name is saved. In both cases the save runs on a background thread, and routing
     * continues without waiting for it.
     */
    private void onCityClicked(String state) {
        if (!noRecentCities)
            addRecentCity(state);
        else {
            persistSelectedCity();
        }
        routeCitySelection(state);
    }

    private void onNavigationClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * The listener is notified and the stack pops to the "ChooseBankBranchController" tag only
     * when a city came back and a listener is set; otherwise this screen stays.
     */
    private void onCityChosenForBranch(String state, String city) {
        selectedCity = city;
        if (city != null && locationListener != null) {
            locationListener.onLocationSelected(state, selectedCity);
            getRouter().popToTag("ChooseBankBranchController");
        }
    }


    private void onBranchSelected(BranchByCityResult BranchByCityResult, String branchCity, String state) {
        if (null != BranchByCityResult && null != branchListener) {
            branchListener.onBranchSelected(BranchByCityResult, branchCity, state);
            // Leaves this screen only after the branch has been handed to the listener; a null
            // result or a missing listener leaves it open.
            handleBack();
        }
    }

    /**
     * "FromBillPaymentDetail" pushes the city search with extra data, "withOtpServiceArea"
     * replaces this screen with the branch city search, and "fromChooseBranch" pushes the plain
     * city search. Any other flow reports the state with an empty city and pops this screen.
     */
    private void routeCitySelection(String state) {
        if("FromBillPaymentDetail".equals(selectedState)){
            openCitySearchWithExtra(state, extraData);
        } else if (selectedState.equals("fromChooseBranch")
                || selectedState.equals("withOtpServiceArea")) {
            if(selectedState.equals("withOtpServiceArea"))
                openBranchCitySearch(state, selectedState);
            else openCitySearch(state);
        } else if (locationListener != null) {
            locationListener.onLocationSelected(state, "");
            popBackIfPossible();
        }
    }

    /**
     * Gaining focus reloads the recent record with result=true, so the presenter sets header 2 and
     * the recent names replace the list; the app bar also collapses and the border turns blue.
     * Losing focus only restores the app bar and the grey border.
     */
    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    getPresenter().loadRecentCities(true);
                    binding.appBar.setExpanded(false);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
                } else {
                    binding.appBar.setExpanded(true);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
                }
            }
        });
    }

    private void onCityChosenForBillPayment(String state, String city) {
        selectedCity = city;
        if (city != null && locationListener != null) {
            locationListener.onLocationSelected(state, selectedCity);
            getRouter().popToTag(BillerSelectionController.ROUTER_TAG);
        }
    }

    private void init() {
        setupNavigation();
        setupSearchFocus();
        setupRecycler();

        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_state_label));

        binding.searchView.setHint(getString(R.string.enter_state_label));
        binding.searchView.setWhitespaceFilter();
        setupSearchTextWatcher();
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener((view) -> onNavigationClicked(view));
    }

    /**
     * Builds a Cities holding only the tapped name, which saveCities stores as a new record in
     * category 7.
     */
    private void persistSelectedCity() {
        List<String> cities = new ArrayList<>();
        cities.add(selectedItem);
        Cities list = new Cities(cities, null);
        getPresenter().saveCities(list);
    }

    public static StateSearchController newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("selected_state", state);
        return new StateSearchController(args);
    }

    public static StateSearchController newInstanceWithExtra(String state, String extraData) {
        Bundle args = new Bundle();
        args.putString("selected_state", state);
        args.putString("arg_extra_data", extraData);
        return new StateSearchController(args);
    }

    /**
     * The listener stores the tapped name in selectedItem before calling onCityClicked, because
     * persistSelectedCity reads that field.
     */
    private void setupRecycler() {
        adapter = new StateSearchAdapter(new OnCityChosenListener() {
            @Override
            public void onCityChosen(String item) {
                selectedItem = item;
                onCityClicked(item);
            }
        });
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {

            // The handler is bound to the main looper, so the delayed search and the presenter
            // call it makes run on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable pendingSearch;

            private void searchFor(Editable s) {
                onSearchTextChanged(s.toString());
            }

            // Debounce: search only once typing pauses for 500 ms
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Cancelling the pending runnable drops the search queued by the previous
                // keystroke. Example: typing "ker" with gaps shorter than 500 ms runs a single
                // search. searchFor reads the Editable when it runs, so it sees the text as it is
                // at that moment.
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> searchFor(editable);
                handler.postDelayed(pendingSearch, 500);
            }
        });
    }

    /**
     * Decodes the record's serialized Cities and caches its names. Only when result is true (the
     * search field has focus) are they shown under header 2, which the adapter reverses so the
     * newest name comes first. If decoding gives null or no names, nothing changes.
     */
    private void restoreRecentCities(RecentEntity recentEntity, Boolean result) {
        Cities list = AppUtils.deserialize(recentEntity.getRecentBase(), Cities.class);
        if (null != list && null!= list.getRecentCities()) {
            recentCities = list.getRecentCities();
            if(result)
                updateAdapter(2,list.getRecentCities());
        }
    }

    /**
     * Every search filters the full list kept in the view state rather than the list on screen.
     * Clearing the text restores the content view and runs the same filter with an empty prefix.
     */
    private void onSearchTextChanged(CharSequence text) {
        if (text.length() != 0) {
            getPresenter().filterStates(text.toString(),getViewState().getAllStates());
        } else {
            showContentView();
            getPresenter().filterStates("", getViewState().getAllStates());
        }
    }

    /**
     * Pushes the plain city search; the chosen city returns to onCityChosenForBranch together with
     * the state tapped here.
     */
    private void openCitySearch(String state) {
        CitySearchFragment fragment = CitySearchFragment.newInstance(state, selectedState);
        fragment.setBranchListener((branchCity) -> {
            onCityChosenForBranch(state, branchCity);
        });
        getRouter().pushController(RouterTransaction.with(fragment));
    }

    /**
     * Does nothing when the name is already cached or no record was loaded. Example: stored [A, B,
     * C, D, E] plus F gives six names, so the last five [B, C, D, E, F] are kept, and F is shown
     * first when the adapter reverses them.
     */
    private void addRecentCity(String city) {
        if (!recentCities.contains(city) && null != recentEntity) {
            Cities list = AppUtils.deserialize(recentEntity.getRecentBase(), Cities.class);
            if (list != null) {
                List<String> temp = list.getRecentCities();
                if (null != temp) {
                    temp.add(city);
                    // Keep only the five most recent entries
                    if (temp.size() > 5) {
                        List<String> trunk = new ArrayList<>();
                        trunk.addAll(temp.subList(temp.size() - 5, temp.size()));
                        temp.clear();
                        temp.addAll(trunk);

                    }
                    list.setRecentCities(temp);
                }
            }
            // The same record object is updated and then saved on a background thread;
            // recentCities itself is not updated here.
            recentEntity.setRecentBase(AppUtils.serialize(list));
            getPresenter().saveRecentCities(recentEntity);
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

    public boolean popBackIfPossible() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    @Override
    public void showCities(List<String> cities) {
        if (AppUtils.isEmptyList(cities)) {
            showEmptyState(R.drawable.generic_empty_state, binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
        } else {
            showContentView();
            adapter.setItems(headerType, cities);
        }
    }

    @NonNull
    @Override
    public StateSearchContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().stateSearch();
    }

    @NonNull
    @Override
    public StateSearchViewState createViewState() {
        return new StateSearchViewState();
    }

    public void setBranchListener(OnBranchSelectedListener branchListener) {
        this.branchListener = branchListener;
    }

    @Override
    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    @Override
    public void showSearchResults(List<String> suggestedCities) {
        getViewState().setItems(suggestedCities);
        getViewState().setHeaderType(headerType);
        if (AppUtils.isEmptyList(suggestedCities)) {
            showEmptyState(R.drawable.ic_no_search_result, binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
        } else {
            showCities(getViewState().getItems());
        }
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public void showBranchData(boolean isRecentAvailable, RecentEntity recentEntity, boolean result) {
        this.recentEntity = recentEntity;
        this.noRecentCities = isRecentAvailable;
        if(!isRecentAvailable)
            restoreRecentCities(recentEntity,result);
    }

    public void setLocationListener(LocationListener locationListener) {
        this.locationListener = locationListener;
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = (LayoutSearchBaseBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        disposables = new CompositeDisposable();
        // RETAIN_DETACH keeps this view alive while the controller is detached, so the list and
        // the search text survive being covered by another controller.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onNetworkError(Throwable error) {
        super.onNetworkError(error);
        // Replaces the base error text with the error's own message when it has one.
        if (!TextUtils.isEmpty(error.getMessage()))
            binding.tabSection.messageText.setText(error.getMessage());
    }

    @Override
    public void onNewViewStateInstance() {
        // The flow type must be set before loadData, because loadFromServer reads it to choose the
        // source. loadRecentCities(false) only caches the recent record without showing it.
        getPresenter().setFlowType(selectedState);
        getPresenter().loadRecentCities(false);
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // Shows the saved displayed items again through setContent, then restores the header code
        // from the view state.
        setContent(getViewState().getItems());
        headerType = getViewState().getHeaderType();
    }

    /**
     * contentView and errorView come from the base class and may be null, so each is checked; the
     * icon and text are then set on the shared error section.
     */
    public void showEmptyState(int drawable, String text) {
        if (null != contentView) {
            ViewUtils2.hideViews(contentView);
        }

        if (null != errorView) {
            ViewUtils2.showViews(errorView);
        }

        binding.tabSection.errorIcon.setImageResource(drawable);
        binding.tabSection.messageText.setText(text);

    }

    public void showContentView() {
        if (null != contentView) {
            ViewUtils2.showViews(contentView);
        }

        if (null != errorView) {
            ViewUtils2.hideViews(errorView);
        }
    }

    public void updateAdapter(int viewType, List<String> suggestedCities) {
        adapter.setItems(viewType, suggestedCities);
    }

    @Override
    public void setContent(List<String> data) {
        super.setContent(data);
        getViewState().setAllStates(data);
        showCities(getViewState().getAllStates());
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
