/*
 * Fetches the sort and filter options for a flight search and marks the choices already saved on
 * the search as selected. getFlightSortFilterResponse either calls
 * FlightsApi.getFlightSortFiltersV2 or reuses a model passed in. Fetched data is turned into a
 * FlightSortFilterDataModel and kept as a default copy plus a local working copy. The search box's
 * applied sorts and filters are then written onto the local copy before the view is told to
 * populate. The last search box is held in a field because the network callback reads it later,
 * and subscriptions live in a composite released by destroy.
 */
package com.ralnotec.flights.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.flight.v1.FlightFilterOption;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.SortingOption;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.model.FlightSortingOptionsModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.presenter.mvpview.FlightsSortFilterView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public class BaseSortFilterPresenter extends MvpBasePresenter<FlightsSortFilterView> {
    private static final String TAG = BaseSortFilterPresenter.class.getName();
    /**
     * Holds the API subscriptions so destroy can release them together; each
     * getFlightSortFilterResponse call that goes to the network adds one.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Baseline copy: the selection steps here write to localSortFilterData, not to this object,
     * and getDefaultSortFilterDataClone hands out clones of it.
     */
    protected FlightSortFilterDataModel defaultSortFilterData;
    /**
     * Working copy that applySortData and applySearchBoxFilterToFilterData mark up and that
     * callers read through getLocalSortFilterData; null until initLocalData runs.
     */
    protected FlightSortFilterDataModel localSortFilterData;
    private FlightsApi flightsApi;
    /**
     * Last search passed to getFlightSortFilterResponse. processFlightListSortFilterData reads it
     * when a response arrives, so a newer call replaces the search that an older pending response
     * will use.
     */
    private SearchBoxModel searchBoxModel;

    @Inject
    public BaseSortFilterPresenter(FlightsApi flightsApi) {
        this.flightsApi = flightsApi;
    }

    /**
     * Marks which items of one filter type match the saved selections, by case-insensitive
     * equality with filterValue. Items already selected are skipped, so a match from an earlier
     * value survives later passes. For values [A, B] and items A, B, C, the first pass selects A
     * and clears B and C; the second skips A, selects B and clears C, leaving A and B selected. An
     * empty selection list changes nothing.
     */
    private void applySearchBoxFilterToFilterData(FilterDetailModel filterDetailModel, List<FilterItemDataModel> localFilterItemDataModels) {
        for (String value : filterDetailModel.getSelectedFilters()) {
            for (FilterItemDataModel localFilterItemDataModel : localFilterItemDataModels) {
                if (!localFilterItemDataModel.selected) {
                    updateFilterState(localFilterItemDataModel.filterValue.equalsIgnoreCase(value), localFilterItemDataModel);
                }
            }
        }

    }

    /**
     * Sets each sort option's selected flag to whether its value matches the saved criterion,
     * ignoring case; index 0 holds the onward options and index 1 the return options. A criterion
     * that FlightUtil.isNonNull rejects leaves that list's flags as they are. A return criterion
     * needs a second entry in the list.
     */
    private void applySortData(String sortCriteriaOnward, String sortCriteriaReturn, List<FlightSortingOptionsModel> flightSortingOptionsModels) {
        if (FlightUtil.isNonNull(sortCriteriaOnward)) {
            for( SortOptionModel sortOptionModel : flightSortingOptionsModels.get(0).getSortingOption()) {
                sortOptionModel.isSelected = sortOptionModel.getValue().equalsIgnoreCase(sortCriteriaOnward);
            }
        }
        if (FlightUtil.isNonNull(sortCriteriaReturn)) {
            for (SortOptionModel sortOptionModel : flightSortingOptionsModels.get(1).getSortingOption()) {
                sortOptionModel.isSelected = sortOptionModel.getValue().equalsIgnoreCase(sortCriteriaReturn);
            }
        }
    }

    /**
     * Indexes the options for one list type by filter type, each mapping to that option's item
     * list; when two options share a filter type, the later one replaces the earlier.
     */
    private Map<String, List<FilterItemDataModel>> convertFilterListToFilterMap(List<FilterOptionModel> filterOptionModels, AppliedFilterOnListType appliedFilterOnListType) {
        Map<String, List<FilterItemDataModel>> filterMap = new HashMap<>();

        for (FilterOptionModel filterOptionModel : filterOptionModels) {
            if (filterOptionModel.getAppliedFilterOnListType() == appliedFilterOnListType) {
                filterMap.put(filterOptionModel.getFilterType(), filterOptionModel.getFilterItem().getFilterItemData());
            }
        }
        return filterMap;
    }

    /**
     * Builds the request for the sort/filter call from the search box, formatting dates as
     * dd-MM-yyyy; a return date of 0 means no return leg, so the return-date field is left unset.
     */
    private FlightsSearchRequest getFlightSearchRequest(SearchBoxModel searchBoxModel) {
        String formattedDepDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getDepartDate());
        String formattedReturnDate = null;

        if (searchBoxModel.getReturnDate() != 0) {
            formattedReturnDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getReturnDate());
        }
        FlightsSearchRequest flightSearchRequestProto;

        // The two builder chains are identical apart from setReturnDate.
        if (formattedReturnDate != null) {
            flightSearchRequestProto = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(formattedDepDate)
                    .setReturnDate(formattedReturnDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                    .build();
        } else {
            flightSearchRequestProto = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(formattedDepDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                    .build();
        }

        return flightSearchRequestProto;
    }

    /**
     * Asks the attached view to draw the options; does nothing when no view is attached.
     */
    private void populateSortFiltersOnUi() {
        ifViewAttached(FlightsSortFilterView::populateSortFiltersOnUi);
    }

    /**
     * Converts the API response into a FlightSortFilterDataModel, then runs the same
     * selection-and-populate steps as the path that reuses a model passed in. Each sort option and
     * filter option is built with the response's baseUrl.
     */
    private void processFlightListSortFilterData(FlightListSortFilterResponseV2 flightListSortFilterResponse) {
        // Assumes at least one sorting-options group; getSortingOptions(0) throws
        // IndexOutOfBoundsException when the list is empty, and only this first group is read
        // below.
        Logger.log(TAG, flightListSortFilterResponse.getSortingOptions(0).getSortListList().toString());
        FlightSortFilterDataModel flightSortFilterDataModel = new FlightSortFilterDataModel();
        List<FlightSortingOptionsModel> flightSortingOptionsList = new ArrayList<>();

        FlightSortingOptionsModel onwardSortOptions = new FlightSortingOptionsModel();
        FlightSortingOptionsModel returnSortOptions = new FlightSortingOptionsModel();
        List<SortOptionModel> sortingOptionModels = new ArrayList<SortOptionModel>();
        String baseUrl = flightListSortFilterResponse.getBaseUrl();

        for (SortingOption sortListListMod : flightListSortFilterResponse.getSortingOptionsList().get(0).getSortListList()) {
            Logger.log(TAG, sortListListMod.toString());
            SortOptionModel sortData = new SortOptionModel();
            sortData.setData(sortListListMod, baseUrl);
            sortingOptionModels.add(sortData);
        }

        // The onward and return entries receive the same list instance, so both hold the same
        // SortOptionModel objects.
        onwardSortOptions.setSortingOption(sortingOptionModels);
        returnSortOptions.setSortingOption(sortingOptionModels);

        flightSortingOptionsList.add(onwardSortOptions);
        flightSortingOptionsList.add(returnSortOptions);

        flightSortFilterDataModel.setFlightSortdata(flightSortingOptionsList);
        List<FilterOptionModel> onwardFilterOptionModels = new ArrayList<>();
        for (FlightFilterOption flightFilterOption : flightListSortFilterResponse.getOnwardFilterOptionsList()) {
            Logger.log(TAG, flightFilterOption.toString());
            FilterOptionModel mfilterOptionModel = new FilterOptionModel();
            mfilterOptionModel.setFilterOptionModelData(flightFilterOption);
            mfilterOptionModel.setFilterItemModel(flightFilterOption, baseUrl);
            onwardFilterOptionModels.add(mfilterOptionModel);
        }
        List<FilterOptionModel> returnFilterOptionModels = new ArrayList<>();
        for (FlightFilterOption flightFilterOption : flightListSortFilterResponse.getReturnFilterOptionsList()) {
            Logger.log(TAG, flightFilterOption.toString());
            FilterOptionModel mfilterOptionModel = new FilterOptionModel();
            mfilterOptionModel.setFilterOptionModelData(flightFilterOption);
            mfilterOptionModel.setFilterItemModel(flightFilterOption, baseUrl);
            returnFilterOptionModels.add(mfilterOptionModel);
        }

        flightSortFilterDataModel.setOnwardFlightFilterOptionModels(onwardFilterOptionModels);
        flightSortFilterDataModel.setReturnFlightFilterOptionModels(returnFilterOptionModels);
        // Order matters: onSortFiltersFetchedSuccess creates localSortFilterData,
        // updateSelectedSortAndFilter then edits it, and only after that is the view populated.
        onSortFiltersFetchedSuccess(flightSortFilterDataModel);
        updateSelectedSortAndFilter(searchBoxModel, localSortFilterData);
        populateSortFiltersOnUi();
    }

    /**
     * Logs the message and passes the error to the attached view, if there is one.
     */
    private void processFlightSortFiltersThrowable(Throwable e) {
        Logger.log(TAG, e.getMessage());
        ifViewAttached(view1 -> view1.onFailedToLoadFilters(e));
    }

    /**
     * Sets an item's state and selected flag together; items in STATE_DISABLED are left exactly as
     * they are, so a saved selection cannot activate them.
     */
    private void updateFilterState(boolean selected, FilterItemDataModel itemData) {
        if (!(itemData.filterState == FilterState.STATE_DISABLED)) {
            if (selected) {
                itemData.setFilterState(FilterState.STATE_ACTIVE);
            } else {
                itemData.setFilterState(FilterState.STATE_IN_ACTIVE);
            }
            itemData.selected = selected;
        }
    }
    /**
     * Copies the sort and filter choices saved on the search box onto the given model. Sorts are
     * applied every time, filters only when filterOptionParamModel is non-null. Each saved filter
     * goes by its applied list type to the onward or return map and is applied only when that map
     * has its filter type; other saved filters are ignored.
     */
    private void updateSelectedSortAndFilter(SearchBoxModel searchBoxModel, FlightSortFilterDataModel localSortFilterDataModel) {
        applySortData(searchBoxModel.getAppliedOnwardSort(), searchBoxModel.getAppliedReturnSort(), localSortFilterDataModel.getFlightSortdata());

        List<FilterOptionParamModel> filterOptionParamModels = searchBoxModel.filterOptionParamModel;
        if (filterOptionParamModels != null) {
            Map<String, List<FilterItemDataModel>> onwardFilterMap;
            Map<String, List<FilterItemDataModel>> returnFilterMap;
            // For international searches both maps come from the onward option list, split by each
            // option's applied list type; otherwise the return map comes from the return option
            // list.
            if (!FlightUtil.isInternational(searchBoxModel)) {
                onwardFilterMap = convertFilterListToFilterMap(localSortFilterDataModel.getOnwardFlightFilterOptionModels(), AppliedFilterOnListType.ONWARD);
                returnFilterMap = convertFilterListToFilterMap(localSortFilterDataModel.getReturnFlightFilterOptionModels(), AppliedFilterOnListType.RETURN);
            } else {
                onwardFilterMap = convertFilterListToFilterMap(localSortFilterDataModel.getOnwardFlightFilterOptionModels(), AppliedFilterOnListType.ONWARD);
                returnFilterMap = convertFilterListToFilterMap(localSortFilterDataModel.getOnwardFlightFilterOptionModels(), AppliedFilterOnListType.RETURN);
            }
            for (FilterOptionParamModel filterOptionParamModel : filterOptionParamModels) {
                if (filterOptionParamModel.filterDetailModel.getAppliedFilterOnListType() == AppliedFilterOnListType.ONWARD) {
                    if (onwardFilterMap.containsKey(filterOptionParamModel.filterType)) {
                        applySearchBoxFilterToFilterData(filterOptionParamModel.filterDetailModel, onwardFilterMap.get(filterOptionParamModel.filterType));
                    }
                }
                if (filterOptionParamModel.filterDetailModel.getAppliedFilterOnListType() == AppliedFilterOnListType.RETURN) {
                    if (returnFilterMap.containsKey(filterOptionParamModel.filterType)) {
                        applySearchBoxFilterToFilterData(filterOptionParamModel.filterDetailModel, returnFilterMap.get(filterOptionParamModel.filterType));
                    }
                }
            }
        }
    }

    /**
     * Passes the composite holding the API subscriptions made here to
     * RxUtil.onLifeCycleUnsubscribe.
     */
    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * Returns a new clone of the default data, or null when there is no default yet or cloning
     * throws; the exception is only logged.
     */
    public FlightSortFilterDataModel getDefaultSortFilterDataClone() {
        FlightSortFilterDataModel sortFilterDataModel = null;
        if (defaultSortFilterData != null) {
            try {
                sortFilterDataModel = defaultSortFilterData.clone();
            } catch (Exception e) {
                Logger.log(TAG, e.toString());
            }
        }
        if (FlightUtil.isNonNull(sortFilterDataModel)) {
            return sortFilterDataModel;
        } else {
            return null;
        }
    }

    /**
     * Entry point for loading options. With a null model it calls the API and processes the
     * response only while a view is attached. With a model given, the call is skipped: that model
     * becomes the default as it is, a clone of it becomes the local copy, and the saved choices
     * are applied and shown at once.
     */
    public void getFlightSortFilterResponse(SearchBoxModel searchBoxModel, FlightSortFilterDataModel sortFilterDataModel) {
        this.searchBoxModel = searchBoxModel;
        if (sortFilterDataModel == null) {

            FlightsSearchRequest searchRequest = getFlightSearchRequest(searchBoxModel);
            // Kept in the composite so destroy can release it.
            compositeDisposable.add(RxApiUtil.build(flightsApi.getFlightSortFiltersV2(searchRequest))
                    .subscribe(response -> ifViewAttached(view -> {
                        Logger.log(TAG, "fetch filtersSort Api called");
                        processFlightListSortFilterData(response);
                    }), throwable -> {
                        processFlightSortFiltersThrowable(throwable);
                    }));
        } else {

            Logger.log(TAG, "Not call filtersSort api");
            // Stored without cloning, unlike the network path, which keeps a clone as the default.
            defaultSortFilterData = sortFilterDataModel;
            initLocalData(sortFilterDataModel);
            updateSelectedSortAndFilter(searchBoxModel, localSortFilterData);
            populateSortFiltersOnUi();
        }
    }

    public FlightSortFilterDataModel getLocalSortFilterData() {
        return localSortFilterData;
    }

    /**
     * Replaces the working copy with a clone of the argument; a null argument throws
     * NullPointerException.
     */
    public void initLocalData(FlightSortFilterDataModel sortFilterDataModel) {
        localSortFilterData = sortFilterDataModel.clone();
    }

    /**
     * Stores one clone as the default and, through initLocalData, another as the working copy, so
     * later selections go to a different object than the default. If the default clone throws, the
     * error is only logged and the previous default stays. The attached view is then told the data
     * is ready.
     */
    public void onSortFiltersFetchedSuccess(FlightSortFilterDataModel sortFilterDataModel) {
        try {
            defaultSortFilterData = sortFilterDataModel.clone();
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        }
        initLocalData(sortFilterDataModel);
        ifViewAttached(FlightsSortFilterView::onSortFiltersFetchedSuccess);
    }
}
