/*
 * Exposes a registerAllExtensions hook for the services that registers nothing.
 */
package com.torverio.recharge.proto.services.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class RechargeServicesProto {
  private RechargeServicesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
