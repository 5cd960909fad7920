/*
 * Builds ServiceRequestPresenter instances for dependency injection. create stores a repository
 * provider, and get() asks that provider for an AccountRepository on each call and hands it to
 * newInstance.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceRequestPresenterFactory implements Factory<ServiceRequestPresenter> {
  private final Provider<AccountRepository> repositoryProvider;

  public ServiceRequestPresenterFactory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceRequestPresenter get() {
    // A new presenter is built on every call, and none is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceRequestPresenterFactory create(
      Provider<AccountRepository> repositoryProvider) {
    return new ServiceRequestPresenterFactory(repositoryProvider);
  }

  public static ServiceRequestPresenter newInstance(AccountRepository repository) {
    return new ServiceRequestPresenter(repository);
  }
}
