/*
 * Registers the named activity injector as an entry point of Hilt's activity component.
 */
package app.di.registry;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivity_GeneratedInjector")
public class CCWebViewInjector {}
