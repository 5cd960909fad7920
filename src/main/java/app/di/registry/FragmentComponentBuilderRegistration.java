package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Exposes the fragment component builder from ActivityComponent, so fragments get components.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint")
public class FragmentComponentBuilderRegistration {}
