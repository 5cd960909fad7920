/*
 * Defines the Mosby MVP pair for the payment request list: the presenter exposes a single load
 * call, and the view receives the loading flag, the loaded Data or an error.
 */
package in.co.galtelix.galtelix.features.payment_request.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.paymentrequest.Data;

public interface PaymentRequestContract {
    interface PaymentRequestPresenter extends MvpPresenter<PaymentRequestView> {
        void loadPaymentRequests();
    }

    interface PaymentRequestView extends MvpView {
        void setLoading(boolean loading);

        void showPaymentRequests(Data result);

        void onError(Throwable e);
    }
}
