/*
 * Declares the presenter and view types for the insurance order details screen; both only extend
 * the Mosby base MVP interfaces.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OrderDetailsContract {

    interface Presenter extends MvpPresenter<View2> {
    }

    interface View2 extends MvpView {

    }

}
