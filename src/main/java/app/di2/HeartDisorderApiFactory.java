/*
 * Supplies a HeartDisorderApi by giving a provider-supplied Retrofit to
 * AppServiceModule.provideHeartDisorderApi and refusing a null result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.HeartDisorderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeartDisorderApiFactory implements Factory<HeartDisorderApi> {
  // Module whose method does the construction; this factory adds only provider resolution and the
  // null check.
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HeartDisorderApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static HeartDisorderApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HeartDisorderApiFactory(module, retrofitProvider);
  }

  public static HeartDisorderApi provideHeartDisorderApi(AppServiceModule module, Retrofit retrofit) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideHeartDisorderApi(retrofit));
  }

  @Override
  public HeartDisorderApi get() {
    // Each call pulls a new value from the provider and calls the module again; nothing is kept
    // between calls.
    return provideHeartDisorderApi(module, retrofitProvider.get());
  }
}
