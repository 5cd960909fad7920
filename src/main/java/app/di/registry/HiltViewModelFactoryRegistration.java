/*
 * Installs Hilt's view model factory wrapper module into the view model component through the
 * aggregated dependencies annotation.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule")
public class HiltViewModelFactoryRegistration {}
