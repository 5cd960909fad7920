/*
 * Provides an extension-registration hook that registers nothing; the class cannot be
 * instantiated.
 */
package com.torverio.creditscore.v1.service;

public final class CreditScoreServiceProto {
  private CreditScoreServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Nothing to register.
  }
}
