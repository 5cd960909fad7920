/*
 * Supplies a BoneDisorderApi: each get() takes a Retrofit from the injected provider and lets
 * AppServiceModule.provideBoneDisorderApi build the API, which must not be null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.BoneDisorderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoneDisorderApiFactory implements Factory<BoneDisorderApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Constructor and create are interchangeable; neither validates its arguments.
  public BoneDisorderApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static BoneDisorderApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BoneDisorderApiFactory(module, retrofitProvider);
  }

  public static BoneDisorderApi provideBoneDisorderApi(AppServiceModule module, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideBoneDisorderApi(retrofit));
  }

  @Override
  public BoneDisorderApi get() {
    // The provider is queried on every call, so this factory holds no Retrofit or API of its own.
    return provideBoneDisorderApi(module, retrofitProvider.get());
  }
}
