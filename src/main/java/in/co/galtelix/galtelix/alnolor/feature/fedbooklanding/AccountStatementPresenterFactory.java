/*
 * Supplies AccountStatementPresenter instances to Dagger. It holds one provider each for the
 * repository, the Rx schedulers and the account API. get takes a value from each and passes them,
 * in that order, to the presenter's package-private constructor. create builds the factory from
 * the providers, and newInstance builds a presenter directly from ready values.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.alnolor.repository.AlnoLorRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountStatementPresenterFactory implements Factory<AccountStatementPresenter> {
  private final Provider<AlnoLorRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<AccountApi> serviceProvider;

  public AccountStatementPresenterFactory(Provider<AlnoLorRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider, Provider<AccountApi> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountStatementPresenter get() {
    // The providers are asked again on every call, so each get returns a new presenter. Whether
    // its dependencies are shared depends on how those providers are bound.
    return newInstance(repositoryProvider.get(), schedulersProvider.get(), serviceProvider.get());
  }

  public static AccountStatementPresenterFactory create(
      Provider<AlnoLorRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider,
      Provider<AccountApi> serviceProvider) {
    return new AccountStatementPresenterFactory(repositoryProvider, schedulersProvider, serviceProvider);
  }

  /**
   * Sits in the presenter's package because the constructor has package access.
   */
  public static AccountStatementPresenter newInstance(AlnoLorRepository repository,
      RxSchedulers schedulers, AccountApi service) {
    return new AccountStatementPresenter(repository, schedulers, service);
  }
}
