/*
 * Adapts MainModule.getLandingPresenter to the Provider interface. Each get takes a
 * LandingInteractor from the stored provider and builds a new LandingPresenter around it.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;

import javax.inject.Provider;

public final class MainModule_GetLandingPresenterFactory implements Factory<LandingPresenter> {
  private final MainModule module;

  private final Provider<LandingInteractor> interactorProvider;

  public MainModule_GetLandingPresenterFactory(MainModule module,
      Provider<LandingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static MainModule_GetLandingPresenterFactory create(MainModule module,
      Provider<LandingInteractor> interactorProvider) {
    return new MainModule_GetLandingPresenterFactory(module, interactorProvider);
  }

  public static LandingPresenter getLandingPresenter(MainModule instance,
      LandingInteractor landingInteractor) {
    // The result goes through Preconditions.c with the non-null @Provides message.
    return Preconditions.checkNotNull(instance.getLandingPresenter(landingInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * No caching, matching the unscoped presenter binding. Two calls give two presenters that share
   * an interactor only if interactorProvider is scoped.
   */
  @Override
  public LandingPresenter get() {
    return getLandingPresenter(module, interactorProvider.get());
  }
}
