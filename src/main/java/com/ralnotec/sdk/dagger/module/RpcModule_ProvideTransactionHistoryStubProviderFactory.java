/*
 * Dagger factory that yields ITransactionHistoryStubProvider from the shared IGrpcControlRoom.
 * get() pulls the control room from its Provider and calls the static
 * provideTransactionHistoryStubProvider with it and the stored RpcModule. That method null-checks
 * the module's result before returning it. Nothing is cached here, so each call reaches the module
 * again.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideTransactionHistoryStubProviderFactory implements Factory<ITransactionHistoryStubProvider> {
  private final RpcModule module;

  /**
   * Queried once per get(); the factory never keeps the control room it receives.
   */
  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideTransactionHistoryStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public ITransactionHistoryStubProvider get() {
    return provideTransactionHistoryStubProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProvideTransactionHistoryStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideTransactionHistoryStubProviderFactory(module, controlRoomProvider);
  }

  public static ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    // A non-null result comes back unchanged; a null throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideTransactionHistoryStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
