package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Entry point on ActivityComponent, named by string, so renames go unchecked.
 */
@RegistryEntry(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity_GeneratedInjector")
public class HelpSectionInjector {}
