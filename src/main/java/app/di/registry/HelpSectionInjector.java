/*
 * Registers the named help section activity injector as an entry point of Hilt's activity
 * component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity_GeneratedInjector")
public class HelpSectionInjector {}
