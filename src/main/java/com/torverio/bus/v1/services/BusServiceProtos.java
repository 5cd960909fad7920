/*
 * Extension registration hook for the service's proto definitions; it adds nothing to the
 * registry.
 */
package com.torverio.bus.v1.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class BusServiceProtos {
  private BusServiceProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
