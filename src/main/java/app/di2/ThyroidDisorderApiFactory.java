/*
 * Supplies a ThyroidDisorderApi built by AppServiceModule.provideThyroidDisorderApi from a
 * Retrofit fetched from its provider at each get(); null results throw NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.ThyroidDisorderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThyroidDisorderApiFactory implements Factory<ThyroidDisorderApi> {
  private final AppServiceModule module;

  // Kept as a provider, so no Retrofit is obtained until the first get().
  private final Provider<Retrofit> retrofitProvider;

  public ThyroidDisorderApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ThyroidDisorderApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ThyroidDisorderApiFactory(module, retrofitProvider);
  }

  public static ThyroidDisorderApi provideThyroidDisorderApi(AppServiceModule module, Retrofit retrofit) {
    // Static path for callers that already hold a Retrofit.
    return Preconditions.checkNotNullFromProvides(module.provideThyroidDisorderApi(retrofit));
  }

  @Override
  public ThyroidDisorderApi get() {
    // Routes through the static method; neither the Retrofit nor the API is cached, so repeated
    // calls repeat the module work.
    return provideThyroidDisorderApi(module, retrofitProvider.get());
  }
}
