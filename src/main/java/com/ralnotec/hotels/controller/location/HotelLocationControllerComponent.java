/*
 * Drives the hotel location picker. Typed queries are answered by combining a suggested-location
 * call with an address autocomplete call. A picked recent search, search result or suggested city
 * goes through onItemClickResult, which first fetches coordinates by placeId when both are zero. A
 * GPS fix goes straight to moveToHotelDetailScreen. That method stores the pick, publishes it on
 * the location subject, and then either opens the hotel summary screen or just leaves the picker.
 * One session token per instance is shared by every autocomplete and place-details request, and
 * addCallBack must run before any pick reaches the summary path.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.listener.IAddRecentSearch;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.base.locationpicker.controller.BaseLocationComponentController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.base.locationpicker.model.SuggestedLocationModel;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public class HotelLocationControllerComponent extends BaseLocationComponentController<SuggestedLocationModel, PopularDestination> {

    private static final String TAG = HotelLocationControllerComponent.class.getSimpleName();
    @Inject
    HotelsApi mHotelsApi;
    /**
     * Receives the HotelSearch of each pick that takes the summary path; it is set only through
     * addCallBack.
     */
    private IAddRecentSearch mAddRecentSearch;
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;
    private NucleiDialog progressDialog;
    private boolean progressDialogShowing = false;
    /**
     * Either loaded from preferences or built with defaults each time a pick takes the summary
     * path, then filled with that pick's location.
     */
    private HotelSearch mHotelSearch;
    /**
     * Created once per controller, so all autocomplete and place-details requests made by this
     * instance share the same token.
     */
    private String session = generateUid();

    public HotelLocationControllerComponent(Bundle args) {
        super(args);
        // Injection runs inside the constructor, so mHotelsApi and hotelCustomPreferences are set
        // before any search or pick can use them.
        HotelsApplication.getInstance().getComponent().inject(this);
    }

    /**
     * Returns a new random UUID string; it serves only as the session token.
     */
    public static String generateUid() {
        return UUID.randomUUID().toString();
    }

    /**
     * CategoryId.HOTEL matches getCategoryId(); the radius is passed through unchanged.
     */
    private AutoCompleteRequest getAutoCompleteRequest(String address) {
        return AutoCompleteRequest.newBuilder()
                .setInput(address)
                .setSessionToken(session)
                .setCategoryId(CategoryId.HOTEL)
                .setRadius(30000)
                .build();
    }

    private void getNearByHotels(Location location) {
        // The keyboard is hidden first, because a GPS fix can arrive while the search field still
        // has focus.
        BaseLocationComponentController.hideSoftKeyboard(getActivity());
        CalendarRequest.Location locationData = CalendarRequest.Location.getLocationDataFromLocation(getActivity(), location);
        locationData.iconId = 5;
        // If no city name could be resolved from the fix, nothing is stored and the picker stays
        // open. Otherwise the pick skips the placeId lookup, since a fix already has coordinates.
        if (!BasicUtils.isNullOrEmpty(locationData.cityName)) {
            moveToHotelDetailScreen(locationData, 5);
        }
    }

    /**
     * Builds the coordinate lookup for a place id and sends the same session token that the
     * autocomplete requests used.
     */
    private PlaceIdRequest getPlaceIdRequest(String placeId) {
        return PlaceIdRequest.newBuilder()
                .setPlaceId(placeId)
                .setCategoryId(CategoryId.HOTEL)
                .setSessionToken(session)
                .build();
    }

    /**
     * Persists the pick and publishes it to subscribers of the location subject. The iconId
     * argument overwrites the one on the model, and only an iconId of 0 opens the summary screen.
     * For example, getNearByHotels passes 5 and onSuggestedCityItemClick passes 1, so both of
     * those just leave the picker.
     */
    private void moveToHotelDetailScreen(CalendarRequest.Location locationModel, int iconId) {
        byte[] byteLocation = null;
        locationModel.isIconInvisible = false;
        locationModel.iconId = iconId;
        // The model is Java-serialized so it can be stored as bytes. If an IOException occurs, it
        // is logged and null bytes are passed to updateCityInDB.
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(locationModel);
            byteLocation = bos.toByteArray();
        } catch (IOException e) {
            Logger.logException(TAG, e);
        }
        // The key joins the city name, both coordinates rounded to whole numbers, the placeId or
        // an empty string, and the category id. For example, "Pune" at 18.52, 73.86 with no
        // placeId gives "Pune1974" followed by getCategoryId(). Picks with the same city and
        // placeId whose coordinates round alike therefore share a key.
        updateCityInDB(byteLocation, locationModel.cityName + String.format("%.0f", locationModel.lat) + String.format("%.0f", locationModel.lon) + (locationModel.placeId != null ? locationModel.placeId : "") + getCategoryId());
        getLocationPublishSubject().onNext(locationModel);
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        if (locationModel.iconId == 0) {
            Map<String, String> roomMap = new HashMap<>();
            roomMap.put("mra", "4");
            roomMap.put("dr", "1");
            roomMap.put("da", "2");
            // The room settings are built locally from fixed values, so each getRoomOrDefault
            // fallback matches the stored entry and mraCount is always 4.
            HotelsConfigResponse configResponse = HotelsConfigResponse.newBuilder().putAllRoom(roomMap).build();
            int mraCount = Integer.valueOf(configResponse.getRoomOrDefault("mra", "4"));
            // The same maximum adult count is written both to preferences and to the in-memory
            // GlobalVariables.
            hotelCustomPreferences.putInt("pref_max_adult", mraCount);
            GlobalVariables.getInstance().setMaxAdultCount(mraCount);
            Type type = new TypeToken<HotelSearch>() {
            }.getType();
            // Reuses the last saved search, with its counts and dates, so that only the location
            // changes between picks.
            mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);
            if (mHotelSearch == null) {
                setDefaultHotelSearchModel(configResponse);
            }
            HotelSummaryRequestModel hotelSummaryRequestModel = new HotelSummaryRequestModel();
            // Only an all-digit placeId is treated as a hotel id. For example, "12345" becomes
            // 12345L, while any other placeId leaves the hotel id unset.
            if (!TextUtils.isEmpty(locationModel.placeId) && TextUtils.isDigitsOnly(locationModel.placeId)) {
                hotelSummaryRequestModel.setHotelId(Long.parseLong(locationModel.placeId));
            }
            // These four setters overwrite the saved search's location with this pick, even when
            // that search was loaded from preferences.
            mHotelSearch.setLat(locationModel.lat);
            mHotelSearch.setLng(locationModel.lon);
            mHotelSearch.setSearchLocation(locationModel);
            mHotelSearch.setLocation(locationModel.cityName);
            // mAddRecentSearch is dereferenced without a check, so addCallBack must have been
            // called before this path runs.
            mAddRecentSearch.onClickSearchItem(mHotelSearch);
            hotelSummaryRequestModel.setHotelSearchModel(mHotelSearch);
            hotelSummaryRequestModel.setImageUrl("");
            hotelSummaryRequestModel.setHotelName(locationModel.cityName);
            hotelSummaryRequestModel.setHotelLocation(locationModel.subTitle);
            // The activity is passed inside a WeakReference, so getNewIntent does not hold a
            // strong reference to it.
            startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()),
                    hotelSummaryRequestModel));
            // The other views are hidden again here, because they were shown a few lines above
            // when the pick was stored.
            locationPickerListener.hideOtherViewsOnAttach();
            // Leave the picker only after the summary screen has had time to open
            new Handler().postDelayed(() -> getRouter().handleBack(), 1000);
        } else {
            // Any iconId other than 0 leaves the picker at once, without opening a new screen.
            getRouter().handleBack();
        }
    }

    /**
     * Coordinates of exactly 0 and 0 mean "unknown", so they are first fetched by placeId. After
     * that lookup, the iconId argument is used.
     */
    private void onItemClickResult(CalendarRequest.Location locationModel, int iconId) {
        if (locationModel.lat == 0 && locationModel.lon == 0) {
            PlaceIdRequest placeIdRequest = getPlaceIdRequest(locationModel.placeId);
            // Results are observed on the Android main thread because the callback goes on to
            // navigate and start an activity. On failure the error is only logged and the pick is
            // dropped. The subscription is added to compositeDisposable.
            compositeDisposable.add(mHotelsApi.getPlaceDetails(placeIdRequest).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe((LocationResponse response) -> {
                locationModel.lat = response.getLatitude();
                locationModel.lon = response.getLongitude();
                moveToHotelDetailScreen(locationModel, iconId);
            }, throwable -> Logger.logException(TAG, throwable)));
        } else {
            moveToHotelDetailScreen(locationModel, iconId);
        }
    }

    /**
     * Builds the fallback search: room and adult counts come from the config (1 and 2 here), with
     * 0 children and a one-night stay starting today. The search is saved to preferences, so later
     * picks load it instead of rebuilding it.
     */
    private void setDefaultHotelSearchModel(HotelsConfigResponse configResponse) {
        mHotelSearch = new HotelSearch();
        String defaultRoomCount = configResponse.getRoomOrDefault("dr", "1");
        String defaultAdultCount = configResponse.getRoomOrDefault("da", "2");
        mHotelSearch.setAdultCount(Integer.valueOf(defaultAdultCount));
        mHotelSearch.setRoomCount(Integer.valueOf(defaultRoomCount));
        mHotelSearch.setChildCount(0);
        Date fromDate = CalendarUtils.getToday();
        mHotelSearch.setFromDate(fromDate);
        mHotelSearch.setToDate(CalendarUtils.addDays(fromDate, 1));
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
    }

    public void addCallBack(IAddRecentSearch addRecentSearch) {
        mAddRecentSearch = addRecentSearch;
    }

    @Override
    public int getCategoryId() {
        return CategoryId.HOTEL;
    }

    @Override
    public int getCategoryMinSearchCharLimit() {
        // A single typed character is enough to start a search.
        return 1;
    }

    @Override
    public BaseRecentSearchesController getRecentSearchesControllerInstance() {
        return new HotelRecentSearchController();
    }

    @Override
    public String getSearchBarHintText() {
        return getString(com.example.hotels.R.string.search_bar_hint);
    }

    @Override
    public BaseSearchResultController<SuggestedLocationModel> getSearchResultControllerInstance() {
        return new SearchResultController();
    }

    @Override
    public Observable<SuggestedLocationModel> getSearchResultsObservable(String query) {
        SuggestedLocationRequest searchRequestLoc = SuggestedLocationRequest.newBuilder().setQuery(query).build();
        AutoCompleteRequest autoCompleteRequest = getAutoCompleteRequest(query);
        // zip emits one combined model only after both calls have emitted; if either call fails,
        // the combined stream fails. SearchResultController later reads both parts from the model.
        return Observable.zip(mHotelsApi.fetchSuggestedLocation(searchRequestLoc), mHotelsApi.autoCompleteAddress(autoCompleteRequest),
                (SuggestedLocationResponse suggestedLocationResponse, AutoCompleteResponse autoCompleteResponse) -> {
                    SuggestedLocationModel suggestedLocationModel = new SuggestedLocationModel();
                    suggestedLocationModel.setSuggestedLocationResponse(suggestedLocationResponse);
                    suggestedLocationModel.setLocationResponse(autoCompleteResponse);
                    return suggestedLocationModel;
                });
    }

    @Override
    public BaseSuggestedCitiesController getSuggestedCitiesControllerInstance() {
        return new HotelPopularCitiesController();
    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public boolean handleBack() {
        // The views hidden when the picker opened are restored before the base back handling runs.
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        return super.handleBack();
    }

    @Override
    public void handleLocationPickerBack() {
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        // Unlike handleBack, this skips the base handling and pops the router directly.
        getRouter().handleBack();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
        // Hides the surrounding views while the picker is on screen; the back handlers and
        // moveToHotelDetailScreen show them again.
        if (locationPickerListener != null) {
            locationPickerListener.hideOtherViewsOnAttach();
        }
    }

    @Override
    public void onDestroy() {
        // The progress dialog is dismissed before super.onDestroy() tears the controller down.
        hideProgressDialog();
        super.onDestroy();
    }

    @Override
    public void onGpsLocationFailure(Throwable throwable) {
        // The failure's own message is shown as a short toast; no other fallback is attempted.
        Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGpsLocationSuccess(Location gpsLocation) {
        getNearByHotels(gpsLocation);
    }

    @Override
    public void onRecentSearchItemClick(CalendarRequest.Location item, String position) {
        // Recent searches and search results keep their own iconId, so only items whose iconId is
        // 0 reach the summary screen.
        onItemClickResult(item, item.iconId);
    }

    @Override
    public void onRecentSearchItemClickError(Throwable error, String position) {
        Logger.logException(TAG, error);
    }

    @Override
    public void onSearchResultItemClick(CalendarRequest.Location item, String position) {
        onItemClickResult(item, item.iconId);
    }

    @Override
    public void onSearchResultItemClickError(Throwable error, String position) {
        Logger.logException(TAG, error);
    }

    @Override
    public void onSuggestedCityItemClick(CalendarRequest.Location item, String position) {
        // Suggested cities always pass 1, so picking one stores the pick and leaves the picker
        // without opening the summary screen.
        onItemClickResult(item, 1);
    }

    @Override
    public void onSuggestedCityItemClickError(Throwable error, String position) {
        Logger.logException(TAG, error);
    }

    @Override
    public void setGpsLayoutElements() {
        // In the GPS row the icon is shown on the left and hidden on the right.
        ivLocationRight.setVisibility(View.GONE);
        ivLocationLeft.setVisibility(View.VISIBLE);
        tvLocationTitle.setText(getString(com.example.hotels.R.string.gps_location_title));
    }

    @Override
    public void showProgressBar() {

    }
}
