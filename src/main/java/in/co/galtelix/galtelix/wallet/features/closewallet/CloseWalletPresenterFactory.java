/*
 * Dagger factory that builds CloseWalletPresenterImpl from a WalletApiClient provider and a
 * schedulers provider. get() takes a value from each provider on every call and passes them to
 * newInstance, so each call yields a new presenter. The constructor and create only store the
 * providers, and both take the service first and the schedulers second.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import app.wallet.WalletApiClient;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseWalletPresenterFactory implements Factory<CloseWalletPresenterImpl> {
    private final Provider<RxSchedulersAbstractBase> schedulersProvider;

    private final Provider<WalletApiClient> walletServiceProvider;

    public CloseWalletPresenterFactory(Provider<WalletApiClient> walletServiceProvider, Provider<RxSchedulersAbstractBase> schedulersProvider) {
        this.walletServiceProvider = walletServiceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public CloseWalletPresenterImpl get() {
        // The provider values are fetched at call time, not when the factory is built.
        return newInstance(walletServiceProvider.get(), schedulersProvider.get()
        );
    }

    public static CloseWalletPresenterFactory create(Provider<WalletApiClient> walletServiceProvider, Provider<RxSchedulersAbstractBase> schedulersProvider) {
        return new CloseWalletPresenterFactory(walletServiceProvider, schedulersProvider);
    }

    public static CloseWalletPresenterImpl newInstance(WalletApiClient walletService, RxSchedulersAbstractBase schedulers) {
        return new CloseWalletPresenterImpl(walletService, schedulers);
    }
}
