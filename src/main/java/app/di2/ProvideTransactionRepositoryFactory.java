/*
 * Supplies TransactionRepository to the dependency graph. get() fetches a Retrofit from its
 * provider and hands it, through the static provide(), to
 * AppServiceModule.provideTransactionRepository. The class retains only the module and the
 * provider, and never a repository.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.TransactionRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideTransactionRepositoryFactory implements Factory<TransactionRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideTransactionRepositoryFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is looked up anew on each call, so the factory itself never returns a saved
   * instance.
   */
  @Override
  public TransactionRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideTransactionRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideTransactionRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; a null from the module results in NullPointerException.
   */
  public static TransactionRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideTransactionRepository(retrofit));
  }
}
