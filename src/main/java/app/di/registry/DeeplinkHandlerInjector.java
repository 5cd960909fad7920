/*
 * Registers the named deeplink activity injector as an entry point of Hilt's activity component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivity_GeneratedInjector")
public class DeeplinkHandlerInjector {}
