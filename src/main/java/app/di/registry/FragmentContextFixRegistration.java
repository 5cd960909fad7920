package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Installs the Hilt flag module into SingletonComponent by string class name.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule")
public class FragmentContextFixRegistration {}
