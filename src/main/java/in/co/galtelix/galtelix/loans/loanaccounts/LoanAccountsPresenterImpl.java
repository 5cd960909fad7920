/*
 * Loads the loan overview by running the validations request and the accounts request in parallel
 * on IO threads. Their results are paired into one LoansOverviewBiFunction and handed to the
 * view's showOverview on the main thread. A failure in either request fails the pair, and
 * errorCount then chooses between a delayed retry and the view's error screen. Subscriptions go
 * into the inherited compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.loans.loanaccounts;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

public class LoanAccountsPresenterImpl extends LoanAccountsContract.LoanAccountsPresenter {

    private final RxSchedulers schedulers;
    /**
     * Counts failures across loadOverview calls; it goes back to 0 only when the error view is
     * shown.
     */
    private int errorCount = 0;

    private LoanRepository repository;

    @javax.inject.Inject
    public LoanAccountsPresenterImpl(LoanRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clearing cancels in-flight requests and pending retry timers, so no callback reaches the
        // view afterwards.
        compositeDisposable.clear();
    }

    /**
     * Only copies both responses into one holder; neither is checked.
     */
    private static LoansOverviewBiFunction combineResponses(LoanValidationsResponse loanValidationsResponse, GetLoanAccountResponse loanAccountResponse) throws Exception {
        LoansOverviewBiFunction output = new LoansOverviewBiFunction();
        output.validationsResponse = loanValidationsResponse;
        output.getLoanAccountResponse = loanAccountResponse;

        return output;
    }

    @Override
    public Observable<LoanValidationsResponse> loadFromServer() {
        // Returns null; the fragment loads through loadOverview instead of this LCE hook.
        return null;
    }

    @Override
    public boolean isNoContent(LoanValidationsResponse loanValidationsResponse) {
        return false;
    }

    public void loadOverview() {

        Observable<LoanValidationsResponse> validationsResponseObservable = repository.fetchLoanValidations();
        // The accounts request is keyed by the user type stored in UpiSessionHelper.
        Observable<GetLoanAccountResponse> loanAccountResponseObservable = repository.fetchLoanAccount(UpiSessionHelper.getStoredUserType());

        // zip emits once both requests have emitted, pairing first with first. If either fails,
        // the pair fails and onError runs.
        Observable
                .zip(validationsResponseObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io()), loanAccountResponseObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io()),
                        (validationsResponse, loanAccountResponse) -> combineResponses(validationsResponse, loanAccountResponse))
                .compose(schedulers.getIOToMainTransformer())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoansOverviewBiFunction>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(LoansOverviewBiFunction loansOverviewBiFunction) {
                        // Results that arrive after the view detaches are dropped.
                        ifViewAttached(view -> notifyView(loansOverviewBiFunction, view));
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Traced from 0: the first failure sets 1 and retries, the second sets 2
                        // and retries, and the third sets 3, resets to 0 and shows the error.
                        errorCount += 1;

                        // retries up to two more times, 300 ms apart, before showing the error view
                        if (errorCount < 3) {
                            compositeDisposable.add(Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                    .doOnNext(this::retry)
                                    .subscribe());
                        } else {
                            errorCount = 0;
                            ifViewAttached(i -> i.showErrorView());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void retry(Boolean event) throws Exception {
                        // Each retry sends both requests again as a new subscription that shares
                        // the same counter.
                        loadOverview();
                    }

                    private void notifyView(LoansOverviewBiFunction overviewItems, LoanAccountsContract.LoanAccountsView view) {
                        view.showOverview(overviewItems);
                    }

                });
    }

}
