/*
 * Supplies a CreditCardApi by passing a Retrofit from its provider to
 * AppServiceModule.provideCreditCardApi; a null result throws NullPointerException.
 */
package app.di2;

import creditcard.CreditCardApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreditCardApiFactory implements Factory<CreditCardApi> {
  private final AppServiceModule module;

  // The Retrofit source, resolved at each get() rather than at construction.
  private final Provider<Retrofit> retrofitProvider;

  public CreditCardApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CreditCardApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CreditCardApiFactory(module, retrofitProvider);
  }

  public static CreditCardApi provideCreditCardApi(AppServiceModule module, Retrofit retrofit) {
    // Static variant that takes the Retrofit directly and applies the same non-null check.
    return Preconditions.checkNotNullFromProvides(module.provideCreditCardApi(retrofit));
  }

  @Override
  public CreditCardApi get() {
    // Each call repeats the provider lookup and the module call; no result is cached here.
    return provideCreditCardApi(module, retrofitProvider.get());
  }
}
