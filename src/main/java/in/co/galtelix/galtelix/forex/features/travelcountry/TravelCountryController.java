/*
 * Shows a searchable list of travel countries and returns the user's pick to the screen that
 * opened it. onCreateView inflates the binding and wires the app bar, recycler, debounced search
 * watcher, editor actions and focus styling. onNewViewStateInstance then asks the presenter to
 * load countries; these come back through onCountriesLoaded into addCountries and are appended to
 * the countries list the adapter was built on. Typed text is filtered by the presenter over a copy
 * of that list and shown by showCountries. A selection arrives in onCountriesSelected, which saves
 * it in ForexSearchState, pops this screen and passes the list to the target ApplyForexController.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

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

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorTravelCountryBinding;
import in.co.galtelix.galtelix.forex.adapter.TravelCountryAdapter;
import in.co.galtelix.galtelix.forex.features.applyforex.ApplyForexController;
import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryContract.TravelCountryPresenterBase;
import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryContract.TravelCountryView;
import in.co.galtelix.galtelix.forex.models.TravelCountryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import util2.ForexSearchState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;
import com.google.android.material.appbar.AppBarLayout;

public class TravelCountryController extends BaseMvpController<TravelCountryView, TravelCountryPresenterBase, TravelCountryViewState, TravelCountryResponse>
        implements TravelCountryView, TravelCountryCallback {

    /**
     * Created in setupRecycler over the countries list itself, so entries appended by addCountries
     * appear once notifyDataSetChanged runs.
     */
    private TravelCountryAdapter adapter;
    /**
     * Full unfiltered list; searches run on a copy of it, so filtering never removes entries from
     * it.
     */
    private List<CountryItem> countries = new ArrayList<>();
    private ConductorTravelCountryBinding binding;
    /**
     * Created anew in each onCreateView and disposed in onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * Holds the last list given to onCountriesSelected, and is assigned even when that list is
     * empty.
     */
    private List<CountryItem> selectedCountries;


    /**
     * addCountries and showCountries dereference the adapter created by setupRecycler, so that
     * call has to happen before any data is delivered.
     */
    private void setupView() {
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);

        // Being focusable in touch mode lets a tap give the field focus, which drives the border
        // change in setupSearchFocus.
        binding.searchView.searchEditText
                .setFocusableInTouchMode(true);

        setupRecycler();
        setupNavigation();
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    /**
     * Focus swaps the search box border between blue and grey; losing focus also hides the
     * keyboard.
     */
    private void setupSearchFocus(boolean hasSecondaryToolbar) {
                binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                                    .setBackgroundResource(R.drawable.search_view_border_blue);
                        } else {
                            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                                    .setBackgroundResource(R.drawable.search_view_border_shape_grey);
                            // requireNonNull throws if the controller has no activity when focus
                            // is lost.
                            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));

                        }
                    }
                });
    }

    private void setupSearchWatcher() {

        binding.searchView
                .setExternalTextWatcher(new SimpleTextWatcher() {
                    // The handler uses the main looper, so the delayed search and the presenter
                    // call both run on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable pendingSearch;

                    private void runSearch(Editable p) {
                        // Surrounding spaces are trimmed, so "  spain " is searched as "spain".
                        performSearch(p.toString().trim());
                    }

                    @Override
                    public void afterTextChanged(Editable p) {
                        super.afterTextChanged(p);

                        // debounce: only search once typing pauses for 300 ms
                        handler.removeCallbacks(pendingSearch);
                        // Keeping the new Runnable in pendingSearch is what lets the next
                        // keystroke cancel it; typing three letters less than 300 ms apart posts
                        // and cancels twice, leaving one search for the full text.
                        pendingSearch = () -> runSearch(p);
                        handler.postDelayed(pendingSearch, 300);
                    }
                });
    }

    /**
     * Starts with onSearchDone; performSearch later replaces it with onSearchAction.
     */
    private void setupSearchEditorAction() {
        binding.searchView
                .searchEditText
                .setOnEditorActionListener(this::onSearchDone);
    }

    private void onNavigationClicked(View view) {
        getRouter().popCurrentController();
    }

    private boolean onSearchDone(TextView view, int actionId, KeyEvent event) {
        // && binds tighter than ||, so the keyboard hides on an Enter key event or on any of the
        // four listed IME actions; other actions such as IME_ACTION_GO do nothing.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND ||
                actionId == EditorInfo.IME_ACTION_SEARCH) {
            DeviceUtils.hideKeyboard(getActivity());
        }

        // Returning true consumes every editor action, including ones that did not hide the
        // keyboard, so the IME's default handling never runs.
        return true;
    }

    /**
     * Same test and result as onSearchDone, except that requireNonNull throws, rather than passing
     * null on, when the controller has no activity.
     */
    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND ||
                actionId == EditorInfo.IME_ACTION_SEARCH) {
            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        }
        return true;
    }


    private void performSearch(String newText) {
        // A copy is handed to the presenter, so a search works on a snapshot while countries may
        // still be appended to.
        ArrayList<CountryItem> allCountries = new ArrayList<>(countries);

        // Before the countries load, typing issues no search and the list on screen stays as it
        // was.
        if (!AppUtils.isEmptyList(allCountries)) {
            getPresenter().searchCountries(newText, allCountries);
        }

  // Reinstalled on every search, replacing onSearchDone after the first one; from then on the
  // listener stays onSearchAction.
  binding.searchView.searchEditText.setOnEditorActionListener(this::onSearchAction);

    }

    public static TravelCountryController newInstance() {
        return new TravelCountryController();
    }

    /**
     * Registers this controller as the adapter's selection listener, so picks made in the adapter
     * reach onCountriesSelected.
     */
    private void setupRecycler() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.itemList.setLayoutManager(linearLayoutManager);
        adapter = new TravelCountryAdapter(getApplicationContext(), countries);
        adapter.setSelectionListener(this);
        binding.itemList.setAdapter(adapter);

    }

    //mark selected
    public List<CountryItem> markSelected(List<CountryItem> countries) {

        // For each country saved in ForexSearchState, marks as selected the first item in the
        // given list with the same id, then stops at that match. For example, saved ids [3] with
        // list ids [1, 3, 3] mark only index 1. The list passed in is changed in place and
        // returned; with no saved countries it is returned untouched.
        if(ForexSearchState.getInstance().getCountries() != null) {
            for (int i = 0; i < ForexSearchState.getInstance().getCountries().size(); i++) {

                for (int j = 0; j < countries.size(); j++) {

                    if (ForexSearchState.getInstance().getCountries().get(i).getCountryId() == countries.get(j).getCountryId()) {
                        CountryItem countryItem = countries.get(j);
                        countryItem.setSelected(true);
                        // Removing and re-adding the same item at index j leaves the list's order
                        // and size unchanged.
                        countries.remove(j);
                        countries.add(j, countryItem);
                        break;

                    }
                }


            }
        }
        return countries;

    }

    @Override
    public TravelCountryViewState getViewState() {
        // The cast holds because createViewState always returns a TravelCountryViewState.
        return (TravelCountryViewState) super.getViewState();
    }

    @NonNull
    @Override
    public TravelCountryPresenterBase createPresenter() {
        // The presenter comes from the application-wide object; getPresenter later casts it to
        // TravelCountryPresenter.
        return FederalApplication.getInstance().getViewModel().travelCountryScreen();
    }

    /**
     * An empty result shows the no-result footer, hides retry and emptyText, and hides the list;
     * otherwise the adapter gets the new list, the list is shown and the footer is hidden.
     */
    @Override
    public void showCountries(List<CountryItem> countries) {
        if (countries.isEmpty()) {
            binding.footerSection.illustrationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_search_result));
            binding.footerSection.messageText.setText(getResources().getString(R.string.no_search_result_found));
            ViewUtils2.hideViews(binding.footerSection.retryButton);
            ViewUtils2.hideViews(binding.emptyText);
            ViewUtils2.showViews(binding.footerSection.rootLayout);
            binding.itemList.setVisibility(View.GONE);

        } else {

            // notifyDataSetChanged makes the recycler rebind every row for the new list.
            adapter.setCountries(countries);
            adapter.notifyDataSetChanged();
            binding.itemList.setVisibility(View.VISIBLE);
            ViewUtils2.hideViews(binding.footerSection.getRoot());
            ViewUtils2.showViews(binding.emptyText);
        }
    }

    @Override
    public void onCountriesSelected(List<CountryItem> selectedCountries1) {

        this.selectedCountries = selectedCountries1;

        // An empty selection is ignored and the screen stays open. Otherwise the list is saved for
        // markSelected, the screen is popped, and the target controller is cast to
        // ApplyForexController, which throws ClassCastException if another type opened this
        // screen.
        if (selectedCountries1.size()>0){

            ForexSearchState.getInstance().setCountries(selectedCountries1);
            getRouter().popCurrentController();
            ((ApplyForexController) getTargetController()).onCountriesSelected(selectedCountries);

        }


    }

    @Override
    public boolean handleBack() {

        return super.handleBack();
    }

    @NonNull
    @Override
    public TravelCountryViewState createViewState() {

        return new TravelCountryViewState();
    }


    @Override
    public void onResponseSuccess(TravelCountryResponse response) {

    }

    @Override
    public void onCountriesLoaded(TravelCountryResponse response) {
        addCountries(response);
    }

    @Override
    public void showList() {

        binding.itemList.setVisibility(View.VISIBLE);
    }

    public void addCountries(TravelCountryResponse response) {
        // Only a successful response adds rows: each country name becomes a CountryItem with the
        // fixed id 1, unselected. Items are appended to the existing list without clearing it.
        if (response.getSuccess()) {

            // The secondary button bar is hidden once data arrives successfully.
            binding.secondaryButtonBar.getRoot().setVisibility(View.GONE);

            for (int i = 0; i < response.getData().getCountries().size(); i++) {

                CountryItem countryItem = new CountryItem (1, response.getData().getCountries().get(i).getName(), false);
                countries.add(countryItem);
            }
        }

        // Runs even when the response was not successful, so the adapter redraws after every load.
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false: the returned root is attached by the caller, not here.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_travel_country, container, false);
        disposables = new CompositeDisposable();

        // setupView comes first because it creates the adapter and the app bar listeners; the
        // search hooks follow on the same binding.
        setupView();
        setupSearchWatcher();
        setupSearchEditorAction();
        setupSearchFocus(false);

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposed rather than cleared, because a new container is made in each onCreateView.
        disposables.dispose();

        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Each fresh view state triggers a server load through the presenter.
        getPresenter().loadCountries();

    }

    @Override
    public void showNoSearchResults() {
        // Uses the same footer layout as the empty case of showCountries.
        binding.footerSection.illustrationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_search_result));

        ViewUtils2.hideViews(binding.footerSection.retryButton);
        binding.emptyText.setVisibility(View.GONE);
        binding.footerSection.messageText.setText(getResources().getString(R.string.no_search_result_found));
        ViewUtils2.showViews(binding.footerSection.rootLayout);
        binding.itemList.setVisibility(View.GONE);
    }

    @Override
    public void setContent(TravelCountryResponse data) {
        super.setContent(data);
    }

    @Override
    public void showNoContent() {


        // Shows the footer and hides the secondary bar, but leaves the list's visibility as it
        // was.
        binding.footerSection.getRoot().setVisibility(View.VISIBLE);
        binding.secondaryButtonBar.getRoot().setVisibility(View.GONE);
    }
    @NonNull
    @Override
    public TravelCountryPresenter getPresenter() {
        // Casts to the concrete presenter so the package-level loadCountries and searchCountries
        // can be called; this holds only if createPresenter returns a TravelCountryPresenter.
        return (TravelCountryPresenter) super.getPresenter();
    }

    @Override
    public int getLoadingViewId() {
        // Layout ids the load-content-error base uses to find its loading, error and no-content
        // views.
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
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }
}
