/*
 * Drives the TDS certificate download screen. download() asks the account repository for a
 * certificate and runs the request through the schedulers' IO-to-main transformer. It then sends
 * the response to one of three view outcomes: a certificate link, a no-certificate error, or the
 * server's failure message. The view's download control is turned off before the request and
 * turned back on only when a link arrives. Every view call goes through ifViewAttached.
 */
package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadRequest;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadResponse;

import app.repository.AccountRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class TdsCertificatePresenter extends TdsCertificateContract.TdsCertificatePresenter {

    private AccountRepository repository;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public TdsCertificatePresenter(AccountRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    /**
     * Passes false to setDownloadEnabled. download() calls this before the request, so the control
     * stays off while the request runs.
     */
    private static void hideLoading(TdsCertificateContract.TdsCertificateView view) {
        view.setDownloadEnabled(false);
    }

    /**
     * Passes true to setDownloadEnabled. Only the onNext branch that has a certificate reaches
     * this.
     */
    private static void showLoading(TdsCertificateContract.TdsCertificateView view) {
        view.setDownloadEnabled(true);
    }

    /**
     * Sends an empty title and message, the same call showError makes for a stream error.
     */
    private static void showNoCertificate(TdsCertificateContract.TdsCertificateView view) {
        view.showDownloadError("", "");
    }

    private static void showCertificate(TdsCertificateDownloadResponse response, TdsCertificateContract.TdsCertificateView view) {
        view.onDownloadUrlReceived(response.data.certificate);
    }

    private static void showError(TdsCertificateContract.TdsCertificateView view) {
        view.showDownloadError("", "");
    }

    private static void showFailure(TdsCertificateDownloadResponse response, TdsCertificateContract.TdsCertificateView view) {
        view.showDownloadError(response.title, response.message);
    }

    /**
     * Disables the download control, then subscribes to the repository request. onSubscribe adds
     * the subscription to the inherited compositeDisposable.
     */
    void download(TdsCertificateDownloadRequest request){
        ifViewAttached(TdsCertificatePresenter::hideLoading);
        repository.fetchTdsCertificate(request).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<TdsCertificateDownloadResponse>() {

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(TdsCertificateDownloadResponse tdsCertificateDownloadResponse) {
                // success, a non-null certificate and status must all hold. Example: success=true,
                // certificate present, status=false skips this branch and the next one. It ends in
                // showFailure with the server's title and message.
                if(tdsCertificateDownloadResponse.success && !AppUtils.isNull(tdsCertificateDownloadResponse.data.certificate) && tdsCertificateDownloadResponse.status){
                    ifViewAttached(TdsCertificatePresenter::showLoading);
                    ifViewAttached(view -> showCertificate(tdsCertificateDownloadResponse, view));
                } else if(tdsCertificateDownloadResponse.success && AppUtils.isNull(tdsCertificateDownloadResponse.data.certificate)){
                    ifViewAttached(TdsCertificatePresenter::showNoCertificate);
                } else
                    ifViewAttached(view -> showFailure(tdsCertificateDownloadResponse, view));
            }

            @Override
            public void onError(Throwable e) {
                // A stream error shows the error with empty texts, and the download control is not
                // re-enabled here.
                ifViewAttached(TdsCertificatePresenter::showError);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public Observable<TdsCertificateDownloadResponse> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(TdsCertificateDownloadResponse data) {
        return false;
    }
}
