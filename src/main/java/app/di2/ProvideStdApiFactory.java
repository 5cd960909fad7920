/*
 * Provides StdApi by passing a Retrofit from the injected provider to
 * AppServiceModule.provideStdApi. get() resolves the Retrofit at call time and delegates to the
 * static provide().
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.StdApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideStdApiFactory implements Factory<StdApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideStdApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is kept between calls; each get() calls the provider and the module again.
   */
  @Override
  public StdApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideStdApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideStdApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module raises NullPointerException through checkNotNullFromProvides.
   */
  public static StdApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideStdApi(retrofit));
  }
}
