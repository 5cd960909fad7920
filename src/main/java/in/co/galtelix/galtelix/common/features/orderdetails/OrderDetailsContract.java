/*
 * Mosby MVP contract for order details. The presenter polls transaction or merchant status and can
 * reset its retry state. The view receives success, pending or failure results, order info, plain
 * messages or a merchant error.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;

public interface OrderDetailsContract {

  interface OrderDetailsPresenter extends MvpPresenter<OrderDetailsView> {
    void pollTransactionStatus(final TransactionStatusRequest request);

    void pollMerchantStatus(final MerchantStatusRequest request);

    /**
     * Clears the retry limit, delay and count, so the next response supplies fresh settings.
     */
    void resetRetry();
  }

  interface OrderDetailsView extends MvpView {

    void showFailureStatus(TransactionStatusResponse response);

    void showSuccessStatus(TransactionStatusResponse response);

    void showPendingStatus(TransactionStatusResponse response);

    void showMessage(String message);

    void showOrderInfo(OrderStatusInfo info);

    void showMerchantError();
  }

}
