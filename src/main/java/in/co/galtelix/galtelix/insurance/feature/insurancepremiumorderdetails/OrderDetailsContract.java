/*
 * Declares the view and presenter types of the Mosby MVP pair for the order details screen;
 * neither adds methods to the library interfaces.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OrderDetailsContract {
    interface OrderDetailsView extends MvpView {}
    interface OrderDetailsMvpPresenter extends com.hannesdorfmann.mosby3.mvp.MvpPresenter<OrderDetailsView>
    {

    }
}
