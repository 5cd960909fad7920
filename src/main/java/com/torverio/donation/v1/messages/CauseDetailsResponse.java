package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CauseDetailsResponse
    extends
    GeneratedMessageLite<
        CauseDetailsResponse, CauseDetailsResponse.CauseDetailsResponseBuilder>
    implements DonationOptionsResponseOrBuilder {
  private CauseDetailsResponse() {}

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;

  /**
   * @return The responseStatus.
   */
  @Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance()
        : responseStatus_;
  }

  /**
   * @return Whether the responseStatus field is set.
   */
  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }

  private void setResponseStatus(ResponseStatus value) {
    value.getClass(); // for bytecode null check
    responseStatus_ = value;
  }

  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass(); // for bytecode null check
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
          ResponseStatus.newBuilder(responseStatus_).mergeFrom(value)
              .buildPartial();
    } else {
      responseStatus_ = value;
    }
  }

  private void clearResponseStatus() {
    responseStatus_ = null;
  }

  public static final int PROGRAM_NGO_DETAILS_FIELD_NUMBER = 2;
  private ProgramNgoData programNgoDetails_;

  /**
   * @return The programNgoDetails.
   */
  @Override
  public ProgramNgoData getProgramNgoDetails() {
    return programNgoDetails_ == null
        ? ProgramNgoData.getDefaultInstance()
        : programNgoDetails_;
  }

  /**
   * @return Whether the programNgoDetails field is set.
   */
  @Override
  public boolean hasProgramNgoDetails() {
    return programNgoDetails_ != null;
  }

  private void setProgramNgoDetails(ProgramNgoData value) {
    value.getClass(); // for bytecode null check
    programNgoDetails_ = value;
  }

  private void mergeProgramNgoDetails(ProgramNgoData value) {
    value.getClass(); // for bytecode null check
    if (programNgoDetails_ != null &&
        programNgoDetails_ != ProgramNgoData.getDefaultInstance()) {
      programNgoDetails_ =
          ProgramNgoData.newBuilder(programNgoDetails_).mergeFrom(value)
              .buildPartial();
    } else {
      programNgoDetails_ = value;
    }
  }

  private void clearProgramNgoDetails() {
    programNgoDetails_ = null;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
  private String currencyCode_ = "";

  /**
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }

  /**
   * @return The bytes for currencyCode.
   */
  @Override
  public com.google.protobuf.ByteString getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }

  /**
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(String value) {
    value.getClass(); // for bytecode null check
    currencyCode_ = value;
  }

  private void clearCurrencyCode() {
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }

  /**
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  public static final int AMOUNT_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String>
      amountList_ = emptyProtobufList();

  /**
   * @return A list containing the amountList.
   */
  @Override
  public List<String> getAmountListList() {
    return amountList_;
  }

  /**
   * @return The count of amountList.
   */
  @Override
  public int getAmountListCount() {
    return amountList_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The amountList at the given index.
   */
  @Override
  public String getAmountList(final int index) {
    return amountList_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the amountList at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getAmountListBytes(final int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(amountList_.get(index));
  }

  private void ensureAmountListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = amountList_;
    if (!tmp.isModifiable()) {
      amountList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The amountList to set.
   */
  private void setAmountList(final int index, String value) {
    value.getClass(); // for bytecode null check
    ensureAmountListIsMutable();
    amountList_.set(index, value);
  }

  /**
   * @param value The amountList to add.
   */
  private void addAmountList(String value) {
    value.getClass(); // for bytecode null check
    ensureAmountListIsMutable();
    amountList_.add(value);
  }

  /**
   * @param values The amountList to add.
   */
  private void addAllAmountList(Iterable<String> values) {
    ensureAmountListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, amountList_);
  }

  private void clearAmountList() {
    amountList_ = emptyProtobufList();
  }

  /**
   * @param value The bytes of the amountList to add.
   */
  private void addAmountListBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAmountListIsMutable();
    amountList_.add(value.toStringUtf8());
  }

  public static final int FREQUENCY_LIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Frequency>
      frequencyList_ = emptyProtobufList();

  /**
   * @return A list containing the frequencyList.
   */
  @Override
  public List<Frequency> getFrequencyListList() {
    return frequencyList_;
  }

  /**
   * @return The frequencyList as read-only views.
   */
  public List<? extends FrequencyOrBuilder> getFrequencyListOrBuilderList() {
    return frequencyList_;
  }

  /**
   * @return The count of frequencyList.
   */
  @Override
  public int getFrequencyListCount() {
    return frequencyList_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The frequencyList at the given index.
   */
  @Override
  public Frequency getFrequencyList(final int index) {
    return frequencyList_.get(index);
  }

  /**
   * @param index The index of the element to return.
   * @return The frequencyList at the given index as a read-only view.
   */
  public FrequencyOrBuilder getFrequencyListOrBuilder(final int index) {
    return frequencyList_.get(index);
  }

  private void ensureFrequencyListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Frequency> tmp = frequencyList_;
    if (!tmp.isModifiable()) {
      frequencyList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The frequencyList to set.
   */
  private void setFrequencyList(final int index, Frequency value) {
    value.getClass(); // for bytecode null check
    ensureFrequencyListIsMutable();
    frequencyList_.set(index, value);
  }

  /**
   * @param value The frequencyList to add.
   */
  private void addFrequencyList(Frequency value) {
    value.getClass(); // for bytecode null check
    ensureFrequencyListIsMutable();
    frequencyList_.add(value);
  }

  /**
   * @param index The index at which to insert the value.
   * @param value The frequencyList to add.
   */
  private void addFrequencyList(final int index, Frequency value) {
    value.getClass(); // for bytecode null check
    ensureFrequencyListIsMutable();
    frequencyList_.add(index, value);
  }

  /**
   * @param values The frequencyList to add.
   */
  private void addAllFrequencyList(
      Iterable<? extends Frequency> values
  ) {
    ensureFrequencyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, frequencyList_);
  }

  private void clearFrequencyList() {
    frequencyList_ = emptyProtobufList();
  }

  private void removeFrequencyList(final int index) {
    ensureFrequencyListIsMutable();
    frequencyList_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 6;
  private ErrorResponse errorResponse_;

  /**
   * @return The errorResponse.
   */
  @Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance()
        : errorResponse_;
  }

  /**
   * @return Whether the errorResponse field is set.
   */
  @Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }

  private void setErrorResponse(ErrorResponse value) {
    value.getClass(); // for bytecode null check
    errorResponse_ = value;
  }

  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass(); // for bytecode null check
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
          ErrorResponse.newBuilder(errorResponse_).mergeFrom(value)
              .buildPartial();
    } else {
      errorResponse_ = value;
    }
  }

  private void clearErrorResponse() {
    errorResponse_ = null;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "responseStatus_",
            "programNgoDetails_",
            "currencyCode_",
            "amountList_",
            "frequencyList_",
            Frequency.class,
            "errorResponse_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000" +
            "\u0001\t\u0002\t\u0003\u0208\u0004\u021a\u0005\u001b\u0006\t";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CauseDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CauseDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CauseDetailsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CauseDetailsResponse();
      }
      case NEW_BUILDER: {
        return new CauseDetailsResponse.CauseDetailsResponseBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class CauseDetailsResponseBuilder
      extends GeneratedMessageLite.Builder<
          CauseDetailsResponse, CauseDetailsResponse.CauseDetailsResponseBuilder>
      implements DonationOptionsResponseOrBuilder {
    // Construct using CauseDetailsResponse.newBuilder()
    private CauseDetailsResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The responseStatus.
     */
    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }

    public CauseDetailsResponseBuilder setResponseStatus(
        ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
    }

    public CauseDetailsResponseBuilder setResponseStatusBuilder(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }

    /**
     * @return Whether the responseStatus field is set.
     */
    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }

    public CauseDetailsResponseBuilder clearResponseStatus() {
      copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    public CauseDetailsResponseBuilder mergeResponseStatus(
        ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }

    /**
     * @return The programNgoDetails.
     */
    @Override
    public ProgramNgoData getProgramNgoDetails() {
      return instance.getProgramNgoDetails();
    }

    public CauseDetailsResponseBuilder setProgramNgoDetails(
        ProgramNgoData value) {
      copyOnWrite();
      instance.setProgramNgoDetails(value);
      return this;
    }

    public CauseDetailsResponseBuilder setProgramNgoDetailsBuilder(
        ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.setProgramNgoDetails(builderForValue.build());
      return this;
    }

    /**
     * @return Whether the programNgoDetails field is set.
     */
    @Override
    public boolean hasProgramNgoDetails() {
      return instance.hasProgramNgoDetails();
    }

    public CauseDetailsResponseBuilder clearProgramNgoDetails() {
      copyOnWrite();
      instance.clearProgramNgoDetails();
      return this;
    }

    public CauseDetailsResponseBuilder mergeProgramNgoDetails(
        ProgramNgoData value) {
      copyOnWrite();
      instance.mergeProgramNgoDetails(value);
      return this;
    }

    /**
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }

    /**
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.ByteString getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }

    /**
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }

    /**
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * @return A list containing the amountList.
     */
    @Override
    public List<String> getAmountListList() {
      return Collections.unmodifiableList(instance.getAmountListList());
    }

    /**
     * @return The count of amountList.
     */
    @Override
    public int getAmountListCount() {
      return instance.getAmountListCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The amountList at the given index.
     */
    @Override
    public String getAmountList(final int index) {
      return instance.getAmountList(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the amountList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getAmountListBytes(
        final int index) {
      return instance.getAmountListBytes(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The amountList to set.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder setAmountList(
        final int index,
        String value) {
      copyOnWrite();
      instance.setAmountList(index, value);
      return this;
    }

    /**
     * @param value The amountList to add.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder addAmountList(
        String value) {
      copyOnWrite();
      instance.addAmountList(value);
      return this;
    }

    /**
     * @param values The amountList to add.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder addAllAmountList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAmountList(values);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder clearAmountList() {
      copyOnWrite();
      instance.clearAmountList();
      return this;
    }

    /**
     * @param value The bytes of the amountList to add.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder addAmountListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAmountListBytes(value);
      return this;
    }

    /**
     * @return A list containing the frequencyList.
     */
    @Override
    public List<Frequency> getFrequencyListList() {
      return Collections.unmodifiableList(instance.getFrequencyListList());
    }

    /**
     * @return The count of frequencyList.
     */
    @Override
    public int getFrequencyListCount() {
      return instance.getFrequencyListCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The frequencyList at the given index.
     */
    @Override
    public Frequency getFrequencyList(final int index) {
      return instance.getFrequencyList(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The frequencyList to set.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder setFrequencyList(
        final int index,
        Frequency value) {
      copyOnWrite();
      instance.setFrequencyList(index, value);
      return this;
    }

    /**
     * @param index The index to set the value at.
     */
    public CauseDetailsResponseBuilder setFrequencyListBuilder(
        final int index,
        Frequency.FrequencyBuilder builderForValue) {
      copyOnWrite();
      instance.setFrequencyList(index,
          builderForValue.build());
      return this;
    }

    /**
     * @param value The frequencyList to add.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder addFrequencyList(
        Frequency value) {
      copyOnWrite();
      instance.addFrequencyList(value);
      return this;
    }

    /**
     * @param builderForValue Builder of the frequencyList to add.
     */
    public CauseDetailsResponseBuilder addFrequencyListBuilder(
        Frequency.FrequencyBuilder builderForValue) {
      copyOnWrite();
      instance.addFrequencyList(
          builderForValue.build());
      return this;
    }

    /**
     * @param index The index at which to insert the value.
     */
    public CauseDetailsResponseBuilder addFrequencyListAt(
        final int index,
        Frequency value) {
      copyOnWrite();
      instance.addFrequencyList(index, value);
      return this;
    }

    /**
     * @param index The index at which to insert the value.
     */
    public CauseDetailsResponseBuilder addFrequencyListBuilderAt(
        final int index,
        Frequency.FrequencyBuilder builderForValue) {
      copyOnWrite();
      instance.addFrequencyList(index,
          builderForValue.build());
      return this;
    }

    /**
     * @param values The frequencyList to add.
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder addAllFrequencyList(
        Iterable<? extends Frequency> values) {
      copyOnWrite();
      instance.addAllFrequencyList(values);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public CauseDetailsResponseBuilder clearFrequencyList() {
      copyOnWrite();
      instance.clearFrequencyList();
      return this;
    }

    /**
     * @param index The index to remove.
     */
    public CauseDetailsResponseBuilder removeFrequencyList(
        final int index) {
      copyOnWrite();
      instance.removeFrequencyList(index);
      return this;
    }

    /**
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }

    public CauseDetailsResponseBuilder setErrorResponse(
        ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
    }

    public CauseDetailsResponseBuilder setErrorResponseBuilder(
        ErrorResponse.ErrorResponseBuilder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(
          builderForValue.build());
      return this;
    }

    /**
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }

    public CauseDetailsResponseBuilder clearErrorResponse() {
      copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    public CauseDetailsResponseBuilder mergeErrorResponse(
        ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
  }

  public static CauseDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CauseDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CauseDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CauseDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CauseDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CauseDetailsResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CauseDetailsResponse parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CauseDetailsResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CauseDetailsResponse.CauseDetailsResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CauseDetailsResponse.CauseDetailsResponseBuilder newBuilder(
      CauseDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CauseDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CauseDetailsResponse DEFAULT_INSTANCE =
      new CauseDetailsResponse();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        CauseDetailsResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<CauseDetailsResponse> PARSER;

  public static Parser<CauseDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
