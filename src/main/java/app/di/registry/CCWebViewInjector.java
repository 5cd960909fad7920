package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Adds this activity's injector to ActivityComponent, named only by string.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivity_GeneratedInjector")
public class CCWebViewInjector {}
