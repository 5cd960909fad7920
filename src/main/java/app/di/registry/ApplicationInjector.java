/*
 * Registers the named application injector as an entry point of Hilt's singleton component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "in.co.galtelix.galtelix.FederalApplication_GeneratedInjector")
public class ApplicationInjector {}
