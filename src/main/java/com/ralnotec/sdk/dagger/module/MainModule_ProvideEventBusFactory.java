/*
 * Dagger factory for the DefaultEventBus. get() resolves an RxSchedulersAbstractBase from its
 * provider and passes it to MainModule.provideEventBus; that schedulers type is the one
 * MainModule_ProvideRxSchedulersFactory returns. No instance is cached here, so every get() builds
 * through the module again. checkNotNull turns a null bus into a NullPointerException with the
 * fixed message.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

public final class MainModule_ProvideEventBusFactory implements Factory<DefaultEventBus> {
  private final MainModule module;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public MainModule_ProvideEventBusFactory(MainModule module,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  public static MainModule_ProvideEventBusFactory create(MainModule module,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new MainModule_ProvideEventBusFactory(module, schedulersProvider);
  }

  public static DefaultEventBus provideEventBus(MainModule instance,
      RxSchedulersAbstractBase schedulers) {
    return Preconditions.checkNotNull(instance.provideEventBus(schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DefaultEventBus get() {
    return provideEventBus(module, schedulersProvider.get());
  }
}
