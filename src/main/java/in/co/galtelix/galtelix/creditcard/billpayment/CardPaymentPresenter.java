/*
 * Runs three server requests for the card lookup screen and reports each outcome to the attached
 * view. The requests look up a card by its number, fetch bank branch details for an IFSC request,
 * and send a saved-card request. Each one is subscribed through a scheduler transformer, so its
 * callbacks run on the main thread, and every subscription is added to one shared
 * CompositeDisposable. attachView must be called before any result arrives, because every callback
 * calls the view directly. destroy cancels pending subscriptions and then drops the view.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import app.creditcard.network.CreditCardService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CardPaymentPresenter implements CardLookupContract.Presenter {
    private RxSchedulers schedulers;
    private CreditCardService cardService;
    private BeneficiaryRepository ifscRepository;
    /**
     * Set only by attachView and cleared only by destroy; the empty detachView methods leave it in
     * place.
     */
    private CardLookupContract.View2 view;
    /**
     * Holds every in-flight subscription of this presenter so destroy can cancel them together.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public CardPaymentPresenter(RxSchedulers schedulers, CreditCardService creditCardService, BeneficiaryRepository ifscRepo) {
        this.schedulers = schedulers;
        this.cardService = creditCardService;
        this.ifscRepository = ifscRepo;
    }

    @Override
    public void submitCardRequest(CreditCardRequest creditCardRequest) {
        Observable<BasicCardResponse> creditCardRequestObservable = cardService.getCardByNumberRequest(creditCardRequest);
        creditCardRequestObservable.compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BasicCardResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BasicCardResponse response) {
                        if (response.getSuccess() && !response.data.cardDataList.isEmpty()) {
                            // Only the first card in cardDataList is shown. An empty list shows
                            // the generic label instead.
                            view.showCardData(response.data.cardDataList.get(0));
                        } else if (response.getSuccess()) {
                            view.onFailure(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        } else {
                            // A response flagged unsuccessful shows the server's own message
                            // instead of the generic label.
                            view.onFailure(response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors show the generic label first, and only then
                        // is the exception logged.
                        view.onFailure(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Detaching does nothing here, so the view and any pending subscriptions survive until
     * destroy.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(CardLookupContract.View2 view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        // clear disposes the pending subscriptions, so no callback can reach the view after the
        // next line nulls it. The composite stays usable, so a presenter that is attached again
        // can still issue requests.
        disposables.clear();
        view = null;
    }

    /**
     * fetch branchDetails
     */
    @Override
    public void fetchBranchDetails(IFSCGetBranchFromIFSCRequest ifscRequest) {
        // The transformer here comes from a new RxSchedulers instance, not from the injected
        // schedulers field, so replacing the injected schedulers does not change where this
        // request runs.
        ifscRepository.getBranchDetail(ifscRequest).compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetBranchDetailResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(IFSCGetBranchDetailResponse response) {
                        // A successful response is only shown when it also carries a branch
                        // detail; success with no detail goes to showError with the response
                        // message.
                        if (response.isSuccess() && response.getBranchDetail() != null) {
                            view.showBranchDetails(response);
                        } else {
                            view.showError(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        CrashlyticsLogger.logException(throwable);
                        // The exception is logged before the generic label is shown, the reverse
                        // of the order used by the other two requests.
                        view.showError(FederalApplication.getInstance().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void fetchSavedCard(SavedCardRequest cardRequest) {
        // Success only calls onSuccess and does not pass the response on; an unsuccessful response
        // and an error are both reported through showBranchError.
        Observable<? extends BaseResponse> cardObser = cardService.saveCreditCardRequest(cardRequest);
        cardObser.compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getSuccess()) {
                            view.onSuccess();
                        } else {
                            view.showBranchError(response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showBranchError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
