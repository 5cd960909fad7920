/*
 * Checks with the loan repository whether a chosen loan type can be applied for. It sends a
 * LoanApplicableRequest carrying the type, runs the call through the IO-to-main transformer and
 * keeps the subscription in the presenter's disposables. A response is passed to the view as
 * message and success flag, and any error as showLoanTypeError. Both are delivered only while a
 * view is attached and carry the original type so the view can route or retry.
 */
package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.LoanApplicableRequest;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observer;
import io.reactivex.Observable;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class SelectLoanTypePresenterImpl extends SelectLoanTypeContract.SelectLoanTypeBasePresenter {
    private final RxSchedulers schedulers;
    private LoanRepository repository;

    @Inject
    public SelectLoanTypePresenterImpl(LoanRepository loanRepository, RxSchedulers schedulers) {
        this.repository = loanRepository;
        this.schedulers = schedulers;
    }

    /**
     * Each call starts a separate request with its own subscription; earlier ones are not
     * cancelled here. The loanType captured by the observer is the one later handed back to the
     * view.
     */
    @Override
    void selectLoanType(final String loanType) {
        super.selectLoanType(loanType);
        LoanApplicableRequest loanApplicableRequest = new LoanApplicableRequest();
        loanApplicableRequest.loanType = loanType;
        repository.checkLoanApplicable(loanApplicableRequest)
            .compose(schedulers.<BaseResponse>getIOToMainTransformer())
            .subscribe(new Observer<BaseResponse>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Kept with the presenter's other disposables so the request can be disposed
                    // along with them.
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(final BaseResponse baseResponse) {
                    // Dropped if no view is attached when the response arrives; the success flag
                    // decides whether the view navigates or shows the message.
                    ifViewAttached(view -> showResult(baseResponse, loanType, view));
                }

                @Override
                public void onError(final Throwable e) {
                    // Any Throwable, whether network or parsing, leads to the same retry sheet in
                    // the view for this loanType.
                    ifViewAttached(view -> showErrorResult(loanType, view));

                }

                private void showErrorResult(String loanType, SelectLoanTypeContract.SelectLoanTypeView view) {
                    view.showLoanTypeError(loanType);
                }

                private void showResult(BaseResponse baseResponse, String loanType, SelectLoanTypeContract.SelectLoanTypeView view) {
                    view.showLoanTypeResult(baseResponse.message, baseResponse.success, loanType);
                }

                @Override
                public void onComplete() {

                }

            });
    }

    @Override
    public Observable<BaseResponse> loadFromServer() {
        // Returns null; this screen's request is issued from selectLoanType instead.
        return null;
    }

    @Override
    public boolean isNoContent(BaseResponse baseResponse) {
        return false;
    }
}
