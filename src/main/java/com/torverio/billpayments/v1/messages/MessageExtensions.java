/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged, and the private
 * constructor stops instantiation.
 */
package com.torverio.billpayments.v1.messages;

public final class MessageExtensions {
  private MessageExtensions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
