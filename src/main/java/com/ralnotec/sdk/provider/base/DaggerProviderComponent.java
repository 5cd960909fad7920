/*
 * Builds a ProviderComponent from one required ProviderModule and answers each getter by passing
 * that module to the matching static factory method. Nothing is cached here, so every getter call
 * runs the module's lookup again and goes through the factory's null check. A missing provider
 * therefore shows up as a NullPointerException at the getter call, not at build time.
 */
package com.ralnotec.sdk.provider.base;

import dagger.internal.Preconditions;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

public final class DaggerProviderComponent implements ProviderComponent {
  /**
   * Set once by the builder and shared by all five getters.
   */
  private final ProviderModule providerModule;

  private DaggerProviderComponent(ProviderModule providerModuleParam) {
    this.providerModule = providerModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public IBaseAppProvider getBaseAppProvider() {
    return ProviderModule_GetBaseAppProviderFactory.getBaseAppProvider(providerModule);
  }

  @Override
  public IMenuProvider getMenuProvider() {
    return ProviderModule_GetMenuProviderFactory.getMenuProvider(providerModule);
  }

  @Override
  public IOnBoardingProvider getOnboardingProvider() {
    return ProviderModule_GetOnboardingProviderFactory.getOnboardingProvider(providerModule);
  }

  @Override
  public IPaymentsProvider getPaymentProvider() {
    return ProviderModule_GetPaymentProviderFactory.getPaymentProvider(providerModule);
  }

  @Override
  public IThemeProvider getThemeProvider() {
    return ProviderModule_GetThemeProviderFactory.getThemeProvider(providerModule);
  }

  public static final class Builder {
    private ProviderModule providerModule;

    private Builder() {
    }

    public Builder providerModule(ProviderModule providerModuleParam) {
      // Rejects null at once, so build can only fail when this setter was never called.
      this.providerModule = Preconditions.checkNotNull(providerModuleParam);
      return this;
    }

    public ProviderComponent build() {
      // Throws IllegalStateException naming ProviderModule if providerModule was never set.
      Preconditions.checkBuilderRequirement(providerModule, ProviderModule.class);
      return new DaggerProviderComponent(providerModule);
    }
  }
}
