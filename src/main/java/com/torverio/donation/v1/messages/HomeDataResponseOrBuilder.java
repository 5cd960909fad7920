package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Response for home data: a status, an optional error, and lists of banners, abandoned carts,
 * cause categories, recommended causes and pending payments, plus two limit ints.
 */
public interface HomeDataResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();

  /**
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();

  /**
   * @return The errorResponse.
   */
  ErrorResponse getErrorResponse();

  List<Banner>
  getBannerList();

  /**
   * Each indexed getter here needs an index from 0 up to its matching count minus one.
   */
  Banner getBanner(int index);

  int getBannerCount();

  List<AbandonedCartData>
  getAbandonedCartDataList();

  AbandonedCartData getAbandonedCartData(int index);

  int getAbandonedCartDataCount();

  List<CauseCategory>
  getCauseCategoryList();

  CauseCategory getCauseCategory(int index);

  int getCauseCategoryCount();

  /**
   * @return The causeDataLimit.
   */
  int getCauseDataLimit();

  /**
   * This list holds ProgramNgoData entries, the same type as the program detail in
   * ReasonsResponse.
   */
  List<ProgramNgoData>
  getRecommenedCauseDataList();

  ProgramNgoData getRecommenedCauseData(int index);

  int getRecommenedCauseDataCount();

  /**
   * @return The pendingPaymentDataLimit.
   */
  int getPendingPaymentDataLimit();

  List<PendingPaymentData>
  getPendingPaymentDataList();

  PendingPaymentData getPendingPaymentData(int index);

  int getPendingPaymentDataCount();
}
