/*
 * Loads the data for the loans overview screen and handles removal of a saved loan. loadOverview
 * fires three repository requests in parallel and combines them, retrying after a short delay
 * before it shows an error. Pre-approve details and saved loans load separately, and their errors
 * are only logged. Every subscription goes into the compositeDisposable inherited from the parent
 * presenter. Results reach the view only through ifViewAttached, so responses that arrive after
 * detach are dropped.
 */
package in.co.galtelix.galtelix.loans.overview;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LoansOverviewPresenterImpl extends LoansOverviewContract.LoansOverviewPresenter {

    private LoanRepository loanRepository;
    private RxSchedulers rxSchedulers;
    /**
     * Counts overview failures. It is reset when the retry limit is reached and after a
     * successful load.
     */
    private int retryCount = 0;

    @javax.inject.Inject
    public LoansOverviewPresenterImpl(LoanRepository loanRepository, RxSchedulers rxSchedulers) {
        this.loanRepository = loanRepository;
        this.rxSchedulers = rxSchedulers;
    }

    /**
     * Zip combiner that packs one response from each request into a single holder; zip calls it
     * only once all three have emitted.
     */
    private static LoansOverviewBiFunction buildOverviewFunction(LoanValidationsResponse validationsResponse,
            GetLoanAccountResponse getLoanAccountResponse, GetLoanMenuResponse getLoanMenuResponse) throws Exception {
        final LoansOverviewBiFunction loansOverviewBiFunction = new LoansOverviewBiFunction();
        loansOverviewBiFunction.validationsResponse = validationsResponse;
        loansOverviewBiFunction.getLoanAccountResponse = getLoanAccountResponse;
        loansOverviewBiFunction.getLoanMenuResponse = getLoanMenuResponse;
        return loansOverviewBiFunction;
    }

    private static void notifyPreApproveDetails(GetLoanPreApproveDetailsResponse preApproveDetailsResponse,
            LoansOverviewContract.LoansOverviewView view) {
        view.showPreApproveDetails(preApproveDetailsResponse);
    }

    private static void notifySavedLoans(SavedLoansResponse savedLoansResponse,
            LoansOverviewContract.LoansOverviewView view) {
        view.showSavedLoans(savedLoansResponse.allSavedLoansResponse);
    }

    public void loadOverview() {
        final Observable<GetLoanAccountResponse> loanAccountResponseObservable = loanRepository
                .fetchLoanAccount(UpiSessionHelper.getStoredUserType());
        final Observable<LoanValidationsResponse> validationsResponseObservable = loanRepository.fetchLoanValidations();
        final Observable<GetLoanMenuResponse> getLoanMenuResponseObservable = loanRepository.fetchLoanMenu(UpiSessionHelper.getStoredUserType());

        // Each source subscribes on the io scheduler so the three requests run at once; an error
        // in any one fails the whole zip and goes to onError.
        Observable.zip(validationsResponseObservable.subscribeOn(Schedulers.io()),
                loanAccountResponseObservable.subscribeOn(Schedulers.io()),
                getLoanMenuResponseObservable.subscribeOn(Schedulers.io()),
                LoansOverviewPresenterImpl::buildOverviewFunction)
                .compose(rxSchedulers.getIOToMainTransformer())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoansOverviewBiFunction>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(LoansOverviewBiFunction biFunction) {
                        // A success resets the failure count, so a later error starts a fresh set
                        // of retries.
                        retryCount = 0;
                        ifViewAttached(view -> view.showMenu(biFunction));

                    }

                    @Override
                    public void onError(Throwable e) {

                        retryCount++;

                        // retryCount was incremented first, so the first and second failures retry
                        // and the third shows the error view: three attempts in total before the
                        // user sees an error.
                        if(retryCount < 3) {
                            // Waits 300 ms and then calls loadOverview again; the timer sits in
                            // compositeDisposable, so destroy cancels a pending retry.
                            compositeDisposable.add(Observable.just(true)
                                    .delay(300, TimeUnit.MILLISECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                    .doOnNext(aBoolean -> retryOverview(aBoolean))
                                    .subscribe());
                        } else {
                            // Reset so that a later loadOverview call starts over with three
                            // attempts.
                            retryCount = 0;
                            ifViewAttached(LoansOverviewContract.LoansOverviewView::showErrorView);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Ignores its argument; each retry builds fresh request observables through
                    // loadOverview.
                    private void retryOverview(Boolean aBoolean) throws Exception {
                        loadOverview();
                    }
                });

    }

    void loadPreApproveDetails() {
        final Observable<GetLoanPreApproveDetailsResponse> preApproveDetailsResponse = loanRepository
                .fetchPreApprovedDetails();
        // Failures only go to Crashlytics logging, and the view is not told.
        compositeDisposable.add(preApproveDetailsResponse.compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::showPreApproveDetailsIfAttached, CrashlyticsLogger::logException));
    }

    private void showPreApproveDetailsIfAttached(GetLoanPreApproveDetailsResponse preApproveDetailsResponse) throws Exception {
        ifViewAttached(view -> notifyPreApproveDetails(preApproveDetailsResponse, view));
    }

    public void loadSavedLoans() {
        final Observable<SavedLoansResponse> savedLoansResponseObservable = loanRepository
                .fetchSavedLoans();
        // As with pre-approve details, errors are logged and the view is left unchanged.
        compositeDisposable.add(savedLoansResponseObservable.compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::showSavedLoansIfAttached, CrashlyticsLogger::logException));
    }

    private void showSavedLoansIfAttached(SavedLoansResponse savedLoansResponse) throws Exception {
        ifViewAttached(view -> notifySavedLoans(savedLoansResponse, view));
    }

    private void clearStoredLoan(String loanType) {
        // Overwrites the encrypted cache entry keyed by the loan type.
        CacheManager.getInstance().setEncryptedString(loanType, "");
    }

    @Override
    public void destroy() {
        super.destroy();
        // Unlike clear, dispose leaves the container unusable: anything added afterwards is
        // disposed at once, so loads started after destroy are cancelled immediately.
        compositeDisposable.dispose();
    }

    @Override
    void onPrefillTypeSelected(String loanType) {
        // The parent's handling runs before the delete request is sent.
        super.onPrefillTypeSelected(loanType);

        DeleteSavedLoanRequest deleteSavedLoanRequest = new DeleteSavedLoanRequest();
        deleteSavedLoanRequest.loanType = loanType;
        loanRepository.deleteSavedLoan(deleteSavedLoanRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The delete request is tracked with the other subscriptions, so destroy
                        // cancels it too.
                        compositeDisposable.add(d);
                    }
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The local copy is cleared on success whether or not a view is attached
                        // when the response arrives. Failure or error restores the content view.
                        if(baseResponse.success) {
                            clearStoredLoan(loanType);
                        }
                        ifViewAttached(view -> {
                            if(baseResponse.success) {
                                view.showProgress();
                            } else {
                                view.showContent();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(LoansOverviewContract.LoansOverviewView::showContent);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean isNoContent(LoanValidationsResponse loanValidationsResponse) {
        return false;
    }

    @Override
    public Observable<LoanValidationsResponse> loadFromServer() {
        return null;
    }
}
