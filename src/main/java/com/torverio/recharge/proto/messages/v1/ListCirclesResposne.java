package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class ListCirclesResposne extends
    GeneratedMessageLite<
        ListCirclesResposne, ListCirclesResposne.Builder> implements
    ListCirclesResposneOrBuilder {
  private ListCirclesResposne() {
    circles_ = emptyProtobufList();
  }

  public static final int CIRCLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Circle> circles_;
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  @Override
  public List<Circle> getCirclesList() {
    return circles_;
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  public List<? extends CircleOrBuilder> 
      getCirclesOrBuilderList() {
    return circles_;
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  @Override
  public int getCirclesCount() {
    return circles_.size();
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  @Override
  public Circle getCircles(int index) {
    return circles_.get(index);
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  public CircleOrBuilder getCirclesOrBuilder(
      int index) {
    return circles_.get(index);
  }
  private void ensureCirclesIsMutable() {
    Internal.ProtobufList<Circle> circles_ =
        this.circles_;
    if (!circles_.isModifiable()) {
      this.circles_ =
          GeneratedMessageLite.mutableCopy(circles_);
     }
  }

  /**
   * <code>repeated Circle circles = 1;</code>
   */
  private void setCircles(
      int index, Circle value) {
    value.getClass();
  ensureCirclesIsMutable();
    circles_.set(index, value);
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  private void addCircles(Circle value) {
    value.getClass();
  ensureCirclesIsMutable();
    circles_.add(value);
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  private void addCircles(
      int index, Circle value) {
    value.getClass();
  ensureCirclesIsMutable();
    circles_.add(index, value);
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  private void addAllCircles(
      Iterable<? extends Circle> values) {
    ensureCirclesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, circles_);
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  private void clearCircles() {
    circles_ = emptyProtobufList();
  }
  /**
   * <code>repeated Circle circles = 1;</code>
   */
  private void removeCircles(int index) {
    ensureCirclesIsMutable();
    circles_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 2;</code>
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
   * <code>ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static ListCirclesResposne parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCirclesResposne parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCirclesResposne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCirclesResposne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCirclesResposne parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCirclesResposne parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCirclesResposne parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCirclesResposne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCirclesResposne prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListCirclesResposne, Builder>
      implements
      ListCirclesResposneOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.ListCirclesResposne.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Circle circles = 1;</code>
     */
    @Override
    public List<Circle> getCirclesList() {
      return Collections.unmodifiableList(
          instance.getCirclesList());
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    @Override
    public int getCirclesCount() {
      return instance.getCirclesCount();
    }/**
     * <code>repeated Circle circles = 1;</code>
     */
    @Override
    public Circle getCircles(int index) {
      return instance.getCircles(index);
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder setCircles(
        int index, Circle value) {
      copyOnWrite();
      instance.setCircles(index, value);
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder setCircles(
        int index, Circle.CircleBuilder builderForValue) {
      copyOnWrite();
      instance.setCircles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder addCircles(Circle value) {
      copyOnWrite();
      instance.addCircles(value);
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder addCircles(
        int index, Circle value) {
      copyOnWrite();
      instance.addCircles(index, value);
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder addCircles(
        Circle.CircleBuilder builderForValue) {
      copyOnWrite();
      instance.addCircles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder addCircles(
        int index, Circle.CircleBuilder builderForValue) {
      copyOnWrite();
      instance.addCircles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder addAllCircles(
        Iterable<? extends Circle> values) {
      copyOnWrite();
      instance.addAllCircles(values);
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder clearCircles() {
      copyOnWrite();
      instance.clearCircles();
      return this;
    }
    /**
     * <code>repeated Circle circles = 1;</code>
     */
    public Builder removeCircles(int index) {
      copyOnWrite();
      instance.removeCircles(index);
      return this;
    }

    /**
     * <code>ResponseStatus status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 2;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 2;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 2;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 2;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 2;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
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
        return new ListCirclesResposne();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "circles_",
            Circle.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListCirclesResposne> parser = PARSER;
        if (parser == null) {
          synchronized (ListCirclesResposne.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCirclesResposne>(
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


  private static final ListCirclesResposne DEFAULT_INSTANCE;
  static {
    ListCirclesResposne defaultInstance = new ListCirclesResposne();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCirclesResposne.class, defaultInstance);
  }

  public static ListCirclesResposne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListCirclesResposne> PARSER;

  public static Parser<ListCirclesResposne> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
