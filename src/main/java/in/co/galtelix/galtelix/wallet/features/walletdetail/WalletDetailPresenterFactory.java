/*
 * Builds WalletDetailPresenter instances for injection: get takes a fresh value from each of its
 * two providers on every call and passes them to the presenter's constructor.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import app.wallet.WalletApiClient;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class WalletDetailPresenterFactory implements Factory<WalletDetailPresenter> {
    private final Provider<WalletApiClient> repositoryProvider;

    private final Provider<RxSchedulersAbstractBase> schedulersProvider;

    public WalletDetailPresenterFactory(Provider<WalletApiClient> repositoryProvider,
                                        Provider<RxSchedulersAbstractBase> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public WalletDetailPresenter get() {
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static WalletDetailPresenterFactory create(Provider<WalletApiClient> repositoryProvider,
                                                      Provider<RxSchedulersAbstractBase> schedulersProvider) {
        return new WalletDetailPresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static WalletDetailPresenter newInstance(WalletApiClient repository,
                                                    RxSchedulersAbstractBase schedulers) {
        return new WalletDetailPresenter(repository, schedulers);
    }
}
