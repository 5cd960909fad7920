/*
 * Loads the three responses the loan-requests screen needs and hands them over as one combined
 * object. Observable.zip pairs one item from each repository source, and the result is moved to
 * the main thread. onNext sends a complete response to showRequests or any gap to showErrorView,
 * and an error in any source also ends in showErrorView. The LCE hooks loadFromServer and
 * isNoContent do not load this screen; the controller calls loadRequests directly.
 */
package in.co.galtelix.galtelix.loans.requests;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoanRequestsPresenterImpl extends LoanRequestsContract.LoanRequestsPresenter {

    private LoanRepository repository;
    private final RxSchedulers schedulers;

    @Inject public LoanRequestsPresenterImpl(LoanRepository repository,
                                             RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    /**
     * Only assembles the object; the null checks happen in onNext.
     */
    private static LoanRequestsBiFunction combineResponses(final LoanValidationsResponse loanValidationsResponse,
                                                           final SubmittedLoansResponse submittedLoansResponse,
                                                           final SavedLoansResponse savedLoansResponse) throws Exception {
        final LoanRequestsBiFunction response = new LoanRequestsBiFunction();
        response.savedLoansResponse = savedLoansResponse;
        response.submittedLoans = submittedLoansResponse;
        response.validations = loanValidationsResponse;
        return response;
    }

    public void loadRequests() {
        // zip emits only once each source has emitted, and fails as soon as any one of them fails.
        Observable.zip(repository.fetchLoanValidations(),
                repository.fetchSubmittedLoans(),
                repository.fetchSavedLoans(), (validations, submittedLoans, savedLoans) ->
                        combineResponses(validations, submittedLoans, savedLoans))
                .compose(schedulers.getIOToMainTransformer())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoanRequestsBiFunction>() {
                    @Override public void onSubscribe(Disposable d) {
                        // Tracked in the inherited compositeDisposable with the presenter's other
                        // subscriptions.
                        compositeDisposable.add(d);
                    }

                    @Override public void onNext(LoanRequestsBiFunction loanRequestsBiFunction) {
                        // Requires every field that processLoanRequests reads first; if, say,
                        // submittedLoans.data is null, the view gets the error view instead of
                        // showRequests.
                        if (loanRequestsBiFunction != null && loanRequestsBiFunction.validations != null
                                && loanRequestsBiFunction.submittedLoans != null && loanRequestsBiFunction.validations
                                .validations
                                != null && loanRequestsBiFunction.submittedLoans.data != null && loanRequestsBiFunction.savedLoansResponse
                                != null) {


                            ifViewAttached(view -> deliverRequests(loanRequestsBiFunction, view));
                        } else {
                            ifViewAttached(LoanRequestsContract.LoanRequestsView::showErrorView);

                        }
                    }


                    private void deliverRequests(LoanRequestsBiFunction loanRequestsBiFunction,
                                                 LoanRequestsContract.LoanRequestsView view) {
                        view.showRequests(loanRequestsBiFunction);
                    }

                    // Any source error, or one thrown in combineResponses, shows the error view.
                    @Override public void onError(Throwable e) {
                        ifViewAttached(view -> {
                            view.showErrorView();
                        });
                    }

                    @Override public void onComplete() {
                    }
                });

    }

    /**
     * Returns null; this screen loads through loadRequests instead.
     */
    @Override public Observable<SavedLoansResponse> loadFromServer() {
        return null;
    }

    @Override public boolean isNoContent(SavedLoansResponse data) {
        return false;
    }
}
