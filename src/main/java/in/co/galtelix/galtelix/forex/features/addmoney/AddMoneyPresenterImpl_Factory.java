package in.co.galtelix.galtelix.forex.features.addmoney;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.CurrencyRepository;
import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

/**
 * Builds an AddMoneyPresenterImpl from three providers. Each get call makes a new presenter from
 * fresh provider values, so no instance is shared between callers.
 */
@e_2
@r_2
@s_2
public final class AddMoneyPresenterImpl_Factory implements h_2<AddMoneyPresenterImpl> {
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

  public static AddMoneyPresenterImpl_Factory create(Provider<CurrencyRepository> apiProvider,
      Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AddMoneyPresenterImpl_Factory(apiProvider, repositoryProvider, schedulersProvider);
  }

  /**
   * Same construction get uses, for callers holding plain dependencies rather than providers.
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
