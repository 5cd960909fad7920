/*
 * Supplies an InvestmentRepository built by AppServiceModule.provideInvestmentRepository from a
 * Retrofit taken from its provider at each get(); a null result becomes NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentRepositoryFactory implements Factory<InvestmentRepository> {
  private final AppServiceModule module;

  // Not resolved in the constructor, so the factory can be built before any Retrofit exists.
  private final Provider<Retrofit> retrofitProvider;

  public InvestmentRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static InvestmentRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new InvestmentRepositoryFactory(module, retrofitProvider);
  }

  public static InvestmentRepository provideInvestmentRepository(AppServiceModule module,
      Retrofit retrofit) {
    // Works with a supplied Retrofit directly, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(module.provideInvestmentRepository(retrofit));
  }

  @Override
  public InvestmentRepository get() {
    // Both the provider lookup and the module call repeat on every invocation, so separate calls
    // may yield separate repositories.
    return provideInvestmentRepository(module, retrofitProvider.get());
  }
}
