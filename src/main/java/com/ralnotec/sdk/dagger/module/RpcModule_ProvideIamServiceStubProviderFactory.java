/*
 * Supplies IIamStubProvider by passing the control room from its Provider to
 * RpcModule.provideIamServiceStubProvider. get() does no caching, so each call returns a new
 * IamServiceStubProvider.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideIamServiceStubProviderFactory implements Factory<IIamStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideIamServiceStubProviderFactory(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  public static RpcModule_ProvideIamServiceStubProviderFactory create(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideIamServiceStubProviderFactory(module, controlRoomProvider);
  }

  /**
   * Static path for callers that already hold a control room; a null from an overriding module is
   * turned into NullPointerException with this message.
   */
  public static IIamStubProvider provideIamServiceStubProvider(RpcModule instance,
      IGrpcControlRoom controlRoom) {
    return Preconditions.checkNotNull(instance.provideIamServiceStubProvider(controlRoom), "Cannot return null from a " +
        "non-@Nullable @Provides method");
  }

  @Override
  public IIamStubProvider get() {
    // Resolving the control room here also resolves the channel builder factory behind it, so the
    // application instance must already exist.
    return provideIamServiceStubProvider(module, controlRoomProvider.get());
  }
}
