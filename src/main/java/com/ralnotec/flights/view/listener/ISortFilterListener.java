package com.ralnotec.flights.view.listener;

import com.ralnotec.flights.model.FlightSortFilterDataModel;

/**
 * Receives the listing's default sort and filter data from the sort and filter screen.
 */
public interface ISortFilterListener {

    void setDefaultSortFilterData(FlightSortFilterDataModel flightSortFilterDataModel);

    void setAppliedSortFilterData(FlightSortFilterDataModel flightSortFilterDataModel);

    int getTotalSortAndFilters();

    void setTotalSortAndFiltersCount(int totalSortAndFilters);
}
