/*
 * Supplies a PaymentRepository that needs two Retrofit instances: get() pulls one from each
 * provider and passes them, in that order, to AppServiceModule.providePaymentRepository, refusing
 * a null result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Same type as retrofitProvider, so the compiler cannot catch the two being swapped; their order
  // in the constructor decides which Retrofit the module receives as its second argument.
  private final Provider<Retrofit> secondRetrofitProvider;

  public PaymentRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> secondRetrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.secondRetrofitProvider = secondRetrofitProvider;
  }

  public static PaymentRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<Retrofit> secondRetrofitProvider) {
    return new PaymentRepositoryFactory(module, retrofitProvider, secondRetrofitProvider);
  }

  public static PaymentRepository providePaymentRepository(AppServiceModule module,
      Retrofit retrofit, Retrofit secondRetrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePaymentRepository(retrofit, secondRetrofit));
  }

  @Override
  public PaymentRepository get() {
    // The first provider is resolved before the second; if it throws, the second is never asked.
    return providePaymentRepository(module, retrofitProvider.get(), secondRetrofitProvider.get());
  }
}
