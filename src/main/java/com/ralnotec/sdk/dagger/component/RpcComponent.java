/*
 * Declares one getter per gRPC-facing dependency, from the control room and location stub provider
 * to the individual service interfaces, plus a coupons presenter. It holds no state and needs no
 * call order. Each method returns an instance of its declared type, so callers depend on the
 * interfaces rather than on their implementations.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

/**
 * Getters for the gRPC services and stub providers of RpcModule.
 */
public interface RpcComponent {

  IGrpcControlRoom getGrpcControlRoom();
  ILocationStubProvider getLocationStubProvider();
  ILocationService getLocationService();
  IMasterdataService getMasterdataService();
  /**
   * Named for cart orders but typed as ICommonService, so callers get whatever is bound to that
   * interface.
   */
  ICommonService getCartOrderService();
  IOrderDetailsService getOrderDetailsService();
  ITransactionHistoryService getTransactionHistoryService();
  IPaymentService getPaymentService();
  IIamService getIamApiService();
  IHelpSupportService getHelpSupportService();
  ICreditScoreService getCreditScoreService();
  /**
   * Returns an IUserService, whatever the token-oriented name suggests.
   */
  IUserService getAuthTokenService();
  CouponsViewPresenterContract.Presenter provideCouponsListPresenter();
}
