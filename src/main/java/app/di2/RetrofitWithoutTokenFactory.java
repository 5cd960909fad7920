/*
 * Supplies a Retrofit from RetrofitModule.provideRetrofitWithoutToken; the module is the only
 * input and a null return throws NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitWithoutTokenFactory implements Factory<Retrofit> {
  // Module whose method builds the Retrofit; stored unchecked, so a null module fails at the first
  // get().
  private final RetrofitModule module;

  public RetrofitWithoutTokenFactory(RetrofitModule module) {
    this.module = module;
  }

  public static RetrofitWithoutTokenFactory create(RetrofitModule module) {
    return new RetrofitWithoutTokenFactory(module);
  }

  public static Retrofit provideRetrofitWithoutToken(RetrofitModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitWithoutToken());
  }

  @Override
  public Retrofit get() {
    // Goes through the static method, calling the module anew each time.
    return provideRetrofitWithoutToken(module);
  }
}
