/*
 * Supplies ForexApplicationRepository to the graph. get() reads a Retrofit from the stored
 * provider and passes it, with the module, to provideService, which calls the module's
 * provideForexApplicationRepository and rejects a null result.
 */
package app.di2;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ServiceProviderFactory implements dagger.internal.Factory<ForexApplicationRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both references are stored without checks. A null module or provider only surfaces as a
   * NullPointerException on the first get().
   */
  public ServiceProviderFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForexApplicationRepository get() {
    return provideService(module, retrofitProvider.get());
  }

  public static ServiceProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderFactory(module, retrofitProvider);
  }

  public static ForexApplicationRepository provideService(AppServiceModule module,
      Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideForexApplicationRepository(retrofit));
  }
}
