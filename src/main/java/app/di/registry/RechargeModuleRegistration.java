package app.di.registry;

import aggregation.RegistryEntry;

/**
 * Installs this module in SingletonComponent; the target class is named by string.
 */
@RegistryEntry(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "in.co.galtelix.galtelix.recharge.di.RechargeModule")
public class RechargeModuleRegistration {}
