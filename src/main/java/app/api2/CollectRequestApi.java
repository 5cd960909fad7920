package app.api2;

import in.co.galtelix.galtelix.models.InitiateRequestMoneyRequest;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyResponse;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.RejectCollectMoneyResponse;
import in.co.galtelix.galtelix.models.paymentrequest.PendingPaymentRequestResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Service interface for UPI collect money request endpoints.
 * <p>
 * Covers fetching collect (request money) transactions, initiating new
 * collect requests, rejecting pending collect requests, and
 * fetching pending collects.
 * <p>
 * Total: 4 API methods.
 */

public interface CollectRequestApi {

    /** POST "collect/reject/request" — reject a pending collect request. */
    @POST(ApiEndpoints.COLLECT_REJECT_REQUEST)
    Observable<RejectCollectMoneyResponse> rejectCollectRequest(@Body RejectCollectMoneyRequest body);

    /** POST "collect/get/collect/transactionV2" — fetch collect money transactions. */
    @POST(ApiEndpoints.COLLECT_TRANSACTIONS_V2)
    Observable<PendingPaymentRequestResponse> getCollectTransactions();

    /** POST "collect/initiate/request" — initiate a new "Request Money" (collect) from another user. */
    @POST(ApiEndpoints.COLLECT_INITIATE_REQUEST)
    Observable<InitiateRequestMoneyResponse> initiateCollectRequest(@Body InitiateRequestMoneyRequest body);

    /** POST "collect/fetch/pending/transaction" — fetch all pending collect requests. */
    @POST(ApiEndpoints.COLLECT_PENDING_TRANSACTIONS)
    Observable<PendingPaymentRequestResponse> fetchPendingCollects();
}
