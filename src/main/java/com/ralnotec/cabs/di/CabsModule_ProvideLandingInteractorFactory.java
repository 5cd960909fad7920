/*
 * Dagger factory for CabsLandingCabsInteractor. It holds one Provider for each of the interactor's
 * three dependencies plus the module instance. get() resolves all three and passes them in the
 * order the module method declares.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

import javax.inject.Provider;

public final class CabsModule_ProvideLandingInteractorFactory implements Factory<CabsLandingCabsInteractor> {
  private final CabsModule module;

  private final Provider<IControllerUtil> controllerUtilProvider;

  private final Provider<ICabsService> cabsServiceProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public CabsModule_ProvideLandingInteractorFactory(
      CabsModule module,
      Provider<IControllerUtil> controllerUtilProvider,
      Provider<ICabsService> cabsServiceProvider,
      Provider<ILocationService> locationServiceProvider) {
    this.module = module;
    this.controllerUtilProvider = controllerUtilProvider;
    this.cabsServiceProvider = cabsServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public CabsLandingCabsInteractor get() {
    // The three Providers are called in argument order: controller util, cabs service, location
    // service.
    return provideLandingInteractor(
        module, controllerUtilProvider.get(), cabsServiceProvider.get(), locationServiceProvider.get());
  }

  public static CabsModule_ProvideLandingInteractorFactory create(
      CabsModule module,
      Provider<IControllerUtil> controllerUtilProvider,
      Provider<ICabsService> cabsServiceProvider,
      Provider<ILocationService> locationServiceProvider) {
    return new CabsModule_ProvideLandingInteractorFactory(
        module, controllerUtilProvider, cabsServiceProvider, locationServiceProvider);
  }

  public static CabsLandingCabsInteractor provideLandingInteractor(
      CabsModule instance,
      IControllerUtil controllerUtil,
      ICabsService cabsService,
      ILocationService locationService) {
    // This check makes a null from the module throw at once, not reach the caller.
    return Preconditions.checkNotNull(
        instance.provideLandingInteractor(controllerUtil, cabsService, locationService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
