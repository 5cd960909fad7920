/*
 * Exposes ImageUploadApi to the graph by calling AppServiceModule.provideImageUploadApi with a
 * Retrofit drawn from the injected provider. get() obtains the Retrofit lazily, and the static
 * provide() does the module call and the null check.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.banking.repository.ImageUploadApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideImageUploadApiFactory implements Factory<ImageUploadApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideImageUploadApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is looked up again on each call, and the result is not cached here.
   */
  @Override
  public ImageUploadApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideImageUploadApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideImageUploadApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module leads to a NullPointerException.
   */
  public static ImageUploadApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideImageUploadApi(retrofit));
  }
}
