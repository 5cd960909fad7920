package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
