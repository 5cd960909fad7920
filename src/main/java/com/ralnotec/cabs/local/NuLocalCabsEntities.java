/*
 * Offers an extension-registration hook that leaves any registry passed to it unchanged.
 */
package com.ralnotec.cabs.local;

public final class NuLocalCabsEntities {
    private NuLocalCabsEntities() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
