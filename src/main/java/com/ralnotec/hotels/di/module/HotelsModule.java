package com.ralnotec.hotels.di.module;

import android.content.Context;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.data.local.HotelDataSourceImp;
import com.ralnotec.hotels.di.HotelsScope;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.sdk.NucleiApplication;

import dagger.Module;
import dagger.Provides;

/**
 * Hotel-wide bindings held once per HotelsScope component, so the landing interactor and any other
 * consumer in that scope share one HotelDataSource.
 */
@Module
public class HotelsModule {

    @Provides
    @HotelsScope
    public HotelDataSource provideHotelDataSource(){
        return new HotelDataSourceImp();
    }

    /**
     * The context comes from the application singleton rather than from any activity.
     */
    @Provides
    @HotelsScope
    public Context provideApplicationConctext(){
        return NucleiApplication.getInstanceContext();
    }

    @Provides
    @HotelsScope
    public HotelsLandingInteractor provideLandingInteractor(HotelsApi hotelsService, HotelDataSource hotelDataSource){
        return new HotelsLandingInteractor(hotelsService, hotelDataSource);
    }
}
