/*
 * Supplies an RxSchedulers from RetrofitModule.provideRxSchedulers, needing only the module, and
 * throws NullPointerException if it returns null.
 */
package app.di2;

import com.ralnotec.rx.RxSchedulers;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModuleRxSchedulersFactory implements Factory<RxSchedulers> {
  private final RetrofitModule module;

  public RetrofitModuleRxSchedulersFactory(RetrofitModule module) {
    this.module = module;
  }

  public static RetrofitModuleRxSchedulersFactory create(RetrofitModule module) {
    return new RetrofitModuleRxSchedulersFactory(module);
  }

  // Static form that applies the same null check as get().
  public static RxSchedulers provideRxSchedulers(RetrofitModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRxSchedulers());
  }

  @Override
  public RxSchedulers get() {
    // The module runs on every call; the class stores no RxSchedulers.
    return provideRxSchedulers(module);
  }
}
