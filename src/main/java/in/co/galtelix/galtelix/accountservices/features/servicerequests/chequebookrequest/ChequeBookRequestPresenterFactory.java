/*
 * Builds ChequeBookRequestPresenter instances for Dagger from three providers: the schedulers, the
 * balances repository and the cheque book service. create() wraps the providers, and get() pulls
 * one value from each provider on every call and passes them to newInstance, which calls the
 * injected constructor. With no scope metadata present, each get() yields a new presenter rather
 * than a shared one.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;


@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChequeBookRequestPresenterFactory implements Factory<ChequeBookRequestPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<app.repository.AccountRepository> serviceProvider;

  public ChequeBookRequestPresenterFactory(Provider<RxSchedulers> schedulersProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<app.repository.AccountRepository> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static ChequeBookRequestPresenterFactory create(
      Provider<RxSchedulers> schedulersProvider, Provider<AccountRepository> repositoryProvider,
      Provider<app.repository.AccountRepository> serviceProvider) {
    return new ChequeBookRequestPresenterFactory(schedulersProvider, repositoryProvider, serviceProvider);
  }

  public static ChequeBookRequestPresenter newInstance(RxSchedulers schedulers,
      AccountRepository repository, app.repository.AccountRepository service) {
    return new ChequeBookRequestPresenter(schedulers, repository, service);
  }

  @Override
  public ChequeBookRequestPresenter get() {
    // Provider values are fetched at call time, so each presenter gets whatever instances the
    // providers hand out at that moment.
    return newInstance(schedulersProvider.get(), repositoryProvider.get(), serviceProvider.get());
  }
}
