package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import tp.CreditCardApi;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;

import lw.a_2;

import w00.d_2;

import wv.b_2;

/**
 * Loads the card list through CreditCardApi and passes the result to the view set in attachView.
 */
public class CCPaymentPresenter implements CCPaymentContract.Presenter {

    private CCPaymentContract.View2 view;
    private RxSchedulers scheduler;
    private b_2 disposables;
    private CreditCardApi repository;

    @a_2
    public CCPaymentPresenter(RxSchedulers schedulers,
                              CreditCardApi repository) {
        this.scheduler = schedulers;
        this.repository = repository;
        this.disposables = new b_2();
    }

    @Override
    public void destroy() {
        disposables.e();
    }

    @Override
    public void attachView(@d_2 CCPaymentContract.View2 view) {
        this.view = view;
    }

    /**
     * The view reference is kept after detach.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void fetchCardDetails() {
        // Runs on the IO scheduler and delivers on the main thread. Each call adds a new
        // subscription, so repeated calls issue separate requests.
        disposables.c(
                repository.fetchCardDetails()
                .compose(scheduler.getIOToMainTransformer())
                .subscribe(
                response -> onSuccess(response),
                e -> onFailure(e)));
    }

    private void onSuccess(CCDetailsResponse response) throws Exception {
        // Goes to whichever view attachView set last.
        view.onCardDetailsLoaded(response);
    }

    private void onFailure(Throwable e) throws Exception {
        view.onError(e);
    }
}
