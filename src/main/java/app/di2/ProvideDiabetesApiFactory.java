/*
 * Provides DiabetesApi by running AppServiceModule.provideDiabetesApi on a Retrofit obtained from
 * the injected provider. get() resolves the Retrofit on each call and delegates to the static
 * provide(). Callers that already hold a Retrofit can call provide() directly.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.DiabetesApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideDiabetesApiFactory implements Factory<DiabetesApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideDiabetesApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * There is no memoisation, so repeated calls repeat both the provider lookup and the module
   * call.
   */
  @Override
  public DiabetesApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideDiabetesApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideDiabetesApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static DiabetesApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideDiabetesApi(retrofit));
  }
}
