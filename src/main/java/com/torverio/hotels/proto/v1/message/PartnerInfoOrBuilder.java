package com.torverio.hotels.proto.v1.message;

/**
 * Partner details, read the same way by message and builder. Unset, partnerId reads 0 and the
 * strings read empty.
 */
public interface PartnerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * partner id int
   * </pre>
   */
  int getPartnerId();

  /**
   * <pre>
   **
   * name string
   * </pre>
   */
  java.lang.String getPartnerName();
  /**
   * <pre>
   **
   * name string
   * </pre>
   */
  com.google.protobuf.ByteString
      getPartnerNameBytes();

  /**
   * <pre>
   **
   * partner icon url for the icon
   * </pre>
   */
  java.lang.String getPartnerIconUrl();
  /**
   * <pre>
   **
   * partner icon url for the icon
   * </pre>
   */
  com.google.protobuf.ByteString
      getPartnerIconUrlBytes();
}
