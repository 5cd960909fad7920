/*
 * Loads the landing screen's data through the credit card service. loadOffers fetches the offers,
 * and fetchSavedCard fetches the saved application for the cached card token. Each load runs on
 * the IO scheduler and delivers on the main thread through RxSchedulers. Every subscription goes
 * into one CompositeDisposable, which destroy clears. Results go to the view stored by attachView,
 * so attachView must run before either load starts.
 */
package in.co.galtelix.galtelix.creditcard.landing;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData;
import in.co.galtelix.galtelix.creditcard.response.CCOfferResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationResponse;

import io.reactivex.Observer;

import app.creditcard.network.CreditCardService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CreditCardLandingPresenter implements CreditCardLandingContract.Presenter {
   private CreditCardService repository;

    private RxSchedulers rxSchedulers;

    /**
     * Set by attachView and set to null by destroy; detachView leaves it in place.
     */
    private CreditCardLandingContract.View2 view;

    /**
     * Holds the subscriptions of both loads; clear disposes them but leaves the container usable
     * for later loads.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @javax.inject.Inject
    public CreditCardLandingPresenter(CreditCardService repository,
                                      RxSchedulers rxSchedulers) {
        this.repository = repository;
        this.rxSchedulers = rxSchedulers;
    }

    @Override
    public void destroy() {
        disposables.clear();
        view = null;

    }

    @Override
    public void attachView(CreditCardLandingContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean b) {

    }

    public void fetchSavedCard() {

        GetCreditCardApplicationData request = new GetCreditCardApplicationData();
        // The token comes from the "credit_card_token" cache key, with an empty-string default if
        // the key is absent, for example after the remove card dialog deleted it.
        request.tokenId = CacheManager.getInstance()
                .getString("credit_card_token","");

        repository.getSaveApplicationRequest(request)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetSaveApplicationResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                        // Progress is shown at subscription time, before any network result
                        // arrives.
                        view.showProgressBar();
                    }

                    @Override
                    public void onNext(GetSaveApplicationResponse response) {

                        view.hideProgressBar();
                        // Both the success flag and non-null data are required; a success with no
                        // data is shown as a load error, just as a failed call is in onError.
                        if (response.success && response.data != null) {

                            view.showSavedCard(response.data);

                        }
                        else {
                            view.showLoadError();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.hideProgressBar();
                        view.showLoadError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadOffers() {
        repository.getCreditCardOffersRequest()
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<CCOfferResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                        view.showProgressBar();
                    }

                    @Override
                    public void onNext(CCOfferResponse response) {
                        view.hideProgressBar();
                        // The list needs at least one entry, so a success with an empty offer list
                        // goes to showNoOffer; offerData.offer must be non-null whenever offerData
                        // is.
                        if (response.success && response.offerData != null && response.offerData.offer.size()>=1) {
                            view.showOffer(response);
                        }
                        else {
                            view.showNoOffer();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.hideProgressBar();
                        // Network or parsing failures are treated as no offer, not as a load
                        // error.
                        view.showNoOffer();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
