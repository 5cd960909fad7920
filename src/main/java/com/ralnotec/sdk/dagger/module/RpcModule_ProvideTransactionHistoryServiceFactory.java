/*
 * Dagger factory for ITransactionHistoryService, fed by the ITransactionHistoryStubProvider type
 * that the transaction-history stub-provider factory in this package produces. get() resolves a
 * stub provider from its Provider and forwards it, with the stored RpcModule, to the static
 * provideTransactionHistoryService. That method lets through only non-null results from the
 * module. The factory keeps no built service, so every get() runs the module method again.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideTransactionHistoryServiceFactory implements Factory<ITransactionHistoryService> {
  private final RpcModule module;

  /**
   * Resolved on each get(), not at construction, so the stub provider need not exist when the
   * factory is created.
   */
  private final Provider<ITransactionHistoryStubProvider> transactionHistoryStubProviderProvider;

  public RpcModule_ProvideTransactionHistoryServiceFactory(
      RpcModule module,
      Provider<ITransactionHistoryStubProvider> transactionHistoryStubProviderProvider) {
    this.module = module;
    this.transactionHistoryStubProviderProvider = transactionHistoryStubProviderProvider;
  }

  @Override
  public ITransactionHistoryService get() {
    // The stub-provider lookup happens first; only if it succeeds does the module method run.
    return provideTransactionHistoryService(module, transactionHistoryStubProviderProvider.get());
  }

  public static RpcModule_ProvideTransactionHistoryServiceFactory create(
      RpcModule module,
      Provider<ITransactionHistoryStubProvider> transactionHistoryStubProviderProvider) {
    return new RpcModule_ProvideTransactionHistoryServiceFactory(module, transactionHistoryStubProviderProvider);
  }

  /**
   * Static form that skips the factory. The module's result passes through Preconditions.c with the
   * null-return message.
   */
  public static ITransactionHistoryService provideTransactionHistoryService(
      RpcModule instance, ITransactionHistoryStubProvider transactionHistoryStubProvider) {
    // For a null result, checkNotNull throws NullPointerException rather than returning it.
    return Preconditions.checkNotNull(
        instance.provideTransactionHistoryService(transactionHistoryStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
