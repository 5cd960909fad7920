package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Adds this module to SingletonComponent; renaming the target needs this string updated.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.alnolor.module.AlnolorModule")
public class BookModuleRegistration {}
