/*
 * Declares Retrofit POST calls to create a payment order and send a payment payload. The paths
 * have no leading slash, so Retrofit appends them to the base URL's path.
 */
package com.ralnotec.sdk.network.api;

import okhttp3.ResponseBody;

import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.model.PaymentPayloadObject;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentServiceApi {

    /**
     * This overload puts the cart id in the path; the other overload sends a CreateOrderPayload
     * body.
     */
    @Deprecated
    @POST("recharge-service/v1/recharge/create-order/{cartId}")
    Observable<PaymentOrderResponse> getOrderTransactionDetails(@Path("cartId") String cartId, @Header("Authorization") String token);

    @POST("recharge-service/v1/recharge/create-order")
    Observable<PaymentOrderResponse> getOrderTransactionDetails(@Body CreateOrderPayload payload, @Header("Authorization") String token);

    /**
     * Takes no Authorization header and returns the raw ResponseBody, leaving parsing to the
     * caller.
     */
    @POST("payment-gateway/v1/mock/gateway/mobile/payload")
    Observable<ResponseBody> sendPaymentPayloadToGateway(@Body PaymentPayloadObject payloadObject);

}
