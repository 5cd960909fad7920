/*
 * Produces TravelCountryRepository by calling AppServiceModule.provideTravelCountryRepository with
 * a Retrofit drawn from the injected provider. get() handles the lookup and the static provide()
 * handles the module call, so a caller with its own Retrofit can bypass the provider.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import forex.remote.TravelCountryRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideTravelCountryRepositoryFactory implements Factory<TravelCountryRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideTravelCountryRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is memoised: every call repeats the provider lookup and the module call.
   */
  @Override
  public TravelCountryRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideTravelCountryRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideTravelCountryRepositoryFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module is converted into NullPointerException.
   */
  public static TravelCountryRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideTravelCountryRepository(retrofit));
  }
}
