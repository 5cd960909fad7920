/*
 * Supplies UpiRepository by handing a Retrofit from the injected provider to
 * AppServiceModule.provideUpiRepository. get() resolves that Retrofit when it is called and
 * delegates to the static provide(), which also performs the null check.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideUpiRepositoryFactory implements Factory<UpiRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideUpiRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No repository is stored here; each call reaches the provider and the module again.
   */
  @Override
  public UpiRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideUpiRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideUpiRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static UpiRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideUpiRepository(retrofit));
  }
}
