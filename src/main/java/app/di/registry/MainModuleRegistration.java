package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Adds this module to SingletonComponent; the target is referenced by string only.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.dagger.modules.MainModule")
public class MainModuleRegistration {}
