/*
 * Provides LungDisorderApi by running AppServiceModule.provideLungDisorderApi on a Retrofit from
 * the injected provider. get() does the lookup on each call, and the static provide() does the
 * module call, so code already holding a Retrofit can skip the factory.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.LungDisorderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideLungDisorderApiFactory implements Factory<LungDisorderApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideLungDisorderApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No memoisation here, so repeated calls reach the module each time.
   */
  @Override
  public LungDisorderApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideLungDisorderApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideLungDisorderApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException.
   */
  public static LungDisorderApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideLungDisorderApi(retrofit));
  }
}
