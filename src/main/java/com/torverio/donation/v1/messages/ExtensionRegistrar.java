/*
 * Registration hook for protobuf extensions; registerAllExtensions has an empty body and adds
 * nothing to the registry.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
