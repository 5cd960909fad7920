/*
 * Supplies a static hook for registering protobuf extensions, and it adds none to the registry.
 */
package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessagesExtensionRegistry {
  /**
   * The private constructor keeps callers from creating instances.
   */
  private MessagesExtensionRegistry() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
