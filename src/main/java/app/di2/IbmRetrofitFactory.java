/*
 * Supplies a Retrofit from RetrofitModule.provideIbmRetrofit, needing only the module, and throws
 * NullPointerException when that method returns null.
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
public final class IbmRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  public IbmRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  public static IbmRetrofitFactory create(RetrofitModule module) {
    return new IbmRetrofitFactory(module);
  }

  public static Retrofit provideIbmRetrofit(RetrofitModule module) {
    // Static form for callers that hold the module but not this factory.
    return Preconditions.checkNotNullFromProvides(module.provideIbmRetrofit());
  }

  @Override
  public Retrofit get() {
    // No caching: the module method runs on every get().
    return provideIbmRetrofit(module);
  }
}
