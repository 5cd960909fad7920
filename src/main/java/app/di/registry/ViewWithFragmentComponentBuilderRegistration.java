package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Hangs the view-with-fragment builder off FragmentComponent, not ActivityComponent.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint")
public class ViewWithFragmentComponentBuilderRegistration {}
