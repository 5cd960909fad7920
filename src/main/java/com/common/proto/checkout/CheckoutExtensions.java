/*
 * Extension registration hook that adds nothing, so any registry passed in stays unchanged.
 */
package com.common.proto.checkout;

import com.google.protobuf.ExtensionRegistryLite;

public final class CheckoutExtensions {
  private CheckoutExtensions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
