package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Message getters never return null: unset message fields give their default instance and unset
 * strings give "", so use the has methods to tell absence from an empty value.
 */
public interface CancelReasonsAndRefundResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * @return Whether the onwardPassengerDetails field is set.
   */
  boolean hasOnwardPassengerDetails();
  /**
   * @return The onwardPassengerDetails.
   */
  CancelPassengersSelectionData getOnwardPassengerDetails();

  /**
   * @return Whether the returnPassengerDetails field is set.
   */
  boolean hasReturnPassengerDetails();
  /**
   * @return The returnPassengerDetails.
   */
  CancelPassengersSelectionData getReturnPassengerDetails();

  /**
   * Each repeated field pairs an indexed getter, valid from 0 to its count minus one, with a
   * whole-list getter.
   */
  List<CancellationReason>
      getCancellationReasonList();
  CancellationReason getCancellationReason(int index);
  int getCancellationReasonCount();

  List<CancellationDetails>
      getOnwardCancellationDetailsList();
  CancellationDetails getOnwardCancellationDetails(int index);
  int getOnwardCancellationDetailsCount();

  List<CancellationDetails>
      getReturnCancellationDetailsList();
  CancellationDetails getReturnCancellationDetails(int index);
  int getReturnCancellationDetailsCount();

  /**
   * @return Whether the errorHandlingDetails field is set.
   */
  boolean hasErrorHandlingDetails();
  /**
   * @return The errorHandlingDetails.
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * infoMap is a repeated ItemAttribute list, not a map; entries are reached by index.
   */
  List<ItemAttribute>
      getInfoMapList();
  ItemAttribute getInfoMap(int index);
  int getInfoMapCount();

  /**
   * @return Whether the vendorDetail field is set.
   */
  boolean hasVendorDetail();
  /**
   * @return The vendorDetail.
   */
  VendorDetails getVendorDetail();

  /**
   * @return Whether the cartReview is set.
   */
  boolean hasCartReview();
  /**
   * @return The cartReview.
   */
  CartReviewResponse getCartReview();

  /**
   * @return The orderUid.
   */
  String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  ByteString
      getOrderUidBytes();

  /**
   * @return The loaderMessage.
   */
  String getLoaderMessage();
  /**
   * @return The bytes for loaderMessage.
   */
  ByteString
      getLoaderMessageBytes();
}
