/*
 * Presenter for the payment screen. It keeps the view passed to attachView and clears its
 * CompositeDisposable on destroy, so any subscription added there ends with the presenter; both
 * detach methods leave the stored view set.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepayment;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class PaymentPresenter implements PaymentContract.View2, PaymentContract.Presenter {


    private PaymentContract.View2 view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public PaymentPresenter() {
    }

    @Override
    public void attachView(PaymentContract.View2 paymentView) {
        this.view = paymentView;
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

}
