package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Adds this module to SingletonComponent; renames of the string target go unchecked.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.dagger.modules.NetworkModule")
public class NetworkModuleRegistration {}
