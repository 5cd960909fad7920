/*
 * Tells Hilt's dependency aggregation to install the named recharge module into the singleton
 * component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.recharge.di.RechargeModule")
public class RechargeModuleRegistration {}
