package com.torverio.addon.v1.messages;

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

public final class GetAppliedAddOnResponse extends
    GeneratedMessageLite<GetAppliedAddOnResponse, GetAppliedAddOnResponse.Builder> implements
    AddOnItemListOrBuilder {
  private GetAppliedAddOnResponse() {
    addOnItem_ = emptyProtobufList();
  }
  private Internal.ProtobufList<AddOnItem> addOnItem_;

  public static final int ADD_ON_ITEM_FIELD_NUMBER = 1;




  @Override
  public List<AddOnItem> getAddOnItemList() {
    return addOnItem_;
  }
  public List<? extends AddOnItemOrBuilder>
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



  // Replaces a shared immutable list with a writable copy before any change.
  private void ensureAddOnItemIsMutable() {
    Internal.ProtobufList<AddOnItem> tmp = addOnItem_;
    if (!tmp.isModifiable()) {
      addOnItem_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAddOnItem(
      int index, AddOnItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAddOnItemIsMutable();
    addOnItem_.set(index, value);
  }

  private void addAddOnItem(AddOnItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAddOnItemIsMutable();
    addOnItem_.add(value);
  }

  private void addAddOnItem(
      int index, AddOnItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private void removeAddOnItem(
      int index) {
    ensureAddOnItemIsMutable();
    addOnItem_.remove(index);
  }

  public static GetAppliedAddOnResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
   public static GetAppliedAddOnResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAppliedAddOnResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAppliedAddOnResponse();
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
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAppliedAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAppliedAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetAppliedAddOnResponse>(DEFAULT_INSTANCE);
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


  private static final GetAppliedAddOnResponse DEFAULT_INSTANCE;
  static {
    GetAppliedAddOnResponse defaultInstance = new GetAppliedAddOnResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAppliedAddOnResponse.class, defaultInstance);
  }

  public static GetAppliedAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAppliedAddOnResponse> PARSER;

  public static Parser<GetAppliedAddOnResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAppliedAddOnResponse, Builder> implements
      AddOnItemListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AddOnItem> getAddOnItemList() {
      return Collections.unmodifiableList(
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
      instance.setAddOnItem(index,
          builderForValue.build());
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
      instance.addAddOnItem(index,
          builderForValue.build());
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

}
