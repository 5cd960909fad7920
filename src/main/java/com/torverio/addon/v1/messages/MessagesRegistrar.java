/*
 * Gives callers one registration point for this package's extensions; the method body is empty, so
 * the registry is left unchanged.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessagesRegistrar {
  private MessagesRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
