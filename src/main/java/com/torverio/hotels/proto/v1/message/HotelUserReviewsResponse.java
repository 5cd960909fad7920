package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

public final class HotelUserReviewsResponse extends
    GeneratedMessageLite<
        HotelUserReviewsResponse, HotelUserReviewsResponse.Builder> implements
    UserReviewsOrBuilder {

  private HotelUserReviewsResponse() {
    userReviewsList_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int USERREVIEWSLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HotelUserReview> userReviewsList_;
  @java.lang.Override
  public java.util.List<HotelUserReview> getUserReviewsListList() {
    return userReviewsList_;
  }
  public java.util.List<? extends HotelUserReviewOrBuilder>
      getUserReviewsListOrBuilderList() {
    return userReviewsList_;
  }
  @java.lang.Override
  public int getUserReviewsListCount() {
    return userReviewsList_.size();
  }
  @java.lang.Override
  public HotelUserReview getUserReviewsList(int index) {
    return userReviewsList_.get(index);
  }
  public HotelUserReviewOrBuilder getUserReviewsListOrBuilder(
      int index) {
    return userReviewsList_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before editing
  private void ensureUserReviewsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelUserReview> tmp = userReviewsList_;
    if (!tmp.isModifiable()) {
      userReviewsList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserReviewsList(
      int index, HotelUserReview value) {
    value.getClass();
  ensureUserReviewsListIsMutable();
    userReviewsList_.set(index, value);
  }
  private void addUserReviewsList(HotelUserReview value) {
    value.getClass();
  ensureUserReviewsListIsMutable();
    userReviewsList_.add(value);
  }
  private void addUserReviewsList(
      int index, HotelUserReview value) {
    value.getClass();
  ensureUserReviewsListIsMutable();
    userReviewsList_.add(index, value);
  }
  private void addAllUserReviewsList(
      Iterable<? extends HotelUserReview> values) {
    ensureUserReviewsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userReviewsList_);
  }
  private void clearUserReviewsList() {
    userReviewsList_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeUserReviewsList(int index) {
    ensureUserReviewsListIsMutable();
    userReviewsList_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private ResponseStatus status_;
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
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
  private void clearStatus() {  status_ = null;
    
  }

  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }

  public static HotelUserReviewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelUserReviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelUserReviewsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelUserReviewsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelUserReviewsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelUserReviewsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelUserReviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelUserReviewsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelUserReviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelUserReviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelUserReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelUserReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelUserReviewsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          HotelUserReviewsResponse, Builder> implements
      UserReviewsOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public java.util.List<HotelUserReview> getUserReviewsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserReviewsListList());
    }
    @java.lang.Override
    public int getUserReviewsListCount() {
      return instance.getUserReviewsListCount();
    }
    @java.lang.Override
    public HotelUserReview getUserReviewsList(int index) {
      return instance.getUserReviewsList(index);
    }
    public Builder setUserReviewsList(
        int index, HotelUserReview value) {
      copyOnWrite();
      instance.setUserReviewsList(index, value);
      return this;
    }
    public Builder setUserReviewsList(
        int index, HotelUserReview.Builder builderForValue) {
      copyOnWrite();
      instance.setUserReviewsList(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserReviewsList(HotelUserReview value) {
      copyOnWrite();
      instance.addUserReviewsList(value);
      return this;
    }
    public Builder addUserReviewsList(
        int index, HotelUserReview value) {
      copyOnWrite();
      instance.addUserReviewsList(index, value);
      return this;
    }
    public Builder addUserReviewsList(
        HotelUserReview.Builder builderForValue) {
      copyOnWrite();
      instance.addUserReviewsList(builderForValue.build());
      return this;
    }
    public Builder addUserReviewsList(
        int index, HotelUserReview.Builder builderForValue) {
      copyOnWrite();
      instance.addUserReviewsList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserReviewsList(
        Iterable<? extends HotelUserReview> values) {
      copyOnWrite();
      instance.addAllUserReviewsList(values);
      return this;
    }
    public Builder clearUserReviewsList() {
      copyOnWrite();
      instance.clearUserReviewsList();
      return this;
    }
    public Builder removeUserReviewsList(int index) {
      copyOnWrite();
      instance.removeUserReviewsList(index);
      return this;
    }

    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelUserReviewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "userReviewsList_",
            HotelUserReview.class,
            "status_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelUserReviewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelUserReviewsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final HotelUserReviewsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelUserReviewsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      HotelUserReviewsResponse.class, DEFAULT_INSTANCE);
  }

  public static HotelUserReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelUserReviewsResponse> PARSER;

  public static com.google.protobuf.Parser<HotelUserReviewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
