package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Adds this activity's injector to ActivityComponent; the string must match exactly.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.LandingScreenActivity_GeneratedInjector")
public class LandingScreenInjector {}
