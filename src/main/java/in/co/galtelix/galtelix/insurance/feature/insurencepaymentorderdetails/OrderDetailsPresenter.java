package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import lw.a_2;

import wv.b_2;

/**
 * Keeps the attached view. destroy() calls e() on disposables, and neither detachView overload
 * clears view.
 */
public class OrderDetailsPresenter implements OrderDetailsContract.View2, OrderDetailsContract.Presenter {


    private OrderDetailsContract.View2 view;
    private b_2 disposables = new b_2();

    @a_2
    public OrderDetailsPresenter() {
    }

    @Override
    public void attachView(OrderDetailsContract.View2 paymentView) {
        this.view = paymentView;
    }

    @Override
    public void destroy() {
        disposables.e();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

}
