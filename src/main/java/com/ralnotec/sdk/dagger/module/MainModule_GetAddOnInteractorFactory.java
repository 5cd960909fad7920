/*
 * Adapts MainModule.getAddOnInteractor to the Provider interface. get resolves ICommonService from
 * the stored provider and builds the interactor through the module, rejecting a null result.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import javax.inject.Provider;

public final class MainModule_GetAddOnInteractorFactory implements Factory<AddOnIntractor> {
  private final MainModule module;

  private final Provider<ICommonService> serviceProvider;

  /**
   * Stores the ICommonService provider without calling it. The service is resolved only when get
   * runs.
   */
  public MainModule_GetAddOnInteractorFactory(MainModule module,
      Provider<ICommonService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static MainModule_GetAddOnInteractorFactory create(MainModule module,
      Provider<ICommonService> serviceProvider) {
    return new MainModule_GetAddOnInteractorFactory(module, serviceProvider);
  }

  public static AddOnIntractor getAddOnInteractor(MainModule instance,
      ICommonService commonService) {
    // Static form for an already-resolved service. The result passes through Preconditions.c with the
    // non-null message.
    return Preconditions.checkNotNull(instance.getAddOnInteractor(commonService), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AddOnIntractor get() {
    return getAddOnInteractor(module, serviceProvider.get());
  }
}
