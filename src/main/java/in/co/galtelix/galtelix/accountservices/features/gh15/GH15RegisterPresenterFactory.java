/*
 * Builds GH15RegisterPresenter instances through Dagger's Factory interface. get reads an
 * AccountRepository, an InvestmentRepository and an RxSchedulers from the three stored providers
 * and passes them to newInstance, which calls the presenter's constructor in that same order.
 * create is a static way to build the factory from those providers.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GH15RegisterPresenterFactory implements Factory<GH15RegisterPresenter> {
  private final Provider<AccountRepository> apiProvider;

  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public GH15RegisterPresenterFactory(Provider<AccountRepository> apiProvider,
      Provider<InvestmentRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GH15RegisterPresenter get() {
    // Asks each provider again on every call and returns a new presenter, so any sharing of
    // dependencies depends on the providers themselves.
    return newInstance(apiProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }

  public static GH15RegisterPresenterFactory create(Provider<AccountRepository> apiProvider,
      Provider<InvestmentRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new GH15RegisterPresenterFactory(apiProvider, repositoryProvider, schedulersProvider);
  }

  /**
   * Lets callers build a presenter from ready instances without providers; the argument order
   * matches the constructor.
   */
  public static GH15RegisterPresenter newInstance(AccountRepository api,
      InvestmentRepository repository, RxSchedulers schedulers) {
    return new GH15RegisterPresenter(api, repository, schedulers);
  }
}
