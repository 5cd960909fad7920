/*
 * Supplies a ClassDivisionService made by AppServiceModule.provideClassDivisionService from a
 * Retrofit, with the Retrofit pulled from a provider at each get() and a null result refused.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import services.ClassDivisionService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDivisionServiceFactory implements Factory<ClassDivisionService> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Stores both arguments unchecked; a null provider fails only when get() is first called.
  public ClassDivisionServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ClassDivisionServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClassDivisionServiceFactory(module, retrofitProvider);
  }

  public static ClassDivisionService provideClassDivisionService(AppServiceModule module, Retrofit retrofit) {
    // Usable without a factory instance when a Retrofit is already at hand.
    return Preconditions.checkNotNullFromProvides(module.provideClassDivisionService(retrofit));
  }

  @Override
  public ClassDivisionService get() {
    // Delegates to the static method so both paths share the same null check.
    return provideClassDivisionService(module, retrofitProvider.get());
  }
}
