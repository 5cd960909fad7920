/*
 * Runs the registration screen's network requests through TaltazoApiService and turns each result
 * into one View callback. Every request adds its Disposable to a single CompositeDisposable, and
 * destroy clears it to stop pending deliveries. Most requests subscribe on the io scheduler and
 * observe on the Android main thread; saveApplication takes its threading from an RxSchedulers
 * transformer. Results reach the view only through ifViewAttached. The LCE hooks are stubs:
 * loadFromServer returns null and isNoContent always returns false, and address content is pushed
 * by loadDefaultAddress through setContent.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.TaltazoOnBoardRequest;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDocResponse;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;

import app.taltazo.service.TaltazoApiService;

import io.reactivex.disposables.Disposable;

public class TaltazoRegistrationPresenterImpl extends TaltazoRegistrationContract.TaltazoRegistrationPresenter {

    private TaltazoApiService service;
    /**
     * Shared by every request. clear, unlike dispose, leaves it usable, so requests started after
     * destroy can still be tracked.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;

    @javax.inject.Inject
    public TaltazoRegistrationPresenterImpl(TaltazoApiService service) {
        this.service = service;
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Never reports an empty state, whatever the address holds.
     */
    @Override
    public boolean isNoContent(SavedAddress data) {
        return false;
    }

    @Override
    public Observable<SavedAddress> loadFromServer() {
        return null;
    }

    /**
     * Passes the id number to deleteTaltazo and maps the BaseResponse success flag to
     * showRegistrationSuccess or showRegistrationError. A transport error is logged and then shown
     * as the same registration error, so the view cannot tell the two failure kinds apart.
     */
    public void validateIdNumber(String idNumber) {
        service.deleteTaltazo(idNumber)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracking the Disposable before any item arrives lets destroy cancel a
                        // request that is still in flight.
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {

                        if (baseResponse.getSuccess())
                            ifViewAttached(TaltazoRegistrationContract.View::showRegistrationSuccess);
                        else ifViewAttached(TaltazoRegistrationContract.View::showRegistrationError);

                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        ifViewAttached(TaltazoRegistrationContract.View::showRegistrationError);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * On a successful response the whole response goes to onOnBoardSuccess, and on a failed one
     * its message goes to showError. On an error the throwable's message, which can be null, is
     * shown and then logged.
     */
    void onBoard(TaltazoOnBoardRequest request) {
        service.onboardTaltazo(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<TaltaZoOnBoardResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(TaltaZoOnBoardResponse response) {

                        if (response.getSuccess())
                            ifViewAttached(view -> view.onOnBoardSuccess(response));
                        else
                            ifViewAttached(view -> view.showError(response.getMessage()));

                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.showError(e.getMessage()));
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The list is shown only when it has at least one entry. An empty list produces no callback at
     * all, so the view keeps whatever it showed before. Errors go to showKycDocsError without
     * being logged.
     */
    public void loadKycDocs() {
        service.fetchKycDocs()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<KycDocResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(KycDocResponse kycDocResponse) {
                        if (kycDocResponse.getKycDocDetail().getKycDocList().size() != 0)
                            ifViewAttached(view -> view.showKycDocs(kycDocResponse.kycDocDetail.getKycDocList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.showKycDocsError(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The service emits a single Boolean: true leads to showKycCompleted and false to
     * showKycPending.
     */
    public void checkKycDone() {
        service.fetchKycStatus()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(Boolean kycData) {
                        if (kycData)
                            ifViewAttached(TaltazoRegistrationContract.View::showKycCompleted);
                        else
                            ifViewAttached(TaltazoRegistrationContract.View::showKycPending);
                    }

                    // A failure is logged and shown as an error; the view is told neither status.
                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.showError(e.getMessage()));
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends each address flagged isDefaultAddress to setContent. For [A, B(default)] only B is
     * sent. With two defaults both are sent in list order, so the later one is set last. A list
     * that AppUtils.isEmptyList reports as empty, or an error, leads to showAddressUnavailable.
     */
    public void loadDefaultAddress() {
        service.fetchSavedAddresses()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SavedAddress>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(List<SavedAddress> savedAddressList) {
                        if (!AppUtils.isEmptyList(savedAddressList)) {
                            for (SavedAddress address : savedAddressList) {
                                // The flag is checked per element, so a non-empty list with no
                                // default sends nothing, not showAddressUnavailable.
                                if (address.isDefaultAddress)
                                    ifViewAttached(view -> view.setContent(address));
                            }
                        } else {
                            ifViewAttached(TaltazoRegistrationContract.View::showAddressUnavailable);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(TaltazoRegistrationContract.View::showAddressUnavailable);
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The Disposable returned by subscribe is added directly, not in onSubscribe, so destroy can
     * still cancel it. Threading comes from getIOToMainTransformer rather than explicit
     * subscribeOn and observeOn calls.
     */
    public void saveApplication(final TaltazoSaveApplicationRequest request) {
        disposables.add(service.saveApplication(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(this::onSaveResponse, this::onSaveError));
    }

    /**
     * Used as an RxJava Consumer through a method reference; the throws clause matches
     * Consumer.accept.
     */
    private void onSaveResponse(final TaltazoSaveResponse taltazoSaveResponse) throws Exception {
        ifViewAttached(view -> view.onSaveSuccess(taltazoSaveResponse));
    }

    /**
     * The error is passed to the view as is and is not logged, unlike most other requests here.
     */
    private void onSaveError(final Throwable e) throws Exception {
        ifViewAttached(view -> view.showSaveError(e));
    }

    /**
     * Cancels every tracked request so that no result is delivered after teardown.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }
}
