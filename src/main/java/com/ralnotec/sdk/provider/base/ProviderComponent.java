/*
 * Declares the five provider interfaces callers can fetch. DaggerProviderComponent implements it
 * and answers each getter from the ProviderModule given to its builder, so results depend only on
 * that module.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ProviderModule.class)
public interface ProviderComponent {

  IMenuProvider getMenuProvider();

  IOnBoardingProvider getOnboardingProvider();

  IBaseAppProvider getBaseAppProvider();

  IPaymentsProvider getPaymentProvider();

  IThemeProvider getThemeProvider();

}
