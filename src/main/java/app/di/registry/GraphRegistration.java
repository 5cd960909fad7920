/*
 * Registers the named Graph type as an entry point of Hilt's singleton component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "in.co.galtelix.galtelix.dagger.components.Graph")
public class GraphRegistration {}
