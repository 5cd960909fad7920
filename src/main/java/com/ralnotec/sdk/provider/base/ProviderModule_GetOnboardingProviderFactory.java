/*
 * Fetches the onboarding provider from a ProviderModule and fails with a NullPointerException if
 * the module returns null. The static method serves DaggerProviderComponent, while an instance
 * from create or the constructor holds one module and runs the same static lookup on each get
 * call.
 */
package com.ralnotec.sdk.provider.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

public final class ProviderModule_GetOnboardingProviderFactory implements Factory<IOnBoardingProvider> {
  private final ProviderModule module;

  public ProviderModule_GetOnboardingProviderFactory(ProviderModule module) {
    this.module = module;
  }

  public static ProviderModule_GetOnboardingProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetOnboardingProviderFactory(module);
  }

  public static IOnBoardingProvider getOnboardingProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getOnboardingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IOnBoardingProvider get() {
    return getOnboardingProvider(module);
  }
}
