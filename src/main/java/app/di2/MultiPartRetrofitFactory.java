/*
 * Supplies a Retrofit from RetrofitModule.provideMultiPartRetrofit; the module is its only input
 * and a null return throws NullPointerException.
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
public final class MultiPartRetrofitFactory implements Factory<Retrofit> {
  // Held for the factory's life; get() calls into it each time.
  private final RetrofitModule module;

  public MultiPartRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  public static MultiPartRetrofitFactory create(RetrofitModule module) {
    return new MultiPartRetrofitFactory(module);
  }

  public static Retrofit provideMultiPartRetrofit(RetrofitModule module) {
    // Static path shared with get(), so both apply the same null check.
    return Preconditions.checkNotNullFromProvides(module.provideMultiPartRetrofit());
  }

  @Override
  public Retrofit get() {
    return provideMultiPartRetrofit(module);
  }
}
