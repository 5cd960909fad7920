/*
 * Sends the MPIN to WalletApiClient.closeWallet, moves the call from IO to the main thread with
 * the schedulers' transformer, and turns the outcome into view calls. The view is set by
 * attachView and cleared only by destroy. Each callback checks it for null, so a result arriving
 * after destroy is dropped. destroy also clears the disposables, which disposes any request still
 * running. Both detachView overloads do nothing.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import app.wallet.WalletApiClient;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.wallet.models.CloseWalletResponse;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class CloseWalletPresenterImpl implements WalletCloseContract.WalletClosePresenter {

    private RxSchedulersAbstractBase schedulers;
    private WalletApiClient service;
    private WalletCloseContract.WalletCloseView view;

    private CompositeDisposable disposables;

    @Inject
    public CloseWalletPresenterImpl(WalletApiClient service, RxSchedulersAbstractBase schedulers) {
        this.service = service;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(@NonNull WalletCloseContract.WalletCloseView view) {
        this.view = view;
    }

    /**
     * Any error from the call hides progress and passes null, so the view shows its generic
     * failure title.
     */
    private void onCloseError(Throwable error) {
        if (view != null) {
            view.showProgress(false);
            view.showError(null);
        }
    }

    /**
     * Progress is hidden before any outcome is shown. A response with success true leads to
     * onWalletClosed. A response with success false shows the server message. A null response
     * shows the generic error through null.
     */
    private void onCloseResponse(CloseWalletResponse closeWalletResponse) {
        if (view != null) {
            view.showProgress(false);
            if (closeWalletResponse != null) {
                if (closeWalletResponse.success) {
                    view.onWalletClosed();
                } else {
                    view.showError(closeWalletResponse.message);
                }
            } else {
                view.showError(null);
            }
        }
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        view = null;
        disposables.clear();
    }

    @Override
    public void closeWallet(String mPin) {
        if(view != null) {
            view.showProgress(true);
        }
        // Each subscription is added to the disposables so destroy can cancel it. Repeated calls
        // each add their own request.
        disposables.add(service.closeWallet(mPin).compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onCloseResponse, this::onCloseError));
    }
}
