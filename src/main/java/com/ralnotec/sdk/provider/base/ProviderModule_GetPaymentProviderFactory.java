/*
 * Fetches the payments provider from a ProviderModule and throws NullPointerException with the
 * message shown when the module yields null. DaggerProviderComponent calls the static method, and
 * get gives the same result for the module held by this instance.
 */
package com.ralnotec.sdk.provider.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

public final class ProviderModule_GetPaymentProviderFactory implements Factory<IPaymentsProvider> {
  private final ProviderModule module;

  public ProviderModule_GetPaymentProviderFactory(ProviderModule module) {
    this.module = module;
  }

  public static ProviderModule_GetPaymentProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetPaymentProviderFactory(module);
  }

  public static IPaymentsProvider getPaymentProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getPaymentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IPaymentsProvider get() {
    return getPaymentProvider(module);
  }
}
