/*
 * Airport picker for flights, built on a shared location-picker controller that supplies the
 * search, recent and suggested lists and the GPS row. The CalendarRequest read in onCreateView
 * tells whether the source (category 12) or the destination (category 13) is being chosen. A pick
 * from any list, or the nearest airport found from a GPS fix, is written into the request and
 * passed to updateCityInDB. When it does not match the opposite end, the request is pushed on
 * calendarRequestPublishSubject and the picker is left. flightsApi is injected in the constructor
 * and serves both text search and the nearby-airport lookup, and handleLocationPickerBack reports
 * back presses on handleBackSubject.
 */
package com.ralnotec.flights.view.location;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSearchRequest;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.locationpicker.controller.BaseLocationComponentController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FlightLocationControllerComponent
        extends BaseLocationComponentController<AirportSuggestionsResponse, AirportSuggestionsResponse> {

    private static final String TAG = "FlightLocationControllerComponent";
    @Inject
    FlightsApi flightsApi;
    /**
     * Kept so onCreateView can read the CalendarRequest from it later.
     */
    private Bundle bundle;
    /**
     * Null until onCreateView, yet most methods read its category, so they must only run after the
     * view is created.
     */
    private CalendarRequest calendarRequest;
    private FlightLandingActivity activity;
    /**
     * Emits the updated CalendarRequest after an accepted pick; callers subscribe through
     * getCalendarRequestPublishSubject.
     */
    private PublishSubject<CalendarRequest> calendarRequestPublishSubject = PublishSubject.create();
    private PublishSubject<Boolean> handleBackSubject = PublishSubject.create();
    public static final String CALENDER_REQUEST = "calenderRequest";


    public FlightLocationControllerComponent(Bundle args) {
        super(args);
        bundle = args;
        // Injection runs after super(args), so flightsApi is usable by the time the base
        // controller calls any overridden method after construction.
        FlightsApplication.getInstance().component().inject(this);
    }

    private CalendarRequest.Location getAirportDataLocation(Airport airport) {
        CalendarRequest.Location location = new CalendarRequest.Location();
        location.cityName = airport.getCity();
        location.subTitle = airport.getIataCode();
        location.countryCode = airport.getCountryCode();
        return location;
    }

    /**
     * Sends the fix's latitude and longitude and keeps only the first response in each one-second
     * window. The call runs on the io scheduler and results arrive on the main thread. The
     * disposable is added to compositeDisposable, and errors are shown as a toast and logged twice
     * under different tags.
     */
    private void getNearByAirport(Location location, final int selectedCategory) {
        AirportSuggestionsRequest airportRequest = AirportSuggestionsRequest.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .build();
        compositeDisposable.add(flightsApi.getNearByAirport(airportRequest)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    hideSoftKeyboard(getActivity());
                    returnAirportDataToCallingActivity(response, "gps", selectedCategory);
                }, throwable -> {
                    NucleiApplication.getInstance().showToast(throwable.getMessage());
                    Logger.log(TAG, throwable.getMessage());
                    Logger.log("BaseLocationController", throwable.getMessage());
                }));

    }

    /**
     * Rejects a code equal to the opposite end's placeId, ignoring case. For example, while
     * picking the source (12) with destination placeId "DEL", the code "del" returns false.
     * Category 13 compares against the source, any other category accepts every code, and an unset
     * opposite end accepts every code.
     */
    private boolean isSelectedAirportValid(String iataCode) {

        switch (calendarRequest.category) {
            case 12:
                if (null != calendarRequest.destination && calendarRequest.destination.placeId.equalsIgnoreCase(iataCode))
                    return false;
                break;
            case 13:
                return !(null != calendarRequest.source && calendarRequest.source.placeId.equalsIgnoreCase(iataCode));
            default:
                return true;
        }
        return true;
    }

    /**
     * The Airport is built only to take its IATA code, which is the location's placeId, for the
     * storage key and the validity check.
     */
    private void onItemClickResult(final CalendarRequest.Location location, int iconId) {
        Airport airport = Airport.newBuilder()
                .setCity(location.cityName)
                .setIataCode(location.placeId)
                .setCountryCode(location.countryCode)
                .build();
        location.isIconInvisible = false;
        location.iconId = iconId;
        byte[] airportBytes = null;
        // The location is Java-serialized. If that throws, airportBytes stays null and is still
        // passed to updateCityInDB.
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(location);
            airportBytes = bos.toByteArray();
        } catch (IOException e) {
            Logger.logException(TAG, e);
        }

        // The storage key is the IATA code followed by the flights category id as text.
        updateCityInDB(airportBytes, airport.getIataCode() + getCategoryId());

        // The pick is written before it is validated, so a rejected airport still stays in
        // calendarRequest and has already been passed to updateCityInDB. Any category other than
        // 12 writes the destination.
        if (12 == calendarRequest.category)
            calendarRequest.source = location;
        else
            calendarRequest.destination = location;

        if (!isSelectedAirportValid(airport.getIataCode())) {
            if (12 == calendarRequest.category) {
                showErrorMsg(R.string.nu_flights_location_picker_error_source);
            } else {
                showErrorMsg(R.string.nu_flights_location_picker_error_destination);
            }
            return;
        }

        // On success the keyboard is hidden and the picker goes back before the request is
        // published.
        hideKeyBoard();
        handleBack();
        calendarRequestPublishSubject.onNext(calendarRequest);
    }

    /**
     * Handles the nearby-airport response by using only the first airport in the list. Unlike list
     * picks, it is validated before anything is stored, and a rejected airport shows an error and
     * stays in the picker.
     */
    private void returnAirportDataToCallingActivity(NearByAirportResponse nearByAirportResponse, String headerText, int selectedCategory) {

        Logger.log("BaseLocationController", "getNearByAirport api response");
        // With an empty list nothing is stored, but the unchanged request is still published and
        // the picker goes back.
        if (nearByAirportResponse.getAirportListCount() > 0) {
            final Airport airport = nearByAirportResponse.getAirportList(0);
            if (airport.getName() == null
                    || airport.getIataCode() == null
                    || airport.getCity() == null) {
                return;
            }
            if (!isSelectedAirportValid(airport.getIataCode())) {
                if (selectedCategory == 12) {
                    showErrorMsg(R.string.nu_flights_location_picker_error_source);
                } else {
                    showErrorMsg(R.string.nu_flights_location_picker_error_destination);
                }
                return;
            }

            // The stored copy is built with 2 as the second argument, while the copies put into
            // calendarRequest use 0.
            final CalendarRequest.Location location = FlightUtil.convertAirportToLocationData(airport, 2);
            byte[] airportBytes = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(location);
                airportBytes = bos.toByteArray();
            } catch (IOException e) {
                Logger.logException(TAG, e);
            }

            updateCityInDB(airportBytes, airport.getIataCode() + getCategoryId());

            // The field is chosen by calendarRequest.category, while the error message above uses
            // the category captured when the GPS lookup started. Other categories leave the
            // request unchanged.
            switch (calendarRequest.category) {
                case 12:
                    calendarRequest.source = FlightUtil.convertAirportToLocationData(airport, 0);
                    break;
                case 13:
                    calendarRequest.destination = FlightUtil.convertAirportToLocationData(airport, 0);
                    break;
            }
        }
        calendarRequestPublishSubject.onNext(calendarRequest);
        // Goes back through the router directly, bypassing this class's handleBack override and
        // its keyboard hiding.
        getRouter().handleBack();
    }

    public PublishSubject<CalendarRequest> getCalendarRequestPublishSubject() {
        return calendarRequestPublishSubject;
    }

    public PublishSubject<Boolean> getHandleBackSubject() {
        return handleBackSubject;
    }

    @Override
    public BaseRecentSearchesController getRecentSearchesControllerInstance() {
        return new FlightsRecentSearchController();
    }

    @Override
    public String getSearchBarHintText() {
        // Category 12 shows the departure hint; every other category falls through to the
        // destination hint.
        if (12 == calendarRequest.category) {
            return getString(R.string.nu_enter_departure_city);
        }
        return getString(R.string.nu_destination_city);
    }

    @Override
    public BaseSearchResultController<AirportSuggestionsResponse> getSearchResultControllerInstance() {
        return new SearchResultController();
    }

    @Override
    public Observable getSearchResultsObservable(String searchQuery) {

        // Returns the API observable without choosing schedulers, so whoever subscribes controls
        // threading.
        final AirportSearchRequest request = AirportSearchRequest.newBuilder()
                .setSearchText(searchQuery)
                .build();
        return flightsApi.getAirportSearchResults(request);
    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public BaseSuggestedCitiesController getSuggestedCitiesControllerInstance() {
        // This local bundle hides the field and passes the current request to the suggested-cities
        // controller under CALENDER_REQUEST.
        Bundle bundle = new Bundle();
        bundle.putSerializable(CALENDER_REQUEST, calendarRequest);
        return new FlightsSuggestedCitiesController(bundle);
    }

    @Override
    public boolean handleBack() {
        // The keyboard is hidden before delegating, so every back path that goes through here
        // closes it.
        hideKeyBoard();
        return super.handleBack();
    }

    @Override
    public void handleLocationPickerBack() {
        handleBackSubject.onNext(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        if (bundle != null)
            calendarRequest = (CalendarRequest) bundle.getSerializable("calender_request");
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onGpsLocationFailure(Throwable throwable) {
        Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGpsLocationSuccess(Location location) {
        Logger.log("BaseLocationController", "getNearByAirport api called");
        // Passes the category as it is at the moment of the fix; the response handler keeps it for
        // choosing the error message.
        getNearByAirport(location, calendarRequest.category);
    }

    @Override
    public void onRecentSearchItemClick(CalendarRequest.Location location, String searchQuery) {
        // All three list clicks go through onItemClickResult with icon id 2, so the same flow
        // applies to recent, searched and suggested picks.
        onItemClickResult(location, 2);
    }

    @Override
    public void onRecentSearchItemClickError(Throwable throwable, String searchQuery) {
        Logger.logException(TAG, throwable);
    }

    @Override
    public void onSearchResultItemClick(CalendarRequest.Location location, String searchQuery) {
        onItemClickResult(location, 2);
    }

    @Override
    public void onSearchResultItemClickError(Throwable throwable, String searchQuery) {
        Logger.logException(TAG, throwable);
    }

    @Override
    public void onSuggestedCityItemClick(CalendarRequest.Location location, String searchQuery) {
        onItemClickResult(location, 2);
    }

    @Override
    public void onSuggestedCityItemClickError(Throwable throwable, String searchQuery) {
        Logger.logException(TAG, throwable);
    }

    @Override
    public void setGpsLayoutElements() {
        // The GPS row shows its left icon, hides its right one and is titled with the "my
        // location" string.
        ivLocationRight.setVisibility(View.GONE);
        ivLocationLeft.setVisibility(View.VISIBLE);
        tvLocationTitle.setText(getString(R.string.nu_my_location));
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public int getCategoryId() {
        return CategoryId.FLIGHTS;
    }

    @Override
    public int getCategoryMinSearchCharLimit() {
        // Minimum query length of 2 characters reported to the base controller.
        return 2;
    }
}
