/*
 * Supplies HotelCustomPreferences for dependency injection: create always returns the one
 * holder-created factory, built lazily on first use, while get and newInstance build a new
 * preferences object on each call.
 */
package com.ralnotec.hotels.util;

import dagger.internal.Factory;

public final class HotelCustomPreferences_Factory implements Factory<HotelCustomPreferences> {
  @Override
  public HotelCustomPreferences get() {
    return newInstance();
  }

  public static HotelCustomPreferences_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static HotelCustomPreferences newInstance() {
    return new HotelCustomPreferences();
  }

  private static final class SingletonHolder {
    private static final HotelCustomPreferences_Factory INSTANCE = new HotelCustomPreferences_Factory();
  }
}
