/*
 * Tells Hilt's dependency aggregation to install the named shared preference module into the
 * singleton component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.cc_android_wrapper.di.SharedPreferenceModule")
public class SharedPreferenceModuleRegistration {}
