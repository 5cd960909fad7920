/*
 * Builds ReligionPresenterImpl instances for Dagger. get asks the provider for a BankingRepository
 * on each call and passes it to newInstance, which always constructs a new presenter. create wraps
 * a provider in a new factory, and newInstance takes a repository directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.religion;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReligionPresenterFactory implements Factory<ReligionPresenterImpl> {
  private final Provider<BankingRepository> repositoryProvider;

  public ReligionPresenterFactory(Provider<BankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReligionPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReligionPresenterFactory create(Provider<BankingRepository> repositoryProvider) {
    return new ReligionPresenterFactory(repositoryProvider);
  }

  public static ReligionPresenterImpl newInstance(BankingRepository repository) {
    return new ReligionPresenterImpl(repository);
  }
}
