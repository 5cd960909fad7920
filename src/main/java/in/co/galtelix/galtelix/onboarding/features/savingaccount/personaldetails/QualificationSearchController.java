/*
 * Screen for picking a qualification from a searchable list. It also keeps a short list of recent
 * picks in a stored record. On creation it asks the presenter for stored recent entries and for
 * the full list. The presenter answers through showErrorState, which decides whether a later pick
 * is appended to the recent list or saved as a new record, and through setContent, which saves the
 * full list in the view state. Typing is debounced and filtered against that saved list. Focusing
 * an empty search field shows the recent entries again. A pick is reported to the listener and the
 * controller is then popped.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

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

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySelectionListener;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class QualificationSearchController extends BaseMvpController<ListContract.ListView, ListContract.ListPresenter, QualificationSearchViewState, List<String>> implements ListContract.ListView {


  /**
   * Static, so every instance of this controller shares one header type. setResultType writes it,
   * and each call to showResults passes it to the adapter.
   */
  private static int headerType;
  private io.reactivex.disposables.CompositeDisposable disposables;
  private LayoutSearchBaseBinding binding;
  private String selectedCity;
  private ItemClickListener listener;
  private SearchResultsAdapter adapter;
  private List<String> recentCities = new ArrayList<>();

  private List<String> allQualifications = new ArrayList<>();
  private boolean fromSearch;
  private RecentEntity cityModel;


  @androidx.annotation.NonNull
  @Override
  protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
    // A new container is made for each created view and disposed in onDestroy.
    disposables = new io.reactivex.disposables.CompositeDisposable();
    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroy() {
    disposables.dispose();
    super.onDestroy();
  }

  private void onNavigationIconClicked(View view) {
    getRouter().popCurrentController();
  }

  /**
   * Filters against the full list saved in the view state, not against what is shown right now.
   * Clearing the text restores the content view and reloads the stored recent entries with
   * showRecent set to true.
   */
  private void onSearchQueryChanged(CharSequence text) {
    if (text.length() != 0) {
      getPresenter().searchQualifications(text.toString(), getViewState().getQualificationAll());
    } else {
      showContentView();
      getPresenter().loadCities(true);
    }
  }

  @Override
  public void onNewViewStateInstance() {
    // First creation only. Stored entries are requested without showing them as recent, then the
    // full list is loaded.
    getPresenter().loadCities(false);
    getPresenter().loadData();
  }

  public void setListener(ItemClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    // This re-renders the saved full list. headerType is set after setContent, so the first
    // render after a restore uses the previous static value.
    setContent(getViewState().getQualificationAll());
    headerType = getViewState().getHeaderType();
  }

  @Override
  public QualificationSearchViewState getViewState() {
    return (QualificationSearchViewState) super.getViewState();
  }

  @androidx.annotation.NonNull
  @Override
  public QualificationSearchPresenter getPresenter() {
    return (QualificationSearchPresenter) super.getPresenter();
  }




  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onNavigationIconClicked);
  }


  /**
   * navigateBackIfPossible runs whether or not a listener is set. With a listener, handleBack is
   * called before it.
   */
  private void notifySelectionAndClose(String city) {
    if (listener != null) {
      listener.onItemClick(city);
      handleBack();
    }
    navigateBackIfPossible();
  }


  /**
   * Wraps the one selected value in a new Cities list. The presenter then stores it as a fresh
   * record under category key 4.
   */
  private void submitSelectedCity() {
    List<String> list = new ArrayList<>();
    list.add(selectedCity);
    Cities cities = new Cities(list,null);

    getPresenter().saveCities(cities);
  }



  private void setupSearchFocusListener() {

    // Focusing the field reloads the stored recent entries and shows them, collapses the app bar
    // and turns the border blue. Losing focus expands the bar again and turns the border grey.
    binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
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
    this.adapter = new SearchResultsAdapter(new CitySelectionListener() {
      @Override
      public void onCityChosen(String city) {
        // Saved before onCityPicked runs, because submitSelectedCity reads this field rather than
        // the argument.
        selectedCity = city;
        onCityPicked(city);
      }
    });
    binding.headerSection.rvContent.setNestedScrollingEnabled(true);
    binding.headerSection.rvContent.setAdapter(adapter);
    binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  private void setupSearchWatcher() {

    binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable pendingSearch;

      private void runSearch(Editable text) {
        onSearchQueryChanged(text.toString());
      }

      // Debounce: only search once typing pauses for 500 ms
      @Override
      public void afterTextChanged(Editable text) {
        super.afterTextChanged(text);
        // Cancels the search that is still waiting. For example, typing three letters less than
        // 500 ms apart runs a single search. The Editable is the live text, so the search reads
        // whatever the field holds when it fires.
        handler.removeCallbacks(pendingSearch);
        pendingSearch = () -> runSearch(text);
        handler.postDelayed(pendingSearch, 500);
      }
    });
  }

  /**
   * setupSearchWatcher comes last, after the hint and whitespace filter are set on the search
   * view.
   */
  private void init() {
    setupToolbar();
    setupSearchFocusListener();
    setupRecyclerView();
    binding.appBar.setLayoutFlags(3);
    binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_qualification_label));
    binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_qualification_label));
    binding.searchView.setWhitespaceFilter();
    setupSearchWatcher();
  }


  @Override
  public void setContent(List<String> data) {
    // The full list is kept both in a field and in the view state. Searches read the view-state
    // copy, and showErrorState uses the field to show everything.
    super.setContent(data);
    allQualifications = data;
    getViewState().setQualificationAll(data);
    showResults(getViewState().getQualificationAll());
  }

  @Override
  public void showResults(List<String> data) {

    // An empty result switches to the no-results panel. Otherwise the adapter gets the data tagged
    // with the current static header type.
    if (AppUtils.isEmptyList(data)) {
      showNoResults();
    } else {
      showContentView();
      adapter.setResults(headerType, data);
    }
  }

  @Override
  public void setResultType(int type) {
    headerType = type;
  }

  @Override
  public void showSuggestions(List<String> data) {
    // Suggestions are copied into the view state together with the header type current at this
    // moment. The view-state copy is what gets rendered.
    getViewState().setCityItems(data);
    getViewState().setHeaderType(headerType);
    showResults(getViewState().getCityItems());
  }


  private void loadRecentCities(RecentEntity cities,
      Boolean showRecent) {

    // The record stores its list as serialized text in recentBase. The cached recentCities list
    // and the optional type-2 adapter update happen only when both the deserialized object and its
    // list are non-null.
    Cities cityItems = AppUtils.deserialize(cities.getRecentBase(), Cities.class);
    if (cityItems != null && cityItems.getRecentCities()!=null) {
      recentCities = cityItems.getRecentCities();
      if (showRecent) {
        updateAdapter(2, cityItems.getRecentCities());
      }
    }
  }

  /**
   * Values already in the cached recent list are skipped. A new value is appended to the list
   * deserialized from cityModel. The list is then cut back to its last five entries: with six
   * entries a to f, subList(1, 6) keeps b to f. The record is re-serialized and saved on a
   * background thread by the presenter.
   */
  private void addRecentCity(String city) {

    if (!recentCities.contains(city)) {
      if (cityModel != null) {
        Cities cities = AppUtils.deserialize(cityModel.getRecentBase(), Cities.class);
        if (cities != null) {
          List<String> cityItems = cities.getRecentCities();
          if (cityItems != null) {
            cityItems.add(city);
            int size = cityItems.size();
            // Keep only the five most recent entries
            if(size > 5){
              List<String> tempList = new ArrayList<>();
              tempList.addAll(cityItems.subList(size -5,size));
              cityItems.clear();
              cityItems.addAll(tempList);
            }
            cities.setRecentCities(cityItems);
          }
        }
        cityModel.setRecentBase(AppUtils.serialize(cities));
        getPresenter().saveCityAsync(cityModel);
      }
    }
  }

  /**
   * fromSearch comes from the last showErrorState call. When it is false, a stored record existed
   * and the pick joins its recent list. When it is true, there was no record, so a new one is
   * written.
   */
  private void onCityPicked(String city) {
    if (!fromSearch) {
      addRecentCity(city);
    } else {
      submitSelectedCity();
    }
    notifySelectionAndClose(city);
  }

  public boolean navigateBackIfPossible() {
    // Pops only when the router has a root controller. The result of the pop is passed back to the
    // caller.
    if (getRouter().hasRootController()) {
      return getRouter().popCurrentController();
    }
    return false;
  }
  /**
   * Swaps the content view for the error view, then reuses the tab section's icon and text to show
   * a no-results message.
   */
  public void showNoResults() {
    View contentView = this.contentView;
    if (contentView != null) {
      ViewUtils2.hideViews(contentView);
    }
    View errorView = this.errorView;
    if (errorView != null) {
      ViewUtils2.showViews(errorView);
    }

    binding.tabSection.errorIcon.setImageResource(R.drawable.ic_no_search_result);
    binding.tabSection.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
  }

  @androidx.annotation.NonNull
  @Override
  public ListContract.ListPresenter createPresenter() {
    // The presenter comes from the application's view model object rather than being built here.
    return FederalApplication.getInstance().getViewModel().qualificationSearch();
  }

  @androidx.annotation.NonNull
  @Override
  public QualificationSearchViewState createViewState() {
    return new QualificationSearchViewState();
  }


  public void showContentView() {
    View contentView = this.contentView;
    if (contentView != null) {
      ViewUtils2.showViews(contentView);
    }
    View errorView = this.errorView;
    if (errorView != null) {
      ViewUtils2.hideViews(errorView);
    }
  }


  @Override
  public boolean handleBack() {
    return super.handleBack();
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
  }

  public void updateAdapter(int type, List<String> list) {
    adapter.setResults(type, list);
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
   * Called by the presenter after reading stored records. When fromSearch is false, the record's
   * recent list is loaded and shown if showRecent is set. When it is true, there is no record, so
   * the full list is shown with header type 1. Both the flag and the record are kept for
   * onCityPicked.
   */
  @Override
  public void showErrorState(boolean fromSearch, RecentEntity cities,
      boolean showRecent) {
    this.cityModel = cities;
    this.fromSearch = fromSearch;
    if (!fromSearch) {
      loadRecentCities(cities, showRecent);
    } else {
      showContentView();
      headerType = 1;
      adapter.setResults(1, allQualifications);
    }
  }


}
