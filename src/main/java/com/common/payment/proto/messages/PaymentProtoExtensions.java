/*
 * Holds a single registration hook that adds no extensions to the given registry.
 */
package com.common.payment.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaymentProtoExtensions {
    private PaymentProtoExtensions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
