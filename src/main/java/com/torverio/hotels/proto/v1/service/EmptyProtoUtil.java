/*
 * Holds a no-op hook that takes an extension registry and adds nothing to it.
 */
package com.torverio.hotels.proto.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmptyProtoUtil {

  private EmptyProtoUtil() {}

  public static void acknowledge(ExtensionRegistryLite registry) {
    // Nothing to register.
  }
}
