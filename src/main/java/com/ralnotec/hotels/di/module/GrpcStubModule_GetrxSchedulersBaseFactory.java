/*
 * Dagger factory for the scheduler binding. It holds no providers because the module method pulls
 * the schedulers from the application component itself, and get() calls that method again each
 * time.
 */
package com.ralnotec.hotels.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.rx.RxSchedulersAbstractBase;

public final class GrpcStubModule_GetrxSchedulersBaseFactory
    implements Factory<RxSchedulersAbstractBase> {
  private final GrpcStubModule module;

  public GrpcStubModule_GetrxSchedulersBaseFactory(GrpcStubModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    return getrxSchedulersBase(module);
  }

  public static GrpcStubModule_GetrxSchedulersBaseFactory create(GrpcStubModule module) {
    return new GrpcStubModule_GetrxSchedulersBaseFactory(module);
  }

  public static RxSchedulersAbstractBase getrxSchedulersBase(GrpcStubModule instance) {
    // Fails with a NullPointerException if the application component yields no scheduler set.
    return Preconditions.checkNotNull(
        instance.getrxSchedulersBase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
