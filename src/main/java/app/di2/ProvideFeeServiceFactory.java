/*
 * Produces FeeService for the dependency graph: get() reads a Retrofit from its provider and
 * passes it through the static provide() to AppServiceModule.provideFeeService. The class keeps
 * only the module and the provider.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import services.FeeService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideFeeServiceFactory implements Factory<FeeService> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideFeeServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call; no service is cached.
   */
  @Override
  public FeeService get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideFeeServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideFeeServiceFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static FeeService provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideFeeService(retrofit));
  }
}
