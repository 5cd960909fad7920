/*
 * Supplies a BloodDisorderApi by passing a Retrofit from its provider to
 * AppServiceModule.provideBloodDisorderApi and refusing a null result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.BloodDisorderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BloodDisorderApiFactory implements Factory<BloodDisorderApi> {
  private final AppServiceModule module;

  // Which Retrofit arrives here is decided by whoever builds this factory; the class only forwards
  // it.
  private final Provider<Retrofit> retrofitProvider;

  public BloodDisorderApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static BloodDisorderApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BloodDisorderApiFactory(module, retrofitProvider);
  }

  public static BloodDisorderApi provideBloodDisorderApi(AppServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBloodDisorderApi(retrofit));
  }

  @Override
  public BloodDisorderApi get() {
    // No caching: each call fetches a Retrofit and calls the module again.
    return provideBloodDisorderApi(module, retrofitProvider.get());
  }
}
