/*
 * Supplies LinkedAccountData for the linked-accounts view, either from the SIM validation response
 * kept in the session or from the account API, which is keyed by the session's mobile number.
 * loadFromServer returns an Observable for the base load-content flow, while fetchAccounts pushes
 * the result straight into an attached view. Both reuse session data only when the session reports
 * linked accounts. fetchAccounts adds its subscription to the inherited compositeDisposable and
 * clears it once a result or an error arrives.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.banking.repository.AccountApi;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class LinkedAccountPresenterImpl extends LinkedAccountContract.LinkedAccountPresenter {

    /**
     * Called whenever session data is not reused.
     */
    private AccountApi accountService;

    @Inject
    public LinkedAccountPresenterImpl(AccountApi service, RxSchedulers rxSchedulers) {
        this.accountService = service;
    }

    /**
     * Static so that it can be passed to ifViewAttached as a method reference.
     */
    private static void setContentFromSession(LinkedAccountContract.LinkedAccountView view) {
        LinkedAccountData data = UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData;
        view.setContent(data);
    }

    @Override
    public boolean isNoContent(LinkedAccountData data) {
        // Always false, so this presenter never reports a response as empty content.
        return false;
    }

    @Override
    public Observable<LinkedAccountData> loadFromServer() {
        if (UpiSessionHelper.hasLinkedAccounts()) {
            if (AppUtils.isNeedToCallApi()) {
                return accountService.getLinkedAccountData(UpiSessionHelper.getMobileNumber());
            } else {
                LinkedAccountData data = UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData;
                return Observable.just(data);
            }
        } else {
            return accountService.getLinkedAccountData(UpiSessionHelper.getMobileNumber());
        }

    }

    public void fetchAccounts() {
        // Unlike loadFromServer, this skips the isNeedToCallApi check: with linked accounts in the
        // session it always uses session data. Otherwise it calls the API on the io scheduler and
        // delivers the result on the main thread.
        if (UpiSessionHelper.hasLinkedAccounts()) {
            ifViewAttached(LinkedAccountPresenterImpl::setContentFromSession);
        } else {
            accountService.getLinkedAccountData(UpiSessionHelper.getMobileNumber())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<LinkedAccountData>() {
                        private static void clearContent(LinkedAccountContract.LinkedAccountView view) {
                            view.setContent(null);
                        }

                        private static void applyData(LinkedAccountData data,
                                                      LinkedAccountContract.LinkedAccountView view) {
                            view.setContent(data);
                        }

                        @Override
                        public void onSubscribe(io.reactivex.disposables.Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(LinkedAccountData linkedAccountResponse) {
                            // Only a non-null response is passed on, and only to a view that is
                            // still attached.
                            if (linkedAccountResponse != null) {
                                ifViewAttached(view -> applyData(linkedAccountResponse, view));
                            }
                            // Clearing here disposes of the finished subscription so the presenter
                            // no longer holds it.
                            compositeDisposable.clear();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error sends null to setContent, which the fragment renders as no
                            // content.
                            ifViewAttached(view -> clearContent(view));
                            compositeDisposable.clear();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }


    }
}
