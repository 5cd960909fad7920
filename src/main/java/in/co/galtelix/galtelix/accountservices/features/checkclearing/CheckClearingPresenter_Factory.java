/*
 * Dagger factory that builds CheckClearingPresenter from a provider of the account repository.
 * create and newInstance are static entry points for the generated graph.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import javax.inject.Provider;

import app.repository.AccountRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class CheckClearingPresenter_Factory implements dagger.internal.Factory<CheckClearingPresenter> {
  private final Provider<AccountRepository> provider;

  public CheckClearingPresenter_Factory(Provider<AccountRepository> provider) {
    this.provider = provider;
  }

  @Override
  public CheckClearingPresenter get() {
    // Each call asks the provider for a repository and builds a new presenter. Nothing is cached
    // here.
    return newInstance(provider.get());
  }

  public static CheckClearingPresenter_Factory create(Provider<AccountRepository> provider) {
    return new CheckClearingPresenter_Factory(provider);
  }

  public static CheckClearingPresenter newInstance(AccountRepository service) {
    return new CheckClearingPresenter(service);
  }
}
