/*
 * Supplies IHelpSupportStubProvider by handing the control room from its Provider to
 * RpcModule.provideIHelpSupportStubProvider; each get() returns a new HelpSupportStubProvider.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideIHelpSupportStubProviderFactory implements Factory<IHelpSupportStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> controlRoomProvider;

  /**
   * Only stores references; nothing upstream is resolved until get() is called.
   */
  public RpcModule_ProvideIHelpSupportStubProviderFactory(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  public static RpcModule_ProvideIHelpSupportStubProviderFactory create(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideIHelpSupportStubProviderFactory(module, controlRoomProvider);
  }

  public static IHelpSupportStubProvider provideIHelpSupportStubProvider(RpcModule instance,
      IGrpcControlRoom controlRoom) {
    // Throws NullPointerException with this message if the module returns null, which RpcModule's
    // own body never does.
    return Preconditions.checkNotNull(instance.provideIHelpSupportStubProvider(controlRoom), "Cannot return null from a " +
        "non-@Nullable" +
        " @Provides method");
  }

  @Override
  public IHelpSupportStubProvider get() {
    // The control room is resolved at call time, so each new stub provider wraps whatever instance
    // the upstream Provider hands back.
    return provideIHelpSupportStubProvider(module, controlRoomProvider.get());
  }
}
