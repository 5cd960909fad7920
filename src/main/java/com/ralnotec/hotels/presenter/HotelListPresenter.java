/*
 * Loads the hotel listing through the base class's loadFromServer and saves a hotel search
 * locally. setHotelListingRequest must be called before the base class loads, because
 * loadFromServer passes the stored request on as it is. saveHotelSearchInDB serializes the search
 * off the main thread and writes it under a key built from the search's fields.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.util.SerializationUtils;
import com.ralnotec.hotels.view.HotelListingView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

public class HotelListPresenter extends BaseMvpLceHotelsPresenter<HotelListingView, HotelListingResponse> {

    private static final String TAG = HotelListPresenter.class.getSimpleName();

    private HotelsApi hotelsApi;
    private HotelDataSource hotelDataSource;
    private HotelListingRequest hotelListingRequest;

    @javax.inject.Inject
    public HotelListPresenter(HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
        this.hotelsApi = hotelsApi;
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public boolean isNoContent(HotelListingResponse data) {
        // A null response, or one with zero listing entries, counts as no content, which lets the
        // base class show its empty state.
        return null == data || (null != data && data.getHotelListingDataCount() == 0);
    }

    @Override
    public Observable<HotelListingResponse> loadFromServer() {
        return hotelsApi.fetchHotelSearchListing(hotelListingRequest);
    }

    public void saveHotelSearchInDB(HotelSearch hotelSearch) {
        compositeDisposable.add(SerializationUtils.serialize(hotelSearch)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(serializedData -> {
                    // Key under which the serialized search is stored
                    StringBuilder searchId = new StringBuilder()
                            .append(hotelSearch.getLocation());
                    // The key is the location text, then latitude and longitude rounded to whole
                    // numbers by %.0f, then the place id, then the literal 17. For example, "Goa"
                    // at 15.49, 73.82 with no place id gives "Goa157417". Searches with the same
                    // location and place id whose coordinates round to the same integers share a
                    // key.
                    searchId.append(String.format("%.0f", hotelSearch.getLat()));
                    searchId.append(String.format("%.0f", hotelSearch.getLng()));
                    // A missing search location or place id adds an empty string rather than the
                    // text "null".
                    String placeId = hotelSearch.getSearchLocation() != null && hotelSearch.getSearchLocation().placeId != null ? hotelSearch.getSearchLocation().placeId : "";
                    searchId.append(placeId);
                    searchId.append(17);
                    hotelDataSource.insertHotelSearch(serializedData, searchId.toString());
                }, throwable -> Logger.logException(TAG, throwable)));

    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }
}
