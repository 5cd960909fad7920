/*
 * Adapts MainModule.getLandingInteractor to the Provider interface. get resolves an ICommonService
 * and a LandingGridRepositoryImpl, then has the module build a LandingInteractor from both,
 * rejecting a null result.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;

import javax.inject.Provider;

public final class MainModule_GetLandingInteractorFactory implements Factory<LandingInteractor> {
  private final MainModule module;

  private final Provider<ICommonService> serviceProvider;

  private final Provider<LandingGridRepositoryImpl> repositoryProvider;

  /**
   * The two providers are stored in the order the module method takes its arguments: service
   * first, repository second.
   */
  public MainModule_GetLandingInteractorFactory(MainModule module,
      Provider<ICommonService> serviceProvider,
      Provider<LandingGridRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MainModule_GetLandingInteractorFactory create(MainModule module,
      Provider<ICommonService> serviceProvider,
      Provider<LandingGridRepositoryImpl> repositoryProvider) {
    return new MainModule_GetLandingInteractorFactory(module, serviceProvider, repositoryProvider);
  }

  public static LandingInteractor getLandingInteractor(MainModule instance,
      ICommonService commonService, LandingGridRepositoryImpl landingGridRepositoryImpl) {
    // Static form taking resolved arguments. The module result is passed through Preconditions.c along with
    // the non-@Nullable @Provides message.
    return Preconditions.checkNotNull(instance.getLandingInteractor(commonService, landingGridRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolves the service, then the repository, which in turn opens the database through its own
   * provider if no instance exists yet. A new interactor is built on each call unless this factory
   * is wrapped in a scope.
   */
  @Override
  public LandingInteractor get() {
    return getLandingInteractor(module, serviceProvider.get(), repositoryProvider.get());
  }
}
