/*
 * Supplies a Retrofit built by RetrofitModule.provideBaseRetrofit, with no inputs beyond the
 * module itself, and throws NullPointerException if the module returns null.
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
public final class BaseRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  public BaseRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  public static BaseRetrofitFactory create(RetrofitModule module) {
    return new BaseRetrofitFactory(module);
  }

  // Static form lets code that already holds the module get the Retrofit without creating a
  // factory.
  public static Retrofit provideBaseRetrofit(RetrofitModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBaseRetrofit());
  }

  @Override
  public Retrofit get() {
    // Calls the module on every get(); nothing is stored here.
    return provideBaseRetrofit(module);
  }
}
