/*
 * Supplies a HospitalizationApi: each get() asks the provider for a Retrofit and
 * AppServiceModule.provideHospitalizationApi builds the API from it, which must not be null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.HospitalizationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HospitalizationApiFactory implements Factory<HospitalizationApi> {
  private final AppServiceModule module;

  // Resolved only in get(), so constructing this factory triggers no Retrofit creation.
  private final Provider<Retrofit> retrofitProvider;

  public HospitalizationApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static HospitalizationApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HospitalizationApiFactory(module, retrofitProvider);
  }

  public static HospitalizationApi provideHospitalizationApi(AppServiceModule module, Retrofit retrofit) {
    // A null from the module raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideHospitalizationApi(retrofit));
  }

  @Override
  public HospitalizationApi get() {
    // Shares the static method's path, so both routes apply the same check.
    return provideHospitalizationApi(module, retrofitProvider.get());
  }
}
