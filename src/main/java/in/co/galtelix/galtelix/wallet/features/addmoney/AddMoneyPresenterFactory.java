package in.co.galtelix.galtelix.wallet.features.addmoney;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

import app.wallet.WalletApiClient;

@e_2
@r_2
@s_2
public final class AddMoneyPresenterFactory implements h_2<AddMoneyPresenter> {
  private final Provider<WalletApiClient> apiProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public AddMoneyPresenterFactory(Provider<WalletApiClient> apiProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AddMoneyPresenter get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static AddMoneyPresenterFactory create(Provider<WalletApiClient> apiProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new AddMoneyPresenterFactory(apiProvider, schedulersProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static AddMoneyPresenter newInstance(WalletApiClient api,
      RxSchedulersAbstractBase schedulers) {
    return new AddMoneyPresenter(api, schedulers);
  }
}
