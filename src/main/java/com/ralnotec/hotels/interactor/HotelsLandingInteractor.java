package com.ralnotec.hotels.interactor;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

/**
 * What the hotels landing presenter works with: the hotels RPCs and the local store of recent
 * searches and viewed hotels.
 */
public class HotelsLandingInteractor {

    private final HotelsApi hotelsService;
    private final HotelDataSource hotelDataSource;

    public HotelsLandingInteractor(HotelsApi hotelsService, HotelDataSource hotelDataSource) {
        this.hotelsService = hotelsService;
        this.hotelDataSource = hotelDataSource;
    }

    public HotelsApi getHotelsService() {
        return hotelsService;
    }

    public HotelDataSource getHotelDataSource() {
        return hotelDataSource;
    }
}
