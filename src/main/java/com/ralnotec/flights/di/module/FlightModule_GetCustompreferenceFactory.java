package com.ralnotec.flights.di.module;

import bo.h_2;
import bo.p_2;

import com.ralnotec.flights.util.FlightsCustomPreference;

/**
 * Factory for FlightsCustomPreference. It holds only the module, so every get() calls FlightModule
 * again and builds a new instance.
 */
public final class FlightModule_GetCustompreferenceFactory
    implements h_2<FlightsCustomPreference> {
  private final FlightModule module;

  public FlightModule_GetCustompreferenceFactory(FlightModule module) {
    this.module = module;
  }

  public static FlightModule_GetCustompreferenceFactory create(FlightModule module) {
    return new FlightModule_GetCustompreferenceFactory(module);
  }

  /**
   * The static form lets callers that already hold a module skip creating a factory.
   */
  public static FlightsCustomPreference getCustompreference(FlightModule instance) {
    return p_2.c(
        instance.getCustompreference(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final FlightsCustomPreference get() {
    return getCustompreference(module);
  }
}
