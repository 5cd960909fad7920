/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.common.master.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
