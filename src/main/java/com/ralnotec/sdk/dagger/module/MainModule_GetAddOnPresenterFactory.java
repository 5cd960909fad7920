/*
 * Adapts MainModule.getAddOnPresenter to the Provider interface. Each get fetches an
 * AddOnIntractor and wraps it in a new NuAddOnPresenter.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;

import javax.inject.Provider;

public final class MainModule_GetAddOnPresenterFactory implements Factory<NuAddOnPresenter> {
  private final MainModule module;

  private final Provider<AddOnIntractor> interactorProvider;

  public MainModule_GetAddOnPresenterFactory(MainModule module,
      Provider<AddOnIntractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static MainModule_GetAddOnPresenterFactory create(MainModule module,
      Provider<AddOnIntractor> interactorProvider) {
    return new MainModule_GetAddOnPresenterFactory(module, interactorProvider);
  }

  public static NuAddOnPresenter getAddOnPresenter(MainModule instance,
      AddOnIntractor addOnIntractor) {
    // The module result is handed through Preconditions.c with the non-@Nullable @Provides message.
    return Preconditions.checkNotNull(instance.getAddOnPresenter(addOnIntractor), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The presenter binding has no scope, so the component can call this directly. Each call yields
   * a fresh presenter, while interactorProvider, if scoped, returns the shared interactor.
   */
  @Override
  public NuAddOnPresenter get() {
    return getAddOnPresenter(module, interactorProvider.get());
  }
}
