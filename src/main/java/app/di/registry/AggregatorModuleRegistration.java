package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Installs this module in SingletonComponent; the class name is an unchecked string.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.dagger.components.AggregatorModule")
public class AggregatorModuleRegistration {}
