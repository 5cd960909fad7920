/*
 * Presenter that fetches the address-proof document list through DocumentProofApi. loadFromServer
 * returns the request without subscribing to it. loadDocuments subscribes itself and registers the
 * subscription in the shared compositeDisposable, which destroy clears. It hands a successful
 * reply to an attached view's showDocuments.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.DocumentProofApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class AddressProofDocumentPresenter extends AddressProofDocumentContract.Presenter {

    private DocumentProofApi service;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public AddressProofDocumentPresenter(DocumentProofApi service, RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
    }


    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public Observable<DocumentProofResponse> loadFromServer() {
        return service.fetchDocumentProofs();
    }



    /**
     * Package-private and called by the controller for a new view state. Errors are only logged,
     * so the view keeps whatever state it already had.
     */
    void loadDocuments() {
        service.fetchDocumentProofs()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<DocumentProofResponse>() {
                    private static void showResponse(DocumentProofResponse response,
                            AddressProofDocumentContract.View2 view) {
                        view.showDocuments(response);

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DocumentProofResponse response) {
                        CrashlyticsLogger.logDebug(response);
                        // A reply with success false is logged but not shown, and when no view is
                        // attached ifViewAttached drops it.
                        if (response.getSuccess()) {
                            ifViewAttached(view -> showResponse(response, view));


                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean isNoContent(DocumentProofResponse response) {
        // Only the response object itself goes to AppUtils.isNull; its success flag and nested
        // list are not examined.
        return AppUtils.isNull(response);
    }
}
