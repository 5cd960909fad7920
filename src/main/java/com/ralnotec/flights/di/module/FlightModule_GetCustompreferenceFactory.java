/*
 * Adapts FlightModule.getCustompreference to Dagger's Factory interface, so a component can get
 * the preference object through get() or through the static helper, which needs no factory
 * instance.
 */
package com.ralnotec.flights.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.flights.util.FlightsCustomPreference;

public final class FlightModule_GetCustompreferenceFactory
    implements Factory<FlightsCustomPreference> {
  private final FlightModule module;

  public FlightModule_GetCustompreferenceFactory(FlightModule module) {
    this.module = module;
  }

  public static FlightModule_GetCustompreferenceFactory create(FlightModule module) {
    return new FlightModule_GetCustompreferenceFactory(module);
  }

  /**
   * A null result from the module method raises NullPointerException with the message below.
   */
  public static FlightsCustomPreference getCustompreference(FlightModule instance) {
    return Preconditions.checkNotNull(
        instance.getCustompreference(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Nothing is cached here: each call reaches the module method, which builds a new
   * FlightsCustomPreference.
   */
  @Override
  public final FlightsCustomPreference get() {
    return getCustompreference(module);
  }
}
