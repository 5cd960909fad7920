/*
 * Dagger factory that builds WalletStatementPresenter from providers of the API client and the Rx
 * schedulers. get asks both providers for values on each call and passes them to the @Inject
 * constructor through newInstance. create wraps the two providers in a factory, and newInstance
 * calls the constructor directly.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import app.wallet.WalletApiClient;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletStatementPresenter_Factory implements Factory<WalletStatementPresenter> {
  private final Provider<WalletApiClient> apiProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public WalletStatementPresenter_Factory(Provider<WalletApiClient> apiProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WalletStatementPresenter get() {
    // Both providers are queried on every get, so any sharing of instances depends on the
    // providers themselves.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static WalletStatementPresenter_Factory create(Provider<WalletApiClient> apiProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new WalletStatementPresenter_Factory(apiProvider, schedulersProvider);
  }

  public static WalletStatementPresenter newInstance(WalletApiClient api,
      RxSchedulersAbstractBase schedulers) {
    return new WalletStatementPresenter(api, schedulers);
  }
}
