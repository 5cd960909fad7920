package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class TravellerIds extends
    GeneratedMessageLite<
        TravellerIds, TravellerIds.Builder> implements
    TravellerIdsOrBuilder {
  private TravellerIds() {
    adultList_ = emptyIntList();
    childList_ = emptyIntList();
    infantList_ = emptyIntList();
  }

  public static final int ADULT_LIST_FIELD_NUMBER = 1;
  private int adultListMemoizedSerializedSize = -1;
  private Internal.IntList adultList_;
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @return A list containing the adultList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAdultListList() {
    return adultList_;
  }
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @return The count of adultList.
   */
  public int getAdultListCount() {
    return adultList_.size();
  }
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @param index The index of the element to return.
   * @return The adultList at the given index.
   */
  @java.lang.Override
  public int getAdultList(int index) {
    return adultList_.getInt(index);
  }
  private void ensureAdultListIsMutable() {
    Internal.IntList tmp = adultList_;
    if (!tmp.isModifiable()) {
      adultList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @param index The index to set the value at.
   * @param value The adultList to set.
   */
  private void setAdultList(
      int index, int value) {
    ensureAdultListIsMutable();
    adultList_.setInt(index, value);
  }
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @param value The adultList to add.
   */
  private void addAdultList(int value) {
    ensureAdultListIsMutable();
    adultList_.addInt(value);
  }
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @param values The adultList to add.
   */
  private void addAllAdultList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAdultListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adultList_);
  }
  /**
   * <code>repeated int32 adult_list = 1;</code>
   */
  private void clearAdultList() {
    adultList_ = emptyIntList();
  }

  public static final int CHILD_LIST_FIELD_NUMBER = 2;
  private int childListMemoizedSerializedSize = -1;
  private Internal.IntList childList_;
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @return A list containing the childList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getChildListList() {
    return childList_;
  }
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @return The count of childList.
   */
  public int getChildListCount() {
    return childList_.size();
  }
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @param index The index of the element to return.
   * @return The childList at the given index.
   */
  @java.lang.Override
  public int getChildList(int index) {
    return childList_.getInt(index);
  }
  private void ensureChildListIsMutable() {
    Internal.IntList tmp = childList_;
    if (!tmp.isModifiable()) {
      childList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @param index The index to set the value at.
   * @param value The childList to set.
   */
  private void setChildList(
      int index, int value) {
    ensureChildListIsMutable();
    childList_.setInt(index, value);
  }
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @param value The childList to add.
   */
  private void addChildList(int value) {
    ensureChildListIsMutable();
    childList_.addInt(value);
  }
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @param values The childList to add.
   */
  private void addAllChildList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureChildListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childList_);
  }
  /**
   * <code>repeated int32 child_list = 2;</code>
   */
  private void clearChildList() {
    childList_ = emptyIntList();
  }

  public static final int INFANT_LIST_FIELD_NUMBER = 3;
  private int infantListMemoizedSerializedSize = -1;
  private Internal.IntList infantList_;
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @return A list containing the infantList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInfantListList() {
    return infantList_;
  }
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @return The count of infantList.
   */
  public int getInfantListCount() {
    return infantList_.size();
  }
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @param index The index of the element to return.
   * @return The infantList at the given index.
   */
  @java.lang.Override
  public int getInfantList(int index) {
    return infantList_.getInt(index);
  }
  private void ensureInfantListIsMutable() {
    Internal.IntList tmp = infantList_;
    if (!tmp.isModifiable()) {
      infantList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @param index The index to set the value at.
   * @param value The infantList to set.
   */
  private void setInfantList(
      int index, int value) {
    ensureInfantListIsMutable();
    infantList_.setInt(index, value);
  }
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @param value The infantList to add.
   */
  private void addInfantList(int value) {
    ensureInfantListIsMutable();
    infantList_.addInt(value);
  }
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @param values The infantList to add.
   */
  private void addAllInfantList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInfantListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infantList_);
  }
  /**
   * <code>repeated int32 infant_list = 3;</code>
   */
  private void clearInfantList() {
    infantList_ = emptyIntList();
  }

  public static TravellerIds parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIds parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerIds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerIds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerIds parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerIds parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerIds parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerIds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerIds prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravellerIds, Builder> implements
      TravellerIdsOrBuilder {
    // Construct using com.ralnotec.flight.v1.TravellerIds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @return A list containing the adultList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAdultListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdultListList());
    }
    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @return The count of adultList.
     */
    @java.lang.Override
    public int getAdultListCount() {
      return instance.getAdultListCount();
    }
    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @param index The index of the element to return.
     * @return The adultList at the given index.
     */
    @java.lang.Override
    public int getAdultList(int index) {
      return instance.getAdultList(index);
    }
    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @param index The index to set the value at.
     * @param value The adultList to set.
     * @return This builder for chaining.
     */
    public Builder setAdultList(
        int index, int value) {
      copyOnWrite();
      instance.setAdultList(index, value);
      return this;
    }
    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @param value The adultList to add.
     * @return This builder for chaining.
     */
    public Builder addAdultList(int value) {
      copyOnWrite();
      instance.addAdultList(value);
      return this;
    }
    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @param values The adultList to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdultList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAdultList(values);
      return this;
    }
    /**
     * <code>repeated int32 adult_list = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdultList() {
      copyOnWrite();
      instance.clearAdultList();
      return this;
    }

    /**
     * <code>repeated int32 child_list = 2;</code>
     * @return A list containing the childList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChildListList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildListList());
    }
    /**
     * <code>repeated int32 child_list = 2;</code>
     * @return The count of childList.
     */
    @java.lang.Override
    public int getChildListCount() {
      return instance.getChildListCount();
    }
    /**
     * <code>repeated int32 child_list = 2;</code>
     * @param index The index of the element to return.
     * @return The childList at the given index.
     */
    @java.lang.Override
    public int getChildList(int index) {
      return instance.getChildList(index);
    }
    /**
     * <code>repeated int32 child_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The childList to set.
     * @return This builder for chaining.
     */
    public Builder setChildList(
        int index, int value) {
      copyOnWrite();
      instance.setChildList(index, value);
      return this;
    }
    /**
     * <code>repeated int32 child_list = 2;</code>
     * @param value The childList to add.
     * @return This builder for chaining.
     */
    public Builder addChildList(int value) {
      copyOnWrite();
      instance.addChildList(value);
      return this;
    }
    /**
     * <code>repeated int32 child_list = 2;</code>
     * @param values The childList to add.
     * @return This builder for chaining.
     */
    public Builder addAllChildList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllChildList(values);
      return this;
    }
    /**
     * <code>repeated int32 child_list = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildList() {
      copyOnWrite();
      instance.clearChildList();
      return this;
    }

    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @return A list containing the infantList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInfantListList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfantListList());
    }
    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @return The count of infantList.
     */
    @java.lang.Override
    public int getInfantListCount() {
      return instance.getInfantListCount();
    }
    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @param index The index of the element to return.
     * @return The infantList at the given index.
     */
    @java.lang.Override
    public int getInfantList(int index) {
      return instance.getInfantList(index);
    }
    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The infantList to set.
     * @return This builder for chaining.
     */
    public Builder setInfantList(
        int index, int value) {
      copyOnWrite();
      instance.setInfantList(index, value);
      return this;
    }
    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @param value The infantList to add.
     * @return This builder for chaining.
     */
    public Builder addInfantList(int value) {
      copyOnWrite();
      instance.addInfantList(value);
      return this;
    }
    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @param values The infantList to add.
     * @return This builder for chaining.
     */
    public Builder addAllInfantList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInfantList(values);
      return this;
    }
    /**
     * <code>repeated int32 infant_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfantList() {
      copyOnWrite();
      instance.clearInfantList();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerIds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "adultList_",
            "childList_",
            "infantList_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u0029\u0002" +
              "\u0029\u0003\u0029";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravellerIds> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TravellerIds>(DEFAULT_INSTANCE);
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


  private static final TravellerIds DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TravellerIds();
    GeneratedMessageLite.registerDefaultInstance(TravellerIds.class, DEFAULT_INSTANCE);
  }

  public static TravellerIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellerIds> PARSER;

  public static Parser<TravellerIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
