/*
 * Supplies the hotel filter options by overriding the inherited loadFromServer hook. The hook
 * fetches them for the listing request last stored through setHotelListingRequest. That request is
 * null until the setter runs. isNoContent returns false for every list, even an empty one, so an
 * empty filter list is not reported as having no content.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelFilterView;

import io.reactivex.Observable;

import java.util.List;

public class HotelFilterPresenter extends BaseMvpLceHotelsPresenter<HotelFilterView, List<HotelFilterData>> {

    private static final String TAG = "HotelFilterPresenter";

    private HotelsApi hotelsApi;
    private HotelListingRequest hotelListingRequest;

    @javax.inject.Inject
    public HotelFilterPresenter(HotelsApi hotelFilterApi) {
        this.hotelsApi = hotelFilterApi;
    }

    @Override
    public Observable<List<HotelFilterData>> loadFromServer() {
        // Reads the field when the load starts, so a request set after that only affects the next
        // load.
        return hotelsApi.fetchHotelFilterItems(hotelListingRequest);
    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }

    @Override
    public boolean isNoContent(List<HotelFilterData> data) {
        return false;
    }
}
