/*
 * Supplies FlightBookingsPresenter instances for Dagger with no dependencies. create returns the
 * single SingletonHolder factory each time, while get and newInstance build a new presenter on
 * each call.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

public final class FlightBookingsPresenter_Factory implements Factory<FlightBookingsPresenter> {
  @Override
  public FlightBookingsPresenter get() {
    return newInstance();
  }

  public static FlightBookingsPresenter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static FlightBookingsPresenter newInstance() {
    return new FlightBookingsPresenter();
  }

  static final class SingletonHolder {
    private static final FlightBookingsPresenter_Factory INSTANCE = new FlightBookingsPresenter_Factory();
  }
}
