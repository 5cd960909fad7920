/*
 * Shows a searchable city list and routes the picked city onward. The presenter drives it through
 * the view callbacks: showHeader sets the list mode, showLoadingState hands over the cached
 * recent-city entity, setContent receives the full list, and showSearchResults receives filtered
 * matches. Typing is debounced and sent to the presenter, while focusing or clearing the field
 * reloads the cache to show recent cities. For the "HomeLoan" channel a tap returns the city to
 * the OnCityPickedListener and closes the screen. Otherwise the city is added to the recent list
 * and an institution search is pushed, whose pick goes to the OnInstitutePickedListener.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

import android.os.Bundle;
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
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import data.paymentrequest.RecentEntity;

import app.analytics.EducationFeeTracking.EducationFeeDetails;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.institutionsearch.InstitutionSearchController;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CitySearchController extends BaseMvpController<CitySearchContract.CitySearchView, CitySearchContract.CitySearchPresenter, CitySearchViewState, List<String>>
        implements CitySearchContract.CitySearchView {

    public static final String MODULE_TYPE_ARG = "arg_module_type";
    /**
     * Header mode, static and so shared by every instance: 1 for the full list, 2 for recent
     * cities, 3 for search matches. It is set through showHeader and the restore paths, tags
     * adapter results, and picks the analytics selection source.
     */
    private static int searchMode;
    private CitySearchAdapter cityAdapter;
    private OnInstitutePickedListener instituteListener;
    private OnCityPickedListener cityListener;
    private LayoutSearchBaseBinding binding;
    /**
     * Recent cities last read from the cache entity by loadRecentCities; addRecentCity checks new
     * picks against this list.
     */
    private List<String> recentCities = new ArrayList<>();
    private String selectedCity;
    /**
     * Cached recent-city entity from the presenter; null when the store returned no entries.
     */
    private RecentEntity cityCache;
    /**
     * True when the store returned no entries, so a pick is saved as a new entity by
     * saveSelectedCity instead of being appended to cityCache.
     */
    private boolean fromCache;
    private CompositeDisposable disposables;
    /**
     * Set only by newInstanceWithChannel and null when built by newInstance; the value "HomeLoan"
     * switches the whole screen to the loan flow.
     */
    private String channel = getArgs().getString("arg_channel");

    /**
     * Chooses the help topic and is passed on to the institution search.
     */
    private int moduleType = getArgs().getInt(MODULE_TYPE_ARG);
    /**
     * Value reported to the city listener: true only after a loan-flow pick, false on back.
     */
    private boolean citySelected;

    public CitySearchController(Bundle args) {
        super(args);
    }

    private void setupLoanBackNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onLoanBackClicked(view));
    }

    /**
     * In the loan flow, toolbar back reports no city (null, false) before popping, so the caller
     * can tell a cancel from a pick; cityListener must be set for this channel.
     */
    private void onLoanBackClicked(View view) {

        citySelected = false;
        cityListener.onCityPicked(null, null, citySelected);
        getRouter().popCurrentController();
    }

    private void setupHomeLoanList() {

        // The loan list passes the channel to the adapter, and a tap returns the city straight to
        // the caller instead of opening institutions.
        cityAdapter = new CitySearchAdapter(channel, new OnCityChosenListener() {
            @Override
            public void onCityChosen(String city) {

                selectedCity = city;
                onCitySelectedForLoan(selectedCity);
            }
        });

        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(cityAdapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    /**
     * Swaps the error view for the list; both views are inherited from the base controller and
     * null-checked.
     */
    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    /**
     * Module type 16 opens help topic 9 and type 0 opens topic 36; any other type makes the help
     * action do nothing.
     */
    private void openHelpSection() {

        if (moduleType == 16) {
            HelpSectionActivity.start(getActivity(), 9);
        } else if (moduleType == 0) {

            HelpSectionActivity.start(getActivity(), 36);
        }
    }

    private void setupCityList() {
        // Non-loan list: a tap records the city, pushes its institution search, then tags the
        // analytics source from searchMode. A mode other than 1, 2 or 3 leaves the source as it
        // was.
        cityAdapter = new CitySearchAdapter(new OnCityChosenListener() {
            @Override
            public void onCityChosen(String city) {
                selectedCity = city;
                onCitySelected(selectedCity);
                switch (searchMode) {
                    case 1:
                        EducationFeeDetails.getInstance().citySelectionSource = "All Cities";
                        break;
                    case 2:
                        EducationFeeDetails.getInstance().citySelectionSource = "Recent Searches";
                        break;
                    case 3:
                        EducationFeeDetails.getInstance().citySelectionSource = "Searched City";
                        break;
                }

            }
        });
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(cityAdapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Hides the keyboard on Enter or on the done, next, send or search actions, and returns true
     * for every event, so the action is always reported as handled.
     */
    private boolean onSearchActionDone(TextView v, int actionId, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND ||
                actionId == EditorInfo.IME_ACTION_SEARCH) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        return true;
    }

    private void finishWithCity(String city) {
        // Pops first, then reports the city with citySelected, which the loan path sets to true
        // just before calling this.
        getRouter().popCurrentController();
        cityListener.onCityPicked(city, null, citySelected);

    }

    /**
     * Used when no cache entity exists: wraps the one chosen city in a new Cities value and lets
     * the presenter store it as a fresh entity.
     */
    private void saveSelectedCity() {
        List<String> cityList = new ArrayList<>();
        cityList.add(selectedCity);
        Cities cities = new Cities(cityList, null);
        getPresenter().saveCurrentCity(cities);
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {

            // Main-looper handler, so the delayed search runs on the UI thread and can update
            // views.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable pendingSearch;

            @Override
            public void afterTextChanged(final Editable s) {
                super.afterTextChanged(s);
                // Debounce: only the last change within 500 ms triggers a search
                handler.removeCallbacks(pendingSearch);

                // Captures the live Editable, so the search reads the text as it stands when the
                // 500 ms delay ends, not as it was at this keystroke.
                pendingSearch = () -> {
                    runSearch(s);

                };

                handler.postDelayed(pendingSearch, 500);
            }

            private void runSearch(final Editable s) {
                searchCity(s.toString().trim());
            }
        });
    }

    /**
     * Only when a cache entity exists and the city is not already in recentCities: decodes the
     * stored list, appends the city, re-encodes it and has the presenter save it on a background
     * thread.
     */
    private void addRecentCity(String city) {
        if (cityCache != null && !recentCities.contains(city)) {
            Cities cities = AppUtils.deserialize(cityCache.getRecentBase(), Cities.class);
            List<String> recentList = null;
            if (cities != null) {
                recentList = cities.getRecentCities();
            }
            if (recentList != null) {
                recentList.add(city);

                // Keeps the newest 10. For example, 10 stored plus a new city gives 11, so entries
                // 1 to 10 are kept and entry 0, the oldest, is dropped.
                if (recentList.size() > 10) {
                    // The tail is copied out first because subList is a view backed by recentList,
                    // and clearing recentList would break that view.
                    List<String> tempRecents = new ArrayList<>();
                    tempRecents.addAll(recentList.subList(recentList.size() - 10, recentList.size()));
                    recentList.clear();
                    recentList.addAll(tempRecents);
                }
            }
            if (cities != null) {
                cities.setRecentCities(recentList);
            }
            cityCache.setRecentBase(AppUtils.serialize(cities));
            getPresenter().saveRecentCities(cityCache);
        }
    }

    private void setupToolbarCollapse() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    /**
     * Stores the decoded list every time, but shows it under header 2 only when restored is true,
     * which happens on the focus or cleared-query reload.
     */
    private void loadRecentCities(RecentEntity cityCache, Boolean restored) {
        Cities base = AppUtils.deserialize(cityCache.getRecentBase(), Cities.class);
        if (base != null && base.getRecentCities() != null) {
            recentCities = base.getRecentCities();
            if (restored) {
                updateCityList(2, base.getRecentCities());
            }
        }
    }

    /**
     * Pops the router's current controller, then reports the city together with the institute
     * chosen in the pushed institution search.
     */
    private void openInstitute(String city, Institute institute) {
        getRouter().popCurrentController();
        instituteListener.onInstitutePicked(city, institute);
    }

    /**
     * No channel is stored, so channel stays null and the non-loan list is used.
     */
    public static CitySearchController newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(MODULE_TYPE_ARG, type);
        return new CitySearchController(bundle);
    }

    public static CitySearchController newInstanceWithChannel(String channel, int moduleType) {
        Bundle bundle = new Bundle();
        bundle.putInt(MODULE_TYPE_ARG, moduleType);
        bundle.putString("arg_channel", channel);
        CrashlyticsLogger.logMessage(CitySearchController.class.getSimpleName(), "clicked action is " + channel);

        return new CitySearchController(bundle);
    }

    /**
     * Records the pick, appended to the cached list when an entity exists and otherwise saved as a
     * new one, then pushes the institution search for that city.
     */
    private void onCitySelected(String city) {
        if (!fromCache) {
            addRecentCity(city);
        } else {
            saveSelectedCity();
        }

        openInstituteList(city);
    }

    /**
     * Order matters: the common back listener is set first, and the loan branch then replaces it
     * with setupLoanBackNavigation so toolbar back reports a cancel. setupSearchFocus leaves the
     * field disabled until a list arrives.
     */
    private void init() {
        setupBackNavigation();
        setupSearchFocus();
        setupSearchTextWatcher();
        CrashlyticsLogger.logMessage(CitySearchController.class.getSimpleName(), "clicked action is " + channel);
        if ("HomeLoan".equals(channel)) {
            CrashlyticsLogger.logMessage(CitySearchController.class.getSimpleName(), "inside loans recycler view ");
            binding.appBar.setLayoutFlags(3);
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_city_town));
            binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_loans_city_town_label));
            binding.searchView.setWhitespaceFilter();
            setupLoanBackNavigation();
            setupHomeLoanList();
        } else {
            CrashlyticsLogger.logMessage(CitySearchController.class.getSimpleName(), "inside recycler view ");
            binding.appBar.setLayoutFlags(3);
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_city_label));
            binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_city_label));
            binding.searchView.setWhitespaceFilter();
            setupCityList();
        }

        setupToolbarCollapse();
    }

    /**
     * A non-empty query asks the presenter to filter the view state's recentCities, which
     * setContent fills with the full list, and installs the keyboard action handler. An empty
     * query shows the list again and reloads the cache with pullToRefresh true, which redisplays
     * recent cities, or the full list when none are cached.
     */
    private void searchCity(CharSequence query) {
        if (query.length() != 0) {

            getPresenter().searchCities(query.toString(), getViewState().getRecentCities());
            binding.searchView.searchEditText.setOnEditorActionListener((view, actionId, event) -> onSearchActionDone(view, actionId, event));
        } else {
            showContentView();
            getPresenter().loadCitiesFromCache(true);
        }
    }

    /**
     * Records the pick like onCitySelected, then marks citySelected true and closes the screen,
     * returning the city to the caller.
     */
    private void onCitySelectedForLoan(String city) {

        if (!fromCache) {
            addRecentCity(city);
        } else {
            saveSelectedCity();
        }
        citySelected = true;
        finishWithCity(city);
    }

    private void setSearchEnabled(boolean enabled) {
        binding.searchView.getSearchEditText().setEnabled(enabled);
    }

    /**
     * The selection listener closes over the city, so openInstitute can report both the city and
     * the chosen institute.
     */
    private void openInstituteList(String city) {
        InstitutionSearchController controller = InstitutionSearchController.newInstance(city, moduleType);
        controller.setSelectionListener(institute -> openInstitute(city, institute));
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void setupBackNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * The field starts disabled and is enabled by showRecentCities once a non-empty list arrives.
     * Gaining focus reloads the cache to show recent cities, collapses the app bar and uses the
     * blue border. Losing focus expands the bar and restores the grey border.
     */
    private void setupSearchFocus() {
        setSearchEnabled(false);
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    getPresenter().loadCitiesFromCache(true);
                    binding.appBar.setExpanded(false);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                            .setBackgroundResource(R.drawable.search_view_border_blue);
                } else {
                    binding.appBar.setExpanded(true);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                            .setBackgroundResource(R.drawable.search_view_border_shape_grey);
                }
            }
        });
    }

    public void showEmptyState(int emptyImage, String message) {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }

        binding.tabSection.errorIcon.setImageResource(emptyImage);
        binding.tabSection.messageText.setText(message);
    }

    /**
     * Sets an explicit header type instead of searchMode; the cached-recents path uses it with
     * header 2.
     */
    public void updateCityList(int headerType, List<String> cities) {
        cityAdapter.setResults(headerType, cities);
    }


    @Override
    @NonNull
    public CitySearchPresenter getPresenter() {
        return (CitySearchPresenter) super.getPresenter();
    }

    @Override
    public CitySearchViewState getViewState() {
        return (CitySearchViewState) super.getViewState();
    }

    /**
     * An empty list shows the generic empty state and leaves the field's enabled state unchanged.
     * Otherwise the field is enabled and the list is shown, tagged with the current searchMode.
     */
    @Override
    public void showRecentCities(List<String> recentCities) {

        if (AppUtils.isEmptyList(recentCities)) {
            showEmptyState(R.drawable.generic_empty_state, binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
        } else {
            setSearchEnabled(true);
            showContentView();
            cityAdapter.setResults(searchMode, recentCities);
        }
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().citySearchScreen();
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new CitySearchViewState();
    }

    /**
     * Stores the mode the presenter picks before it delivers the matching list.
     */
    @Override
    public void showHeader(int mode) {
        searchMode = mode;
    }

    /**
     * The loan channel reports a cancel (null, false) before default back handling; other channels
     * defer to it directly.
     */
    @Override
    public boolean handleBack() {

        if ("HomeLoan".equals(channel)) {
            citySelected = false;
            cityListener.onCityPicked(null, null, citySelected);
            return super.handleBack();
        } else {

            return super.handleBack();
        }
    }

    /**
     * pullToRefresh is true here only when the store had no entities, and restored carries the
     * presenter's own pullToRefresh flag. With an entity, the recent cities are loaded and shown
     * only on a reload. Without one, a reload shows the full list again under header 1.
     */
    @Override
    public void showLoadingState(boolean pullToRefresh, RecentEntity cache, boolean restored) {
        this.cityCache = cache;
        this.fromCache = pullToRefresh;
        if (!pullToRefresh) {
            loadRecentCities(cache, restored);
        } else if (restored) {
            // Copied because setContent stores the list by clearing the view state's list and
            // adding the argument, which would empty it if the same list were passed.
            setContent(new ArrayList<>(getViewState().getRecentCities()));
            searchMode = 1;
        }
    }

    /**
     * Non-empty matches are kept in the view state's cities, the list saved to the Bundle, and
     * shown through showRecentCities; the presenter's error path passes null here.
     */
    @Override
    public void showSearchResults(List<String> cities) {

        if (AppUtils.isEmptyList(cities)) {
            showEmptyState(R.drawable.ic_no_search_result, binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
        } else {
            getViewState().setCities(cities);
            showRecentCities(cities);
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        disposables = new CompositeDisposable();
        // RETAIN_DETACH keeps this view and its listeners while the controller is detached, so
        // init runs only when a new view is inflated.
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
     * setChannel must come before loadData, because loadFromServer chooses branch cities or all
     * cities by channel. The cache load with pullToRefresh false stores recent cities without
     * showing them.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setChannel(channel);
        getPresenter().loadCitiesFromCache(false);
        getPresenter().loadData();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        binding.listSection.illustrationImage.setImageResource(R.drawable.generic_empty_state);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // Shows the retained full list again under header 1, copying it for the same reason as in
        // showLoadingState.
        setContent(new ArrayList<>(getViewState().getRecentCities()));
        searchMode = 1;
    }

    public void setInstituteListener(OnInstitutePickedListener listener) {
        instituteListener = listener;
    }

    public void setCityListener(OnCityPickedListener cityListener) {
        this.cityListener = cityListener;
    }

    /**
     * Stores the list and the current header mode in the view state before showing the stored
     * copy.
     */
    @Override
    public void setContent(List<String> data) {
        super.setContent(data);
        getViewState().setRecentCities(data);
        getViewState().setSelectedIndex(searchMode);
        showRecentCities(getViewState().getRecentCities());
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

    public interface OnInstitutePickedListener {
        void onInstitutePicked(String city, Institute institute);
    }

    public interface OnCityPickedListener {
        /**
         * fromRecent receives citySelected: true for a loan pick and false for a cancel. This
         * controller always passes a null institute.
         */
        void onCityPicked(String city, Institute institute, boolean fromRecent);
    }
}
