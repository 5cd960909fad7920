/*
 * Exposes a registerAllExtensions hook for these messages that adds nothing to the registry.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class RechargeMessagesProto {
  private RechargeMessagesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
