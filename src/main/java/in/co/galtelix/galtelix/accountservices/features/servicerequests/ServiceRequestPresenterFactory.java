package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import app.repository.AccountRepository;

/**
 * Builds ServiceRequestPresenter from a repository provider; get() asks the provider each time.
 */
@e_2
@r_2
@s_2
public final class ServiceRequestPresenterFactory implements h_2<ServiceRequestPresenter> {
  private final Provider<AccountRepository> repositoryProvider;

  public ServiceRequestPresenterFactory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceRequestPresenter get() {
    // Each call makes a new presenter around whatever repository the provider returns.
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
