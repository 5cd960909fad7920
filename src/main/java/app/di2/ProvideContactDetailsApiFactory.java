/*
 * Exposes ContactDetailsApi to the graph. get() takes a Retrofit from the injected provider and
 * passes it through the static provide() to AppServiceModule.provideContactDetailsApi. Only the
 * module and provider references are stored, so whether the API object is new or reused is up to
 * the module.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.ContactDetailsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideContactDetailsApiFactory implements Factory<ContactDetailsApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideContactDetailsApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactDetailsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideContactDetailsApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideContactDetailsApiFactory(module, retrofitProvider);
  }

  /**
   * This method is static so that a caller already holding a Retrofit can build the API without a
   * factory; a null from the module raises NullPointerException.
   */
  public static ContactDetailsApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideContactDetailsApi(retrofit));
  }
}
