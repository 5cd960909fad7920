/*
 * Dagger factory for AddMoneyPresenter. It keeps providers for the API client and the schedulers.
 * On each get it asks both providers for a value and passes them to the presenter's constructor,
 * so every call builds a new presenter. create wraps two providers, and newInstance builds
 * directly from ready values.
 */
package in.co.galtelix.galtelix.wallet.features.addmoney;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

import app.wallet.WalletApiClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddMoneyPresenterFactory implements Factory<AddMoneyPresenter> {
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

  public static AddMoneyPresenter newInstance(WalletApiClient api,
      RxSchedulersAbstractBase schedulers) {
    return new AddMoneyPresenter(api, schedulers);
  }
}
