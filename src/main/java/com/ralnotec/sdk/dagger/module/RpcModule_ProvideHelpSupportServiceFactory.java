/*
 * Supplies IHelpSupportService by forwarding to RpcModule.provideHelpSupportService with a stub
 * provider pulled from its injected Provider. The field and the parameter share one name, so this
 * refers to the Provider and the static method's argument to the resolved value.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideHelpSupportServiceFactory implements Factory<IHelpSupportService> {
  private final RpcModule module;

  private final Provider<IHelpSupportStubProvider> iHelpSupportStubProvider;

  public RpcModule_ProvideHelpSupportServiceFactory(RpcModule module,
      Provider<IHelpSupportStubProvider> iHelpSupportStubProvider) {
    this.module = module;
    this.iHelpSupportStubProvider = iHelpSupportStubProvider;
  }

  public static RpcModule_ProvideHelpSupportServiceFactory create(RpcModule module,
      Provider<IHelpSupportStubProvider> iHelpSupportStubProvider) {
    return new RpcModule_ProvideHelpSupportServiceFactory(module, iHelpSupportStubProvider);
  }

  public static IHelpSupportService provideHelpSupportService(RpcModule instance,
      IHelpSupportStubProvider iHelpSupportStubProvider) {
    // A null from an overriding module fails here with NullPointerException; RpcModule's own body
    // returns a new HelpSupportRpcObservableImpl.
    return Preconditions.checkNotNull(instance.provideHelpSupportService(iHelpSupportStubProvider), "Cannot return null " +
        "from a non-@Nullable @Provides method");
  }

  @Override
  public IHelpSupportService get() {
    // The stub provider is resolved once per call, so two calls build two services unless the
    // caller caches them.
    return provideHelpSupportService(module, iHelpSupportStubProvider.get());
  }
}
