package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Installs Hilt's view-model module into ViewModelComponent, referenced by string class name.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule")
public class HiltViewModelFactoryRegistration {}
