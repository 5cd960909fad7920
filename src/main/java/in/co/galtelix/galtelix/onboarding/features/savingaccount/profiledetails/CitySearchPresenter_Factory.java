/*
 * Dagger factory that builds CitySearchPresenter from a BankingRepository provider. get asks the
 * provider for a repository on each call and passes it to newInstance, so every call returns a new
 * presenter. create and newInstance are static entry points for building the factory or a
 * presenter directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class CitySearchPresenter_Factory implements dagger.internal.Factory<CitySearchPresenter> {
  private final Provider<BankingRepository> provider;

  public CitySearchPresenter_Factory(Provider<BankingRepository> provider) {
    this.provider = provider;
  }

  @Override
  public CitySearchPresenter get() {
    return newInstance(provider.get());
  }

  public static CitySearchPresenter_Factory create(Provider<BankingRepository> provider) {
    return new CitySearchPresenter_Factory(provider);
  }

  public static CitySearchPresenter newInstance(BankingRepository repository) {
    return new CitySearchPresenter(repository);
  }
}
