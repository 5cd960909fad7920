/*
 * Offers one static hook that takes an extension registry and adds nothing to it.
 */
package com.torverio.userservices.proto.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistration {
  private ExtensionRegistration(){}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
