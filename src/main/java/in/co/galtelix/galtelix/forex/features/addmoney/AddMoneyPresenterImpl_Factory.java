/*
 * Dagger Factory that creates a new AddMoneyPresenterImpl on each get(), reading the currency
 * repository, application repository and schedulers from three providers.
 */
package in.co.galtelix.galtelix.forex.features.addmoney;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.CurrencyRepository;
import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddMoneyPresenterImpl_Factory implements Factory<AddMoneyPresenterImpl> {
  /**
   * The providers are kept rather than their values, so each get() asks them again.
   */
  private final Provider<CurrencyRepository> apiProvider;

  private final Provider<ForexApplicationRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AddMoneyPresenterImpl_Factory(Provider<CurrencyRepository> apiProvider,
      Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static AddMoneyPresenterImpl_Factory create(Provider<CurrencyRepository> apiProvider,
      Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AddMoneyPresenterImpl_Factory(apiProvider, repositoryProvider, schedulersProvider);
  }

  /**
   * Arguments follow the presenter constructor's order: currency repository, application
   * repository, schedulers. Callers can build a presenter directly without providers.
   */
  public static AddMoneyPresenterImpl newInstance(CurrencyRepository api,
      ForexApplicationRepository repository, RxSchedulers schedulers) {
    return new AddMoneyPresenterImpl(api, repository, schedulers);
  }

  @Override
  public AddMoneyPresenterImpl get() {
    return newInstance(apiProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }
}
