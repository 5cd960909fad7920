package com.torverio.donation.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class DonationServiceRegistry  {

  /**
   * Private so that no caller outside this class can create an instance.
   */
  private DonationServiceRegistry() {}

  // This file declares no extensions, so there is nothing to register.
  public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {

  }
}
