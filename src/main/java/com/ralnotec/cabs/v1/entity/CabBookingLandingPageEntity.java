/*
 * Empty holder: it cannot be instantiated, and registerAllExtensions leaves the given registry
 * untouched.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageEntity {
    private CabBookingLandingPageEntity() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
