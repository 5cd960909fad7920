/*
 * Holds one review request set by the view and answers loads with the loan repository's review
 * observable for that request.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FlexiEmiReviewPresenterImpl extends FlexiEmiReviewContract.FlexiEmiReviewBasePresenter {

    private LoanRepository repository;

    private FlexiEmiReviewRequest request;

    @Inject
    public FlexiEmiReviewPresenterImpl(LoanRepository repository,RxSchedulers schedulers) {
        this.repository = repository;
    }

    /**
     * Must be called before loading, because loadFromServer uses whichever request was last set.
     */
    public void setRequest(FlexiEmiReviewRequest request) {
        this.request = request;
    }

    @Override
    public Observable<FlexiEmiReviewResponse> loadFromServer() {
        // Delegates entirely to the repository; no response processing happens here.
        return repository.reviewFlexiEmi(request);
    }

    @Override
    public boolean isNoContent(FlexiEmiReviewResponse data) {
        // Never reports no content, so success or failure is left to the view's check of the
        // response's success flag.
        return false;
    }
}
