/*
 * Presenter for the order details screen. It keeps the view passed to attachView and clears its
 * CompositeDisposable on destroy, so any subscription added there ends with the presenter; both
 * detach methods leave the stored view set.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class OrderDetailsPresenter implements OrderDetailsContract.View2, OrderDetailsContract.Presenter {


    private OrderDetailsContract.View2 view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public OrderDetailsPresenter() {
    }

    @Override
    public void attachView(OrderDetailsContract.View2 paymentView) {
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
