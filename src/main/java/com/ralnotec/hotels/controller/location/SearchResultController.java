/*
 * Turns the combined search model into rows for the location picker list. Autocomplete predictions
 * come first: at most five, each split into a name and an address at the first comma, and each
 * marked with iconId 5. All suggested locations follow, each carrying coordinates, a placeId and
 * an iconId taken from its PlaceType. A failed search replaces the list with an empty one, and
 * clicks go back through the base controller's search-result callback.
 */
package com.ralnotec.hotels.controller.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torverio.hotels.proto.v1.message.PlaceType;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.sdk.base.locationpicker.model.SuggestedLocationModel;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchResultController extends BaseSearchResultController<SuggestedLocationModel> {

    private static final String TAG = SearchResultController.class.getSimpleName();

    /**
     * Splits the address at the first comma only. For example, "Taj Hotel, Colaba, Mumbai" gives
     * the name "Taj Hotel" and the trimmed address "Colaba, Mumbai". With no comma the whole
     * string becomes the name and no address is set, and an empty value leaves only the placeId.
     */
    private static AutoCompleteData getAutoCompleteDataItem(Map.Entry<String, String> placeIdAddress) {
        AutoCompleteData autoCompleteData = new AutoCompleteData();
        autoCompleteData.placeId = placeIdAddress.getKey();
        String placeAddress = placeIdAddress.getValue();
        if (!BasicUtils.isNullOrEmpty(placeAddress)) {
            String[] placeList = placeAddress.split(",", 2);
            autoCompleteData.placeName = placeList[0];
            if (placeList.length > 1 && !BasicUtils.isNullOrEmpty(placeList[1])) {
                autoCompleteData.placeAddress = placeList[1].trim();
            }
        }
        return autoCompleteData;
    }

    @NonNull
    public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(Set<Map.Entry<String, String>> placeIdPredictionMap) {
        List<AutoCompleteData> items = new ArrayList<>();
        for (Map.Entry<String, String> placeIdAddress : placeIdPredictionMap) {
            items.add(getAutoCompleteDataItem(placeIdAddress));
        }
        return items;
    }

    @Override
    public SearchResultAdapter getAdapter() {
        return new SearchResultAdapter();
    }

    @Override
    public void onSearchResultClick(CalendarRequest.Location item) {
        triggerSearchResultClickCallback(item);
    }

    @Override
    public void onSearchResultFailure(Throwable throwable) {
        // Showing an empty list clears stale results from the previous query before the error is
        // logged.
        super.updateUiWithData(new ArrayList<>());
        Logger.log(TAG, throwable.getMessage());
    }

    @Override
    public void onSearchResultSuccess(SuggestedLocationModel locationModel) {
        List<CalendarRequest.Location> locationList = new ArrayList<>();
        AutoCompleteResponse autoCompleteResponse = locationModel.getLocationResponse();
        if (autoCompleteResponse != null) {
            List<AutoCompleteData> placePredictions = getAutoCompleteDataListFromResponse(autoCompleteResponse.getPlaceIdPredictionMap().entrySet());
            if (placePredictions != null && placePredictions.size() > 0) {
                int itemCount = placePredictions.size();
                // Only the first five predictions are shown. For example, eight predictions give
                // five rows, followed by every suggested location.
                if (placePredictions.size() > 5) {
                    itemCount = 5;
                }
                for (int i = 0; i < itemCount; i++) {
                    AutoCompleteData autoCompleteData = placePredictions.get(i);
                    CalendarRequest.Location autoCompleteLocation = new CalendarRequest.Location();
                    autoCompleteLocation.cityName = autoCompleteData.placeName;
                    autoCompleteLocation.subTitle = autoCompleteData.placeAddress;
                    autoCompleteLocation.placeId = autoCompleteData.placeId;
                    // Autocomplete rows get no coordinates here; when both read zero on click, the
                    // click handler fetches them by placeId.
                    autoCompleteLocation.iconId = 5;
                    autoCompleteLocation.isIconInvisible = false;
                    locationList.add(autoCompleteLocation);
                }
            }
        }
        SuggestedLocationResponse suggestedLocationResponse = locationModel.getSuggestedLocationResponse();
        if (suggestedLocationResponse != null) {
            for (SuggestedLocation suggestedLocation : suggestedLocationResponse.getSuggestedLocationList()) {
                CalendarRequest.Location location = new CalendarRequest.Location();
                // getNumber() throws for UNRECOGNIZED protobuf enum values, so those map to -1
                // instead. A PlaceType whose number is 0 is the only way a row gets iconId 0,
                // which leads to the hotel summary screen.
                location.iconId = suggestedLocation.getSearchType() == PlaceType.UNRECOGNIZED ? -1 : suggestedLocation.getSearchType().getNumber();
                location.cityName = suggestedLocation.getTitle();
                // The country code comes from the device's current locale, not from the response.
                location.countryCode = getResources().getConfiguration().locale.getCountry();
                location.subTitle = suggestedLocation.getSubTitle();
                location.placeId = suggestedLocation.getPlaceId();
                location.isIconInvisible = false;
                location.lat = suggestedLocation.getLatitude();
                location.lon = suggestedLocation.getLongitude();
                locationList.add(location);
            }
        }
        super.updateUiWithData(locationList);
    }

}
