package in.co.galtelix.galtelix.wallet.features.walletdetail;

import bo.Factory;
import bo.Generated;
import bo.QualifierAnnotation;
import bo.ScopeAnnotation;

import app.wallet.WalletApiClient;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

@ScopeAnnotation
@QualifierAnnotation
@Generated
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
