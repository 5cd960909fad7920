/*
 * Loads the user's credit card details for the card payment screen. fetchCardDetails subscribes to
 * the card API through the shared scheduler transformer, then sends the result to the attached
 * view's loaded or error callback. attachView must therefore run before any fetch. Subscriptions
 * collect in one container, which destroy clears.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import creditcard.CreditCardApi;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;

import javax.inject.Inject;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public class CCPaymentPresenter implements CCPaymentContract.Presenter {

    private CCPaymentContract.View2 view;
    private RxSchedulers scheduler;
    private CompositeDisposable disposables;
    private CreditCardApi repository;

    @Inject
    public CCPaymentPresenter(RxSchedulers schedulers,
                              CreditCardApi repository) {
        this.scheduler = schedulers;
        this.repository = repository;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // Clearing disposes every pending fetch so its callbacks no longer run, and the container
        // can still take new subscriptions afterwards.
        disposables.clear();
    }

    @Override
    public void attachView(@NonNull CCPaymentContract.View2 view) {
        // Only the view reference is stored here, and both detach methods leave it in place.
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void fetchCardDetails() {
        disposables.add(
                repository.fetchCardDetails()
                .compose(scheduler.getIOToMainTransformer())
                .subscribe(
                response -> onSuccess(response),
                e -> onFailure(e)));
    }

    private void onSuccess(CCDetailsResponse response) throws Exception {
        view.onCardDetailsLoaded(response);
    }

    private void onFailure(Throwable e) throws Exception {
        view.onError(e);
    }
}
