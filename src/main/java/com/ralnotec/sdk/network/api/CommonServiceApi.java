/*
 * Declares Retrofit GET calls for refund, order total and order status data. Each takes a full or
 * relative URL through @Url and the Authorization value per call. Returning Observable requires an
 * RxJava2 call adapter on the Retrofit instance.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.OrderStatusResponse;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.model.TotalOrderValueResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface CommonServiceApi {
    @GET
    Observable<List<RefundStatusResponse>> getRefundData(@Url String url, @Header("Authorization") String token);

    @GET
    Observable<TotalOrderValueResponse> getTotalOrderDetails(@Url String url, @Header("Authorization") String token);

    @GET
    Observable<OrderStatusResponse> getOrderStatusSummary(@Url String url, @Header("Authorization") String token);

}
