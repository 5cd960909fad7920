/*
 * Minimal Mosby presenter for order review that also implements the view interface. attachView
 * stores the view, destroy clears the disposable container while keeping it reusable, and both
 * detachView variants do nothing.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class OrderReviewPresenterImpl implements OrderReviewContract.OrderReviewView, OrderReviewContract.OrderReviewPresenter {

    private OrderReviewContract.OrderReviewView view;

    private CompositeDisposable disposables;

    @Inject
    public OrderReviewPresenterImpl() {

        disposables = new CompositeDisposable();

    }

    @Override
    public void destroy() {

        disposables.clear();
    }

    @Override
    public void attachView(OrderReviewContract.OrderReviewView view) {

        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
