package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Registers the application injector on SingletonComponent; string name, unchecked on rename.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "in.co.galtelix.galtelix.FederalApplication_GeneratedInjector")
public class ApplicationInjector {}
