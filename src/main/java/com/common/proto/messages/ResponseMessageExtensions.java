/*
 * Extension registration hook; registerAllExtensions has an empty body and adds nothing.
 */
package com.common.proto.messages;

public final class ResponseMessageExtensions {
    private ResponseMessageExtensions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
