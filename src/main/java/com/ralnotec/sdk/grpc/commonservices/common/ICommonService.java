/*
 * The reactive contract for the common backend service. Each method takes the request message for
 * one RPC and returns an Observable of that RPC's response. ICommonRpcObservableImpl implements it
 * by wrapping a blocking stub, so callers subscribe instead of waiting on the call.
 */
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
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ICommonService {
  /**
   * The first three calls take an Empty request.
   */
  Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty empty);
  Observable<GetGridListResponse> GetGridList(Empty empty);
  Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty empty);
  /**
   * The response is a protobuf Any, which the caller must unpack into the concrete booking
   * message.
   */
  Observable<Any> ListAllBookings(ListBookingRequest listBookingRequest);
  Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request);
  Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest applyWalletRequest);
  Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest adMetadataRequest);
  Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest calendarWithFareRequest);
  /**
   * This is backed by the stub's getUserWallet RPC.
   */
  Observable<UserWalletResponse> getWalletDetails(UserWalletRequest userWalletRequest);
  Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest removeCouponRequest);
  Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest unApplyWalletRequest);
  /**
   * This is backed by the stub's useAddOnProduct RPC.
   */
  Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest addOnOperationRequest);
  /**
   * The method names mix upper and lower case, so implementations and callers must match them
   * exactly.
   */
  Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest listCouponsRequest);
}
