/*
 * Runs the debit card network calls for the controller: the card list through the inherited load
 * path via loadFromServer, plus the card enquiry and the block request. Both requests first turn
 * on the view's loading state and run through the IO-to-main transformer. Each reply goes to the
 * success or failure callback according to its success flag, or to showError when the stream
 * fails, and the loading state is hidden afterwards. Their subscriptions sit in a separate
 * CompositeDisposable that destroy clears along with the inherited one.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.List;

import app.repository.AccountRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DebitCardPresenter extends DebitCardContract.DebitCardBasePresenter {
    private RxSchedulers schedulers;
    private AccountRepository repository;
    /**
     * Holds only the enquiry and block subscriptions; the inherited compositeDisposable is cleared
     * next to it in destroy.
     */
    private CompositeDisposable disposables;

    @Inject
    public DebitCardPresenter(AccountRepository accountRepository, RxSchedulers rxSchedulers) {
        this.repository = accountRepository;
        this.schedulers = rxSchedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public Observable<List<DebitCard>> loadFromServer() {
        return repository.getDebitCards();
    }

    @Override
    public boolean isNoContent(List<DebitCard> data) {
        // The controller also uses this to decide whether cards passed in the arguments are shown.
        return AppUtils.isEmptyList(data);
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
        disposables.clear();
    }

    void fetchCardEnquiry(DebitCardEnquiryRequest request) {
        ifViewAttached(view -> view.showLoading(true));
        disposables.add(repository.getDebitCardEnquiry(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleEnquiryResponse, this::handleError));
    }

    void blockCard(BlockDebitCardRequest request) {
        ifViewAttached(view->view.showLoading(true));
        disposables.add(repository.blockDebitCard(request)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::handleBlockResponse, this::handleError));
    }

    private void handleError(Throwable e) {
        ifViewAttached(view -> view.showError(e.getMessage()));
        // Loading is hidden after the error sheet is requested; both steps are skipped when no
        // view is attached.
        ifViewAttached(view -> view.showLoading(false));
    }

    private void handleEnquiryResponse(DebitCardEnquiryResponse enquiryResponse) {
        // Each view call is guarded separately, so a view detached before the reply arrives gets
        // neither the result nor the loading change.
        ifViewAttached(view -> {
            if (enquiryResponse.success) {
                view.showEnquirySuccess(enquiryResponse);
            } else {
                view.showEnquiryFailure(enquiryResponse);
            }
        });

        ifViewAttached(view -> view.showLoading(false));
    }

    private void handleBlockResponse(BaseResponse blockResponse) {
        ifViewAttached(view -> {
            if (blockResponse.success) {
                view.showBlockSuccess(blockResponse);
            } else {
                view.showBlockFailure(blockResponse);
            }
        });

        ifViewAttached(view -> view.showLoading(false));
    }
}
