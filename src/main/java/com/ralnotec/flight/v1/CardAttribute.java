package com.ralnotec.flight.v1;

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

public final class CardAttribute extends
    GeneratedMessageLite<CardAttribute, CardAttribute.Builder> implements
    CardAttributeOrBuilder {
  private CardAttribute() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ItemAttribute> items_;

  @Override
  public  List<ItemAttribute> getItemsList() {
    return items_;
  }
  public  List<? extends ItemAttributeOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public  int getItemsCount() {
    return items_.size();
  }
  @Override
  public  ItemAttribute getItems(int index) {
    return items_.get(index);
  }
  public  ItemAttributeOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
     Internal.ProtobufList<ItemAttribute> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, ItemAttribute value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(ItemAttribute value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ItemAttribute value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends ItemAttribute> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static CardAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardAttribute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardAttribute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardAttribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardAttribute parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardAttribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardAttribute, Builder> implements
      CardAttributeOrBuilder {
    // Construct using com.ralnotec.flight.v1.CardAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public  List<ItemAttribute>
        getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public  int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public  ItemAttribute getItems(int index) {
      return instance.getItems(index);
    }
    public  Builder setItems(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public  Builder setItems(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public  Builder addItems(ItemAttribute value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public  Builder addItems(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public  Builder addItems(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public  Builder addItems(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public  Builder addAllItems(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public  Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public  Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new CardAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "items_",
          ItemAttribute.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CardAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (CardAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardAttribute>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CardAttribute DEFAULT_INSTANCE;
  static {
    CardAttribute defaultInstance = new CardAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardAttribute.class, defaultInstance);
  }

  public static CardAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CardAttribute> PARSER;

  public static Parser<CardAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
