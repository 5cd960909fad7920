/*
 * Dagger factory that builds CppsPresenter from a provider of the account repository. Each get
 * call creates a new presenter, and create and newInstance are static entry points for the
 * generated graph.
 */
package in.co.galtelix.galtelix.accountservices.features.cpps;

import javax.inject.Provider;

import app.repository.AccountRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class CppsPresenter_Factory implements dagger.internal.Factory<CppsPresenter> {
  private final Provider<AccountRepository> provider;

  public CppsPresenter_Factory(Provider<AccountRepository> provider) {
    this.provider = provider;
  }

  @Override
  public CppsPresenter get() {
    return newInstance(provider.get());
  }

  public static CppsPresenter_Factory create(Provider<AccountRepository> provider) {
    return new CppsPresenter_Factory(provider);
  }

  public static CppsPresenter newInstance(AccountRepository service) {
    return new CppsPresenter(service);
  }
}
