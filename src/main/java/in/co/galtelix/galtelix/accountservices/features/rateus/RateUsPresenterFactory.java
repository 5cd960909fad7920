package in.co.galtelix.galtelix.accountservices.features.rateus;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

import javax.inject.Provider;

import app.repository.AccountRepository;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class RateUsPresenterFactory implements Factory<RateUsPresenterImpl> {
  private final Provider<AccountRepository> apiServiceProvider;

  public RateUsPresenterFactory(Provider<AccountRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RateUsPresenterImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static RateUsPresenterFactory create(
      Provider<AccountRepository> apiServiceProvider) {
    return new RateUsPresenterFactory(apiServiceProvider);
  }

  public static RateUsPresenterImpl newInstance(AccountRepository apiService) {
    return new RateUsPresenterImpl(apiService);
  }
}
