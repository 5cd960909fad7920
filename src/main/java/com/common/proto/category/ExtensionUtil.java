/*
 * Offers a registry hook; registerAllExtensions adds nothing, leaving the passed registry
 * unchanged.
 */
package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionUtil {
    private ExtensionUtil() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
