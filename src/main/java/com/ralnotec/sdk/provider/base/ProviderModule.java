/*
 * Maps each provider interface to a fixed string key, fetches the object stored under that key
 * from the ProvidersFactory passed in, and casts it to the interface.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProviderModule {

  /**
   * Each call goes back to this factory, and no result is kept here.
   */
  private ProvidersFactory providersFactory;

  public ProviderModule(ProvidersFactory providersFactory) {
    this.providersFactory = providersFactory;
  }

  @Provides
  public IBaseAppProvider getBaseAppProvider() {
    // If the object under the key is not an IBaseAppProvider, this cast throws ClassCastException.
    // A null passes the cast and is rejected later by the factory class's null check.
    return (IBaseAppProvider) providersFactory.get("base_application_provider");
  }

  @Provides
  public IMenuProvider getMenuProvider() {
    return (IMenuProvider) providersFactory.get("menu_provider");
  }

  @Provides
  public IOnBoardingProvider getOnboardingProvider() {
    return (IOnBoardingProvider) providersFactory.get("on_boarding_provider");
  }

  @Provides
  public IPaymentsProvider getPaymentProvider() {
    return (IPaymentsProvider) providersFactory.get("payments_provider");
  }

  @Provides
  public IThemeProvider getThemeProvider() {
    return (IThemeProvider) providersFactory.get("theme_provider");
  }
}
