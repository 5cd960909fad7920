/*
 * Holds an empty extension-registration hook; it adds nothing to the registry.
 */
package com.torbetra.proto.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class ServicesProto  {
  private ServicesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
