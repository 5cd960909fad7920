/*
 * Offers a registerAllExtensions hook that adds nothing to the given registry; the class has no
 * instances.
 */
package com.ralnotec.cabs.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageService {
  private CabBookingLandingPageService() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
