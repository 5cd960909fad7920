/*
 * Provides an extension-registration hook whose empty body leaves the given registry unchanged.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class Messages {
    /**
     * Private constructor prevents instantiation.
     */
    private Messages() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
