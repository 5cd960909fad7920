/*
 * Declares the Mosby MVP pair for the payment request details screen. The presenter sends a new
 * request, rejects or pays a collect request, and fetches details with a block status callback.
 * The view enables or disables actions, shows or hides progress, and shows results, messages or
 * the payment screen.
 */
package in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.RejectCollectMoneyResponse;

public interface PaymentRequestDetailsContract {

    interface PaymentRequestDetailsPresenter extends MvpPresenter<PaymentRequestDetailsView> {
        void requestPayment(String remarks, String payee, boolean isNew);

        void rejectCollectRequest(RejectCollectMoneyRequest request);

        void payCollectRequest(Payment payment, boolean isNew);

        /**
         * The callback's type is an interface nested in PaymentRequestDetailsController, and a
         * callback is passed in with each call.
         */
        void fetchPaymentDetails(String riskText,
                                 PaymentRequestDetailsController.BlockStatusCallback callback);
    }

    interface PaymentRequestDetailsView extends MvpView {
        void setActionsEnabled(boolean enabled);

        void showRejectResponse(RejectCollectMoneyResponse response);

        void showResult(String message, boolean isSuccess, boolean requestMoneyResult);

        void showMessage(String message, boolean requestMoney);

        /**
         * Opens the amount screen that pays the received request with the UPI PIN.
         */
        void openPayment(Payment payment, boolean isNew);

        void showProgressBar();

        void hideProgressBar();
    }
}
