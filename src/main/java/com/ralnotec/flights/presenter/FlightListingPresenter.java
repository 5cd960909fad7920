/*
 * Presents flight search results: it turns a SearchBoxModel into a gRPC FlightsSearchRequest,
 * fetches the listing through loadFromServer and the sort and filter options through
 * getFlightListSortFilterResponse, and offers helpers for picking a return flight. setRequest must
 * store the search model before loadFromServer runs, since that method reads the field rather than
 * taking an argument. Sort and filter responses reach the view only while it is attached. Their
 * subscriptions sit in the inherited compositeDisposable, which destroy releases. The remaining
 * helpers are pure calculations on the models passed in.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flight.v1.FilterDetail;
import com.ralnotec.flight.v1.FilterOption;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.flights.presenter.mvpview.FlightListingMvpLceView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FlightListingPresenter extends
        BaseMvpLceFlightsPresenter<FlightListingMvpLceView, FlightListingResponse> {

    /**
     * getName gives the fully qualified class name, unlike the simple name FlightSearchPresenter
     * uses for its tag.
     */
    private static final String TAG = FlightListingPresenter.class.getName();

    /**
     * Filled by field injection after the no-arg constructor returns, so it is still null inside
     * the constructor.
     */
    @Inject
    FlightsApi flightsApi;
    /**
     * Search criteria stored by setRequest and read by loadFromServer; null until setRequest is
     * called.
     */
    private SearchBoxModel searchBoxModel;

    @Inject
    public FlightListingPresenter() {

    }

    /**
     * Always answers false, so no response is ever reported as empty through this check, whatever
     * its lists hold.
     */
    @Override
    public boolean isNoContent(FlightListingResponse data) {
        return false;
    }

    /**
     * Ends the subscriptions collected in the inherited compositeDisposable, including a pending
     * sort/filter request, so no callback reaches the view afterwards.
     */
    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * Returns the index of the saved flight in returnFlightList, falling back to 0. indexOf
     * matches by equals and gives -1 when the flight is absent, and both -1 and 0 fall through the
     * result > 0 test to return 0. For example, a match at index 3 returns 3 and no match returns
     * 0. A null saved flight skips the lookup.
     */
    public int getDefaultSelectionPosition(FlightsListing savedOnwardSegmentID,
                                           List<FlightsListing> returnFlightList) {
        int result = 0;
        if (FlightUtil.isNonNull(savedOnwardSegmentID)) {
            result = returnFlightList.indexOf(savedOnwardSegmentID);
        }

        if (result > 0) {
            return result;
        }
        return 0;
    }

    /**
     * Asks the server for this search's sort and filter options and passes them to the view if it
     * is attached; failures are only logged by message. Unlike loadFromServer, the request carries
     * no traveller class, sort or filter settings. A return date of 0 marks a one-way search, so
     * no return date is formatted.
     */
    public void getFlightListSortFilterResponse(SearchBoxModel searchBoxModel) {
        String departDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy",
                searchBoxModel.getDepartDate());
        String returnDate = null;
        if (searchBoxModel.getReturnDate() != 0) {
            returnDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy",
                    searchBoxModel.getReturnDate());
        }

        FlightsSearchRequest.Builder flightsSearchRequest;
        // Both builders are identical apart from setReturnDate, which is left unset when no return
        // date was formatted.
        if (returnDate == null) {
            flightsSearchRequest = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(departDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip());
        } else {
            flightsSearchRequest = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(departDate)
                    .setReturnDate(returnDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip());
        }
        FlightsSearchRequest searchRequest = flightsSearchRequest.build();
        compositeDisposable.add(RxApiUtil.build(flightsApi.getFlightSortFiltersV2(searchRequest))
                .subscribe(
                        (FlightListSortFilterResponseV2 sortFilterResponse) ->
                                ifViewAttached(
                                        flightListingMvpLceView -> flightListingMvpLceView.sortFilterResponse(
                                                sortFilterResponse)),
                        e -> Logger.log(TAG, e.getMessage())));

    }

    /**
     * Sums two fares: the onward flight's and the connecting flight's, each from the first fare
     * entry whose partnerId equals the onward flight's displayed partner. A list with no such
     * entry adds nothing. For example, fares 3000 and 2500 for that partner give 5500, and if the
     * connecting list lacks the partner the result is 3000.
     */
    public int getOldFare(FlightListingModel flightListingModel,
                          FlightListingModel connectingFlightListingModel) {

        int getOldFare = 0;
        for (SegmentFareDetailsModel segmentFareDetails :
                flightListingModel.getFareList()) {
            if (segmentFareDetails.partnerId == flightListingModel.getDisplaySegmentFareDetailsModel().partnerId) {
                // The compound assignment converts the product back to int, dropping any fraction.
                getOldFare += segmentFareDetails.fare * 1.0f;
                break;
            }
        }

        for (SegmentFareDetailsModel childSegmentFareDetails :
                connectingFlightListingModel.getFareList()) {
            if (childSegmentFareDetails.partnerId ==
                    flightListingModel.getDisplaySegmentFareDetailsModel().partnerId) {
                getOldFare += childSegmentFareDetails.fare;
                break;
            }
        }

        return getOldFare;
    }

    /**
     * Accepts the pair only when the return flight departs at least minLayOver hours after the
     * onward flight lands. Timestamps are compared as seconds, so minLayOver 2 needs a gap of 7200
     * or more. Any exception, such as missing segment details, is logged and yields false.
     */
    public boolean isValidSelection(FlightListingModel onwardSelected,
                                    FlightListingModel returnSelected, int minLayOver) {


        try {
            long departTimeReturnFlight = returnSelected.getOnwardSegmentDetails().getDepartTimestamp();
            long arrivalTimeOnwardFlight = onwardSelected.getOnwardSegmentDetails().getArrivalTimestamp();
            long timeDifference = departTimeReturnFlight - arrivalTimeOnwardFlight;
            if (timeDifference >= TimeUnit.HOURS.toSeconds(minLayOver)) {
                return true;
            }

        } catch (Exception e) {
            Logger.logException(e);
        }

        return false;

    }


    /**
     * Builds the full search request from searchBoxModel, including traveller class, optional
     * sorts and filters, then logs it. It returns the API's observable without subscribing,
     * leaving subscription to the caller.
     */
    @Override
    public Observable<FlightListingResponse> loadFromServer() {

        //Building the Grpc FlightSearchRequest. model
        String departDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy",
                searchBoxModel.getDepartDate());
        String returnDate = null;
        if (searchBoxModel.getReturnDate() != 0L) {
            returnDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy",
                    searchBoxModel.getReturnDate());
        }
        FlightsSearchRequest.Builder flightsSearchRequest =
                FlightsSearchRequest.newBuilder()
                        .setSrc(searchBoxModel.getSrc().getCode())
                        .setDes(searchBoxModel.getDes().getCode())
                        .setAdultCount(searchBoxModel.getAdultCount())
                        .setChildCount(searchBoxModel.getChildCount())
                        .setInfantCount(searchBoxModel.getInfantCount())
                        .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                        .setTravellerClass(TravellerClass.forNumber(searchBoxModel.getTravellerClass()))
                        .setDepartDate(departDate);
        // Return date and both sort orders are set only when present; otherwise those request
        // fields stay unset.
        if (returnDate != null)
            flightsSearchRequest.setReturnDate(returnDate);
        if (searchBoxModel.getAppliedOnwardSort() != null)
            flightsSearchRequest.setOnwardSortBy(searchBoxModel.getAppliedOnwardSort());
        if (searchBoxModel.getAppliedReturnSort() != null)
            flightsSearchRequest.setReturnSortBy(searchBoxModel.getAppliedReturnSort());
        // Each FilterOptionParamModel becomes one FilterOption, added in list order; a null list
        // sends no filters.
        List<FilterOptionParamModel> filterOptionsList = searchBoxModel.filterOptionParamModel;
        if (filterOptionsList != null) {
            for (FilterOptionParamModel filterOptionParamModel :
                    filterOptionsList) {
                FilterOption filterOption =
                        FilterOption.newBuilder().setFilterType(filterOptionParamModel.filterType)
                                .setFilterDetail(FilterDetail.newBuilder()
                                        .addAllSelectedFilters(filterOptionParamModel.filterDetailModel.getSelectedFilters())
                                        .setDepartureAirportCode(filterOptionParamModel.filterDetailModel.getDepartureAirportCode())
                                        .setAppliedFilterOn(filterOptionParamModel.filterDetailModel.getAppliedFilterOnListType())
                                        .build()
                                ).build();
                flightsSearchRequest.addFilterOptions(filterOption);
            }
        }

        FlightsSearchRequest request = flightsSearchRequest.build();
        Logger.log("FlightSearchRequest", request.toString());
        return flightsApi.getSearchFlights(request);
    }

    @Override
    public void log(Object message) {
        Logger.log(TAG, message.toString());

    }

    /**
     * Must be called before loadFromServer. Only the reference is kept, so later changes to the
     * same model show up in the next request.
     */
    public void setRequest(SearchBoxModel searchBoxModel) {
        this.searchBoxModel = searchBoxModel;
    }


}
