/*
 * A Dagger factory that builds an EnterAmountPresenter from a LoanRepository provider. get asks
 * the provider for a repository on every call and passes it to the constructor, so each call
 * returns a new presenter. create wraps a provider, and newInstance takes a repository directly.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnterAmountPresenterFactory implements Factory<EnterAmountPresenter> {
  private final Provider<LoanRepository> providerRepository;

  public EnterAmountPresenterFactory(Provider<LoanRepository> providerRepository) {
    this.providerRepository = providerRepository;
  }

  @Override
  public EnterAmountPresenter get() {
    return newInstance(providerRepository.get());
  }

  public static EnterAmountPresenterFactory create(
      Provider<LoanRepository> providerRepository) {
    return new EnterAmountPresenterFactory(providerRepository);
  }

  public static EnterAmountPresenter newInstance(LoanRepository repository) {
    return new EnterAmountPresenter(repository);
  }
}
