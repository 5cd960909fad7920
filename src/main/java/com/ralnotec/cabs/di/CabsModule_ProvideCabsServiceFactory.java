/*
 * Dagger factory for ICabsService. get() takes a stub provider from its Provider and passes it to
 * CabsModule.provideCabsService. DaggerCabsGraph also calls the static provideCabsService method
 * directly, skipping the instance.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;

import javax.inject.Provider;

public final class CabsModule_ProvideCabsServiceFactory implements Factory<ICabsService> {
  private final CabsModule module;

  private final Provider<ICabsStubProvider> cabsStubProvider;

  public CabsModule_ProvideCabsServiceFactory(
      CabsModule module, Provider<ICabsStubProvider> cabsStubProvider) {
    this.module = module;
    this.cabsStubProvider = cabsStubProvider;
  }

  @Override
  public ICabsService get() {
    // Each call asks the Provider for a stub provider again, then builds a new service from it.
    return provideCabsService(module, cabsStubProvider.get());
  }

  public static CabsModule_ProvideCabsServiceFactory create(
      CabsModule module, Provider<ICabsStubProvider> cabsStubProvider) {
    return new CabsModule_ProvideCabsServiceFactory(module, cabsStubProvider);
  }

  public static ICabsService provideCabsService(CabsModule instance, ICabsStubProvider cabsStubProvider) {
    // A null from the module method throws, with the message shown.
    return Preconditions.checkNotNull(instance.provideCabsService(cabsStubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
