/*
 * Supplies payment request Data to the load-content-error base, and judges "no content" by the
 * single list that matches its request type. PaymentRequestController sets that type before
 * loading.
 */
package in.co.galtelix.galtelix.features.payment_request;

import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

public class PaymentRequestPresenter
        extends PaymentRequestContract.PaymentRequestPresenterBase {

    private PaymentRequestRepository repository;
    private String requestType;

    @javax.inject.Inject
    public PaymentRequestPresenter(PaymentRequestRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Data> loadFromServer() {
        return repository.getPaymentRequestData();
    }


    /**
     * Must be called before loadData for isNoContent to test the right list.
     */
    void setRequestType(String requestType) {
        this.requestType = requestType;
    }


    @Override
    public boolean isNoContent(Data data) {
        // Checks only the list for the current type. For example, SENT with an empty sent list is
        // no content even if received has entries. An unknown or null type returns false.
        if ("RECEIVED".equals(this.requestType)) {
            return AppUtils.isEmptyList(data.received);
        } else if ("SENT".equals(this.requestType)) {
            return AppUtils.isEmptyList(data.sent);
        } else if ("HISTORY".equals(this.requestType)) {
            return AppUtils.isEmptyList(data.history);
        } else {
            return false;
        }
    }
}
