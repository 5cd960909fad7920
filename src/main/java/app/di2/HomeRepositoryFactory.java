/*
 * Supplies a HomeRepository made by AppServiceModule.provideHomeRepository from a Retrofit that
 * get() fetches from its provider; a null result throws NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.HomeRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeRepositoryFactory implements Factory<HomeRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Arguments are stored without checks; create offers the same construction statically.
  public HomeRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static HomeRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HomeRepositoryFactory(module, retrofitProvider);
  }

  public static HomeRepository provideHomeRepository(AppServiceModule module, Retrofit retrofit) {
    // Usable directly with a Retrofit already in hand, skipping the provider.
    return Preconditions.checkNotNullFromProvides(module.provideHomeRepository(retrofit));
  }

  @Override
  public HomeRepository get() {
    // No instance is held, so each call yields whatever the module builds that time.
    return provideHomeRepository(module, retrofitProvider.get());
  }
}
