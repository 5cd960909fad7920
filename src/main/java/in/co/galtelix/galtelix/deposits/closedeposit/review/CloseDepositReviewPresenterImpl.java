/*
 * Runs the close-deposit submission for the review screen. submitCloseRequest first requests a
 * terms check, and only a successful response starts fetchAndClose, which resolves the account
 * number, sends the close request through the deposit repository and hands the response to the
 * view. Each failure path calls onCloseResult(null) on the view, and the terms-check failures also
 * call showError2. setRequest must be called before submitCloseRequest, since the later steps read
 * and rewrite the stored request; every subscription goes into compositeDisposable, which destroy
 * clears.
 */
package in.co.galtelix.galtelix.deposits.closedeposit.review;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import app.errors.NetworkException;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CloseDepositReviewPresenterImpl extends CloseDepositReviewContract.CloseDepositReviewPresenter {

    @Inject
    public CloseDepositReviewPresenterImpl(DepositRepository repository, AlnoLorRepository dataSource, RxSchedulers schedulers) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.schedulers = schedulers;
    }

    private DepositRepository repository;
    private AlnoLorRepository dataSource;
    private CloseDepositRequest closeRequest;
    private final RxSchedulers schedulers;

    private void onCloseSuccess(CloseDepositResponse response) throws Exception {

        ifViewAttached(view -> deliverResult(response, view));

    }


    private static void deliverResult(CloseDepositResponse response, CloseDepositReviewContract.CloseDepositReviewView view) {
        view.onCloseResult(response);
    }

    private static void deliverEmptyResult(CloseDepositReviewContract.CloseDepositReviewView view) {
        view.onCloseResult(null);
    }

    /**
     * The error itself is not passed on; the view only gets a null result and shows its generic
     * failure.
     */
    private void onCloseError(Throwable error) throws Exception {
        ifViewAttached(view -> deliverEmptyResult(view));
    }

    private void fetchAndClose() {

        // The account number is resolved first, and flatMap then sends the close request with it,
        // all through schedulers.getIOToMainTransformer().
        compositeDisposable.add(resolveAccountNumber()
                .flatMap(accountNumber -> requestClose(accountNumber))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onCloseSuccess(response), error -> onCloseError(error)));
    }

    // A hashed account number is resolved to the plain number before the close request is sent
    private Observable<String> resolveAccountNumber() {

        if (closeRequest.isAccountNumberHashed()) {
            return dataSource.resolveAccountAlias(closeRequest.accountNumber);
        } else {
            return Observable.just(closeRequest.accountNumber);
        }
    }

    private ObservableSource<CloseDepositResponse> requestClose(String accountNumber) throws Exception {
        // Overwrites the stored request's account number with the resolved value; the controller
        // holds the same object, so its analytics afterwards log this value.
        closeRequest.accountNumber = accountNumber;
        return repository.closeDeposit(closeRequest);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clearing cancels a pending terms check or close request.
        compositeDisposable.clear();
    }

    @Override
    void setRequest(CloseDepositRequest request) {
        super.setRequest(request);

        this.closeRequest = request;
    }

    // The deposit is only closed after this check reports success
    void submitCloseRequest() {
        // Subscribes with a full Observer so onSubscribe can add the disposable to
        // compositeDisposable and destroy can cancel a pending check.
        TermsAndConditionsHelper.requestTermsForSource(24, 18, "Close deposit").compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(BaseResponse baseResponse) {

                ifViewAttached(view -> handleResponse(baseResponse, view));
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged before the view is told.
                CrashlyticsLogger.logException(e);
                ifViewAttached(view -> reportError(e, view));

            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void handleResponse(BaseResponse baseResponse, CloseDepositReviewContract.CloseDepositReviewView view) {
        // A failed check reports a null result first, so the controller removes the progress
        // sheet, shows its failure sheet and restores the button, then gets the server's title and
        // message.
        if (baseResponse.success) {
            fetchAndClose();
        } else {
            view.onCloseResult(null);
            view.showError2(baseResponse.title, baseResponse.message);
        }
    }

    private static void reportError(Throwable e, CloseDepositReviewContract.CloseDepositReviewView view) {
        view.onCloseResult(null);

        // Only a NetworkException's message is passed on; any other error passes null for both
        // title and message.
        if (e instanceof NetworkException) {
            view.showError2(null, e.getMessage());
        } else {
            view.showError2(null, null);
        }
    }

    @Override
    public Observable<CloseDepositResponse> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(CloseDepositResponse data) {
        return false;
    }
}
