/*
 * Runs the three saved card network calls of SavedCardsContract and turns each response into view
 * callbacks. Each call passes the service observable through the schedulers' IO-to-main
 * transformer and adds its disposable to one CompositeDisposable. It shows the progress bar on
 * subscribe and hides it on the next item or on an error. destroy clears the composite, which
 * disposes calls in flight but leaves it usable for new ones.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardResponse;
import in.co.galtelix.galtelix.creditcard.response.DeleteCardResponse;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.creditcard.response.SavedCardDataResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.creditcard.network.CreditCardService;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Loads, looks up and deletes saved cards, reporting to the attached view. view is set in
 * attachView and cleared in destroy; the detach methods leave it as is, so every callback assumes
 * attachView ran first.
 */
public class BillPaymentPresenterImpl implements SavedCardsContract.Presenter {

    private CreditCardService service;
    private SavedCardsContract.View2 view;

    private RxSchedulers schedulers;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @javax.inject.Inject
    public BillPaymentPresenterImpl(RxSchedulers schedulers, CreditCardService service) {
        this.schedulers = schedulers;
        this.service = service;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(SavedCardsContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        disposables.clear();
        view = null;
    }

    @Override
    public void loadSavedCards() {
        service.getSavedCardsRequest().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<SavedCardDataResponse>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                disposables.add(d);
                view.showProgressBar();
            }

            @Override
            public void onNext(SavedCardDataResponse savedCardDataResponse) {
                view.hideProgressBar();

                if (savedCardDataResponse.getSuccess()) {

                    // On success the response's savedCardDataList goes to the view, which turns
                    // null or empty into an empty list.
                    view.showSavedCards(savedCardDataResponse.data.savedCardDataList);
                } else {
                    // An unsuccessful response clears the list and then hides the details layout
                    // through showNoCards.
                    view.showSavedCards(null);
                    view.showNoCards();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideProgressBar();
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void fetchCardData(CreditCardRequest request) {

        service.getCardByNumberRequest(request).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<BasicCardResponse>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                disposables.add(d);

                view.showProgressBar();
            }

            @Override
            public void onNext(BasicCardResponse cardDataResponse) {
                view.hideProgressBar();
                if (cardDataResponse.getSuccess()) {

                    // Only the first entry of cardDataList is used; the view pairs it with the
                    // full typed number.
                    view.showCardData(cardDataResponse.data.cardDataList.get(0));
                } else {

                    // An unsuccessful lookup sends the user on to add the card by the typed
                    // number.
                    view.showEmptyState();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideProgressBar();
                // A lookup error ends in showCardDeleted, which shows a generic error dialog
                // without retry.
                view.showCardDeleted();
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {
                // Completion hides the progress bar again after onNext already did.
                view.hideProgressBar();
            }
        });

    }

    @Override
    public void deleteCard(DeleteCardRequest request, SavedCardData card) {

        service.deleteSavedCardRequest(request).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<DeleteCardResponse>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                disposables.add(d);

                view.showProgressBar();
            }

            @Override
            public void onNext(DeleteCardResponse response) {

                if (response.success) {

                    view.hideProgressBar();
                    // Success passes back the card given to this call, not data from the response,
                    // so the view can name it in its toast and reload the list.
                    view.showCardDetails(card);

                } else {

                    view.hideProgressBar();
                    // The server message goes to onFailure, whose dialog can retry the delete.
                    BillPaymentPresenterImpl.this.view.onFailure(response.message);
                }
            }

            @Override
            public void onError(Throwable e) {

                view.hideProgressBar();
                // A transport error shows a fixed string from resources instead of a server
                // message, with the same retry.
                view.onFailure(FederalApplication.getInstance().getString(R.string.something_went_wrong));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
