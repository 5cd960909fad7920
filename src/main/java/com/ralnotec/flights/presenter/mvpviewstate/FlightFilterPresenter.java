/*
 * Turns the locally edited sort and filter choices from BaseSortFilterPresenter into parameters on
 * a SearchBoxModel, and can reset those choices to the defaults. applyFilterLogic runs
 * addFilterToSearchBoxRequest over the onward options and then the return options, building one
 * parameter for each filter type that has any chosen value. applySortLogic copies the selected
 * sort values. resetFilters points the local lists at the default clone's lists. All three share
 * localSortFilterData, so an apply call sees whatever the last reset or edit left there.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightSortingOptionsModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.presenter.BaseSortFilterPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightsSortFilterView;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class FlightFilterPresenter extends BaseSortFilterPresenter {


  @Inject public FlightFilterPresenter(FlightsApi flightsApi) {
    super(flightsApi);
  }

  /**
   * Returns the value of the first option flagged selected, or null when none is. The callers
   * treat null as a reason to keep the current sort.
   */
  private String getAppliedSort(FlightSortingOptionsModel flightSortingOptionsModel) {
    List<SortOptionModel> sortingOptionModels = flightSortingOptionsModel.getSortingOption();
    for (SortOptionModel option : sortingOptionModels) {
      if (option.isSelected) {
        return option.value;
      }
    }
    return null;
  }

  public void addFilterToSearchBoxRequest(List<FilterOptionModel> filterOptionModelList,
          SearchBoxModel searchBoxModel,
          List<FilterOptionParamModel> oFilterOptionParamModels) {
    for (FilterOptionModel filterOptionModel : filterOptionModelList) {
      // Becomes true once any item is chosen. A filter type with nothing chosen produces no
      // parameter.
      boolean addParamToList = false;
      FilterOptionParamModel filterOptionParamModel = new FilterOptionParamModel();
      filterOptionParamModel.filterType = filterOptionModel.filterType;
      FilterDetailModel selectedFilterModel = new FilterDetailModel();
      filterOptionParamModel.filterDetailModel = selectedFilterModel;
      selectedFilterModel.setAppliedFilterOnListType(filterOptionModel.getAppliedFilterOnListType());
      for (FilterItemDataModel filterItemData : filterOptionModel.filterItem.filterItemData) {
        // An item counts as chosen when its state is STATE_ACTIVE or when its selected flag is
        // set; either one alone is enough.
        if (filterItemData.getFilterState().getNumber() == FilterState.STATE_ACTIVE.getNumber()
            || filterItemData.selected) {
          addParamToList = true;
          selectedFilterModel.getSelectedFilters().add(filterItemData.getFilterValue());
        }
      }
      if (addParamToList) {
        // The parameter joins the list before its airport code is set below. The later set still
        // takes effect because the list holds this same object.
        oFilterOptionParamModels.add(filterOptionParamModel);
      }
      // Only DEPARTURE_TIME filters, matched ignoring case, get an airport code: onward ones get
      // the source code and return ones get the destination code. Every other filter gets an empty
      // string. For example, a RETURN "departure_time" filter on a search from A to B gets B's
      // code.
      if (filterOptionModel.getAppliedFilterOnListType() == AppliedFilterOnListType.ONWARD
              && filterOptionParamModel.filterType.equalsIgnoreCase("DEPARTURE_TIME")) {
        filterOptionParamModel.filterDetailModel.setDepartureAirportCode(searchBoxModel.getSrc().getCode());
      } else if (filterOptionModel.getAppliedFilterOnListType() == AppliedFilterOnListType.RETURN
              && filterOptionParamModel.filterType.equalsIgnoreCase("DEPARTURE_TIME")) {
        filterOptionParamModel.filterDetailModel.setDepartureAirportCode(searchBoxModel.getDes().getCode());
      } else {
        filterOptionParamModel.filterDetailModel.setDepartureAirportCode("");
      }
    }
  }

  public void applyFilterLogic(SearchBoxModel searchBoxModel) {
    List<FilterOptionModel> filterOptionModelList = new ArrayList<>();
    List<FilterOptionParamModel> oFilterOptionParamModels = new ArrayList<>();
    oFilterOptionParamModels.clear();
    filterOptionModelList.clear();
    // Onward options are processed first, so their parameters come before the return ones in the
    // list handed to the search box.
    filterOptionModelList.addAll(getLocalSortFilterData().getOnwardFlightFilterOptionModels());
    addFilterToSearchBoxRequest(filterOptionModelList, searchBoxModel, oFilterOptionParamModels);
    // The list is cleared so the second pass sees only the return options and does not add the
    // onward ones again.
    filterOptionModelList.clear();
    filterOptionModelList.addAll(getLocalSortFilterData().getReturnFlightFilterOptionModels());
    addFilterToSearchBoxRequest(filterOptionModelList, searchBoxModel, oFilterOptionParamModels);
    Logger.log("FilterParam", String.valueOf(oFilterOptionParamModels.size()));
    // This replaces the search box's filter parameters outright, so a call with nothing chosen
    // leaves the search box with an empty list.
    searchBoxModel.setFilterOptionParamModel(oFilterOptionParamModels);
  }

  public void applySortLogic(SearchBoxModel searchBoxModel) {
    List<FlightSortingOptionsModel> flightSortingOptionsModel =
        getLocalSortFilterData().getFlightSortdata();
    // Index 0 holds the onward sort options and index 1 the return ones. The return entry is read
    // only for a round trip that FlightUtil.isInternational does not flag as international.
    if (!flightSortingOptionsModel.isEmpty()) {
      String onwardSort = getAppliedSort(flightSortingOptionsModel.get(0));
      // When BasicUtils.isNull flags the value, the search box keeps its existing onward sort.
      if (!BasicUtils.isNull(onwardSort)) {
        searchBoxModel.setOnwardSort(onwardSort);
      }
      if (searchBoxModel.isRoundTrip && !FlightUtil.isInternational(searchBoxModel)) {
        String returnSort = getAppliedSort(flightSortingOptionsModel.get(1));
        if (!BasicUtils.isNull(returnSort)) {
          searchBoxModel.setReturnSort(returnSort);
        }
      }
    }
  }

  public void resetFilters() {
    // Defaults count as present when the onward and return option lists hold at least one entry
    // between them. Sort defaults alone do not trigger a reset.
    if ((getDefaultSortFilterDataClone().getOnwardFlightFilterOptionModels().size()
        + getDefaultSortFilterDataClone().getReturnFlightFilterOptionModels()
                                         .size()) > 0) {

      // The sort data is reset together with the filters, each local field taking the list
      // returned by the default clone's getter.
      localSortFilterData.onwardFlightFilterOptionModels =
          getDefaultSortFilterDataClone().getOnwardFlightFilterOptionModels();
      localSortFilterData.returnFlightFilterOptionModels =
          getDefaultSortFilterDataClone().getReturnFlightFilterOptionModels();
      localSortFilterData.flightSortdata =
          getDefaultSortFilterDataClone().getFlightSortdata();
    } else {
      // No default filters to restore: tell the view on the main thread
      compositeDisposable.add(Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                aVoid -> ifViewAttached(FlightsSortFilterView::toastMsg)));

    }
  }
}
