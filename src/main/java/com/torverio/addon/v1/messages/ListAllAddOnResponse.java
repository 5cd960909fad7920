package com.torverio.addon.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Response when listing all add-ons.
 */
public final class ListAllAddOnResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAllAddOnResponse, ListAllAddOnResponse.Builder> implements
    AddOnItemCollectionOrBuilder {
  private ListAllAddOnResponse() {
    addOnItem_ = emptyProtobufList();
  }
  public static final int ADD_ON_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AddOnItem> addOnItem_;
  @Override
  public java.util.List<AddOnItem> getAddOnItemList() {
    return addOnItem_;
  }
  public java.util.List<? extends AddOnItemOrBuilder>
      getAddOnItemOrBuilderList() {
    return addOnItem_;
  }
  @Override
  public int getAddOnItemCount() {
    return addOnItem_.size();
  }
  @Override
  public AddOnItem getAddOnItem(int index) {
    return addOnItem_.get(index);
  }
  public AddOnItemOrBuilder getAddOnItemOrBuilder(
      int index) {
    return addOnItem_.get(index);
  }
  private void ensureAddOnItemIsMutable() {
    Internal.ProtobufList<AddOnItem> tmp = addOnItem_;
    if (!tmp.isModifiable()) {
      addOnItem_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAddOnItem(
      int index, AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.set(index, value);
  }
  private void addAddOnItem(AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.add(value);
  }
  private void addAddOnItem(
      int index, AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.add(index, value);
  }
  private void addAllAddOnItem(
      Iterable<? extends AddOnItem> values) {
    ensureAddOnItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addOnItem_);
  }
  private void clearAddOnItem() {
    addOnItem_ = emptyProtobufList();
  }
  private void removeAddOnItem(int index) {
    ensureAddOnItemIsMutable();
    addOnItem_.remove(index);
  }

  public static ListAllAddOnResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAllAddOnResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAllAddOnResponse, Builder> implements
      AddOnItemCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<AddOnItem> getAddOnItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddOnItemList());
    }
    @Override
    public int getAddOnItemCount() {
      return instance.getAddOnItemCount();
    }
    @Override
    public AddOnItem getAddOnItem(int index) {
      return instance.getAddOnItem(index);
    }
    public Builder setAddOnItem(
        int index, AddOnItem value) {
      copyOnWrite();
      instance.setAddOnItem(index, value);
      return this;
    }
    public Builder setAddOnItem(
        int index, AddOnItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAddOnItem(index, builderForValue.build());
      return this;
    }
    public Builder addAddOnItem(AddOnItem value) {
      copyOnWrite();
      instance.addAddOnItem(value);
      return this;
    }
    public Builder addAddOnItem(
        int index, AddOnItem value) {
      copyOnWrite();
      instance.addAddOnItem(index, value);
      return this;
    }
    public Builder addAddOnItem(
        AddOnItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAddOnItem(builderForValue.build());
      return this;
    }
    public Builder addAddOnItem(
        int index, AddOnItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAddOnItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllAddOnItem(
        Iterable<? extends AddOnItem> values) {
      copyOnWrite();
      instance.addAllAddOnItem(values);
      return this;
    }
    public Builder clearAddOnItem() {
      copyOnWrite();
      instance.clearAddOnItem();
      return this;
    }
    public Builder removeAddOnItem(int index) {
      copyOnWrite();
      instance.removeAddOnItem(index);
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
        return new ListAllAddOnResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnItem_",
            AddOnItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAllAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAllAddOnResponse>(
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


  private static final ListAllAddOnResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAllAddOnResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ListAllAddOnResponse.class, DEFAULT_INSTANCE);
  }

  public static ListAllAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAllAddOnResponse> PARSER;

}
