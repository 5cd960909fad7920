/*
 * Supplies an AccountRepository to the dependency graph by handing a Retrofit instance to
 * AppServiceModule.provideAccountRepository. get() fetches the Retrofit from its provider only
 * when called, then defers to the static provide(); create() is simply an alternative to the
 * constructor.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideAccountRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here: every call pulls a Retrofit and runs the module method anew.
   */
  @Override
  public AccountRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideAccountRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideAccountRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static AccountRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountRepository(retrofit));
  }
}
