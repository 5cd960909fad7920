/*
 * Dagger factory for the presenter with no arguments. The factory holds no state, so create
 * returns one shared instance from a holder class that loads on first use. get and newInstance
 * each build a new presenter.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

public final class HotelAmenityListPresenter_Factory implements Factory<HotelAmenityListPresenter> {
  @Override
  public final HotelAmenityListPresenter get() {  
    return new HotelAmenityListPresenter();
  }

  public static HotelAmenityListPresenter_Factory create() {  
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link HotelAmenityListPresenter#HotelAmenityListPresenter()}. */
  public static HotelAmenityListPresenter newInstance() {  
    return new HotelAmenityListPresenter();
  }

  static final class InstanceHolder { 
    private static final HotelAmenityListPresenter_Factory INSTANCE = new HotelAmenityListPresenter_Factory();
  }
}
