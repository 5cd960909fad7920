package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Registers this entry point on SingletonComponent rather than on a module.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "in.co.galtelix.galtelix.dagger.components.Graph")
public class GraphRegistration {}
