/*
 * Dagger-generated provider of rate-us presenters. get asks the repository provider for an
 * instance and builds a new RateUsPresenterImpl around it, so each call yields a separate
 * presenter. create wraps a provider, and newInstance builds a presenter from a repository
 * directly.
 */
package in.co.galtelix.galtelix.accountservices.features.rateus;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.repository.AccountRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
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
