/*
 * Wires the SDK's gRPC client layer for Dagger as one chain. A channel builder factory, set up
 * from the application's server host and SDK environment, feeds a single control room. The control
 * room feeds one stub provider per service area, and each stub provider feeds the RPC-backed
 * implementation bound to that area's service interface. Every binding is @Singleton, so within
 * one component each object is built once and every stub provider gets the same control room. The
 * coupons presenter sits at the end of the chain on top of the common service. Build order follows
 * parameter types, not the order of the methods here.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.presenter.CouponsListPresenter;
import com.ralnotec.sdk.grpc.commonservices.common.CommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.LocationRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceRpcObservable;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.CreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.CreditScoreStubProvider;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Holds no fields and every method only calls a constructor, so one module instance carries no
 * state and can back all of its factories.
 */
@Module
public class RpcModule {

  /**
   * Binds IUserService: the UserServiceRpcObservable wraps the stub provider from
   * provideUserServiceStubProvider, which in turn wraps the shared control room.
   */
  @Singleton
  @Provides
  public IUserService provideCabsAuthToken(IUserServiceStubProvider iUserServiceStubProvider) {
    return new UserServiceRpcObservable(iUserServiceStubProvider);
  }

  /**
   * Binds ICommonService to an ICommonRpcObservableImpl over the common stub provider; this same
   * singleton is what provideCouponsListPresenter receives.
   */
  @Singleton
  @Provides
  public ICommonService provideCartOrderApiService(ICommonStubProvider stubProvider) {
    return new ICommonRpcObservableImpl(stubProvider);
  }

  @Singleton
  @Provides
  public ICommonStubProvider provideCartOrderStubProvider(IGrpcControlRoom controlRoom) {
    return new CommonStubProvider(controlRoom);
  }

  /**
   * Root of the chain, with no injected inputs; it is the only method that reaches outside the
   * graph for configuration.
   */
  @Singleton
  @Provides
  public IChannelBuilderFactory provideChannelBuilderFactory() {
    // NucleiApplication.getInstance() is called here, at first resolution, so the application
    // instance must already exist or this throws NullPointerException; the host and environment
    // read at that moment are what the singleton factory is built with.
    return new GrpcChannelBuilderFactory(NucleiApplication.getInstance().getGrpcServerHost(),
        NucleiApplication.getInstance().getSdkEnvironment());
  }

  @Singleton
  @Provides
  public CouponsViewPresenterContract.Presenter provideCouponsListPresenter(final ICommonService service) {
    return new CouponsListPresenter(service);
  }

  /**
   * Single point every stub provider depends on; resolving any service first resolves this, which
   * first resolves provideChannelBuilderFactory.
   */
  @Singleton
  @Provides
  public IGrpcControlRoom provideGrpcControlRoom(IChannelBuilderFactory mChannelBuilderFactory) {
    return new GrpcControlRoom(mChannelBuilderFactory);
  }

  @Singleton
  @Provides
  public IHelpSupportService provideHelpSupportService(IHelpSupportStubProvider iHelpSupportStubProvider) {
    return new HelpSupportRpcObservableImpl(iHelpSupportStubProvider);
  }

  @Singleton
  @Provides
  public IHelpSupportStubProvider provideIHelpSupportStubProvider(IGrpcControlRoom controlRoom) {
    return new HelpSupportStubProvider(controlRoom);
  }

  /**
   * Pairs with providePaymentService below; the payment stub provider and the payment gateway stub
   * provider are separate bindings, each built on the same control room.
   */
  @Singleton
  @Provides
  public IPaymentServiceStubProvider provideIPaymentServiceStubProvider(IGrpcControlRoom controlRoom){
    return new PaymentServiceStubProvider(controlRoom);
  }

  /**
   * Binds IIamService over the IAM stub provider; like the other services it only wraps the
   * provider it is given, so which channel it uses is decided by the control room.
   */
  @Singleton
  @Provides
  public IIamService provideIamApiService(IIamStubProvider stubProvider) {
    return new IamServiceRpcObservableImpl(stubProvider);
  }

  @Singleton
  @Provides
  public IIamStubProvider provideIamServiceStubProvider(IGrpcControlRoom controlRoom) {
    return new IamServiceStubProvider(controlRoom);
  }

  @Singleton
  @Provides
  public ILocationStubProvider provideLocationProvider(IGrpcControlRoom controlRoom) {
    return new LocationStubProvider(controlRoom);
  }

  @Singleton
  @Provides
  public ILocationService provideLocationService(ILocationStubProvider locationStubProvider) {
    return new LocationRpcObservableImpl(locationStubProvider);
  }

  @Singleton
  @Provides
  public IMasterdataService provideMasterdataService(IMasterdataStubProvider masterdataStubProvider) {
    return new MasterdataRpcObservableImpl(masterdataStubProvider);
  }

  @Singleton
  @Provides
  public IMasterdataStubProvider provideMasterdataStubProvider(IGrpcControlRoom controlRoom) {
    return new MasterdataStubProvider(controlRoom);
  }

  @Singleton
  @Provides
  public IOrderDetailsService provideOrderDetailService(IOrderDetailsStubProvider iOrderDetailsStubProvider) {
    return new OrderDetailsRpcObservableImpl(iOrderDetailsStubProvider);
  }

  @Singleton
  @Provides
  public IOrderDetailsStubProvider provideOrderDetailStubProvider(IGrpcControlRoom controlRoom) {
    return new OrderDetailsStubProvider(controlRoom);
  }

  /**
   * Payment gateway traffic gets its own stub provider, separate from IPaymentServiceStubProvider,
   * even though both take the same control room.
   */
  @Singleton
  @Provides
  public IPaymentGatewayStubProvider providePaymentGatewayProvider(IGrpcControlRoom grpcControlRoom) {
    return new PaymentGatewayStubProvider(grpcControlRoom);
  }

  @Singleton
  @Provides
  public IPaymentGatewayService providePaymentGatewayService(IPaymentGatewayStubProvider paymentGatewayStubProvider){
    return new PaymentGatewayRpcObservableImpl(paymentGatewayStubProvider);
  }

  @Singleton
  @Provides
  public IPaymentService providePaymentService(IPaymentServiceStubProvider paymentServiceStubProvider){
    return new PaymentServiceRpcObservableImpl(paymentServiceStubProvider);
  }

  @Singleton
  @Provides
  public ITransactionHistoryService provideTransactionHistoryService(ITransactionHistoryStubProvider iTransactionHistoryStubProvider) {
    return new TransactionHistoryRpcObservableImpl(iTransactionHistoryStubProvider);
  }

  @Singleton
  @Provides
  public ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(IGrpcControlRoom controlRoom) {
    return new TransactionHistoryStubProvider(controlRoom);
  }

  @Singleton
  @Provides
  public IUserServiceStubProvider provideUserServiceStubProvider(IGrpcControlRoom controlRoom) {
    return new UserServiceStubProvider(controlRoom);
  }

  /**
   * Binds ICreditScoreService from the web cart-review package into the same graph, so it reaches
   * the server through the shared control room like the commonservices bindings.
   */
  @Singleton
  @Provides
  public ICreditScoreService providerCreditScoreService(ICreditScoreStubProvider stubProvider) {
    return new CreditScoreService(stubProvider);
  }

  @Singleton
  @Provides
  public ICreditScoreStubProvider providerCreditScoreStubProvider(IGrpcControlRoom controlRoom) {
    return new CreditScoreStubProvider(controlRoom);
  }
}
