package in.co.galtelix.galtelix.onboarding.features.savingaccount.religion;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
