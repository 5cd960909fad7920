/*
 * Dagger factory for RxSchedulersAbstractBase that takes no inputs. get() calls
 * MainModule.provideRxSchedulers on the stored module, and checkNotNull rejects a null result with
 * a NullPointerException. As a result, a consumer of this factory never gets null.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.rx.RxSchedulersAbstractBase;

public final class MainModule_ProvideRxSchedulersFactory implements Factory<RxSchedulersAbstractBase> {
  private final MainModule module;

  public MainModule_ProvideRxSchedulersFactory(MainModule module) {
    this.module = module;
  }

  public static MainModule_ProvideRxSchedulersFactory create(MainModule module) {
    return new MainModule_ProvideRxSchedulersFactory(module);
  }

  public static RxSchedulersAbstractBase provideRxSchedulers(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideRxSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RxSchedulersAbstractBase get() {
    return provideRxSchedulers(module);
  }
}
