/*
 * Saves and restores the flight listing screen's data in a Bundle: the listing response as
 * protobuf bytes, the default and applied sort-filter models wrapped with Parceler, and the count
 * of applied filters as an int. Fields are filled through the setters and read back through the
 * getters. apply pushes nothing into the view, so restored data reaches the screen only through
 * those getters.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.presenter.mvpview.FlightListingMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class FlightListingViewState implements RestorableViewState<FlightListingMvpLceView> {

  public static final String FLIGHTS_LIST_DATA = "flights_list_data";
  public static final String FLIGHTS_DEFAULT_FILTER_DATA = "flights_default_filter_data";
  public static final String FLIGHTS_APPLIED_FILTER_DATA = "flights_applied_filter_data";
  public static final String FLIGHTS_TOTAL_APPLIED_FILTERS = "flights_total_applied_filters";
  private FlightListingResponse flightListingResponse;
  private FlightSortFilterDataModel filterDefaultData;
  private FlightSortFilterDataModel filterAppliedData;
  private int totalAppliedFilters;

  public FlightSortFilterDataModel getFilterAppliedData() {
    return filterAppliedData;
  }

  public FlightSortFilterDataModel getFilterDefaultData() {
    return filterDefaultData;
  }

  public FlightListingResponse getListData() {
    return flightListingResponse;
  }

  public int getTotalAppliedFilters() {
    return totalAppliedFilters;
  }

  @Override public RestorableViewState<FlightListingMvpLceView> restoreInstanceState(Bundle in) {
    // A null Bundle yields null instead of this view state.
    if (in == null) {
      return null;
    }
    // Each key is read only when present, so a missing entry leaves that field at its current
    // value rather than clearing it.
    if (in.containsKey(FLIGHTS_LIST_DATA)) {
      try {
        flightListingResponse = FlightListingResponse.parseFrom(in.getByteArray(FLIGHTS_LIST_DATA));
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(e);
      }
    }
    if (in.containsKey(FLIGHTS_DEFAULT_FILTER_DATA)) {
      filterDefaultData =
          Parcels.unwrap(in.getParcelable(FLIGHTS_DEFAULT_FILTER_DATA));
    }
    if (in.containsKey(FLIGHTS_APPLIED_FILTER_DATA)) {
      filterAppliedData =
          Parcels.unwrap(in.getParcelable(FLIGHTS_APPLIED_FILTER_DATA));
    }
    // Falls back on the current count when the key is absent. Because saveInstanceState always
    // writes the count, it survives a save and restore even when it is zero.
    totalAppliedFilters = in.getInt(FLIGHTS_TOTAL_APPLIED_FILTERS, totalAppliedFilters);
    return this;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {
    if (flightListingResponse != null) {
      out.putByteArray(FLIGHTS_LIST_DATA, flightListingResponse.toByteArray());
    }
    if (filterDefaultData != null) {
      out.putParcelable(FLIGHTS_DEFAULT_FILTER_DATA, Parcels.wrap(filterDefaultData));
    }
    if(filterAppliedData != null )
      out.putParcelable(FLIGHTS_APPLIED_FILTER_DATA,Parcels.wrap(filterAppliedData));
    // The count is written every time, unlike the nullable fields above.
    out.putInt(FLIGHTS_TOTAL_APPLIED_FILTERS, totalAppliedFilters);
  }

  @Override public void apply(FlightListingMvpLceView view, boolean retained) {

  }

  public void setFilterDefaultData(FlightSortFilterDataModel filterDefaultData) {
    this.filterDefaultData = filterDefaultData;
  }

  public void setListData(FlightListingResponse flightListingResponse) {
    this.flightListingResponse = flightListingResponse;
  }

  /**
   * Stores the model saved under FLIGHTS_APPLIED_FILTER_DATA. Passing null leaves that key out of
   * the next save.
   */
  public void setSortFilterAppliedData(FlightSortFilterDataModel filterData) {
    this.filterAppliedData = filterData;
  }


  public void setTotalAppliedFilters(int totalAppliedFilters) {
    this.totalAppliedFilters = totalAppliedFilters;
  }
}
