/*
 * Tells Hilt's dependency aggregation to install the named data module into the singleton
 * component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.dagger.modules.DataModule")
public class DataModuleRegistration {}
