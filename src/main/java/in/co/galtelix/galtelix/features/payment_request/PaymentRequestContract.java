/*
 * Declares the payment request screen's view, which adds showPayments to a load-content-error view
 * over Data, and an abstract presenter base bound to that view and Data, which
 * PaymentRequestPresenter extends.
 */
package in.co.galtelix.galtelix.features.payment_request;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.paymentrequest.Data;

import java.util.List;

public interface PaymentRequestContract {

    interface PaymentRequestView extends MvpLceIdView<Data> {
        void showPayments(List<Payment> payments);
    }

    abstract class PaymentRequestPresenterBase extends MvpLcePresenter<PaymentRequestView, Data> {

    }


}
