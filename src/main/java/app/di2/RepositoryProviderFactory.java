/*
 * Supplies PaymentRequestRepository instances by passing a Retrofit from the held provider to the
 * module's providePaymentRequestRepository. The module and provider are fixed at construction,
 * through either the constructor or create. The provider must deliver the Retrofit that the module
 * method names as baseRetrofit.
 */
package app.di2;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RepositoryProviderFactory implements dagger.internal.Factory<PaymentRequestRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryProviderFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentRequestRepository get() {
    // Retrofit is resolved at each get() rather than at construction. A module call follows each
    // time, and this factory keeps no cached repository.
    return provideRepository(module, retrofitProvider.get());
  }

  public static RepositoryProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryProviderFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit. The result comes from the module method,
   * passed through dagger.internal.Preconditions.f.
   */
  public static PaymentRequestRepository provideRepository(AppServiceModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.providePaymentRequestRepository(retrofit));
  }
}
