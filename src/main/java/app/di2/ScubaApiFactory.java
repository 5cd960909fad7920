/*
 * Supplies a ScubaApi by handing a provider-supplied Retrofit to AppServiceModule.provideScubaApi
 * and throwing NullPointerException if it returns null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.ScubaApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScubaApiFactory implements Factory<ScubaApi> {
  private final AppServiceModule module;

  // Queried once per get(); the factory keeps no Retrofit, so repeated calls may see different
  // instances.
  private final Provider<Retrofit> retrofitProvider;

  public ScubaApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ScubaApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ScubaApiFactory(module, retrofitProvider);
  }

  public static ScubaApi provideScubaApi(AppServiceModule module, Retrofit retrofit) {
    // Static path usable with a Retrofit already at hand.
    return Preconditions.checkNotNullFromProvides(module.provideScubaApi(retrofit));
  }

  @Override
  public ScubaApi get() {
    // Delegates to the static method so both routes share one null check.
    return provideScubaApi(module, retrofitProvider.get());
  }
}
