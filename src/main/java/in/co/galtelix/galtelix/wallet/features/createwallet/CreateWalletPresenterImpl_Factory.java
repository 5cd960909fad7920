package in.co.galtelix.galtelix.wallet.features.createwallet;

import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.wallet.WalletApiClient;

/**
 * Fetches the API client and schedulers from their providers on each get and builds a presenter
 * from them.
 */
@bo.e_2
@r_2
@s_2
public final class CreateWalletPresenterImpl_Factory implements bo.h_2<CreateWalletPresenterImpl> {
  private final Provider<WalletApiClient> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CreateWalletPresenterImpl_Factory(Provider<WalletApiClient> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CreateWalletPresenterImpl get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static CreateWalletPresenterImpl_Factory create(
      Provider<WalletApiClient> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new CreateWalletPresenterImpl_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from ready instances, without going through providers.
   */
  public static CreateWalletPresenterImpl newInstance(WalletApiClient api,
      RxSchedulers schedulers) {
    return new CreateWalletPresenterImpl(api, schedulers);
  }
}
