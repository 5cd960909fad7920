/*
 * Supplies IChannelBuilderFactory from RpcModule alone, with no upstream Provider, since the
 * module method reads its settings from the application instance.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

public final class RpcModule_ProvideChannelBuilderFactoryFactory implements Factory<IChannelBuilderFactory> {
  private final RpcModule module;

  public RpcModule_ProvideChannelBuilderFactoryFactory(RpcModule module) {
    this.module = module;
  }

  public static RpcModule_ProvideChannelBuilderFactoryFactory create(RpcModule module) {
    return new RpcModule_ProvideChannelBuilderFactoryFactory(module);
  }

  public static IChannelBuilderFactory provideChannelBuilderFactory(RpcModule instance) {
    // A null from an overriding module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideChannelBuilderFactory(), "Cannot return null from a " +
        "non-@Nullable @Provides method");
  }

  @Override
  public IChannelBuilderFactory get() {
    // Each call re-enters the module and re-reads the application's host and environment, building
    // a new GrpcChannelBuilderFactory.
    return provideChannelBuilderFactory(module);
  }
}
