package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Adds this module to SingletonComponent; keep the string in sync with renames.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.cc_android_wrapper.di.SharedPreferenceModule")
public class SharedPreferenceModuleRegistration {}
