package com.torbetra.masterdata.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoRegistry {

    /**
     * Private, so only the static method is meant to be used.
     */
    private ProtoRegistry() {
    }

    /**
     * Registers this proto file's extensions; it defines none, so nothing is added.
     */
    public static void registerExtensions(final ExtensionRegistryLite registry) {
    }
}
