/*
 * Presents the UPI ID screen. loadUpiIds shows the IDs cached by UpiSessionHelper unless that list
 * is empty or a reload is forced; otherwise it fetches them through UpiRepository and shows either
 * the list or an error. loadQrCodeSignature shows the session key held by FederalApplication as
 * the signature when it is not blank. Otherwise it fetches a signature and, on success, stores it
 * as that key. Network work runs on the IO scheduler and results arrive on the main thread, every
 * view call goes through ifViewAttached, and both kinds of subscription sit in one
 * CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import android.content.res.Resources;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignatureResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;

import java.util.List;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class UpiIdPresenterImpl extends UpiIdContract.UpiIdPresenter {

    private UpiRepository repository;
    /**
     * Holds both the UPI ID fetch and the QR signature subscriptions, so destroy cancels whichever
     * is still running.
     */
    private CompositeDisposable disposables;
    private RxSchedulers schedulers;

    @Inject
    public UpiIdPresenterImpl(UpiRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        disposables = new CompositeDisposable();
        this.schedulers = schedulers;
    }

    private static void showSignature(String signature, UpiIdContract.UpiIdView view) {
        view.showSignature(signature);
    }

    private static void hideLoading(UpiIdContract.UpiIdView view) {
        view.setLoading(false);
    }

    /**
     * Shown when the QR signature request fails outright; the title and subtitle come from app
     * resources, not from the server.
     */
    private static void showGenericError(UpiIdContract.UpiIdView view) {
        Resources resources = FederalApplication.getInstance().getResources();
        view.showErrorDialog(resources.getString(R.string.something_went_wrong_label), resources.getString(R.string.generate_qr_code_error_subtitle));
    }

    private static void hideQrLoading(UpiIdContract.UpiIdView view) {
        view.setLoading(false);
    }

    private static void showQrSignature(GetQRCodeSignatureResponse response, UpiIdContract.UpiIdView view) {
        view.showSignature(response.data.signature);
    }

    private static void showQrError(GetQRCodeSignatureResponse response, UpiIdContract.UpiIdView view) {
        view.showErrorDialog(response.title, response.message);
    }

    /**
     * Hides the loading indicator before logging the throwable to Crashlytics and showing the
     * generic error dialog.
     */
    private void onQrRequestError(Throwable throwable) {
        ifViewAttached(UpiIdPresenterImpl::hideLoading);
        CrashlyticsLogger.logException(throwable);
        ifViewAttached(UpiIdPresenterImpl::showGenericError);
    }

    private void onQrResponse(GetQRCodeSignatureResponse response) {
        ifViewAttached(UpiIdPresenterImpl::hideQrLoading);
        // On success the signature becomes the user session key, so a later loadQrCodeSignature
        // call finds a non-blank key and shows it without a request. A failed response shows the
        // server's own title and message, and the message is also logged for debugging.
        if (response.success) {
            FederalApplication.getInstance().setUserSessionKey(response.data.signature);
            ifViewAttached(view -> showQrSignature(response, view));
        } else {
            CrashlyticsLogger.logDebug(response.message);
            ifViewAttached(view -> showQrError(response, view));
        }
    }

    private static void showUpiIds(final List upiIds, final UpiIdContract.UpiIdView view) {
        view.showUpiIds(upiIds);
    }

    private static void showLoading(final UpiIdContract.UpiIdView view) {
        view.setLoading(true);
    }

    @Override
    public void loadUpiIds(boolean forceReload) {
        // Example: with two cached IDs and forceReload false, the cached list is shown with no
        // request and no loading indicator. With forceReload true or an empty cache, the network
        // path below runs.
        List upiIds = UpiSessionHelper.getVirtualIds();
        if (!AppUtils.isEmptyList(upiIds) && !forceReload) {
            ifViewAttached(view -> showUpiIds(upiIds, view));
        } else {
            repository.fetchUpiIds()
                    .compose(schedulers.<UpiIdsResponse>getIOToMainTransformer())
                    .subscribe(new Observer<UpiIdsResponse>() {

                        private static void hideLoading(UpiIdContract.UpiIdView view) {
                            view.setLoading(false);
                        }

                        private static void showDefaultError(final UpiIdContract.UpiIdView view) {
                            view.showUpiIdsError(null, FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            // subscribe with an Observer returns nothing, so the Disposable is
                            // captured here and added to the composite for destroy to clear.
                            disposables.add(d);
                            ifViewAttached(UpiIdPresenterImpl::showLoading);
                        }

                        @Override
                        public void onNext(@NonNull UpiIdsResponse upiIdsResponse) {
                            ifViewAttached(view -> hideLoading(view));

                            // A response counts as usable only when it has data and a non-empty
                            // virtual ID list. Otherwise the server's title and message are shown,
                            // even though the call itself completed.
                            if (upiIdsResponse.getData()!=null && !AppUtils.isEmptyList(upiIdsResponse.getData().getVirtidList())) {
                                ifViewAttached(view -> showUpiIdsFromResponse(upiIdsResponse,view));
                                // The VPA status info and the payment flow flag are set only for a
                                // usable response, never on a server error or a stream error.
                                UpiSessionHelper.saveVpaStatusInfo(upiIdsResponse);
                                FederalApplication.getInstance().setPaymentFlow(true);
                            } else {
                                ifViewAttached(view -> showResponseError(upiIdsResponse, view));
                            }
                        }

                        private static void showUpiIdsFromResponse(UpiIdsResponse upiIdsResponse, UpiIdContract.UpiIdView view) {
                            view.showUpiIds(upiIdsResponse.getData().getVirtidList());
                        }

                        private static void showResponseError(UpiIdsResponse upiIdsResponse, UpiIdContract.UpiIdView view) {
                            view.showUpiIdsError(upiIdsResponse.title, upiIdsResponse.message);
                        }

                        @Override
                        public void onError(final Throwable e) {
                            ifViewAttached(view -> hideLoading(view));
                            CrashlyticsLogger.logException(e);
                            // Any stream error shows a generic message with a null title, unlike a
                            // server-side failure, which supplies its own title.
                            ifViewAttached(view -> showDefaultError(view));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    @Override
    public void loadQrCodeSignature(String CIFId) {
        String userSessionKey = FederalApplication.getInstance().getUserSessionKey();
        // A blank session key means no signature is known yet, so one is requested with the
        // loading indicator shown. Otherwise the stored key is shown as the signature and no
        // request is made.
        if (AppUtils.isNullOrBlank(userSessionKey)) {
            ifViewAttached(UpiIdPresenterImpl::showLoading);
            disposables.add(repository.getQrSignature(CIFId)
                    .compose(schedulers.<GetQRCodeSignatureResponse>getIOToMainTransformer())
                    .subscribe(response -> this.onQrResponse(response), throwable -> this.onQrRequestError(throwable)));
        } else {
            ifViewAttached(view -> showSignature(userSessionKey, view));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // clear disposes every pending request so their callbacks stop, while the composite can
        // still accept new subscriptions afterwards.
        disposables.clear();
    }
}
