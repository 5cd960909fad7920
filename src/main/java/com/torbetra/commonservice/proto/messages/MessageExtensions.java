/*
 * Non-instantiable holder whose registration method leaves the given extension registry unchanged.
 */
package com.torbetra.commonservice.proto.messages;

public final class MessageExtensions {
    private MessageExtensions() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
