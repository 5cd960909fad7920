/*
 * Dagger factory that produces a NuWalletPresenter from the WalletInteractor given by its
 * provider, through MainModule.getWalletPresenter. The interactor it needs is the type the wallet
 * interactor factory produces, which in turn pulls an ICommonService. Each get() repeats the
 * module call, and checkNotNull rejects a null presenter with a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import javax.inject.Provider;

public final class MainModule_GetWalletPresenterFactory implements Factory<NuWalletPresenter> {
  private final MainModule module;

  private final Provider<WalletInteractor> interactorProvider;

  public MainModule_GetWalletPresenterFactory(MainModule module,
      Provider<WalletInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static MainModule_GetWalletPresenterFactory create(MainModule module,
      Provider<WalletInteractor> interactorProvider) {
    return new MainModule_GetWalletPresenterFactory(module, interactorProvider);
  }

  public static NuWalletPresenter getWalletPresenter(MainModule instance,
      WalletInteractor interactor) {
    return Preconditions.checkNotNull(instance.getWalletPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NuWalletPresenter get() {
    return getWalletPresenter(module, interactorProvider.get());
  }
}
