/*
 * Builds the FederalRepository from two Retrofit instances by calling
 * AppServiceModule.provideDualRetrofitRepository. Both providers have the type Retrofit, so only
 * their position tells them apart: the first provider feeds the first module argument and the
 * second provider feeds the second.
 */
package app.di2;

import app.repository2.FederalRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideDualRetrofitRepositoryFactory implements Factory<FederalRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Swapping this with retrofitProvider at construction still compiles, but the module then
   * receives its Retrofit instances in reverse.
   */
  private final Provider<Retrofit> retrofitProvider2;

  public ProvideDualRetrofitRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProvider2) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.retrofitProvider2 = retrofitProvider2;
  }

  /**
   * The first provider is queried before the second, and nothing is cached between calls.
   */
  @Override
  public FederalRepository get() {
    return provide(module, retrofitProvider.get(), retrofitProvider2.get());
  }

  public static ProvideDualRetrofitRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<Retrofit> retrofitProvider2) {
    return new ProvideDualRetrofitRepositoryFactory(module, retrofitProvider, retrofitProvider2);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static FederalRepository provide(AppServiceModule module, Retrofit retrofit,
      Retrofit retrofit2) {
    return Preconditions.checkNotNullFromProvides(module.provideDualRetrofitRepository(retrofit, retrofit2));
  }
}
