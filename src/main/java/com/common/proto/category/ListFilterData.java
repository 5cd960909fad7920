package com.common.proto.category;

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

public final class ListFilterData extends
    GeneratedMessageLite<ListFilterData, ListFilterData.Builder> implements
    ListFilterDataOrBuilder {

  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int LIST_ITEMS_FIELD_NUMBER = 2;
  private static final ListFilterData DEFAULT_INSTANCE;
  private static volatile Parser<ListFilterData> PARSER;

  static {
    ListFilterData defaultInstance = new ListFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListFilterData.class, defaultInstance);
  }

  private String title_ = "";
  private Internal.ProtobufList<ListItemFilterData> listItems_ = emptyProtobufList();

  private ListFilterData() {
  }

  public static ListFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ListFilterData.Builder newBuilder() {
    return (ListFilterData.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListFilterData.Builder newBuilder(ListFilterData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public String getTitle() {
    return title_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.util.List<ListItemFilterData> getListItemsList() {
    return listItems_;
  }

  public java.util.List<? extends ListItemOrBuilder> getListItemsOrBuilderList() {
    return listItems_;
  }

  @java.lang.Override
  public int getListItemsCount() {
    return listItems_.size();
  }

  @java.lang.Override
  public ListItemFilterData getListItems(int index) {
    return listItems_.get(index);
  }

  public ListItemOrBuilder getListItemsOrBuilder(int index) {
    return listItems_.get(index);
  }

  private void ensureListItemsIsMutable() {
    Internal.ProtobufList<ListItemFilterData> tmp =
        listItems_;
    if (!tmp.isModifiable()) {
      listItems_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setListItems(
      int index, ListItemFilterData value) {
    value.getClass();
    ensureListItemsIsMutable();
    listItems_.set(index, value);
  }

  private void addListItems(ListItemFilterData value) {
    value.getClass();
    ensureListItemsIsMutable();
    listItems_.add(value);
  }

  private void addListItems(
      int index, ListItemFilterData value) {
    value.getClass();
    ensureListItemsIsMutable();
    listItems_.add(index, value);
  }

  private void addAllListItems(
      Iterable<? extends ListItemFilterData> values) {
    ensureListItemsIsMutable();
    AbstractMessageLite.addAll(values, listItems_);
  }

  private void clearListItems() {
    listItems_ = emptyProtobufList();
  }

  private void removeListItems(int index) {
    ensureListItemsIsMutable();
    listItems_.remove(index);
  }

  public static ListFilterData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFilterData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFilterData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFilterData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFilterData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFilterData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFilterData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFilterData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFilterData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFilterData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFilterData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFilterData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListFilterData();
      }
      case NEW_BUILDER: {
        return new ListFilterData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "title_",
            "listItems_",
            ListItemFilterData.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (ListFilterData.class) {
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<ListFilterData, Builder> implements
      ListFilterDataOrBuilder {

    // Construct using com.common.proto.category.ListFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ListItemFilterData> getListItemsList() {
      return java.util.Collections
          .unmodifiableList(instance.getListItemsList());
    }

    @java.lang.Override
    public int getListItemsCount() {
      return instance.getListItemsCount();
    }

    @java.lang.Override
    public ListItemFilterData getListItems(int index) {
      return instance.getListItems(index);
    }

    public Builder setListItems(
        int index, ListItemFilterData value) {
      copyOnWrite();
      instance.setListItems(index, value);
      return this;
    }

    public Builder setListItems(
        int index, ListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setListItems(index, builderForValue.build());
      return this;
    }

    public Builder addListItems(ListItemFilterData value) {
      copyOnWrite();
      instance.addListItems(value);
      return this;
    }

    public Builder addListItems(
        int index, ListItemFilterData value) {
      copyOnWrite();
      instance.addListItems(index, value);
      return this;
    }

    public Builder addListItems(
        ListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(builderForValue.build());
      return this;
    }

    public Builder addListItems(
        int index, ListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(index, builderForValue.build());
      return this;
    }

    public Builder addAllListItems(
        Iterable<? extends ListItemFilterData> values) {
      copyOnWrite();
      instance.addAllListItems(values);
      return this;
    }

    public Builder clearListItems() {
      copyOnWrite();
      instance.clearListItems();
      return this;
    }

    public Builder removeListItems(int index) {
      copyOnWrite();
      instance.removeListItems(index);
      return this;
    }
  }
}
