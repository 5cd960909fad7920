/*
 * Wires CreditCardService into the dependency graph. The constructor, or create(), stores the
 * module and a Retrofit provider. get() resolves that provider on each call and routes the
 * Retrofit through the static provide() into AppServiceModule.provideCreditCardService.
 */
package app.di2;

import app.creditcard.network.CreditCardService;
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
public final class ProvideCreditCardServiceFactory implements Factory<CreditCardService> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCreditCardServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider and the module are invoked on every call; no service instance is kept here.
   */
  @Override
  public CreditCardService get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideCreditCardServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCreditCardServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module ends in NullPointerException.
   */
  public static CreditCardService provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideCreditCardService(retrofit));
  }
}
