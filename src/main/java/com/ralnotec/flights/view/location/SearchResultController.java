/*
 * Turns an airport-suggestion response into location picker rows and passes them to the base
 * controller's UI update. A failed search passes an empty list and logs the error message. A
 * clicked row goes straight to the base class's click callback.
 */
package com.ralnotec.flights.view.location;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Airport search results of the flight location picker: each airport found for the typed query
 * becomes one row, keyed by its IATA code like the suggested cities.
 */
public class SearchResultController extends BaseSearchResultController<AirportSuggestionsResponse> {

    private static final String TAG = SearchResultController.class.getSimpleName();

    @Override
    public SearchResultAdapter getAdapter() {
        return new SearchResultAdapter();
    }

    @Override
    public void onSearchResultSuccess(AirportSuggestionsResponse airportSuggestionsResponse) {
        // Rows keep the response's airport order, and an empty response gives an empty list.
        List<CalendarRequest.Location> airportList = new ArrayList<>();
        for (Airport airport : airportSuggestionsResponse.getAirportListList()) {
            CalendarRequest.Location location = new CalendarRequest.Location();
            location.iconId = 5;
            location.cityName = airport.getCity();
            location.countryCode = airport.getCountryCode();
            // Subtitle is the code, a hyphen, then the airport name; for example, code "DEL" and
            // name "Indira Gandhi" give "DEL-Indira Gandhi".
            location.subTitle = airport.getIataCode().concat("-").concat(airport.getName());
            location.placeId = airport.getIataCode();
            location.isIconInvisible = false;
            airportList.add(location);
        }
        super.updateUiWithData(airportList);
    }

    @Override
    public void onSearchResultFailure(Throwable throwable) {
        // The UI is still updated on failure, with no rows, rather than left untouched.
        super.updateUiWithData(new ArrayList<>());
        Logger.log(TAG, throwable.getMessage());
    }

    @Override
    public void onSearchResultClick(CalendarRequest.Location item) {
        triggerSearchResultClickCallback(item);
    }
}
