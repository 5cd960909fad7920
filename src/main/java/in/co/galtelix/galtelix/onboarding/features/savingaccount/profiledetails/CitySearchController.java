/*
 * Pushed as a picker screen that loads a list of strings, shows them in a RecyclerView and hands
 * the tapped one back to an ItemClickListener before popping itself. onCreateView inflates the
 * shared base layout and runs init. A fresh view state triggers the presenter's loadData, and
 * loaded or restored data goes through setContent, which stores it in CitySearchViewState and
 * calls showResults. Taps travel from CitySearchAdapter through onCityChosen to onCitySelected, so
 * setListener must be called before a row is tapped or the tap does nothing.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.CitySearchContract.BaseCitySearchPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.CitySearchContract.CitySearchView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CitySearchController extends BaseMvpController<CitySearchView, BaseCitySearchPresenter, CitySearchViewState, List<String>> implements CitySearchView {

    private CitySearchAdapter adapter;
    private CompositeDisposable disposables;
    private LayoutBaseBinding binding;
    /**
     * Last tapped entry, written just before it is passed to onCitySelected.
     */
    private String selectedCity;
    private ItemClickListener listener;


    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void init() {
        setupToolbar();
        setupRecycler();
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_title_label));
        // The search box is hidden; the screen only lists entries and offers no filtering.
        binding.searchView.setVisibility(View.GONE);
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_title_label));
    }

    private void onNavigationClick(View view) {
        getRouter().popCurrentController();
    }

    /**
     * With no listener set, the selection is dropped and the screen stays open. Otherwise the
     * value is delivered to the caller first and the picker pops afterwards.
     */
    private void onCitySelected(String s) {
        if (listener != null) {
            listener.onItemClick(s);
            popIfPossible();
        }
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    public boolean popIfPossible() {
        // Returns the router's pop result, or false when the router has no root controller, so
        // callers can tell whether anything was removed.
        if (getRouter().hasRootController()) return getRouter().popCurrentController();
        return false;
    }

    private void setupRecycler() {
        adapter = new CitySearchAdapter(new OnCityChosenListener() {
            @Override
            public void onCityChosen(String s) {
                selectedCity = s;
                onCitySelected(selectedCity);
            }
        });
        binding.firstPanel.rvContent.setNestedScrollingEnabled(true);
        binding.firstPanel.rvContent.setAdapter(adapter);
        binding.firstPanel.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Shows the error panel with a "no result" message in place of the list. contentView and
     * errorView come from the base class and may be null, hence the checks.
     */
    public void showEmptyState() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }

        binding.secondPanel.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
    }

    @Override
    @NonNull
    public CitySearchPresenter getPresenter() {
        // Assumes the presenter built by createPresenter is a CitySearchPresenter; any other
        // BaseCitySearchPresenter makes this cast throw.
        return (CitySearchPresenter) super.getPresenter();
    }

    @Override
    public CitySearchViewState getViewState() {
        return (CitySearchViewState) super.getViewState();
    }

    @Override
    public void showResults(List<String> cities) {
        // An empty list from the server takes the empty-state branch and leaves the adapter's old
        // rows untouched. A list of two names shows the list panel and replaces the rows with
        // those two.
        if (AppUtils.isEmptyList(cities)) {
            showEmptyState();
        } else {
            showContentView();
            adapter.update(cities);
        }
    }

    @Override
    @NonNull
    public BaseCitySearchPresenter createPresenter() {
        // The presenter comes from the app-wide view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().getCitySearchPresenter();
    }

    @Override
    @NonNull
    public CitySearchViewState createViewState() {
        return new CitySearchViewState();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_base, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Releases any subscriptions held in this controller's container before the base teardown
        // runs.
        disposables.dispose();
        super.onDestroy();
    }


    @Override
    public void onNewViewStateInstance() {
        // Only a brand-new view state loads data. After restoration the saved list is reused
        // without a new request.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
        // Replays the list saved in the view state through setContent, which shows it or the empty
        // state.
        setContent(getViewState().getQualificationItems());
    }

    /**
     * These ids tell the base class which views in the inflated layout serve as the loading, error
     * and no-content views.
     */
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

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Mirror of showEmptyState: the list is made visible and the error panel hidden.
     */
    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    @Override
    public void setContent(List<String> data) {
        // The view state keeps a reference to this same list, and showResults reads it back, so
        // what is saved and what is shown stay the same.
        super.setContent(data);
        getViewState().setQualificationItems(data);
        showResults(getViewState().getQualificationItems());
    }
}
