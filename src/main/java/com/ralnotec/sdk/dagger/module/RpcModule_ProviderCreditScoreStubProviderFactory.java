/*
 * Dagger factory for ICreditScoreStubProvider built from the shared IGrpcControlRoom. get()
 * obtains the control room through its Provider and calls the static
 * providerCreditScoreStubProvider with it and the stored RpcModule. That method returns the
 * module's result only when it is non-null. The factory stores no result, so every get() calls the
 * module again.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProviderCreditScoreStubProviderFactory implements Factory<ICreditScoreStubProvider> {
  private final RpcModule module;

  /**
   * Resolved lazily inside get(), once per call.
   */
  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProviderCreditScoreStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public ICreditScoreStubProvider get() {
    // The control room is fetched before the module runs; a failure there means the module is
    // never called.
    return providerCreditScoreStubProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProviderCreditScoreStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProviderCreditScoreStubProviderFactory(module, controlRoomProvider);
  }

  /**
   * Static entry point that passes the module's result through Preconditions.c with the null-return message.
   */
  public static ICreditScoreStubProvider providerCreditScoreStubProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    return Preconditions.checkNotNull(
        instance.providerCreditScoreStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
