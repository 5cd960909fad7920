/*
 * A Conductor page for one journey direction that shows the sort options in a two-column grid and
 * the filter options in a vertical list, both taken from a shared FlightSortFilterDataModel. The
 * direction given to the constructor selects entry 0 (onward) or 1 (return) of the sort data and
 * the matching onward or return filter list. onCreateView rebuilds the binding, a fresh
 * CompositeDisposable, both adapters and the subscription to the reset subject passed in by the
 * parent. Each reset emission pushes the new model's lists into the adapters that already exist.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightSortAdapter;
import com.ralnotec.flights.databinding.NuControllerFlightFiltersBinding;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.adapter.FilterAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class FlightSortFilterListingController extends Controller {
    private static final String TAG = FlightSortFilterListingController.class.getName();

    private NuControllerFlightFiltersBinding nuControllerFlightFiltersBinding;
    private FlightSortAdapter flightSortAdapter;
    private FilterAdapter flightFilterAdapter;
    private FlightSortFilterDataModel flightSortFilterDataModel;
    private FlightUtil.JourneyType journeyType;
    private CompositeDisposable compositeDisposable;
    /**
     * Shared with sibling pages, so a single emission resets every page that is subscribed to it.
     */
    private PublishSubject<FlightSortFilterDataModel> resetSortAndFilter;

    public FlightSortFilterListingController(Bundle bundle, FlightSortFilterDataModel flightSortFilterDataModel,
                                             FlightUtil.JourneyType journeyType,
                                             PublishSubject<FlightSortFilterDataModel> resetSortAndFilterSub) {
        super(bundle);
        this.flightSortFilterDataModel = flightSortFilterDataModel;
        this.journeyType = journeyType;
        this.resetSortAndFilter = resetSortAndFilterSub;

    }

    /**
     * Leaves the model, the direction and the reset subject unset; onCreateView subscribes to the
     * reset subject, so a usable page needs the four-argument constructor.
     */
    public FlightSortFilterListingController() {
    }

    private void observerForRest() {
        // At most one reset per second gets through. It is handled on the main thread because it
        // updates the adapters, and the subscription belongs to the current view's container.
        compositeDisposable.add(resetSortAndFilter
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::resetSortAndFilter,
                        e -> Logger.logException(TAG, e)));
    }


    private void populateSortData() {
        // Entry 0 of getFlightSortdata serves the onward page and entry 1 the return page; a model
        // with too few entries for the chosen direction throws IndexOutOfBoundsException.
        if (FlightUtil.JourneyType.ONWARD_JOURNEY == journeyType) {
            Logger.log(TAG, String
                    .valueOf(flightSortFilterDataModel.getFlightSortdata().get(0).getSortingOption().size()));
            flightSortAdapter = new FlightSortAdapter();
            flightSortAdapter
                    .updateFLightSortList(
                            flightSortFilterDataModel.getFlightSortdata().get(0).getSortingOption()
                    );
        } else if (FlightUtil.JourneyType.RETURN_JOURNEY == journeyType) {
            Logger.log(TAG, String
                    .valueOf(flightSortFilterDataModel.getFlightSortdata().get(1).getSortingOption().size()));
            flightSortAdapter = new FlightSortAdapter();
            flightSortAdapter
                    .updateFLightSortList(
                            flightSortFilterDataModel.getFlightSortdata().get(1).getSortingOption()
                    );
        }
        // When journeyType matches neither branch, no adapter is built here, and the grid gets
        // whatever flightSortAdapter already holds, which is null on the first view.
        nuControllerFlightFiltersBinding.sortTitle.setVisibility(View.VISIBLE);
        nuControllerFlightFiltersBinding.recyclerviewSort.setLayoutManager(
                new GridLayoutManager(
                        getApplicationContext(),
                        2
                )
        );
        nuControllerFlightFiltersBinding.recyclerviewSort.setAdapter(flightSortAdapter);
    }


    /**
     * The parameter shadows the field, so the field keeps the model from construction and a later
     * view recreation repopulates from the original data, not from the reset data. Unlike
     * populateSortData, anything that is not onward is treated as return here. The adapters must
     * already exist, which holds because the subscription is made only in onCreateView after they
     * are built.
     */
    private void resetSortAndFilter(FlightSortFilterDataModel flightSortFilterDataModel) {
        Logger.log(TAG, "reset sort and filter data ");
        if (FlightUtil.JourneyType.ONWARD_JOURNEY == journeyType) {
            flightFilterAdapter.updateFlightFilterList(flightSortFilterDataModel.getOnwardFlightFilterOptionModels());
            flightSortAdapter.updateFLightSortList
                    (
                            flightSortFilterDataModel.getFlightSortdata().get(0).getSortingOption()
                    );

        } else {
            flightFilterAdapter.updateFlightFilterList(flightSortFilterDataModel.getReturnFlightFilterOptionModels());
            flightSortAdapter.updateFLightSortList
                    (
                            flightSortFilterDataModel.getFlightSortdata().get(1).getSortingOption()
                    );

        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        nuControllerFlightFiltersBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.nu_controller_flight_filters,
                viewGroup,
                false
        );

        // When the view is created again, the previous view's subscriptions are disposed,
        // including the reset observer and any that were added to the container given to the old
        // FilterAdapter.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        compositeDisposable = new CompositeDisposable();
        // The container must exist before populateFilters, which hands it to the FilterAdapter.
        // observerForRest runs last, because a reset calls into both adapters.
        populateSortData();
        populateFilters();
        observerForRest();

        return nuControllerFlightFiltersBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Releases the subscriptions of the most recent view when the controller is destroyed;
        // those of earlier views were already disposed in onCreateView.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    public void populateFilters() {
        if (FlightUtil.JourneyType.ONWARD_JOURNEY == journeyType) {
            Logger.log(TAG, String.valueOf(flightSortFilterDataModel.getOnwardFlightFilterOptionModels().size()));
            // The adapter receives this view's CompositeDisposable, so anything it adds there is
            // disposed together with the view's other subscriptions.
            flightFilterAdapter = new FilterAdapter(getActivity(), compositeDisposable);
            flightFilterAdapter
                    .updateFlightFilterList(flightSortFilterDataModel.getOnwardFlightFilterOptionModels());
        } else if (FlightUtil.JourneyType.RETURN_JOURNEY == journeyType) {
            Logger.log(TAG, String.valueOf(flightSortFilterDataModel.getReturnFlightFilterOptionModels().size()));
            flightFilterAdapter = new FilterAdapter(getActivity(), compositeDisposable);
            flightFilterAdapter
                    .updateFlightFilterList(flightSortFilterDataModel.getReturnFlightFilterOptionModels());
        }
        nuControllerFlightFiltersBinding.recyclerviewFilter.setLayoutManager(new LinearLayoutManager(getActivity()));
        nuControllerFlightFiltersBinding.recyclerviewFilter.setAdapter(flightFilterAdapter);
    }
}
