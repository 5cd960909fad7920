/*
 * Loads the sort options for a hotel listing through the base class. loadFromServer asks HotelsApi
 * for options matching the request stored by setHotelListingRequest, so that setter must be called
 * before loading. A list of options is never reported as empty content, even when it has no
 * entries.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelSortView;

import io.reactivex.Observable;

import java.util.List;

public class HotelSortPresenter extends BaseMvpLceHotelsPresenter<HotelSortView, List<HotelSortingOption>> {

    private static final String TAG = HotelSortPresenter.class.getSimpleName();

    private HotelsApi hotelsApi;
    private HotelListingRequest hotelListingRequest;


    @javax.inject.Inject
    public HotelSortPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }

    @Override
    public boolean isNoContent(List<HotelSortingOption> data) {
        return false;
    }

    @Override
    public Observable<List<HotelSortingOption>> loadFromServer() {
        return hotelsApi.fetchHotelSortOptions(hotelListingRequest);
    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }
}
