/*
 * Do-nothing presenter for the create-wallet controller: it ignores attach, detach and destroy,
 * holds no view reference, and so never calls back into the screen.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

public class EmptyLegacyCreateWalletPresenter implements LegacyCreateWalletContract.LegacyCreateWalletPresenter {
    @Override
    public void attachView(LegacyCreateWalletContract.LegacyCreateWalletView view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }
}
