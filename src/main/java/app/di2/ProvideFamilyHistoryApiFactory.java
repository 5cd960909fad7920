/*
 * Supplies FamilyHistoryApi by giving AppServiceModule.provideFamilyHistoryApi a Retrofit taken
 * from the injected provider. get() performs the lookup on each call and delegates to the static
 * provide(), which holds the module call and its null check.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.FamilyHistoryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideFamilyHistoryApiFactory implements Factory<FamilyHistoryApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideFamilyHistoryApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider is resolved on every call rather than once in the constructor, and no API object
   * is retained.
   */
  @Override
  public FamilyHistoryApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideFamilyHistoryApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideFamilyHistoryApiFactory(module, retrofitProvider);
  }

  /**
   * Null from the module is rejected with NullPointerException.
   */
  public static FamilyHistoryApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideFamilyHistoryApi(retrofit));
  }
}
