package com.ralnotec.flight.v1;

/**
 * Read view over the passenger-details response. Only the message-typed fields (status, the two
 * passenger details, vendor detail, error handling details) have a has method. For the strings and
 * booleans, an empty string or false cannot be told apart from a value never set. The status enum
 * offers both a raw int and a typed getter, and the raw int keeps numbers the typed getter cannot
 * name. The cta list is read by index together with its count.
 */
public interface FlightsCancelPassengerDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Response status
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Response status
   * </pre>
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * <pre>
   * Onward passenger details
   * </pre>
   */
  boolean hasOnwardPassengerDetails();
  /**
   * <pre>
   * Onward passenger details
   * </pre>
   */
  com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails();

  /**
   * <pre>
   * Return passenger details
   * </pre>
   */
  boolean hasReturnPassengerDetails();
  /**
   * <pre>
   * Return passenger details
   * </pre>
   */
  com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails();

  /**
   * <pre>
   * cancellation Status
   * </pre>
   */
  int getCancelltionStatusEnumValue();
  /**
   * <pre>
   * cancellation Status
   * </pre>
   */
  CancellationStatusEnum getCancelltionStatusEnum();

  /**
   * <pre>
   * Flights cancel cta list 
   * </pre>
   */
  java.util.List<FlightsCancelCTA> 
      getCancelCtaListList();
  /**
   * <pre>
   * Flights cancel cta list 
   * </pre>
   */
  com.ralnotec.flight.v1.FlightsCancelCTA getCancelCtaList(int index);
  /**
   * <pre>
   * Flights cancel cta list 
   * </pre>
   */
  int getCancelCtaListCount();

  /**
   * <pre>
   * International flag
   * </pre>
   */
  boolean getIsInternational();

  /**
   * <pre>
   * Order uid
   * </pre>
   */
  java.lang.String getOrderUid();
  /**
   * <pre>
   * Order uid
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderUidBytes();

  /**
   * <pre>
   * Csr title
   * </pre>
   */
  java.lang.String getCsrTitle();
  /**
   * <pre>
   * Csr title
   * </pre>
   */
  com.google.protobuf.ByteString
      getCsrTitleBytes();

  /**
   * <pre>
   * Info
   * </pre>
   */
  java.lang.String getInfo();
  /**
   * <pre>
   * Info
   * </pre>
   */
  com.google.protobuf.ByteString
      getInfoBytes();

  /**
   * <pre>
   * Vendor detail
   * </pre>
   */
  boolean hasVendorDetail();
  /**
   * <pre>
   * Vendor detail
   * </pre>
   */
  VendorDetails getVendorDetail();

  /**
   * <pre>
   * Mobile number
   * </pre>
   */
  java.lang.String getMobileNo();
  /**
   * <pre>
   * Mobile number
   * </pre>
   */
  com.google.protobuf.ByteString
      getMobileNoBytes();

  /**
   * <pre>
   * Error handling details
   * </pre>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <pre>
   * Error handling details
   * </pre>
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * <pre>
   * Email
   * </pre>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * Email
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * Whether cancellation is allowed
   * </pre>
   */
  boolean getIsCancellationAllowed();
}
