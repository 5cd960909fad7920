/*
 * Presenter with no behavior: attaching, detaching and destroying do nothing, and it keeps no
 * reference to the view.
 */
package in.co.galtelix.galtelix.wallet.features.BlockWallet;

public class BlockWalletPresenter implements BlockWalletContract.PresenterContract
{

    @Override public void attachView(BlockWalletContract.ViewContract view)
    {

    }

    @Override public void detachView()
    {

    }

    @Override public void detachView(boolean retainInstance)
    {

    }

    @Override public void destroy()
    {

    }
}
