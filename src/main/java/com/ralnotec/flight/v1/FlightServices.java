/*
 * Offers a static hook that adds no extensions to the given registry.
 */
package com.ralnotec.flight.v1;

public final class FlightServices {
  private FlightServices() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
