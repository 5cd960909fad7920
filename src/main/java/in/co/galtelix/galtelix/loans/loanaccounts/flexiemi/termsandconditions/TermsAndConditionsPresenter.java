/*
 * Loads the flexi EMI terms for the base LCE flow and submits the apply request, routing the
 * outcome back to the view. The terms observable comes straight from the repository.
 * submitApplication runs the apply call through the IO-to-main transformer and keeps its
 * subscription in the base class's compositeDisposable. Outcomes reach the view only while it is
 * attached.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TermsAndConditionsPresenter extends TermsAndConditionsContract.TermsAndConditionsPresenterBase {
    private LoanRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public TermsAndConditionsPresenter(LoanRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public Observable<GetTermsAndConditionsResponse> loadFromServer() {
        return repository.getFlexiEmiTermsAndConditions();
    }

    @Override
    public boolean isNoContent(GetTermsAndConditionsResponse data) {
        // Never reports empty, so any terms response is treated as content and rendered.
        return false;
    }

    public void submitApplication(FlexiEmiApplyRequest request) {
        repository.applyFlexiEmi(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<FlexiEmiApplyResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked in the base compositeDisposable so the request is disposed along
                        // with the presenter's other work.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(FlexiEmiApplyResponse flexiEmiApplyResponse) {
                        // A response that arrives after the view has detached is dropped.
                        ifViewAttached(view -> dispatchResult(flexiEmiApplyResponse, view));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error maps to showApplyFailed; the Throwable itself is not passed
                        // to the view.
                        ifViewAttached(TermsAndConditionsContract.TermsAndConditionsView::showApplyFailed);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void dispatchResult(FlexiEmiApplyResponse response,
                                       TermsAndConditionsContract.TermsAndConditionsView view) {
        // Success needs both the flag and the data. For example, success true with null apply data
        // still goes to showApplyError with response.message.
        if (response.success && response.getFlexiEmiApplyData() != null) {
            view.showApplySuccess(response.getFlexiEmiApplyData().getLoanRefNumber());
        } else {
            view.showApplyError(response.message);
        }
    }

}
