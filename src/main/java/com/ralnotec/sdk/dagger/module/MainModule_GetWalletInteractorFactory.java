/*
 * Dagger factory that builds a WalletInteractor by handing the ICommonService from its provider to
 * MainModule.getWalletInteractor. Nothing is stored here, so each get() fetches the service and
 * calls the module again. checkNotNull turns a null interactor from the module into a
 * NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.wallet.WalletInteractor;

import javax.inject.Provider;

public final class MainModule_GetWalletInteractorFactory implements Factory<WalletInteractor> {
  private final MainModule module;

  private final Provider<ICommonService> serviceProvider;

  public MainModule_GetWalletInteractorFactory(MainModule module,
      Provider<ICommonService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static MainModule_GetWalletInteractorFactory create(MainModule module,
      Provider<ICommonService> serviceProvider) {
    return new MainModule_GetWalletInteractorFactory(module, serviceProvider);
  }

  public static WalletInteractor getWalletInteractor(MainModule instance, ICommonService service) {
    return Preconditions.checkNotNull(instance.getWalletInteractor(service), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WalletInteractor get() {
    // The service is resolved here rather than in the constructor, so it is only built when an
    // interactor is actually requested.
    return getWalletInteractor(module, serviceProvider.get());
  }
}
