/*
 * Turns a Retrofit taken from its provider into a ReligiousRepository; the static
 * provideHealthService carries the work, and get() only resolves the provider and delegates to it.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import data.religious.ReligiousRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ReligiousRepository through module.provideReligiousRepository. Each get() builds it again;
 * this class does not enforce the singleton scope recorded above.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthServiceFactory implements Factory<ReligiousRepository> {
  private final AppServiceModule module;

  // Its get() runs once per factory get(), before the module is called.
  private final Provider<Retrofit> retrofitProvider;

  public HealthServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static HealthServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HealthServiceFactory(module, retrofitProvider);
  }

  // Takes a ready Retrofit, so it can be used without the provider; its return type is
  // ReligiousRepository, matching the Factory type parameter.
  public static ReligiousRepository provideHealthService(AppServiceModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideReligiousRepository(retrofit));
  }

  @Override
  public ReligiousRepository get() {
    return provideHealthService(module, retrofitProvider.get());
  }
}
