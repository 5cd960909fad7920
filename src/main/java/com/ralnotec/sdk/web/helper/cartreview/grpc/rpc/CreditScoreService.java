/*
 * Exposes three credit score RPCs as RxJava observables over one blocking gRPC stub, taken from an
 * ICreditScoreStubProvider at construction. Each public method wraps a private helper in a lambda
 * passed to RpcCallUtil.getObservableIOToMain. The blocking stub call is therefore made only when
 * that utility runs the lambda, not when the public method returns.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import io.reactivex.Observable;

public class CreditScoreService implements ICreditScoreService {

  /**
   * Read from the application component when the instance is created, so the application instance
   * must already exist by then.
   */
  private final RxSchedulersAbstractBase schedulers = NucleiApplication.getInstance().getComponent()
      .getRxSchedular();

  private final CreditScoreServiceGrpc.CreditScoreServiceBlockingStub blockingStub;

  public CreditScoreService(ICreditScoreStubProvider provider) {
    this.blockingStub = provider.getCreditScoreBlockingStub();
  }

  private CartReviewResponse callCreateAndPopulateCart(
      CreditScoreMessages.CreateAndPopulateCartRequest createAndPopulateCartRequest) throws Throwable {

    return blockingStub.createAndPopulateCart(createAndPopulateCartRequest);
  }

  private CartReviewResponse callRefreshCart
      (CartReviewRequest request) throws Throwable {

    // refreshCart is served by the reviewCart RPC and returns the same CartReviewResponse type as
    // cart creation.
    return blockingStub.reviewCart(request);
  }

  private CreditScoreMessages.PaymentResponse callPaymentRequest(
      CreditScoreMessages.PaymentRequest request) throws Throwable {
    return blockingStub.initiatePayment(request);
  }

  @Override
  public Observable<CartReviewResponse> createAndPopulateCart(
      CreditScoreMessages.CreateAndPopulateCartRequest createAndPopulateCartRequest) {

    return RpcCallUtil.getObservableIOToMain(() -> callCreateAndPopulateCart(createAndPopulateCartRequest));
  }

  @Override
  public Observable<CreditScoreMessages.PaymentResponse> paymentRequest(
      CreditScoreMessages.PaymentRequest request) {
    return RpcCallUtil.getObservableIOToMain
        (() -> callPaymentRequest(request));
  }

  @Override
  public Observable<CartReviewResponse> refreshCart(CartReviewRequest request) {
    return RpcCallUtil.getObservableIOToMain
        (() -> callRefreshCart(request));
  }
}
