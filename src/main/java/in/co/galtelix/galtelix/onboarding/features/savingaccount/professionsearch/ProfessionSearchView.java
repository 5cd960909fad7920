/*
 * Controller screen for searching a profession list. It shows stored recent entries while the
 * search box is empty and prefix matches while the user types. Typing is debounced on a
 * main-looper handler and forwarded to the presenter, which calls back into showHeader,
 * showRecentResults, setContent and showMessage. The header type lives in a static field shared by
 * all instances and is copied into the view state along with results. Picking an item either
 * updates the stored recent list, keeping five entries, or stores the value as a new record; then
 * it reports the value through the callback and leaves.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch;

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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySelectionListener;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.religion.OnReligionSelectedListener;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import data.paymentrequest.RecentEntity;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for searching and selecting a profession.
 */
public class ProfessionSearchView extends BaseMvpController<ProfessionSearchContract.ProfessionSearchView, ProfessionSearchContract.ProfessionSearchPresenter, ProfessionSearchViewState, List<String>>
        implements ProfessionSearchContract.ProfessionSearchView {

    private LayoutSearchBaseBinding binding;
    private CompositeDisposable disposables;
    private String city;
    private ProfessionSearchAdapter adapter;
    /**
     * Static, so the last value set by any instance is the one the next adapter update uses;
     * showHeader sets it before results arrive.
     */
    private static int headerType;
    /**
     * Replaced by the stored recent list in applyCachedCities and used to skip saving a value that
     * is already recorded.
     */
    private List<String> recentItems = new ArrayList<>();
    /**
     * Record delivered by showMessage; saveRecentProfession edits and saves this same object, so
     * it must be set by then.
     */
    private RecentEntity cityData;
    /**
     * False until showMessage sets it; it chooses between the two save paths in
     * onSearchItemSelected.
     */
    private boolean citySearchMode;
    private OnReligionSelectedListener callback;
    /**
     * Used by the text watcher for debouncing; onDestroy removes its pending callbacks so no query
     * runs after destruction.
     */
    private final Handler searchHandler = new Handler(Looper.getMainLooper());

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Pending debounced queries are dropped first so none fires against a destroyed screen.
        searchHandler.removeCallbacksAndMessages(null);
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public ProfessionSearchViewState getViewState() {
        return (ProfessionSearchViewState) super.getViewState();
    }

    private void onNavigationClicked(View v) {
        getRouter().handleBack();
    }

    private void onProfessionSelected(String profession) {
        // With a callback set, the value is reported, handleBack runs, and navigateBackIfPossible
        // also runs; with no callback, only navigateBackIfPossible runs.
        if (callback != null) {
            callback.onReligionSelected(profession);
            handleBack();
        }

        navigateBackIfPossible();
    }

    private void onQueryChanged(CharSequence query) {
        // An emptied box returns to the content view and reloads cached cities with display
        // enabled; any other text filters the full list kept in the view state.
        if (query.length() == 0) {
            showContentView();
            getPresenter().loadCities(true);
        } else {
            getPresenter().searchProfessions(query.toString(), getViewState().getProfessionAll());
        }
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Handler handler = searchHandler;
            Runnable pendingRunnable;

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Debounce the query so that a search only runs once typing pauses
                handler.removeCallbacks(pendingRunnable);
                pendingRunnable = () -> onQueryChanged(s.toString());
                // The text is read from s only when the runnable fires. If the user types 'a' and
                // then 'b' 200 ms later and pauses, the first runnable is removed and one search
                // for 'ab' runs 500 ms after 'b'.
                handler.postDelayed(pendingRunnable, 500);
            }
        });
    }

    private void setupSearchFocusListener() {
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus reloads cached cities for display, collapses the app bar and draws
                // a blue border; losing focus expands the bar and restores the grey border.
                if (hasFocus) {
                    getPresenter().loadCities(true);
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
        adapter = new ProfessionSearchAdapter(new CitySelectionListener() {
            @Override
            public void onCityChosen(String city) {
                // The tapped value is stored before it is handled because fetchCityProfessions
                // reads this field.
                ProfessionSearchView.this.city = city;
                onSearchItemSelected(city);
            }
        });

        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void init() {
        setupToolbar();
        setupSearchFocusListener();
        setupRecyclerView();

        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_profession_label));

        binding.searchView.setHint(getString(R.string.enter_profession_label));
        binding.searchView.setWhitespaceFilter();

        setupSearchTextWatcher();
    }

    public boolean navigateBackIfPossible() {
        // Goes back only when the router has a root controller and returns false otherwise, so the
        // caller can tell whether anything was popped.
        if (getRouter().hasRootController()) {
            return getRouter().handleBack();
        }

        return false;
    }

    @Override
    public void showRecentResults(List<String> results) {
        // The results and the current header type are saved in the view state before display so a
        // restore can redraw them.
        getViewState().setCityItems(results);
        getViewState().setHeaderType(headerType);
        showSuggestions(getViewState().getCityItems());
    }

    @Override
    public void showSuggestions(List<String> suggestion) {
        // A null or empty list switches to the empty state; otherwise the adapter gets the list
        // with the current header type.
        if (AppUtils.isEmptyList(suggestion))
            showEmptyState();
        else {
            showContentView();
            adapter.updateResults(headerType, suggestion);
        }
    }

    public void showEmptyState() {
        // Either view may be null, so each is checked; the empty-state icon and message are set in
        // both cases.
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }

        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }

        binding.tabSection.errorIcon.setImageResource(R.drawable.ic_no_search_result);
        binding.tabSection.messageText.setText(binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
    }

    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }

        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    @Override
    public void showHeader(int headerType) {
        ProfessionSearchView.headerType = headerType;
    }

    @Override
    public void showMessage(boolean isCitySearchMode, RecentEntity cityRecord, boolean isCityEnabled) {
        // Both fields are stored even in the empty case, where cityRecord is null; only a present
        // record is parsed.
        this.cityData = cityRecord;
        this.citySearchMode = isCitySearchMode;

        if (!isCitySearchMode) {
            applyCachedCities(cityRecord, isCityEnabled);
        }
    }

    private void applyCachedCities(RecentEntity cityRecord, Boolean isEnabled) {
        // The stored text is deserialized and its list is kept for duplicate checks even when
        // display is off; it is shown with header type 2 only when enabled.
        Cities cities = AppUtils.deserialize(cityRecord.getRecentBase(), Cities.class);

        if (cities != null && cities.getRecentCities() != null) {
            recentItems = cities.getRecentCities();

            if (isEnabled) {
                updateAdapter(2, cities.getRecentCities());
            }
        }
    }

    public void updateAdapter(int headerType, List<String> items) {
        adapter.updateResults(headerType, items);
    }

    private void onSearchItemSelected(String value) {
        if (!citySearchMode) {
            saveRecentProfession(value);
        } else {
            fetchCityProfessions();
        }

        onProfessionSelected(value);
    }

    private void saveRecentProfession(String city) {
        // A value already in the recent list is not saved again.
        if (!recentItems.contains(city)) {
            Cities userCities = AppUtils.deserialize(cityData.getRecentBase(), Cities.class);
            List<String> cities = null;

            if (userCities != null) {
                cities = userCities.getRecentCities();
            }

            if (cities != null) {
                cities.add(city);
                // Keep only the five most recent entries
                if (cities.size() > 5) {
                    // For example, five stored entries plus the new one make six, so subList(1, 6)
                    // keeps the newest five. The list is copied out before clear, because clearing
                    // the backing list would also empty the sublist view.
                    List<String> cityList = new ArrayList<>();
                    cityList.addAll(cities.subList(cities.size() - 5, cities.size()));
                    cities.clear();
                    cities.addAll(cityList);
                }
            }

            if (userCities != null) {
                userCities.setRecentCities(cities);
            }

            // The updated list is written back into the same record, which the presenter then
            // saves on a new thread.
            cityData.setRecentBase(AppUtils.serialize(userCities));
            getPresenter().saveRecentCity(cityData);
        }
    }

    private void fetchCityProfessions() {
        // Builds a one-item Cities from the picked value, with null as the second argument, and
        // has the presenter store it as a new record.
        List<String> cities = new ArrayList<>();
        cities.add(city);
        Cities userCities = new Cities(cities, null);
        getPresenter().saveCityProfessions(userCities);
    }

    public void setSelectionCallback(OnReligionSelectedListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ProfessionSearchPresenter getPresenter() {
        return (ProfessionSearchPresenter) super.getPresenter();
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

    @Override
    public void onNewViewStateInstance() {
        // A fresh state first loads cached cities without showing them, which only fills
        // recentItems and cityData, then requests the full profession list.
        getPresenter().loadCities(false);
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // The static header type is restored from the saved state before the stored full list is
        // redisplayed through setContent.
        headerType = getViewState().getHeaderType();
        setContent(getViewState().getProfessionAll());
    }

    @NonNull
    @Override
    public ProfessionSearchContract.ProfessionSearchPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().professionSearch();
    }

    @NonNull
    @Override
    public ProfessionSearchViewState createViewState() {
        return new ProfessionSearchViewState();
    }

    @Override
    public void setContent(List<String> data) {
        // The list is kept in the view state so both the search filter and a restore work from it;
        // an empty list ends in the empty state.
        super.setContent(data);
        getViewState().setProfessionAll(data);
        showSuggestions(getViewState().getProfessionAll());
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }
}
