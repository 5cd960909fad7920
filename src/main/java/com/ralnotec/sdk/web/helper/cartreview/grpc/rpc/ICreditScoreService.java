/*
 * Contract for the credit score cart calls: creating and filling a cart, starting a payment and
 * refreshing a cart. Each call returns an RxJava Observable of its gRPC response.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;

import io.reactivex.Observable;

public interface ICreditScoreService {

  Observable<CartReviewResponse> createAndPopulateCart(
      CreditScoreMessages.CreateAndPopulateCartRequest createAndPopulateCartRequest);

  Observable<CreditScoreMessages.PaymentResponse> paymentRequest(
      CreditScoreMessages.PaymentRequest request);

  Observable<CartReviewResponse> refreshCart(CartReviewRequest request);

}
