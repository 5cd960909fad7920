package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import app.banking.repository.BankingRepository;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import javax.inject.Provider;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class CategoryPresenterFactory implements Factory<CategoryPresenter> {
  private final Provider<BankingRepository> serviceProvider;

  public CategoryPresenterFactory(Provider<BankingRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static CategoryPresenterFactory create(
      Provider<BankingRepository> serviceProvider) {
    return new CategoryPresenterFactory(serviceProvider);
  }

  public static CategoryPresenter newInstance(BankingRepository service) {
    return new CategoryPresenter(service);
  }

  @Override
  public CategoryPresenter get() {
    return newInstance(serviceProvider.get());
  }
}
