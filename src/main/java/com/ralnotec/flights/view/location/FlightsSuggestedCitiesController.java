/*
 * Supplies the location picker with airport suggestions for flights. The constructor reads a
 * CalendarRequest from the launch bundle, and intializeDagger fills flightsApi. The base
 * controller then asks this class for the header text and for the suggestions observable. Both
 * answers depend on the request's category: 12 selects the suggested-cities header and call, and
 * any other value selects popular cities for the source place. A successful response is turned
 * into Location rows and handed back to the base class, while a failure is only logged and the
 * progress dialog closed.
 */
package com.ralnotec.flights.view.location;

import android.content.Context;
import android.os.Bundle;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FlightsSuggestedCitiesController extends BaseSuggestedCitiesController<AirportSuggestionsResponse> {
    
    private static final String TAG = "FlightsSuggestedCitiesController";
    
    private Bundle bundle;
    private CalendarRequest calendarRequest;
    
    @Inject
    FlightsApi flightsApi;
    
    public FlightsSuggestedCitiesController(Bundle bundle) {
        
        this.bundle = bundle;
        if (bundle != null) {
            // The key is spelled "calenderRequest", so senders must use that exact spelling. With
            // a null bundle, calendarRequest stays null, and every category check below reads it.
            calendarRequest = (CalendarRequest) bundle.getSerializable("calenderRequest");
        }
    }
    
    @Override
    public Context getContext() {
        return getActivity();
    }
    
    @Override
    public String getHeaderText() {
        if (calendarRequest.category == 12)
            return getResources().getString(R.string.nu_suggested_cities);
        else
            return getResources().getString(R.string.nu_popular_cities);
    }
    
    @Override
    public Observable getSuggestedCitiesObservable() {
        // Category 12 asks for suggested cities; otherwise popular cities for the chosen source are fetched.
        if (calendarRequest.category == 12) {
    
            // Both branches send the same fixed coordinates. Only the popular-cities request adds
            // a source code, taken from the placeId of calendarRequest.source.
            AirportSuggestionsRequest airportSuggestionsRequest =
        
                    AirportSuggestionsRequest.newBuilder().setLatitude(28.7041)
                                             .setLongitude(77.1025).build();
            return flightsApi.getSuggestedCities(airportSuggestionsRequest);
        } else {
            AirportSuggestionsRequest airportSuggestionsRequest =
        
                    AirportSuggestionsRequest.newBuilder().setLatitude(28.7041)
                                             .setLongitude(77.1025)
                                             .setSrcCode(calendarRequest.source.placeId).build();
        
            return flightsApi.getPopularCities(airportSuggestionsRequest);
        }
    }
    
    @Override
    public void intializeDagger() {
        // Must run before getSuggestedCitiesObservable, because flightsApi is null until this
        // injection assigns it.
        FlightsApplication.getInstance().component().inject(this);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public void onSuggestedCitiesFailure(Throwable o) {
        // Only the message is logged and the dialog hidden; updateUiWithData is not called on this
        // path.
        Logger.log(TAG, o.getMessage());
        hideProgressDialog();
    }
    
    @Override
    public void onSuggestedItemClick(CalendarRequest.Location location) {
        // A tapped suggestion goes through the same callback as a tapped recent search.
        triggerRecentSearchesClickCallback(location);
    }
    
    @Override
    public void onSuggestedCitiesSuccess(AirportSuggestionsResponse airportSuggestionsResponse) {
        List<Airport> airportListList = airportSuggestionsResponse.getAirportListList();
        List<CalendarRequest.Location> airportList = new ArrayList<>();
        // Each Airport becomes one Location, in response order. For IATA code "ABC" and name
        // "Main", subTitle is "ABC-Main" and placeId is "ABC". An empty response still passes an
        // empty list to updateUiWithData.
        for (int index = 0; index < airportListList.size(); index++) {
            Airport locationSuggestionList = airportListList.get(index);
            CalendarRequest.Location location = new CalendarRequest.Location();
            location.iconId = 5;
            location.cityName = locationSuggestionList.getCity();
            location.countryCode = locationSuggestionList.getCountryCode();
            String subTitle = locationSuggestionList.getIataCode().concat("-")
                                     .concat(locationSuggestionList.getName());
            location.subTitle = subTitle;
            location.placeId = locationSuggestionList.getIataCode();
            location.isIconInvisible = false;
            airportList.add(location);
        }
        super.updateUiWithData(airportList);
    }
    
}
