/*
 * Supplies TransactionClient to the graph. get() fetches a Retrofit from the held provider and
 * hands it, with the module, to provideTransactionClient. That method's baseRetrofit qualifier
 * dictates which Retrofit the provider must deliver.
 */
package app.di2;

import javax.inject.Provider;

import retrofit2.Retrofit;

import in.co.galtelix.galtelix.repositories.TransactionClient;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ClientProviderFactory implements dagger.internal.Factory<TransactionClient> {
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

  /**
   * Callable without a factory instance. It throws NullPointerException if the module returns
   * null, so a null client never enters the graph.
   */
  public static TransactionClient provideClient(AppServiceModule module, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTransactionClient(retrofit));
  }
}
