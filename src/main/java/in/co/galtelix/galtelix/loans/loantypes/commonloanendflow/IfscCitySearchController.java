/*
 * Conductor screen for searching and picking a city within a given state. The presenter loads the
 * state's cities, and text typed in the search box is debounced and searched against the full list
 * kept in the view state. Results reach a CitySearchAdapter under a header code held in a static
 * field. A picked city is either saved to a recent-cities record or persisted as a one-city list,
 * depending on a flag from showBranchData. It is then returned to a personal-details listener for
 * three flow types, or the screen is replaced by a branch search for that city. The view state
 * keeps the full list, the last results and the header type, so they can be shown again on
 * restore.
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

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import data.paymentrequest.RecentEntity;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchContract;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchViewState;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.StateData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class IfscCitySearchController extends
		BaseMvpController<CitySearchContract.View2, CitySearchContract.Presenter, CitySearchViewState, List<String>>
		implements CitySearchContract.View2 {

	/**
	 * Receives the branch that the user chooses on the branch search screen this controller opens.
	 */
	private OnBranchSelectedListener branchListener;
	private CitySearchAdapter adapter;
	/**
	 * Taken from the persisted record in restoreRecentCities and used only for the duplicate check
	 * in addRecentCity.
	 */
	private List<String> recentCities = new ArrayList<>();
	private LayoutSearchBaseBinding baseSearchBinding;
	private String flowType;
	private ItemClickListener personalDetailsListener;
	private String stateName;
	/**
	 * Holds the offlineMode value passed to showBranchData, not that method's internetAvailability
	 * argument.
	 */
	private boolean internetAvailability;
	private String cityName;
	/**
	 * Set by showBranchData. addRecentCity reads and writes it, so it must have arrived before a
	 * city is picked on that path.
	 */
	private RecentEntity citiesRecordDB;
	private CompositeDisposable compositeDisposable;

	/**
	 * Static, so every instance of this controller shares it, and the last setHeaderType call
	 * wins.
	 */
	private static int headerTypeStatic;

	private void onBranchFetched(BranchByCityResult branchByCityResult, String stateName, String fromDate) {

		// A null result neither notifies the listener nor leaves the screen.
		if (branchByCityResult != null) {
			branchListener.onBranchSelected(branchByCityResult, stateName, fromDate);
			handleBack();
		}

	}

	private void setupToolbar() {
		baseSearchBinding.appBar.setNavigationOnClickListener(this::onNavigateUpClicked);
	}

	private void onNavigateUpClicked(View view) {
		getRouter().popCurrentController();
	}

	/**
	 * Persists a Cities holding only the picked city; this local list hides the field of the same
	 * name.
	 */
	private void loadBranchesForCity() {
		List<String> recentCities = new ArrayList<>();
		recentCities.add(cityName);
		Cities cities = new Cities(recentCities, null);
		getPresenter().persistCitiesAsync(cities);
	}

	/**
	 * The two keys are read back in the Bundle constructor.
	 */
	public static IfscCitySearchController newInstance(String stateName, String flowType) {
		Bundle args = new Bundle();
		args.putString("selected_state", stateName);
		args.putString("flow_type", flowType);
		return new IfscCitySearchController(args);
	}

	private void onQueryChanged(CharSequence query) {
		// An empty query shows the content view again, and the search below still runs with the
		// empty string.
		if (query.length() == 0) {
			showContentView();
		}
		// Searches against the full city list kept in the view state.
		getPresenter().searchCities(query.toString(),
				getViewState().getAllCities());
	}

	private void handleCityChoice(String cityName) {
		// Requires flow_type in the arguments. These three flows hand the city back and pop this
		// screen, and nothing happens if no listener is set.
		if (flowType.equals("fromChooseBranch") || flowType.equals("fromGuardianDetails")
				|| flowType.equals("fromNomineeDetails")) {
			if (personalDetailsListener != null) {
				personalDetailsListener.onItemClick(cityName);
				closeIfRouterHasBack();
			}
		}
		else {
			fetchBranchesForCity(cityName);
		}
	}

	private void fetchBranchesForCity(String cityName) {
		// Both the city and the state must be non-blank; otherwise only a toast is shown.
		if (!AppUtils.isNullOrBlank(cityName) && !AppUtils.isNullOrBlank(stateName)) {
			BranchSearchView newController = BranchSearchView.newInstance(
					new IFSCGetBranchesRequest("Federal BANK", cityName, stateName), flowType);
			// Replacing the top controller means back from branch search skips this screen.
			getRouter().replaceTopController(RouterTransaction.with(newController));
			newController.setSuggestedBranchListener(this::onBranchFetched);
		}
		else {
			ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.no_city_found_label));
		}
	}

	private void setupSearchWatcher() {
		baseSearchBinding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
			Runnable searchRunnable;
			Handler handler = new Handler(Looper.getMainLooper());

			private void runSearch(Editable s) {
				onQueryChanged(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {
				super.afterTextChanged(s);
				// debounce: search only after typing pauses
				handler.removeCallbacks(searchRunnable);
				searchRunnable = () -> runSearch(s);
				handler.postDelayed(searchRunnable, 500);
			}
		});
	}

	/**
	 * The results list is built before the text watcher is attached, so search results always find
	 * an adapter.
	 */
	private void init() {
		setupToolbar();
		setupFocusListener();
		setupResultsList();
		ViewUtils2.hideViews(baseSearchBinding.appBar);
		baseSearchBinding.searchView
				.setHint(getString(R.string.select_district_text));
		baseSearchBinding.searchView.setWhitespaceFilter();
		setupSearchWatcher();
	}

	private void onCitySelected(String cityName) {
		this.cityName = cityName;
		onCitySubmitted(cityName);
	}

	/**
	 * Whichever way the flag points, handleCityChoice runs afterwards.
	 */
	private void onCitySubmitted(String cityName) {
		if (!internetAvailability) {
			addRecentCity(cityName);
		}
		else {
			loadBranchesForCity();
		}
		handleCityChoice(cityName);
	}

	private void addRecentCity(String cityName) {
		// A city already in the list loaded by restoreRecentCities is not added again.
		if (!recentCities.contains(cityName)) {
			Cities cities = AppUtils.<Cities>deserialize(citiesRecordDB.getRecentBase(), Cities.class);
			List<String> recentCities1 = null;
			if (cities != null) {
				recentCities1 = cities.getRecentCities();
			}
			// If the record holds no cities list, nothing is appended, but the record is still
			// written back and persisted below.
			if (recentCities1 != null) {
				recentCities1.add(cityName);
				// keep only the five most recent cities
				if (recentCities1.size() > 5) {
					// For example, six entries after the add give subList(1, 6), which drops the
					// oldest entry.
					List<String> finalRecentCities = new ArrayList<>();
					finalRecentCities.addAll(recentCities1.subList(recentCities1.size() - 5, recentCities1.size()));
					recentCities1.clear();
					recentCities1.addAll(finalRecentCities);
				}
			}
			if (cities != null)
				cities.setRecentCities(recentCities1);
			citiesRecordDB.setRecentBase(AppUtils.serialize(cities));
			getPresenter().persistBranchAsync(citiesRecordDB);
		}

	}

	/**
	 * Conductor also uses this Bundle constructor when it recreates the screen, so the state and
	 * flow come only from the arguments.
	 */
	public IfscCitySearchController(Bundle args) {
		super(args);
		this.stateName = args.getString("selected_state");
		this.flowType = args.getString("flow_type");
	}

	private void setupFocusListener() {
		baseSearchBinding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					// Each time the search box gains focus the presenter reloads, the app bar
					// collapses and the blue border is applied.
					getPresenter().loadData();
					baseSearchBinding.appBar.setExpanded(false);
					baseSearchBinding.searchView.getRootView()
							.findViewById(R.id.searchConstraintView)
							.setBackgroundResource(R.drawable.search_view_border_blue);
				}
				else {
					baseSearchBinding.appBar.setExpanded(true);
					baseSearchBinding.searchView.getRootView()
							.findViewById(R.id.searchConstraintView)
							.setBackgroundResource(R.drawable.search_view_border_shape_grey);
				}
			}
		});
	}

	private void setupResultsList() {
		adapter = new CitySearchAdapter(city -> {
			onCitySelected(city);
		});
		baseSearchBinding.headerSection.rvContent.setNestedScrollingEnabled(true);
		baseSearchBinding.headerSection.rvContent.setAdapter(adapter);
		baseSearchBinding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
	}

	public boolean closeIfRouterHasBack() {
		// Pops only when a root exists, and returns the router's result.
		if (getRouter().hasRootController()) {
			return getRouter().popCurrentController();
		}
		return false;
	}

	public void showResults(int heading, List<String> cityNames) {
		adapter.setResults(heading, cityNames);
	}

	public void showNoResults() {
		// Each view is toggled only if it has been bound.
		if (contentView != null) {
			ViewUtils2.hideViews(contentView);
		}
		if (noContentView != null) {
			ViewUtils2.showViews(noContentView);
		}
		DeviceUtils.hideKeyboard(getActivity());
		LayoutSearchBaseBinding binding = baseSearchBinding;
		// The message and illustration are set after the views are switched.
		binding.listSection.messageText
				.setText(binding.tabSection.rootLayout.getContext().getString(R.string.no_result_found_label));
		binding.listSection.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
	}

	@Override
	public void showCities(List<String> items) {
		// A null or empty list shows the no-results view. Otherwise the rows are shown under the
		// current static header code.
		if (AppUtils.isEmptyList(items)) {
			showNoResults();
		}
		else {
			showContentView();
			adapter.setResults(headerTypeStatic, items);
		}
	}

	@NonNull
	@Override
	public MvpPresenter createPresenter() {
		return FederalApplication.getInstance().getViewModel().citySearch();
	}

	@NonNull
	@Override
	public ViewState createViewState() {
		return new CitySearchViewState();
	}

	@Override
	public void setHeaderType(int headerType) {
		// Written to the shared static field, so it affects every instance of this screen.
		IfscCitySearchController.headerTypeStatic = headerType;
	}

	@Override
	public void showSearchResults(List<String> cityChosenModels) {
		// The results and header are saved into the view state before they are shown, so a restore
		// can replay them.
		getViewState().setCityItems(cityChosenModels);
		getViewState().setHeaderType(headerTypeStatic);
		showCities(getViewState().getCityItems());
	}

	@Override
	public boolean handleBack() {
		return super.handleBack();
	}

	@Override
	public void showBranchData(boolean offlineMode, RecentEntity recentEntity,
			boolean internetAvailability) {
		// Kept so that addRecentCity can update and persist this record.
		this.citiesRecordDB = recentEntity;
		this.internetAvailability = offlineMode;
		// When the flag is false, recent cities are restored, and they are displayed under header
		// 2 only if the third argument is true.
		if (!offlineMode) {
			restoreRecentCities(recentEntity, internetAvailability);
		}
	}

	private void restoreRecentCities(RecentEntity recentEntity, Boolean internetAvailability) {
		Cities cities = AppUtils.<Cities>deserialize(recentEntity.getRecentBase(), Cities.class);
		if (cities != null && cities.getRecentCities() != null) {
			// The field now refers to the deserialized list itself.
			recentCities = cities.getRecentCities();
			if (internetAvailability) {
				// Header 2 makes the adapter show the recent cities newest first.
				showResults(2, cities.getRecentCities());
			}
		}
	}

	@NonNull
	@Override
	public CitySearchPresenterImpl getPresenter() {
		return (CitySearchPresenterImpl) super.getPresenter();
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup container) {
		baseSearchBinding =
				DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
		// A new container is created per view and disposed in onDestroy.
		compositeDisposable = new CompositeDisposable();
		init();
		return baseSearchBinding.getRoot();
	}

	@Override
	protected void onDestroy() {
		compositeDisposable.dispose();
		super.onDestroy();
	}

	@Override
	public void onNewViewStateInstance() {
		// On first creation the state is set, then cities are loaded in the background, then data
		// is loaded.
		StateData stateData = new StateData(stateName);
		getPresenter().setStateData(stateData);
		getPresenter().loadCitiesInBackground(false);
		getPresenter().loadData();

	}

	@Override
	public void onViewStateInstanceRestored(boolean instanceStateRetained) {
		// Restores the full city list, then the last search results saved in view state under
		// their header type. Before any search there are none, and the full list stays shown.
		List<String> allCities = getViewState().getAllCities();
		List<String> cityItems = getViewState().getCityItems();
		// When the full list is null, the saved results are passed instead, and setContent then
		// stores them as the full list.
		setContent(allCities != null ? allCities : cityItems);
		if (allCities != null && !AppUtils.isEmptyList(cityItems)) {
			// The header code is restored into the static field before showCities reads it.
			headerTypeStatic = getViewState().getHeaderType();
			showCities(cityItems);
		}
	}

	public void setPersonalDetailsListener(ItemClickListener personalDetails) {
		this.personalDetailsListener = personalDetails;
	}

	public void setBranchListener(OnBranchSelectedListener controller) {
		this.branchListener = controller;
	}

	@Override
	public CitySearchViewState getViewState() {
		return (CitySearchViewState) super.getViewState();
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
	
	public void showContentView() {
		// Each view is shown or hidden only if it has been bound.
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
	public void setContent(List<String> data) {
		// Stores the full list in the view state, then shows it under the static header. Before
		// any setHeaderType call that header is 0, which bindHeader leaves unchanged.
		super.setContent(data);
		getViewState().setAllCities(data);
		showCities(getViewState().getAllCities());
	}

}
