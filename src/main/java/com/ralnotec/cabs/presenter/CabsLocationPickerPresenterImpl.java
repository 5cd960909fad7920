/*
 * Presenter for the cab location picker. It turns a user's choice into a CabsUserLocation, whether
 * the choice comes from an autocomplete search, from reverse geocoding of the device location,
 * from a recent search or from a favourite. Every choice passes through
 * onUserLocationSelectedNotValidatedYet, which either checks the distance against a pick-up
 * location or directly builds the final CabsLocationPickerData and hands it to the view. Each
 * network or database subscription is added to the shared lifecycle CompositeDisposable. A session
 * token is created lazily on the first autocomplete query, reused for later queries and
 * place-detail lookups, and cleared once a location is returned.
 */
package com.ralnotec.cabs.presenter;

import android.location.Location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationResponse;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationPickedFrom;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class CabsLocationPickerPresenterImpl extends CabsLocationPickerPresenter {
    /**
     * Passed to CabsMapperUtil.getRecentSearchList as its count argument when stored recent
     * searches are mapped for display.
     */
    private static final int MAX_RECENT_SEARCH_RESULTS = 10;
    
    /**
     * The original picker request. Its request data is copied into every response built from
     * favourites, recents and place lookups, and its locationSelectingFor sets the location type
     * of each built location.
     */
    private CabsLocationPickerData locationPickerData;
    private CabsControllerCallBack controllerCallbacks;
    /**
     * When true, fetchFavourites makes no call at all.
     */
    private boolean isFavouriteDisabled;
    /**
     * Null until the first autocomplete query, then a generated id. It is set to "" after a
     * location is returned; both null and "" count as having no token, so the next query starts a
     * new session.
     */
    private String sessionToken;
    /**
     * Holds the latest favourites response, which is assigned before its status is checked, so a
     * non-success response also replaces it.
     */
    private GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse;
    /**
     * When true, adjustSlidingPanelToDefault and adjustSlidingPanelToFTU do nothing.
     */
    private boolean isFullView;
    private CategoryRecentSearchAdapter searchAdapter;
    
    /**
     * Presenter for the cabs location picker
     *
     * @param isFavouriteDisabled : true hides the favourites, false shows them
     */
    public CabsLocationPickerPresenterImpl(CabsLocationPickerMvpView view, CompositeDisposable lifecycle,
                                    CabsLocationPickerData locationPickerData,
                                    CabsControllerCallBack cabsControllerCallback, boolean isFavouriteDisabled,
                                    CategoryRecentSearchAdapter searchAdapter) {
        super(view, lifecycle);
        this.locationPickerData = locationPickerData;
        this.controllerCallbacks = cabsControllerCallback;
        this.isFavouriteDisabled = isFavouriteDisabled;
        this.searchAdapter = searchAdapter;
    }

    /**
     * prepare final data and return it to the calling component
     */
    private void prepareFinalResponseForCallingComponent(CabsLocationPickerData requestData,
                                                         CabsUserLocation userLocation, LocationPickedFrom locationPickedFrom) {
        // Pairs the chosen location with the source it was picked from.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(locationPickedFrom).setLocation(userLocation)
                .build();
        
        // Only the request part of requestData is kept. Any response data it already carried is
        // replaced by the new response.
        CabsLocationPickerData finalLocationPicker = CabsLocationPickerData.newBuilder().setRequestData(requestData
                .getRequestData()).setResponseData(cabsLocationResponse).build();
        
        log("prepareFinalResponse():" + finalLocationPicker.toString());
      
        // reset the session token once a location is returned
        emptySessionToken();
        
        // The result reaches the view only if one is attached; the token has already been cleared
        // either way.
        ifViewAttached(view -> view.returnLocationToCallingComponent(finalLocationPicker));
    }
    
    /**
     * "" rather than null, but fetchQueryViewResult treats both the same way.
     */
    private void emptySessionToken() {
        sessionToken = "";
    }
    
    @Override
    public void addEntryToRecentSearchDB(CabsLocationPickerData data) {
        CabsUserLocation modifiedCabsUserLocation = data.getResponseData().getLocation();
        // Entries without a formatted address are never stored. The category key must match the
        // one loadRecentSearchData reads with.
        if (!BasicUtils.isNullOrEmpty(modifiedCabsUserLocation.getFormattedAddress())) {
            searchAdapter.addRecentSearch(CategoryId.CABS,
                    getRecentSearchEntryData(modifiedCabsUserLocation),
                    modifiedCabsUserLocation.getPlaceId(), lifecycle);
        }
    }
    
    @Override
    public void adjustSlidingPanelToDefault() {
        // The default-height and FTU-height methods both skip the call when there is no controller
        // callback or when the picker is in full view.
        if (controllerCallbacks != null && !isFullView) {
            controllerCallbacks.adjustSlidingPanelHeightToDefault("cabs_landing");
        }
    }
    
    @Override
    public void adjustSlidingPanelToFTU() {
        if (controllerCallbacks != null && !isFullView) {
            controllerCallbacks.adjustSlidingPanelHeightToFtu("cabs_landing");
        }
    }
    
    @Override
    public void fetchFavourites() {
        if (!isFavouriteDisabled) {
            // Success goes to userFavoriteLocation, which checks the response status; a transport
            // failure goes to userFavoriteLocationError. Both paths hide the progress bar.
            lifecycle.add(iCabsService.getUserFavoriteLocations(GetUserFavoriteLocationsRequest.getDefaultInstance())
                    .subscribe(this::userFavoriteLocation, this::userFavoriteLocationError));
        }
    }
    
    @Override
    public void fetchLocationResponse(AutoCompleteData autoCompleteData) {
        // Place id request
        final PlaceIdRequest placeIdRequest = getPlaceIdRequest(autoCompleteData);
        // The lookup carries the current session token, so it belongs to the same session as the
        // autocomplete queries that produced the place id; a successful result is validated as a
        // SEARCH_RESULTS pick.
        lifecycle.add(iLocationService.getPlaceDetails(placeIdRequest)
                .subscribe(this::onLocationResponse, this::onLocationResponseError));
    }

    @Override
    public void fetchLocationResponseFromLatLng(Location mLocation) {
        // A successful reverse geocode shares onLocationResponse, so a location from the device
        // position is also tagged SEARCH_RESULTS. A failure uses its own handler, which tells the
        // view the my-location fetch failed.
        lifecycle.add(iLocationService.getAddress(getReverseGeoLocationReques(mLocation))
                .subscribe(this::onLocationResponse, this::onLocationResponseErrorFromMyLocation));
    }
    
    @Override
    public void fetchQueryViewResult(String query) {
        // start a new session if there is no token yet
        if (sessionToken == null || sessionToken.isEmpty()) {
            generateSessionToken();
        }
        // The request is built after any token generation above, so it always carries the current
        // token.
        lifecycle.add(iLocationService.autoCompleteAddress(getAutoCompleteRequest(query))
                .subscribe(this::autoCompleteDataResponse, this::autoCompleteDataError));
    }
    
    private void generateSessionToken() {
        sessionToken = CabsUtils.generateUid();
    }
    
    @Override
    public String getFavoriteType() {
        // Suggests the first free favourite slot: "home" if the view has no home favourite,
        // otherwise "work" if it has no work favourite, otherwise "other". For example, a view
        // with home but no work yields "work"; with no view attached the result is "other".
        String type = "other";
        if (getAttachedView() == null) {
            return type;
        }
        if (!getAttachedView().hasAddressTypeInFavorites("home")) {
            type = "home";
        } else if (!getAttachedView().hasAddressTypeInFavorites("work")) {
            type = "work";
        }
        return type;
    }
    
    @Override
    public boolean getIsFullView() {
        return isFullView;
    }
    
    @Override
    public CabsLocationPickerData getLocationPickerDataFromFavorites(FavoriteItem item) {
        // No place id is set from a favourite, so the location carries only the address,
        // coordinates, bearing, accuracy and the requested location type.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(LocationPickedFrom.FAVORITES).setLocation(getCabUserLocationFromFavorite(item))
                .build();
        
        return CabsLocationPickerData.newBuilder().setRequestData(locationPickerData.getRequestData())
                .setResponseData(cabsLocationResponse).build();
    }
    
    @Override
    public LocationType getLocationSelectingFor() {
        return locationPickerData.getRequestData().getLocationSelectingFor();
    }
    
    @Override
    public int getLocationTypeId() {
        // Returns the numeric value of the location type on the request's own location.
        return locationPickerData.getRequestData().getLocation().getLocationType().getNumber();
    }
    
    @Override
    public byte[] getRecentSearchEntryData(CabsUserLocation modifiedCabsUserLocation) {
        // Only place id, address, latitude and longitude are serialized; getCabUserLocation later
        // rebuilds a location from exactly these four fields.
        RecentSearch recentSearch = new RecentSearch(modifiedCabsUserLocation.getPlaceId(),
                modifiedCabsUserLocation.getFormattedAddress(), modifiedCabsUserLocation.getLatitude(),
                modifiedCabsUserLocation.getLongitude());
        return CommonUtils.convertDataObjectToByteArray(recentSearch);
    }

    @Override
    public boolean isFavouritesDisabled() {
        return isFavouriteDisabled;
    }
    
    @Override
    public void loadRecentSearchData() {
        // Reads on the io scheduler and delivers on the main thread, so onRecentSearchesSuccess
        // can update the view. Read errors are only logged.
        lifecycle.add(searchAdapter.getRecentSearch(CategoryId.CABS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((this::onRecentSearchesSuccess), this::logException));
    }
    
    @Override
    public void onCabsLocationSelectedFromFavourites(FavoriteItem item) {
        // This local shadows the field; the data it holds keeps the field's request data with the
        // favourite as its response.
        CabsLocationPickerData locationPickerData = getLocationPickerDataFromFavorites(item);
        onUserLocationSelectedNotValidatedYet(locationPickerData, 
                locationPickerData.getResponseData().getLocation(), LocationPickedFrom.FAVORITES);
        
    }

    @Override
    public void onDeleteUserFavoriteItem(long userLocationId, String strDate, String favoriteType) {
        DeleteFavoriteLocationRequest deleteFavoriteRequest = DeleteFavoriteLocationRequest.newBuilder()
                .setUserLocationId(userLocationId).build();
        // throttleFirst passes the first emitted item and drops any further items emitted within
        // one second. The id, date and type are carried in the lambda so the view can remove that
        // exact entry.
        lifecycle.add(iCabsService.deleteFavoriteUserLocation(deleteFavoriteRequest)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((response) -> onDeleteFavoriteItemResponse(response, userLocationId, strDate, favoriteType),
                        this::onDeleteFavoriteItemError));
    }
    
    /**
     * validates the distance before returning the selected location:
     * a pick location is checked against the request location if there is one,
     * a drop location against the request location or else the current pick location
     */
    @Override
    public void onUserLocationSelectedNotValidatedYet(CabsLocationPickerData requestData, CabsUserLocation updatedUserLocation,
                                                      LocationPickedFrom locationPickedFrom) {
        // Routing: a PICK with a request location is validated against that location, and a PICK
        // without one is returned directly. A DROP is validated against the request location, or
        // else against the controller's current pick location. Any other type is returned without
        // a distance check.
        if (requestData.getRequestData().getLocationSelectingFor() == LocationType.PICK) {
            if (requestData.getRequestData().hasLocation()) {
                validateDistance(requestData, updatedUserLocation, requestData.getRequestData().getLocation(),
                        locationPickedFrom);
            } else {
                prepareFinalResponseForCallingComponent(requestData, updatedUserLocation, locationPickedFrom);
            }
        } else if (requestData.getRequestData().getLocationSelectingFor() == LocationType.DROP) {
            // For example, a DROP request with no location of its own is compared with
            // controllerCallbacks.getPickLocation().
            CabsUserLocation pickUpLocation = requestData.getRequestData().hasLocation()? requestData
                    .getRequestData().getLocation(): controllerCallbacks.getPickLocation();
            validateDistance(requestData, updatedUserLocation, pickUpLocation,locationPickedFrom);
        } else {
            prepareFinalResponseForCallingComponent(requestData, updatedUserLocation, locationPickedFrom);
        }
    }

    @Override
    public void processRecentSearchSelectedItem(RecentSearch pastSearch) {
        // Recent searches go through the same distance validation as search results.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(LocationPickedFrom.RECENTS).setLocation(getCabUserLocation(pastSearch))
                .build();
        
        // The request data comes from the field, not from the selected item, so a recent search
        // always answers the picker's own request.
        CabsLocationPickerData finalLocationPicker = CabsLocationPickerData.newBuilder()
                .setRequestData(locationPickerData.getRequestData()).setResponseData(cabsLocationResponse).build();
        
        onUserLocationSelectedNotValidatedYet(finalLocationPicker,
                finalLocationPicker.getResponseData().getLocation(), LocationPickedFrom.RECENTS);
    }
    
    @Override
    public void setIsFullView(boolean isFullView) {
        this.isFullView = isFullView;
    }

    private void autoCompleteDataError(Throwable throwable) {
        logException(throwable);
        // Any autocomplete failure shows the same no-results state as an empty prediction list.
        ifViewAttached(CabsLocationPickerMvpView::showNoResultFound);
    }
    
    private void autoCompleteDataResponse(AutoCompleteResponse response) {
        // The prediction map's entries are mapped to a list; an empty map leads to
        // showNoResultFound.
        List<AutoCompleteData> autoCompleteData = CabsMapperUtil.
                getAutoCompleteDataListFromResponse((response.getPlaceIdPredictionMap().entrySet()));
        
        if (!autoCompleteData.isEmpty()) {
            ifViewAttached(view -> view.showAutoCompleteList(autoCompleteData));
        } else {
            ifViewAttached(CabsLocationPickerMvpView::showNoResultFound);
        }
    }
    
    private AutoCompleteRequest getAutoCompleteRequest(String query) {
        // Sends a fixed radius of 30000.0 together with the session token generated in
        // fetchQueryViewResult.
        AutoCompleteRequest.Builder request = AutoCompleteRequest.newBuilder()
                .setInput(query)
                .setCategoryId(CategoryId.CABS)
                .setSessionToken(sessionToken)
                .setRadius(30000.0);
        
        // Latitude and longitude are added only when a last known location exists; without one the
        // request is sent without them.
        GpsLocation gpsLocation =  UserManager.getInstance().getLastKnownLocation();
        if(gpsLocation != null){
            request.setLatitude(gpsLocation.lat)
                    .setLongitude(gpsLocation.lon);
        }
        return request.build();
    }
    
    private CabsUserLocation getCabUserLocation(RecentSearch pastSearch) {
        // The location type follows the request's locationSelectingFor, so a recent search picked
        // while choosing a drop point is tagged DROP.
        return CabsUserLocation.newBuilder()
                .setLatitude(pastSearch.latitude).setLongitude(pastSearch.longitude)
                .setPlaceId(pastSearch.place_id).setFormattedAddress(pastSearch.address)
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }
    
    private CabsUserLocation getCabUserLocationFromFavorite(FavoriteItem item) {
        return CabsUserLocation.newBuilder().setFormattedAddress(item.address)
                .setLatitude(item.latitude).setLongitude(item.longitude)
                .setBearing(item.bearing).setAccuracy(item.accuracy)
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }
    
    
    private CabsUserLocation getCabsUserLocationResponseData(LocationResponse response) {
        // newBuilderForType on the default instance gives an empty builder. Place id, country
        // code, country and locality are copied from the response, which the favourite and recent
        // paths do not set.
        return CabsUserLocation.getDefaultInstance().newBuilderForType()
                .setFormattedAddress(response.getFormattedAddress())
                .setPlaceId(response.getPlaceId())
                .setLatitude(response.getLatitude())
                .setLongitude(response.getLongitude())
                .setCountryCode(response.getCountryCode())
                .setCountry(response.getCountry())
                .setLocality(response.getLocality())
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }
    
    private PlaceIdRequest getPlaceIdRequest(AutoCompleteData autoComplete) {

        return PlaceIdRequest.newBuilder().setPlaceId(autoComplete.placeId)
                .setCategoryId(CategoryId.CABS)
                .setSessionToken(sessionToken)
                .build();
    }

    /**
     * Builds a reverse-geocoding request from the device location's coordinates under the cabs
     * category.
     */
    private ReverseGeolocationRequest getReverseGeoLocationReques(Location location) {
        return ReverseGeolocationRequest.newBuilder()
                .setLatitude(location.getLatitude())
                .setCategoryId(CategoryId.CABS)
                .setLongitude(location.getLongitude())
                .build();
    }
    
    private void onDeleteFavoriteItemError(Throwable throwable) {
        // A transport failure shows the same generic toast as a non-success status in
        // onDeleteFavoriteItemResponse.
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        logException(throwable);
    }
    
    private void onDeleteFavoriteItemResponse(DeleteFavoriteLocationResponse response, long userLocationId,
                                              String strDate, String favoriteName) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        // The UI removes the favourite only on SUCCESS; any other status shows the generic error
        // and leaves the list unchanged.
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            ifViewAttached(view -> view.updateFavoriteDeletionOnUi(userLocationId, strDate, favoriteName));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    /**
     * converts the returned place into a user location and validates it
     */
    private void onLocationResponse(LocationResponse response) {
        // Validation uses the field's request data, since place and reverse-geocode lookups carry
        // no picker data of their own.
        log(response.toString());
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        CabsUserLocation updatedUserLocation = getCabsUserLocationResponseData(response);
        onUserLocationSelectedNotValidatedYet(locationPickerData,
                updatedUserLocation, LocationPickedFrom.SEARCH_RESULTS);
    }
    
    /**
     * A failed place lookup only hides the progress bar and logs; no message is shown to the user.
     */
    private void onLocationResponseError(Throwable throwable) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        logException(throwable);
    }
    
    private void onLocationResponseErrorFromMyLocation(Throwable throwable) {
        logException(throwable);
        ifViewAttached(CabsLocationPickerMvpView::errorFetchLocationResponseFromMyLocation);
    }
    
    private void onRecentSearchesSuccess(List<com.ralnotec.sdk.db.RecentSearch> recentSearchItems) {
        // With no stored entries, the recent view is hidden and the panel is set to FTU height.
        // Unlike adjustSlidingPanelToFTU, this path does not check isFullView.
        if (recentSearchItems.size() > 0) {
            ifViewAttached(view -> view.populateRecentSearchList(
                    CabsMapperUtil.getRecentSearchList(recentSearchItems, MAX_RECENT_SEARCH_RESULTS)));
        } else {
            ifViewAttached(CabsLocationPickerMvpView::hideRecentSearchView);
            if(controllerCallbacks!=null){
                controllerCallbacks.adjustSlidingPanelHeightToFtu("cabs_landing");
            }
            
        }
    }
    
    /**
     * validating distance between both positions
     * <p>
     * if distance is < 50 meters, pick and drop are the same
     * if distance is > 100 KMs, the location is outside the city limit
     * else prepare final package and respond to the calling component
     */
    private void validateDistance(CabsLocationPickerData requestData, CabsUserLocation userLocation, CabsUserLocation pickUpLocation,
                                  LocationPickedFrom locationPickedFrom) {
        
        // Example: a distance of 30 m triggers alertPickNDropSame and returns nothing; 150000 m
        // triggers alertOutsideCityLimit; 12000 m is returned. Exactly 50.0 or 100000.0 passes,
        // because both comparisons are strict.
        double distanceInMeters = CabsUtils.distanceInMeters(userLocation, pickUpLocation);
        if (distanceInMeters < 50.0) {
            ifViewAttached(CabsLocationPickerMvpView::alertPickNDropSame);
        } else if (distanceInMeters > 100000.0) {
            ifViewAttached(CabsLocationPickerMvpView::alertOutsideCityLimit);
        } else {
            prepareFinalResponseForCallingComponent(requestData, userLocation, locationPickedFrom);
        }
    }
    
    private void userFavoriteLocation(GetUserFavoriteLocationsResponse response) {
        // Kept before the status check, so the field always reflects the latest response received.
        getUserFavoriteLocationsResponse = response;
        log(response.toString());
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            ifViewAttached(view -> view.showUserFavoriteLocation(response));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }
    
    private void userFavoriteLocationError(Throwable throwable) {
        // Same handling as a non-success status: the progress bar is hidden and the generic error
        // toast is shown.
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        logException(throwable);
    }
}
