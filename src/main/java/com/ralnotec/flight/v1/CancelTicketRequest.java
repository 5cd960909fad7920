package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancelTicketRequest extends
    GeneratedMessageLite<CancelTicketRequest,
        CancelTicketRequest.Builder> implements
    CancelTicketRequestOrBuilder {
  private CancelTicketRequest() {
    bookingId_ = "";
    onwardPassengerIds_ = emptyLongList();
    returnPassengersIds_ = emptyLongList();
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private String bookingId_;
  /**
   * <code>string booking_id = 1;</code>
   */
  @Override
  public String getBookingId() {
    return bookingId_;
  }
  /**
   * <code>string booking_id = 1;</code>
   */
  @Override
  public ByteString
      getBookingIdBytes() {
    return ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <code>string booking_id = 1;</code>
   */
  private void setBookingId(
      String value) {
    value.getClass();
    
    bookingId_ = value;
  }
  /**
   * <code>string booking_id = 1;</code>
   */
  private void clearBookingId() {
    
    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <code>string booking_id = 1;</code>
   */
  private void setBookingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
  }

  public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
  private Internal.LongList onwardPassengerIds_;
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  @Override
  public List<Long>
      getOnwardPassengerIdsList() {
    return onwardPassengerIds_;
  }
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  @Override
  public int getOnwardPassengerIdsCount() {
    return onwardPassengerIds_.size();
  }
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  @Override
  public long getOnwardPassengerIds(int index) {
    return onwardPassengerIds_.getLong(index);
  }
  private int onwardPassengerIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  private void ensureOnwardPassengerIdsIsMutable() {
    Internal.LongList tmp = onwardPassengerIds_;
    if (!tmp.isModifiable()) {
      onwardPassengerIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  private void setOnwardPassengerIds(
      int index, long value) {
    ensureOnwardPassengerIdsIsMutable();
    onwardPassengerIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  private void addOnwardPassengerIds(long value) {
    ensureOnwardPassengerIdsIsMutable();
    onwardPassengerIds_.addLong(value);
  }
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  private void addAllOnwardPassengerIds(
      Iterable<? extends Long> values) {
    ensureOnwardPassengerIdsIsMutable();
    AbstractMessageLite.addAll(
        values, onwardPassengerIds_);
  }
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  private void clearOnwardPassengerIds() {
    onwardPassengerIds_ = emptyLongList();
  }

  public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
  private Internal.LongList returnPassengersIds_;
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  @Override
  public List<Long>
      getReturnPassengersIdsList() {
    return returnPassengersIds_;
  }
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  @Override
  public int getReturnPassengersIdsCount() {
    return returnPassengersIds_.size();
  }
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  @Override
  public long getReturnPassengersIds(int index) {
    return returnPassengersIds_.getLong(index);
  }
  private int returnPassengersIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  private void ensureReturnPassengersIdsIsMutable() {
    Internal.LongList tmp = returnPassengersIds_;
    if (!tmp.isModifiable()) {
      returnPassengersIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  private void setReturnPassengersIds(
      int index, long value) {
    ensureReturnPassengersIdsIsMutable();
    returnPassengersIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  private void addReturnPassengersIds(long value) {
    ensureReturnPassengersIdsIsMutable();
    returnPassengersIds_.addLong(value);
  }
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  private void addAllReturnPassengersIds(
      Iterable<? extends Long> values) {
    ensureReturnPassengersIdsIsMutable();
    AbstractMessageLite.addAll(
        values, returnPassengersIds_);
  }
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  private void clearReturnPassengersIds() {
    returnPassengersIds_ = emptyLongList();
  }

  public static final int CANCELLATION_FEEDBACK_FIELD_NUMBER = 4;
  private KeysValues cancellationFeedback_;
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  @Override
  public boolean hasCancellationFeedback() {
    return cancellationFeedback_ != null;
  }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  @Override
  public KeysValues getCancellationFeedback() {
    return cancellationFeedback_ == null ? KeysValues.getDefaultInstance() : cancellationFeedback_;
  }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  private void setCancellationFeedback(KeysValues value) {
    value.getClass();
  cancellationFeedback_ = value;
    }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  private void mergeCancellationFeedback(KeysValues value) {
    value.getClass();
  if (cancellationFeedback_ != null &&
        cancellationFeedback_ != KeysValues.getDefaultInstance()) {
      cancellationFeedback_ =
        KeysValues.newBuilder(cancellationFeedback_).mergeFrom(value).buildPartial();
    } else {
      cancellationFeedback_ = value;
    }
  }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  private void clearCancellationFeedback() {  cancellationFeedback_ = null;
  
  }

  public static CancelTicketRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelTicketRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelTicketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelTicketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelTicketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelTicketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelTicketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelTicketRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelTicketRequest, Builder> implements
      CancelTicketRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.CancelTicketRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string booking_id = 1;</code>
     */
    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    @Override
    public ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    public Builder setBookingId(
        String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    public Builder setBookingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    @Override
    public List<Long>
        getOnwardPassengerIdsList() {
      return Collections.unmodifiableList(
          instance.getOnwardPassengerIdsList());
    }
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    @Override
    public int getOnwardPassengerIdsCount() {
      return instance.getOnwardPassengerIdsCount();
    }
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    @Override
    public long getOnwardPassengerIds(int index) {
      return instance.getOnwardPassengerIds(index);
    }
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    public Builder setOnwardPassengerIds(
        int index, long value) {
      copyOnWrite();
      instance.setOnwardPassengerIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    public Builder addOnwardPassengerIds(long value) {
      copyOnWrite();
      instance.addOnwardPassengerIds(value);
      return this;
    }
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    public Builder addAllOnwardPassengerIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllOnwardPassengerIds(values);
      return this;
    }
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    public Builder clearOnwardPassengerIds() {
      copyOnWrite();
      instance.clearOnwardPassengerIds();
      return this;
    }

    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    @Override
    public List<Long>
        getReturnPassengersIdsList() {
      return Collections.unmodifiableList(
          instance.getReturnPassengersIdsList());
    }
    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    @Override
    public int getReturnPassengersIdsCount() {
      return instance.getReturnPassengersIdsCount();
    }
    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    @Override
    public long getReturnPassengersIds(int index) {
      return instance.getReturnPassengersIds(index);
    }
    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    public Builder setReturnPassengersIds(
        int index, long value) {
      copyOnWrite();
      instance.setReturnPassengersIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    public Builder addReturnPassengersIds(long value) {
      copyOnWrite();
      instance.addReturnPassengersIds(value);
      return this;
    }
    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    public Builder addAllReturnPassengersIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllReturnPassengersIds(values);
      return this;
    }
    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    public Builder clearReturnPassengersIds() {
      copyOnWrite();
      instance.clearReturnPassengersIds();
      return this;
    }

    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    @Override
    public boolean hasCancellationFeedback() {
      return instance.hasCancellationFeedback();
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    @Override
    public KeysValues getCancellationFeedback() {
      return instance.getCancellationFeedback();
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder setCancellationFeedback(KeysValues value) {
      copyOnWrite();
      instance.setCancellationFeedback(value);
      return this;
      }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder setCancellationFeedback(
        KeysValues.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellationFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder mergeCancellationFeedback(KeysValues value) {
      copyOnWrite();
      instance.mergeCancellationFeedback(value);
      return this;
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder clearCancellationFeedback() {
      copyOnWrite();
      instance.clearCancellationFeedback();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelTicketRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order described by the encoded message info below
          Object[] objects = new Object[] {
            "bookingId_",
            "onwardPassengerIds_",
            "returnPassengersIds_",
            "cancellationFeedback_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002(" +
              "\u0003(\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancelTicketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CancelTicketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelTicketRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CancelTicketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelTicketRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CancelTicketRequest.class, DEFAULT_INSTANCE);
  }

  public static CancelTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancelTicketRequest> PARSER;

  public static Parser<CancelTicketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
