/*
 * Dagger factory for the ID proof list presenter: get pulls an API client and a scheduler set from
 * the two providers and passes both to the constructor. create builds the factory from providers,
 * while newInstance builds a presenter from ready values.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.wallet.WalletApiClient;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IdProofListPresenterImpl_Factory implements dagger.internal.Factory<IdProofListPresenterImpl> {
  private final Provider<WalletApiClient> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public IdProofListPresenterImpl_Factory(Provider<WalletApiClient> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public IdProofListPresenterImpl get() {
    // Nothing is cached, so each call yields a new presenter built from the providers' current
    // values.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static IdProofListPresenterImpl_Factory create(
      Provider<WalletApiClient> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new IdProofListPresenterImpl_Factory(apiProvider, schedulersProvider);
  }

  public static IdProofListPresenterImpl newInstance(WalletApiClient walletApiClient,
      RxSchedulers schedulers) {
    return new IdProofListPresenterImpl(walletApiClient, schedulers);
  }
}
