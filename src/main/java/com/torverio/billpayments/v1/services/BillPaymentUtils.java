/*
 * Offers a static hook that takes a protobuf extension registry and leaves it unchanged.
 */
package com.torverio.billpayments.v1.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class BillPaymentUtils {

  /**
   * Private so the class is never instantiated and is used only through its static method.
   */
  private BillPaymentUtils() {
  }

  // No extensions to register.
  public static void handle(ExtensionRegistryLite registry) {
  }
}
