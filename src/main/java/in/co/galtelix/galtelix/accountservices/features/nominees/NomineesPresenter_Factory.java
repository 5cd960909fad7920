/*
 * Dagger Factory for NomineesPresenter: get asks the repository provider for an AccountRepository
 * and builds a new presenter on every call, while newInstance does the same construction from a
 * ready instance.
 */
package in.co.galtelix.galtelix.accountservices.features.nominees;

import app.repository.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NomineesPresenter_Factory implements Factory<NomineesPresenter> {
  private final Provider<AccountRepository> repositoryProvider;

  public NomineesPresenter_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static entry point that only wraps the provider; no presenter is built until get is called.
   */
  public static NomineesPresenter_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new NomineesPresenter_Factory(repositoryProvider);
  }

  public static NomineesPresenter newInstance(AccountRepository repository) {
    return new NomineesPresenter(repository);
  }

  @Override
  public NomineesPresenter get() {
    return newInstance(repositoryProvider.get());
  }
}
