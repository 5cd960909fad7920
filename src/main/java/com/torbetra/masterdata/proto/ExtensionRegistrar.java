package com.torbetra.masterdata.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only; the private constructor below prevents instances.
 */
public final class ExtensionRegistrar {
    // No extensions are declared, so there is nothing to register
    public static void register(ExtensionRegistryLite registry) {
    }

    private ExtensionRegistrar() {
    }
}
