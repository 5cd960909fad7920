/*
 * Gives callers one registration point for this service package's extensions; the method body is
 * empty, so the registry is left unchanged.
 */
package com.torverio.addon.v1.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddOnServiceRegistrar {
  private AddOnServiceRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
