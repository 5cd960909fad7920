package app.di2;

import javax.inject.Provider;

import retrofit2.Retrofit;

import transactions.TransactionClient;

@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class ClientProviderFactory implements bo.h_2<TransactionClient> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientProviderFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionClient get() {
    return provideClient(module, retrofitProvider.get());
  }

  public static ClientProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientProviderFactory(module, retrofitProvider);
  }

  public static TransactionClient provideClient(AppServiceModule module, Retrofit retrofit) {
    return bo.p_2.f(module.provideTransactionClient(retrofit));
  }
}
