/*
 * Registers no extensions, so the given registry is left unchanged.
 */
package com.torverio.proto.message;

public final class MessageExtensions {
  private MessageExtensions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
