package in.co.galtelix.galtelix.wallet.features.closewallet;

import app.wallet.WalletApiClient;

import bo.h_2;
import bo.r_2;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

@ScopeAnnotation
@r_2
@QualifierAnnotation
public final class CloseWalletPresenterFactory implements h_2<CloseWalletPresenterImpl> {
    private final Provider<RxSchedulersAbstractBase> schedulersProvider;

    private final Provider<WalletApiClient> walletServiceProvider;

    public CloseWalletPresenterFactory(Provider<WalletApiClient> walletServiceProvider, Provider<RxSchedulersAbstractBase> schedulersProvider) {
        this.walletServiceProvider = walletServiceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public CloseWalletPresenterImpl get() {
        return newInstance(walletServiceProvider.get(), schedulersProvider.get()
        );
    }

    public static CloseWalletPresenterFactory create(Provider<WalletApiClient> walletServiceProvider, Provider<RxSchedulersAbstractBase> schedulersProvider) {
        return new CloseWalletPresenterFactory(walletServiceProvider, schedulersProvider);
    }

    /**
     * Path for building without providers. The argument order is service then schedulers, matching
     * the constructor.
     */
    public static CloseWalletPresenterImpl newInstance(WalletApiClient walletService, RxSchedulersAbstractBase schedulers) {
        return new CloseWalletPresenterImpl(walletService, schedulers);
    }
}
