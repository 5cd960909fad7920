package com.torverio.userservices.proto.services;

import com.google.protobuf.e0_2;

public final class ExtensionRegistration {
  private ExtensionRegistration(){}

  /**
   * There are no extensions to register, so the call has no effect.
   */
  public static void registerAllExtensions(
      e0_2 registry) {
  }
}
