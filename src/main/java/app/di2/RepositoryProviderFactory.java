package app.di2;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class RepositoryProviderFactory implements bo.h_2<PaymentRequestRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryProviderFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentRequestRepository get() {
    return provideRepository(module, retrofitProvider.get());
  }

  public static RepositoryProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryProviderFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit. The result comes from the module method,
   * passed through bo.p_2.f.
   */
  public static PaymentRequestRepository provideRepository(AppServiceModule module,
      Retrofit retrofit) {
    return bo.p_2.f(module.providePaymentRequestRepository(retrofit));
  }
}
