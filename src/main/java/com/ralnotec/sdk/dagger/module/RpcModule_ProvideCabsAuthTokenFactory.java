/*
 * Supplies IUserService to Dagger by forwarding to RpcModule.provideCabsAuthToken with a stub
 * provider pulled from an injected Provider. get() never caches: each call resolves the upstream
 * provider once and returns a new UserServiceRpcObservable.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideCabsAuthTokenFactory implements Factory<IUserService> {
  private final RpcModule module;

  private final Provider<IUserServiceStubProvider> iUserServiceStubProvider;

  public RpcModule_ProvideCabsAuthTokenFactory(RpcModule module,
      Provider<IUserServiceStubProvider> iUserServiceStubProvider) {
    this.module = module;
    this.iUserServiceStubProvider = iUserServiceStubProvider;
  }

  public static RpcModule_ProvideCabsAuthTokenFactory create(RpcModule module,
      Provider<IUserServiceStubProvider> iUserServiceStubProvider) {
    return new RpcModule_ProvideCabsAuthTokenFactory(module, iUserServiceStubProvider);
  }

  /**
   * Callable without a factory instance; checkNotNull throws NullPointerException with this
   * message if the module returns null. RpcModule's own body always returns a new object, so only
   * an overriding subclass could trip it.
   */
  public static IUserService provideCabsAuthToken(RpcModule instance,
      IUserServiceStubProvider iUserServiceStubProvider) {
    return Preconditions.checkNotNull(instance.provideCabsAuthToken(iUserServiceStubProvider), "Cannot return null from a " +
        "non-@Nullable " +
        "@Provides method");
  }

  @Override
  public IUserService get() {
    // The stub provider is fetched at call time, not at construction, so building this factory
    // touches nothing upstream.
    return provideCabsAuthToken(module, iUserServiceStubProvider.get());
  }
}
