/*
 * Fetches collect (payment) requests through Retrofit's CollectRequestApi and sends initiate or
 * reject actions, returning Observables. The two fetch methods unwrap the pending-request response
 * into either its data object or its payment list sorted by inserted date. The two action methods
 * stamp the request with the device's geo code and location before sending it.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.CollectRequestApi;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyRequest;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyResponse;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.RejectCollectMoneyResponse;
import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.models.paymentrequest.PendingPaymentRequestResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;

public class PaymentRequestRepository {
    private Retrofit retrofit;

    public PaymentRequestRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Observable.just rejects null, so a response with a null data field errors the stream instead
     * of emitting.
     */
    private static Observable<Data> extractPaymentData(PendingPaymentRequestResponse pendingPaymentResponse)
            throws Exception {
        return Observable.just(pendingPaymentResponse.data);
    }

    /**
     * Sorting is handled by the data object's getInsertedDateSortedPaymentList. A null data field
     * throws NullPointerException here, which errors the stream.
     */
    private static Observable<List<Payment>> extractSortedPayments(PendingPaymentRequestResponse response)
            throws Exception {
        return Observable.just(response.data.getInsertedDateSortedPaymentList());
    }

    public Observable<Data> getPaymentRequestData() {
        return retrofit.create(CollectRequestApi.class).getCollectTransactions()
                .concatMap(PaymentRequestRepository::extractPaymentData);
    }

    /**
     * Calls fetchPendingCollects, a different endpoint from the one getPaymentRequestData uses,
     * and emits only the sorted payments.
     */
    public Observable<List<Payment>> getPayments() {
        return retrofit.create(CollectRequestApi.class).fetchPendingCollects()
                .concatMap(PaymentRequestRepository::extractSortedPayments);
    }

    public Observable<InitiateRequestMoneyResponse> initiateRequestMoney(InitiateRequestMoneyRequest requestObj) {
        // When no location is available, the request goes out with whatever geo fields the caller
        // already set.
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            requestObj.setGeoCode(geoLocation.getGeoCode());
            requestObj.setLoc(geoLocation.getLoc());
        }

        return retrofit.create(CollectRequestApi.class).initiateCollectRequest(requestObj);
    }

    public Observable<RejectCollectMoneyResponse> rejectCollectMoney(RejectCollectMoneyRequest requestObj) {
        // Same geo stamping as initiateRequestMoney, but written directly to the request's fields.
        DeviceAuthenticator.GeoLocation geoLocation = (DeviceAuthenticator.getGeoLocation(true));
        if (geoLocation != null) {
            requestObj.geoCode = geoLocation.getGeoCode();
            requestObj.loc = geoLocation.getLoc();
        }

        return retrofit.create(CollectRequestApi.class).rejectCollectRequest(requestObj);
    }
}
