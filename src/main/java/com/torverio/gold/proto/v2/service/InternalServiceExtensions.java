/*
 * Offers a static hook for adding protobuf extensions to a registry; calling it leaves the
 * registry unchanged.
 */
package com.torverio.gold.proto.v2.service;

import com.google.protobuf.ExtensionRegistryLite;

public  final class InternalServiceExtensions {
  private InternalServiceExtensions() {}
  public static void registerAllExtensions(
      
      ExtensionRegistryLite registry) {
    // Nothing to register.
  }
}
