package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Registers this entry point on ActivityComponent; the string name isn't compiler-checked.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivity_GeneratedInjector")
public class DeeplinkHandlerInjector {}
