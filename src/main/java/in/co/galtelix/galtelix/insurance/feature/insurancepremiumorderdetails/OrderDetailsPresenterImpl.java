/*
 * Presenter for the order details screen that stores the attached view and owns a
 * CompositeDisposable. destroy disposes that composite, which ends every subscription added to it.
 * The detach methods leave the stored view reference unchanged.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class OrderDetailsPresenterImpl implements OrderDetailsContract.OrderDetailsView, OrderDetailsContract.OrderDetailsMvpPresenter {
    private OrderDetailsContract.OrderDetailsView view;
    private CompositeDisposable subscriptions;
    @Inject
    public OrderDetailsPresenterImpl() {
        // Created up front so that destroy always has a non-null composite to dispose.
        this.subscriptions = new CompositeDisposable();
    }
    @Override
    public void attachView(OrderDetailsContract.OrderDetailsView view) {
        this.view=view;
    }

    @Override
    public void destroy() {
        subscriptions.dispose();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
