/*
 * Holder with no instances; registerAllExtensions adds nothing to the registry it is given.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageMessages {

  private CabBookingLandingPageMessages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }
}
