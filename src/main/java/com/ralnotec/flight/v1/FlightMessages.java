/*
 * registerAllExtensions has an empty body, so it adds nothing to the given registry.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlightMessages {
    private FlightMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
