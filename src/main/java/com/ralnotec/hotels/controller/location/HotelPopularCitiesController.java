/*
 * Loads the popular-city list for the picker by asking the suggested-location endpoint with an
 * empty query. Each returned entry becomes a CalendarRequest.Location with iconId 1, country code
 * "IN", its title, subtitle and coordinates, and the list is handed to the base controller to
 * display. Clicks are passed on through the base controller's recent-search click callback.
 * mHotelsApi is null until intializeDagger has run.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Context;

import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelPopularCitiesController extends BaseSuggestedCitiesController<SuggestedLocationResponse> {

    private static final String TAG = HotelPopularCitiesController.class.getSimpleName();
    @Inject
    HotelsApi mHotelsApi;

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public String getHeaderText() {
        return getResources().getString(com.example.hotels.R.string.popular_cities_header);
    }

    @Override
    public Observable<SuggestedLocationResponse> getSuggestedCitiesObservable() {
        // An empty query is what distinguishes this popular-cities request from a typed search,
        // which sends the user's text.
        SuggestedLocationRequest searchRequestLoc = SuggestedLocationRequest.newBuilder().setQuery("").build();
        return mHotelsApi.fetchSuggestedLocation(searchRequestLoc);
    }

    @Override
    public void intializeDagger() {
        HotelsApplication.getInstance().getComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSuggestedCitiesFailure(Throwable throwable) {
        // Failures are only logged, so the list stays as it was.
        Logger.log(TAG, throwable.getMessage());
    }

    @Override
    public void onSuggestedItemClick(CalendarRequest.Location location) {
        triggerRecentSearchesClickCallback(location);
    }

    @Override
    public void onSuggestedCitiesSuccess(SuggestedLocationResponse response) {
        List<CalendarRequest.Location> locationList = new ArrayList<>();
        // No placeId is copied here, but the coordinates are. As long as either coordinate is
        // non-zero, a click skips the placeId lookup in HotelLocationControllerComponent.
        for (SuggestedLocation suggestedLocation : response.getSuggestedLocationList()) {
            CalendarRequest.Location location = new CalendarRequest.Location();
            location.iconId = 1;
            location.cityName = suggestedLocation.getTitle();
            // The country code is fixed to "IN", unlike search results, which take it from the
            // device locale.
            location.countryCode = "IN";
            location.subTitle = suggestedLocation.getSubTitle();
            location.isIconInvisible = false;
            location.lat = suggestedLocation.getLatitude();
            location.lon = suggestedLocation.getLongitude();
            locationList.add(location);
        }
        super.updateUiWithData(locationList);
    }

}
