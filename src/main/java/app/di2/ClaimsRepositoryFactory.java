/*
 * Supplies a ClaimsRepository: get() obtains a Retrofit from its provider and
 * AppServiceModule.provideClaimsRepository turns it into the repository, which must be non-null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.ClaimsRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimsRepositoryFactory implements Factory<ClaimsRepository> {
  private final AppServiceModule module;

  // Queried afresh on every get(); whether it returns the same Retrofit each time depends on the
  // provider passed in.
  private final Provider<Retrofit> retrofitProvider;

  public ClaimsRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ClaimsRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClaimsRepositoryFactory(module, retrofitProvider);
  }

  public static ClaimsRepository provideClaimsRepository(AppServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(module.provideClaimsRepository(retrofit));
  }

  @Override
  public ClaimsRepository get() {
    // This class keeps no instance, so repeated calls reach the module each time.
    return provideClaimsRepository(module, retrofitProvider.get());
  }
}
