package com.torbetra.legacyservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  ResponseStatus getResponse();

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return The categoryName.
   */
  String getCategoryName();
  /**
   * @return The bytes for categoryName.
   */
  ByteString
      getCategoryNameBytes();

  /**
   * @return The orderStatus.
   */
  String getOrderStatus();
  /**
   * @return The bytes for orderStatus.
   */
  ByteString
      getOrderStatusBytes();

  /**
   * @return The orderDate.
   */
  String getOrderDate();
  /**
   * @return The bytes for orderDate.
   */
  ByteString
      getOrderDateBytes();

  /**
   * @return The totalOrderVale.
   */
  String getTotalOrderVale();
  /**
   * @return The bytes for totalOrderVale.
   */
  ByteString
      getTotalOrderValeBytes();

  /**
   * @return The orderInfoText.
   */
  String getOrderInfoText();
  /**
   * @return The bytes for orderInfoText.
   */
  ByteString
      getOrderInfoTextBytes();

  /**
   * Repeated call-to-action entries in wire order; the list may be empty but is never null.
   */
  java.util.List<OrderCta> 
      getOrderCtaInfoList();
  /**
   * Index must run from zero to getOrderCtaInfoCount() minus one, otherwise the lookup throws.
   */
  OrderCta getOrderCtaInfo(int index);
  int getOrderCtaInfoCount();

  /**
   * Repeated key/value entries; duplicate keys stay as separate entries and are never merged.
   */
  java.util.List<OrderMetadata> 
      getOrderMetadataInfoList();
  OrderMetadata getOrderMetadataInfo(int index);
  int getOrderMetadataInfoCount();
}
