/*
 * Registers Hilt's ViewWithFragmentComponentBuilderEntryPoint on the fragment component, not on
 * the activity component where the plain view builder entry point goes.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint")
public class ViewWithFragmentComponentBuilderRegistration {}
