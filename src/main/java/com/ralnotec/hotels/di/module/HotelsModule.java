package com.ralnotec.hotels.di.module;

import android.content.Context;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.data.local.HotelDataSourceImp;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.sdk.NucleiApplication;

import dagger.Module;
import dagger.Provides;

/**
 * Hotel-wide bindings held once per ActivityScope component, so the landing interactor and any other
 * consumer in that scope share one HotelDataSource.
 */
@Module
public class HotelsModule {

    @Provides
    @ActivityScope
    public HotelDataSource provideHotelDataSource(){
        return new HotelDataSourceImp();
    }

    /**
     * The context comes from the application singleton rather than from any activity.
     */
    @Provides
    @ActivityScope
    public Context provideApplicationConctext(){
        return NucleiApplication.getInstanceContext();
    }

    @Provides
    @ActivityScope
    public HotelsLandingInteractor provideLandingInteractor(HotelsApi hotelsService, HotelDataSource hotelDataSource){
        return new HotelsLandingInteractor(hotelsService, hotelDataSource);
    }
}
