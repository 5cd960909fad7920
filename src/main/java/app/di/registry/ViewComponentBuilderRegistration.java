package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Exposes the view component builder from ActivityComponent; target named by string.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint")
public class ViewComponentBuilderRegistration {}
