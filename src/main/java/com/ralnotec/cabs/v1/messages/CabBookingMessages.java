/*
 * Cannot be instantiated, and its registerAllExtensions call leaves the registry unchanged.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingMessages {

  private CabBookingMessages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }
}
