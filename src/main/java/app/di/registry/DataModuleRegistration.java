package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Installs this module in SingletonComponent; renaming the target breaks this string.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.dagger.modules.DataModule")
public class DataModuleRegistration {}
