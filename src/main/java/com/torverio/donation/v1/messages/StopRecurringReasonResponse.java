package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class StopRecurringReasonResponse extends GeneratedMessageLite<
    StopRecurringReasonResponse, StopRecurringReasonResponse.Builder> implements
    ReasonsResponseOrBuilder {
  private StopRecurringReasonResponse() {
    reasons_ = emptyProtobufList();
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  @Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
  }
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
  }
  private void clearResponseStatus() {  responseStatus_ = null;
  }

  public static final int RECURRING_ID_FIELD_NUMBER = 2;
  private int recurringId_;
  @Override
  public int getRecurringId() {
    return recurringId_;
  }
  private void setRecurringId(int value) {
    
    recurringId_ = value;
  }
  private void clearRecurringId() {
    
    recurringId_ = 0;
  }

  public static final int PROGRAM_NGO_DETAIL_FIELD_NUMBER = 3;
  private ProgramNgoData programNgoDetail_;
  @Override
  public boolean hasProgramNgoDetail() {
    return programNgoDetail_ != null;
  }
  @Override
  public ProgramNgoData getProgramNgoDetail() {
    return programNgoDetail_ == null ? ProgramNgoData.getDefaultInstance() : programNgoDetail_;
  }
  private void setProgramNgoDetail(ProgramNgoData value) {
    value.getClass();
    programNgoDetail_ = value;
  }
  private void mergeProgramNgoDetail(ProgramNgoData value) {
    value.getClass();
    if (programNgoDetail_ != null &&
        programNgoDetail_ != ProgramNgoData.getDefaultInstance()) {
      programNgoDetail_ =
        ProgramNgoData.newBuilder(programNgoDetail_).mergeFrom(value).buildPartial();
    } else {
      programNgoDetail_ = value;
    }
  }
  private void clearProgramNgoDetail() {  programNgoDetail_ = null;
  }

  public static final int REASONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Reasons> reasons_;
  @Override
  public List<Reasons> getReasonsList() {
    return reasons_;
  }
  public List<? extends KeyValueOrBuilder> 
      getReasonsOrBuilderList() {
    return reasons_;
  }
  @Override
  public int getReasonsCount() {
    return reasons_.size();
  }
  @Override
  public Reasons getReasons(int index) {
    return reasons_.get(index);
  }
  public KeyValueOrBuilder getReasonsOrBuilder(
      int index) {
    return reasons_.get(index);
  }
  // Copies the shared immutable list before the first modification.
  private void ensureReasonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Reasons> tmp = reasons_;
    if (!tmp.isModifiable()) {
      reasons_ = 
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setReasons(
      int index, Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    reasons_.set(index, value);
  }
  private void addReasons(Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    reasons_.add(value);
  }
  private void addReasons(
      int index, Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    reasons_.add(index, value);
  }
  private void addAllReasons(
      Iterable<? extends Reasons> values) {
    ensureReasonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reasons_);
  }
  private void clearReasons() {
    reasons_ = emptyProtobufList();
  }
  private void removeReasons(int index) {
    ensureReasonsIsMutable();
    reasons_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
  private ErrorResponse errorResponse_;
  @Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  @Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
    errorResponse_ = value;
  }
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
  }
  private void clearErrorResponse() {  errorResponse_ = null;
  }

  public static StopRecurringReasonResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopRecurringReasonResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecurringReasonResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopRecurringReasonResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecurringReasonResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopRecurringReasonResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecurringReasonResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecurringReasonResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopRecurringReasonResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecurringReasonResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopRecurringReasonResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecurringReasonResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StopRecurringReasonResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StopRecurringReasonResponse, Builder> implements
      ReasonsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    public Builder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    @Override
    public int getRecurringId() {
      return instance.getRecurringId();
    }
    public Builder setRecurringId(int value) {
      copyOnWrite();
      instance.setRecurringId(value);
      return this;
      }
    public Builder clearRecurringId() {  copyOnWrite();
      instance.clearRecurringId();
      return this;
    }

    @Override
    public boolean hasProgramNgoDetail() {
      return instance.hasProgramNgoDetail();
    }
    @Override
    public ProgramNgoData getProgramNgoDetail() {
      return instance.getProgramNgoDetail();
    }
    public Builder setProgramNgoDetail(ProgramNgoData value) {
      copyOnWrite();
      instance.setProgramNgoDetail(value);
      return this;
      }
    public Builder setProgramNgoDetail(
        ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.setProgramNgoDetail(builderForValue.build());
      return this;
    }
    public Builder mergeProgramNgoDetail(ProgramNgoData value) {
      copyOnWrite();
      instance.mergeProgramNgoDetail(value);
      return this;
    }
    public Builder clearProgramNgoDetail() {  copyOnWrite();
      instance.clearProgramNgoDetail();
      return this;
    }

    @Override
    public List<Reasons> getReasonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReasonsList());
    }
    @Override
    public int getReasonsCount() {
      return instance.getReasonsCount();
    }
    @Override
    public Reasons getReasons(int index) {
      return instance.getReasons(index);
    }
    public Builder setReasons(
        int index, Reasons value) {
      copyOnWrite();
      instance.setReasons(index, value);
      return this;
    }
    public Builder setReasons(
        int index, com.torverio.donation.v1.messages.Reasons.Builder builderForValue) {
      copyOnWrite();
      instance.setReasons(index, builderForValue.build());
      return this;
    }
    public Builder addReasons(Reasons value) {
      copyOnWrite();
      instance.addReasons(value);
      return this;
    }
    public Builder addReasons(
        int index, Reasons value) {
      copyOnWrite();
      instance.addReasons(index, value);
      return this;
    }
    public Builder addReasons(
        com.torverio.donation.v1.messages.Reasons.Builder builderForValue) {
      copyOnWrite();
      instance.addReasons(builderForValue.build());
      return this;
    }
    public Builder addReasons(
        int index, com.torverio.donation.v1.messages.Reasons.Builder builderForValue) {
      copyOnWrite();
      instance.addReasons(index, builderForValue.build());
      return this;
    }
    public Builder addAllReasons(
        Iterable<? extends Reasons> values) {
      copyOnWrite();
      instance.addAllReasons(values);
      return this;
    }
    public Builder clearReasons() {
      copyOnWrite();
      instance.clearReasons();
      return this;
    }
    public Builder removeReasons(int index) {
      copyOnWrite();
      instance.removeReasons(index);
      return this;
    }

    @Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    @Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    public Builder setErrorResponse(
        com.torverio.donation.v1.messages.ErrorResponse.ErrorResponseBuilder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    public Builder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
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
        return new StopRecurringReasonResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "recurringId_",
            "programNgoDetail_",
            "reasons_",
            Reasons.class,
            "errorResponse_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0006" +
              "\u0003\t\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StopRecurringReasonResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StopRecurringReasonResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StopRecurringReasonResponse>(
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


  private static final StopRecurringReasonResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StopRecurringReasonResponse();
    GeneratedMessageLite.registerDefaultInstance(StopRecurringReasonResponse.class, DEFAULT_INSTANCE);
  }

  public static StopRecurringReasonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StopRecurringReasonResponse> PARSER;

  public static com.google.protobuf.Parser<StopRecurringReasonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
