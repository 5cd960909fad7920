package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FlightsWebCheckinResponse}
 */
public  final class FlightsWebCheckinResponse extends
        GeneratedMessageLite<
            FlightsWebCheckinResponse, FlightsWebCheckinResponse.Builder> implements
        FlightsWebCheckinResponseOrBuilder {
  private FlightsWebCheckinResponse() {
    title_ = "";
    airlinesList_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int AIRLINES_LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Airline> airlinesList_;
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  @Override
  public List<Airline> getAirlinesListList() {
    return airlinesList_;
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  public List<? extends AirlineOrBuilder>
      getAirlinesListOrBuilderList() {
    return airlinesList_;
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  @Override
  public int getAirlinesListCount() {
    return airlinesList_.size();
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  @Override
  public Airline getAirlinesList(int index) {
    return airlinesList_.get(index);
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  public AirlineOrBuilder getAirlinesListOrBuilder(
      int index) {
    return airlinesList_.get(index);
  }
  private void ensureAirlinesListIsMutable() {
    Internal.ProtobufList<Airline> tmp = airlinesList_;
    if (!tmp.isModifiable()) {
      airlinesList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  private void setAirlinesList(
      int index, Airline value) {
    value.getClass();
    ensureAirlinesListIsMutable();
    airlinesList_.set(index, value);
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  private void addAirlinesList(Airline value) {
    value.getClass();
    ensureAirlinesListIsMutable();
    airlinesList_.add(value);
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  private void addAirlinesList(
      int index, Airline value) {
    value.getClass();
    ensureAirlinesListIsMutable();
    airlinesList_.add(index, value);
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  private void addAllAirlinesList(
      Iterable<? extends Airline> values) {
    ensureAirlinesListIsMutable();
    AbstractMessageLite.addAll(
        values, airlinesList_);
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  private void clearAirlinesList() {
    airlinesList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  private void removeAirlinesList(int index) {
    ensureAirlinesListIsMutable();
    airlinesList_.remove(index);
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   * @return The errorHandlingDetails.
   */
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    errorHandlingDetails_ = value;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   */
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
  }

  public static FlightsWebCheckinResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsWebCheckinResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsWebCheckinResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsWebCheckinResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsWebCheckinResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsWebCheckinResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsWebCheckinResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsWebCheckinResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsWebCheckinResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsWebCheckinResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsWebCheckinResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsWebCheckinResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsWebCheckinResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FlightsWebCheckinResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightsWebCheckinResponse, Builder> implements
      FlightsWebCheckinResponseOrBuilder {
    // Construct using FlightsWebCheckinResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    @Override
    public List<Airline> getAirlinesListList() {
      return Collections.unmodifiableList(
          instance.getAirlinesListList());
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    @Override
    public int getAirlinesListCount() {
      return instance.getAirlinesListCount();
    }/**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    @Override
    public Airline getAirlinesList(int index) {
      return instance.getAirlinesList(index);
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder setAirlinesList(
        int index, Airline value) {
      copyOnWrite();
      instance.setAirlinesList(index, value);
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder setAirlinesList(
        int index, Airline.Builder builderForValue) {
      copyOnWrite();
      instance.setAirlinesList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder addAirlinesList(Airline value) {
      copyOnWrite();
      instance.addAirlinesList(value);
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder addAirlinesList(
        int index, Airline value) {
      copyOnWrite();
      instance.addAirlinesList(index, value);
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder addAirlinesList(
        Airline.Builder builderForValue) {
      copyOnWrite();
      instance.addAirlinesList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder addAirlinesList(
        int index, Airline.Builder builderForValue) {
      copyOnWrite();
      instance.addAirlinesList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder addAllAirlinesList(
        Iterable<? extends Airline> values) {
      copyOnWrite();
      instance.addAllAirlinesList(values);
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder clearAirlinesList() {
      copyOnWrite();
      instance.clearAirlinesList();
      return this;
    }
    /**
     * <code>repeated Airline airlines_list = 3;</code>
     */
    public Builder removeAirlinesList(int index) {
      copyOnWrite();
      instance.removeAirlinesList(index);
      return this;
    }

    /**
     * <code>ErrorHandlingDetails error_handling_details = 4;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 4;</code>
     * @return The errorHandlingDetails.
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 4;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 4;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 4;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 4;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsWebCheckinResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "title_",
            "airlinesList_",
            Airline.class,
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightsWebCheckinResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsWebCheckinResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FlightsWebCheckinResponse>(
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


  private static final FlightsWebCheckinResponse DEFAULT_INSTANCE;
  static {
    FlightsWebCheckinResponse defaultInstance = new FlightsWebCheckinResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightsWebCheckinResponse.class, defaultInstance);
  }

  public static FlightsWebCheckinResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightsWebCheckinResponse> PARSER;

  public static Parser<FlightsWebCheckinResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
