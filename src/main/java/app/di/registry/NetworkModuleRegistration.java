/*
 * Tells Hilt's dependency aggregation to install the named network module into the singleton
 * component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.dagger.modules.NetworkModule")
public class NetworkModuleRegistration {}
