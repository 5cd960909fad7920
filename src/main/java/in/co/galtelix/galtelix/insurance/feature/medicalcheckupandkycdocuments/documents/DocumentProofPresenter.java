/*
 * Presenter that loads document proofs from DocumentProofApi. loadFromServer exposes the request
 * as an Observable for the LCE base class. loadDocuments subscribes on its own, runs the request
 * off the main thread, and hands a successful response to the attached view's showDocumentProofs.
 * Every subscription goes into the inherited compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

import com.ralnotec.rx.RxSchedulers;

import insurance.DocumentProofApi;
import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class DocumentProofPresenter extends DocumentProofContract.BaseDocumentProofPresenter {
    private DocumentProofApi service;
    private RxSchedulers schedulers;

    @Inject
    public DocumentProofPresenter(DocumentProofApi service, RxSchedulers rxSchedulers) {
        this.service = service;
        this.schedulers = rxSchedulers;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public Observable<DocumentProofResponse> loadFromServer() {
        // Calls the same API method as loadDocuments but returns the stream without subscribing.
        return service.fetchDocumentProofs();
    }

    @Override
    public boolean isNoContent(DocumentProofResponse data) {
        // The no-content decision is delegated to AppUtils.isNull on the whole response.
        return AppUtils.isNull(data);
    }

    void loadDocuments() {
        // The shared transformer moves the request to the IO scheduler and delivers results on the
        // main thread.
        service.fetchDocumentProofs()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<DocumentProofResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets destroy cancel a request that is still
                        // running.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DocumentProofResponse documentProofResponse) {
                        CrashlyticsLogger.logDebug(documentProofResponse);
                        new StringBuilder().append(documentProofResponse).append("");
                        // Responses whose success flag is false are dropped, and a successful one
                        // is delivered only if a view is still attached.
                        if (documentProofResponse.getSuccess()) {
                            ifViewAttached(documentProofView -> deliverResponse(documentProofResponse, documentProofView));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the view receives no call.
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void deliverResponse(DocumentProofResponse documentProofResponse, DocumentProofContract.DocumentProofView documentProofView) {
                        documentProofView.showDocumentProofs(documentProofResponse);
                    }
                });
    }


}
