/*
 * Declares the Mosby MVP view and presenter pair for order review, adding no methods.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OrderReviewContract {
    interface OrderReviewView extends MvpView {
    }

    interface OrderReviewPresenter extends MvpPresenter<OrderReviewView> {
    }
}
