/*
 * Static holder with a registry hook that adds no extensions; it cannot be instantiated.
 */
package com.torverio.hotels.proto.v1.message;

public final class MessageExtensions {
    private MessageExtensions() {

    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {

    }
}
