/*
 * Supplies IdentificationProofApi by handing a Retrofit, taken from the injected provider, to
 * AppServiceModule.provideIdentificationProofApi. get() resolves the Retrofit when called, and the
 * static provide() performs the module call, so the two can be used separately.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.IdentificationProofApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideIdentificationProofApiFactory implements Factory<IdentificationProofApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideIdentificationProofApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is stored: every call goes back to the provider and then to the module.
   */
  @Override
  public IdentificationProofApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideIdentificationProofApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideIdentificationProofApiFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, Dagger's checkNotNullFromProvides throws NullPointerException.
   */
  public static IdentificationProofApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideIdentificationProofApi(retrofit));
  }
}
