package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class RelationTypePresenterFactory implements Factory<RelationTypePresenterImpl> {
  private final Provider<BankingRepository> repositoryProvider;

  public RelationTypePresenterFactory(Provider<BankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationTypePresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationTypePresenterFactory create(
      Provider<BankingRepository> repositoryProvider) {
    return new RelationTypePresenterFactory(repositoryProvider);
  }

  public static RelationTypePresenterImpl newInstance(BankingRepository repository) {
    return new RelationTypePresenterImpl(repository);
  }
}
