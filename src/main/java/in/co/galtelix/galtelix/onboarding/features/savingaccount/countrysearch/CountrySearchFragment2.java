/*
 * Runs a country picker screen with a search box above a list, using Mosby MVP to pass data
 * between this controller, CountrySearchPresenter and CountrySearchViewState. On first creation it
 * asks the presenter for the full list and the name-key map, and setContent stores that list in
 * the view state and draws it. Typed text is debounced and sent to the presenter, which sets
 * header type 3 and returns matches through showSearchResults. Tapping a row reports the name to
 * the ItemClickListener and pops this controller. The header type lives in a static field that
 * setHeaderType writes and showCountries reads, so it must be set before rows are drawn.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch;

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

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

public class CountrySearchFragment2 extends BaseMvpController<CountrySearchContract.CountrySearchView, CountrySearchContract.CountrySearchBasePresenter, CountrySearchViewState, List<String>>
        implements CountrySearchContract.CountrySearchView {

    /**
     * Static, so it is shared by every instance of this controller: the value last set by any
     * instance is the one all of them use.
     */
    private static int headerType;
    /**
     * Main-looper handler for the debounced search; onDestroyView clears it.
     */
    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    private LayoutSearchBaseBinding binding;
    private CompositeDisposable disposables;
    private CountrySearchAdapter adapter;
    private String selectedCountry;
    private ItemClickListener listener;


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void showCountries(List<String> countries) {
        // An empty list shows the generic empty state instead of rows. Otherwise the rows are
        // redrawn under whatever header type was last set.
        if (AppUtils.isEmptyList(countries)) {
            showEmptyState(R.drawable.generic_empty_state,
                    binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
        } else {
            showContentView();
            adapter.updateCountries(headerType, countries);
        }
    }

    /**
     * contentView and errorView may be null, so each is checked before it is toggled, while the
     * icon and message are written in any case.
     */
    public void showEmptyState(int resId, String message) {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        binding.tabSection.errorIcon.setImageResource(resId);
        binding.tabSection.messageText.setText(message);
    }

    @Override
    public void setHeaderType(int headerType) {
        CountrySearchFragment2.headerType = headerType;
    }

    public void showHeaderCountries(int headerType, List<String> countries) {
        adapter.updateCountries(headerType, countries);
    }

    @Override
    public void showNameKeyMap(HashMap<String, String> nameKeyMap) {
        getViewState().setNameKeyMap(nameKeyMap);
    }

    @Override
    public void showSearchResults(List<String> results) {
        // Results and the header type are saved in the view state first, so a restored screen can
        // redraw the same search. The presenter sets header type 3 just before calling this.
        getViewState().setCountries(results);
        getViewState().setHeaderType(headerType);
        if (AppUtils.isEmptyList(results)) {
            showEmptyState(R.drawable.ic_no_search_result, binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
        } else {
            // Reads the list back from the view state, which holds its own copy of the results.
            showCountries(getViewState().getCountries());
        }
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    public boolean navigateBack() {
        // Pops only when the router has a root controller; otherwise it returns false and nothing
        // is popped.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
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
    protected void onDestroyView(@NonNull View view) {
        // Drops any search still waiting out the 500 ms delay, so it cannot run against a view
        // that is gone.
        searchHandler.removeCallbacksAndMessages(null);
        super.onDestroyView(view);
    }


    @NonNull
    @Override
    public CountrySearchPresenter getPresenter() {
        return (CountrySearchPresenter) super.getPresenter();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when no saved view state exists. It loads the full list and, separately, the
        // name-key map.
        getPresenter().loadData();
        getPresenter().loadCountryNames();
    }


    /**
     * headerType is read back before setContent runs, so the rows are redrawn with the saved header
     * type.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        headerType = getViewState().getHeaderType();
        setContent(getViewState().getCountries());
    }


    @Override
    public void setContent(List<String> data) {
        // The list passed here becomes the full list that later searches filter and that an empty
        // query brings back.
        super.setContent(data);
        getViewState().setAllCountries(data);
        showCountries(getViewState().getAllCountries());
    }


    @NonNull
    @Override
    public CountrySearchContract.CountrySearchBasePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().countrySearch();
    }

    @NonNull
    @Override
    public CountrySearchViewState createViewState() {
        return new CountrySearchViewState();
    }

    @Override
    public CountrySearchViewState getViewState() {
        return (CountrySearchViewState) super.getViewState();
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

    private void init() {
        // setupCountryList must run before any search can fire, because every result goes through
        // the adapter it creates.
        setupToolbar();
        setupSearchFocus();
        setupCountryList();

        binding.appBar.setLayoutFlags(3);

        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_country_label));
        binding.searchView.setHint(getString(R.string.enter_country_label));
        binding.searchView.setWhitespaceFilter();
        setupSearchWatcher();
    }


    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigateUp(view));
    }

    private void onNavigateUp(View view) {
        getRouter().popCurrentController();
    }

    private void setupSearchFocus() {

        // Gaining focus collapses the app bar and turns the search border blue, and losing focus
        // expands the bar and sets the grey border back.
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.appBar.setExpanded(false);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);

                } else {
                    binding.appBar.setExpanded(true);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
                }
            }
        });
    }

    private void setupSearchWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Handler handler = searchHandler;
            Runnable pendingSearch;

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // debounce: only search once typing pauses for 500 ms
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> dispatchQuery(s);
                handler.postDelayed(pendingSearch, 500L);
            }

            private void dispatchQuery(Editable s) {
                onQueryChanged(s.toString());
            }

        });
    }

    /**
     * Clearing the query does not search. It shows the full country list again, under its own
     * header.
     */
    private void onQueryChanged(CharSequence query) {
        if (query.length() != 0) {
            // Searches filter the stored full list, not the rows on screen, so both narrowing and
            // widening a query work.
            getPresenter().searchCountries(query.toString(), getViewState().getAllCountries());
        } else {
            setHeaderType(1);
            showCountries(getViewState().getAllCountries());
        }
    }

    private void setupCountryList() {
        adapter = new CountrySearchAdapter(new OnCityChosenListener() {
            @Override
            public void onCityChosen(String city) {
                selectedCountry = city;
                onCountryPicked(city);
            }
        });

        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void onCountryPicked(String city) {
        onCountrySelected(city);
    }

    private void onCountrySelected(String city) {
        // When a listener is set, it receives the name and handleBack runs. navigateBack then runs
        // whether or not a listener was set.
        if (listener != null) {
            listener.onItemClick(city);
            CountrySearchFragment2.this.handleBack();
        }
        this.navigateBack();
    }

    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }
}
