/*
 * A Conductor MVP controller that hosts the flight sort and filter screen. It shows a progress bar
 * and, after its screen change ends, asks the injected presenter to fetch sort and filter data for
 * the search read from the bundle. The presenter's callback builds one or two
 * FlightSortFilterListingController pages in a ViewPager, and these pages share one reset subject.
 * Reset sends the presenter's local data to the pages and resets the presenter. Apply runs the
 * sort logic and then the filter logic, emits true for the listing, and pops the screen.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.ralnotec.flights.util.FilterIconUtil;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuFlightsFilterSortLayoutBinding;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.mvpview.FlightsSortFilterView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightFilterPresenter;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.SortFilterControllerPage;
import com.ralnotec.flights.view.listener.ISortFilterListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class FlightSortFilterTabController extends MvpController<FlightsSortFilterView, FlightFilterPresenter>
        implements FlightsSortFilterView {
    private static final String TAG = FlightSortFilterTabController.class.getName();


    /**
     * createPresenter returns this field, so it must be injected before the presenter is
     * requested; onCreateView injects it first.
     */
    @Inject
    FlightFilterPresenter flightFilterPresenter;

    private NuFlightsFilterSortLayoutBinding binding;
    private SearchBoxModel searchBoxModel;
    private FlightSortFilterDataModel filterDefaultData;
    private boolean isRoundTrip;
    private boolean isInternational;
    private ISortFilterListener sortFilterListener;
    /**
     * Created once in the constructor and exposed through getAppliedFilterSubject; it emits true
     * after each apply.
     */
    private PublishSubject<Boolean> refreshFlightListSubject;
    private Bundle bundle;
    /**
     * The caller's container, not owned here; the fetch subscription from onChangeEnded goes into
     * it, so that subscription is not tied to this view.
     */
    private CompositeDisposable disposable;
    private PublishSubject<FlightSortFilterDataModel> resetSortAndFilter;
    /**
     * Owned here and holds only the current view's click subscriptions; it is cleared, not
     * disposed, so it can be reused by the next view.
     */
    private final CompositeDisposable viewDisposable = new CompositeDisposable();

    /**
     * Leaves the bundle, the subjects, the listener and the caller's container null, and the view
     * callbacks use all of them.
     */
    public FlightSortFilterTabController() {
    }

    /**
     * The bundle must carry "search_request_model" and "default_filter". The CompositeDisposable
     * belongs to the caller, and non-view subscriptions made here are added to it. Both subjects are
     * created only in this constructor.
     */
    public FlightSortFilterTabController(Bundle bundle, boolean isRoundTrip, boolean isInternational,
                                         FlightListingController flightListingController,
                                         CompositeDisposable compositeDisposable) {
        super(bundle);
        this.isRoundTrip = isRoundTrip;
        this.isInternational = isInternational;
        this.sortFilterListener = flightListingController;
        this.bundle = bundle;
        this.disposable = compositeDisposable;
        refreshFlightListSubject = PublishSubject.create();
        resetSortAndFilter = PublishSubject.create();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // Runs on every view creation, so the presenter field is assigned again each time.
        FlightsApplication.getInstance().component().inject(this);
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.nu_flights_filter_sort_layout,
                viewGroup,
                false
        );
        // The progress bar stays visible until a presenter callback hides it. The bundle must be
        // unwrapped here, before onChangeEnded triggers the fetch that reads searchBoxModel and
        // filterDefaultData.
        showProgressBar();
        setAttrColour();
        unwrapBundle();
        addToolBarListeners();
        applyFilterListener();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        viewDisposable.clear();
        // During a configuration change the pager adapter and the tab link are left in place;
        // otherwise both are detached so the view no longer holds them.
        if (!getActivity().isChangingConfigurations()) {
            binding.viewPager.setAdapter(null);
            binding.tabLayout.setupWithViewPager(null);
        }
        super.onDestroyView(view);
    }

    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
        // Loads the sort/filter data once the screen change has finished.
        disposable.add(
                Observable.just(1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                integer -> fetchData()
                        )
        );
    }

    /**
     * Hides the progress bar and sets up the sort/filter pages.
     */
    @Override
    public void populateSortFiltersOnUi() {
        // Called back by the presenter, so the pages are built only after the data exists.
        hideProgress();
        initPageAdapter();
    }

    @Override
    public void onSortFiltersFetchedSuccess() {
        hideProgress();
        // Hands the presenter's default sort and filter data to the listing controller given to
        // the constructor.
        sortFilterListener.setDefaultSortFilterData(getPresenter().getDefaultSortFilterDataClone());
    }

    @Override
    public void resetFilterIcon() {
        FilterIconUtil.reset(this);
    }

    @Override
    public void onFailedToLoadFilters(Throwable throwable) {
        // On failure the screen is left through back handling instead of staying with an empty
        // body.
        getRouter().handleBack();
        Logger.log(TAG, throwable.getMessage());
    }

    @Override
    public void toastMsg() {
        getRouter().popCurrentController();
        Toast.makeText(getActivity(), R.string.nu_no_filters_data, Toast.LENGTH_SHORT).show();
    }

    @Override
    @NonNull
    public FlightFilterPresenter createPresenter() {
        return flightFilterPresenter;
    }

    private void setAttrColour() {
        binding.toolbarFragment.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorToolbarBg, getActivity()));
        binding.buttonReset.setTextColor(AndroidUtilities.getColor(R.attr.colorToolbarInfo, getActivity()));
        binding.filtersTv.setTextColor(AndroidUtilities.getColor(R.attr.colorToolbarInfo, getActivity()));
        binding.crossIcon.setColorFilter(AndroidUtilities.getColor(R.attr.colorToolbarInfo, getActivity()));
    }

     /**
      * Each call builds new pages. Both pages read the presenter's local data and get the same
      * reset subject, so one reset reaches every tab.
      */
     private void initPageAdapter() {
        FlightSortFilterListingController onwardFiterTab = new FlightSortFilterListingController(
                bundle,
                getPresenter().getLocalSortFilterData(),
                FlightUtil.JourneyType.ONWARD_JOURNEY,
                resetSortAndFilter
        );

        FlightSortFilterListingController returnFilterTab = new FlightSortFilterListingController(
                bundle,
                getPresenter().getLocalSortFilterData(),
                FlightUtil.JourneyType.RETURN_JOURNEY,
                resetSortAndFilter
        );

        final List<SortFilterControllerPage> pages = new ArrayList<>();
        // Two tabs appear only for a domestic round trip (isRoundTrip true, isInternational
        // false). An international round trip or a one-way trip shows only the onward page, with
        // an empty title and the tab strip hidden.
        if (isRoundTrip && !isInternational) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            pages.add(new SortFilterControllerPage("Onward Journey", onwardFiterTab));
            pages.add(new SortFilterControllerPage("Return Journey", returnFilterTab));
        } else {
            binding.tabLayout.setVisibility(View.GONE);
            pages.add(new SortFilterControllerPage("", onwardFiterTab));
        }

        RouterPagerAdapter pagerAdapter = new RouterPagerAdapter(this) {
            @Override
            public void configureRouter(@NonNull Router router, int position) {
                // A child router may already have its root controller, for example after being
                // restored, so an existing root is kept instead of replaced.
                if (!router.hasRootController()) {
                    router.setRoot(RouterTransaction.with(pages.get(position).getController()));
                }
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return pages.get(position).getTitle();
            }
        };

        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * progress bar is set to visible
     */
    private void showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Hide the progress bar
     */
    private void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Requests the sort-filter data from the presenter
     */
    private void fetchData() {
        flightFilterPresenter.getFlightSortFilterResponse(searchBoxModel, filterDefaultData);
    }

    public PublishSubject<Boolean> getAppliedFilterSubject() {
        return refreshFlightListSubject;
    }

    /**
     * Reads the search box model and the default filter data from the bundle
     */
    private void unwrapBundle() {
        // These keys must match what the caller put in the bundle; a missing entry leaves the
        // field with whatever Parcels.unwrap returns for it.
        searchBoxModel = Parcels.unwrap(bundle.getParcelable("search_request_model"));
        filterDefaultData = Parcels.unwrap(bundle.getParcelable("default_filter"));
    }

    /**
     * Close and reset button listeners
     */
    private void addToolBarListeners() {
        // Each onCreateView adds new click subscriptions, released in onDestroyView.
        viewDisposable.add(
                RxViewUtil.click(binding.crossIcon)
                        .subscribe(
                                o -> {
                                    getRouter().popCurrentController();
                                },
                                e -> Logger.logException(TAG, e)
                        )
        );
        viewDisposable.add(
                RxViewUtil.click(binding.buttonReset)
                        .subscribe(
                                o -> {
                                    // The pages' subscriptions observe on the main thread, so they
                                    // handle this data only after this click handler, including
                                    // resetFilters, has returned.
                                    resetSortAndFilter.onNext(getPresenter().getLocalSortFilterData());
                                    getPresenter().resetFilters();
                                },
                                e -> Logger.logException(TAG, e)
                        )
        );
    }

    /**
     * On click of apply, applies sort and filters and refreshes the flight list
     */
    private void applyFilterListener() {
        viewDisposable.add(
                RxViewUtil.click(binding.ctaApplyFilter)
                        .subscribe(
                                o -> {
                                    // Sort runs before filter, and the subject fires only after
                                    // both, so a subscriber refreshing the list sees both applied;
                                    // the screen is popped last.
                                    getPresenter().applySortLogic(searchBoxModel);
                                    getPresenter().applyFilterLogic(searchBoxModel);
                                    refreshFlightListSubject.onNext(true);
                                    getRouter().popCurrentController();
                                },
                                e -> Logger.logException(TAG, e)
                        )
        );

    }
}
