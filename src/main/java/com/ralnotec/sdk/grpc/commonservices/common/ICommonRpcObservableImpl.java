package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

/**
 * Adapts the blocking common-service stub into Rx Observables. Each public method wraps one
 * private helper in RpcCallUtil.getObservableIOToMain, and each helper makes exactly one blocking
 * RPC.
 */
public class ICommonRpcObservableImpl implements ICommonService {
  /**
   * Fetched once in the constructor; all calls below share this single stub.
   */
  private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

  public ICommonRpcObservableImpl(ICommonStubProvider provider) {
    this.blockingStub = provider.getCommonServiceBlockingStub();
  }

  @Override
  public Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request) {
    // The lambda captures the request. listCoupons runs only when RpcCallUtil invokes the lambda,
    // so building the Observable makes no RPC by itself.
    return RpcCallUtil.getObservableIOToMain(() -> listCoupons(request));
  }

  @Override
  public Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty empty) {
    // The menu, grid list and third-party config calls take an Empty request.
    return RpcCallUtil.getObservableIOToMain(() -> hamburgerMenu(empty));
  }

  @Override
  public Observable<GetGridListResponse> GetGridList(Empty empty) {
    return RpcCallUtil.getObservableIOToMain(() -> gridList(empty));
  }

  @Override
  public Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty empty) {
    return RpcCallUtil.getObservableIOToMain(() -> thirdPartySdkConfig(empty));
  }

  @Override
  public Observable<Any> ListAllBookings(ListBookingRequest listBookingRequest) {
    // Bookings come back as a protobuf Any, so subscribers must unpack it into the concrete
    // message type themselves.
    return RpcCallUtil.getObservableIOToMain(() -> listBookings(listBookingRequest));
  }

  @Override
  public Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request) {
    return RpcCallUtil.getObservableIOToMain(() -> applyCoupons(request));
  }

  @Override
  public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest applyWalletRequest) {
    // The helper is named applyWalletRpc because a private applyWallet with the same parameter
    // type would clash with this public method. removeCouponRpc and unApplyWalletRpc are named the
    // same way for the same reason.
    return RpcCallUtil.getObservableIOToMain(() -> applyWalletRpc(applyWalletRequest));
  }

  @Override
  public Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest adMetadataRequest) {
    return RpcCallUtil.getObservableIOToMain(() -> adMetadata(adMetadataRequest));
  }

  @Override
  public Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest calendarWithFareRequest) {
    return RpcCallUtil.getObservableIOToMain(() -> fareCalendar(calendarWithFareRequest));
  }

  @Override
  public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest userWalletRequest) {
    // The public name differs from the RPC name: this calls getUserWallet on the stub.
    return RpcCallUtil.getObservableIOToMain(() -> walletDetails(userWalletRequest));
  }

  @Override
  public Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest removeCouponRequest) {
    return RpcCallUtil.getObservableIOToMain(() -> removeCouponRpc(removeCouponRequest));
  }

  @Override
  public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest unApplyWalletRequest) {
    return RpcCallUtil.getObservableIOToMain(() -> unApplyWalletRpc(unApplyWalletRequest));
  }

  @Override
  public Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest addOnOperationRequest) {
    // The public name differs from the RPC name: this calls useAddOnProduct through
    // addOnOperation.
    return RpcCallUtil.getObservableIOToMain(() -> addOnOperation(addOnOperationRequest));
  }

  //private method
  private ListCouponsResponse listCoupons(ListCouponsRequest listCouponsRequest) throws Throwable {
    // Each helper blocks the thread it runs on. A blocking stub reports server or transport
    // failures as a StatusRuntimeException, which propagates out of the lambda to RpcCallUtil.
    return blockingStub.listAllCoupons(listCouponsRequest);
  }

  private HamburgerMenuResponse hamburgerMenu(Empty empty) throws Throwable {
    return blockingStub.getHamburgerMenu(empty);
  }

  private GetGridListResponse gridList(Empty empty) throws Throwable {
    return blockingStub.getGridList(empty);
  }

  private ApplyCouponsResponse applyCoupons(ApplyCouponsRequest request) throws Throwable {
    return blockingStub.applyCoupon(request);
  }

  private RemoveCouponResponse removeCouponRpc(RemoveCouponRequest removeCouponRequest) throws Throwable {
    return blockingStub.removeCoupon(removeCouponRequest);
  }

  private ApplyWalletResponse applyWalletRpc(ApplyWalletRequest applyWalletRequest) throws Throwable {
    return blockingStub.applyWallet(applyWalletRequest);
  }

  private UnApplyWalletResponse unApplyWalletRpc(UnApplyWalletRequest unApplyWalletRequest) throws Throwable {
    return blockingStub.unApplyWallet(unApplyWalletRequest);
  }

  private UserWalletResponse walletDetails(UserWalletRequest userWalletRequest) throws Throwable {
    return blockingStub.getUserWallet(userWalletRequest);
  }

  private ThirdPartySdkConfigResponse thirdPartySdkConfig(Empty empty) throws Throwable {
    return blockingStub.getThirdPartySdkConfig(empty);
  }

  private Any listBookings(ListBookingRequest listBookingRequest) throws Throwable {
    // Returns the raw Any without unpacking it.
    return blockingStub.listAllBookings(listBookingRequest);
  }

  private AddOnOperationResponse addOnOperation(AddOnOperationRequest addOnOperationRequest) throws Throwable {
    return blockingStub.useAddOnProduct(addOnOperationRequest);
  }

  private AdMetadataResponse adMetadata(AdMetadataRequest adMetadataRequest) throws Throwable {
    return blockingStub.getAdMetadata(adMetadataRequest);
  }

  private CalendarWithFareResponse fareCalendar(CalendarWithFareRequest calendarWithFareRequest) throws Throwable {
    return blockingStub.getFareCalendar(calendarWithFareRequest);
  }
}
