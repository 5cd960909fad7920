/*
 * Callbacks for the sort and filter screen; FlightFilterPresenter.resetFilters calls toastMsg on
 * the main thread when no default filters exist.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface FlightsSortFilterView extends MvpView {

  void onSortFiltersFetchedSuccess();

  void populateSortFiltersOnUi();

  void onFailedToLoadFilters(Throwable throwable);

  void resetFilterIcon();

  void toastMsg();
}
