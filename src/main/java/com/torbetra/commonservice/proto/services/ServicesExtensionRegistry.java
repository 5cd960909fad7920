/*
 * Provides a static, non-instantiable hook for protobuf extension registration that registers
 * nothing.
 */
package com.torbetra.commonservice.proto.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class ServicesExtensionRegistry {
  private ServicesExtensionRegistry() {}

  /**
   * Returns without touching the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
