package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CategoryListResponse
    extends GeneratedMessageLite<CategoryListResponse, CategoryListResponse.CategoryListResponseBuilder>
    implements CategoryDataResponseOrBuilder {
  public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final CategoryListResponse DEFAULT_INSTANCE;
  public static final class CategoryListResponseBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryListResponse, CategoryListResponseBuilder>
      implements CategoryDataResponseOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.CategoryListResponse.newBuilder()
    private CategoryListResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Category> getCategoryDataList() {
      return Collections.unmodifiableList(instance.getCategoryDataList());
    }
    @Override
    public int getCategoryDataCount() {
      return instance.getCategoryDataCount();
    }
    @Override
    public Category getCategoryData(int index) {
      return instance.getCategoryData(index);
    }
    public CategoryListResponseBuilder setCategoryData(
        int index, Category value) {
      copyOnWrite();
      instance.setCategoryData(index, value);
      return this;
    }
    public CategoryListResponseBuilder setCategoryData(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryData(index, builderForValue.build());
      return this;
    }
    public CategoryListResponseBuilder addCategoryData(Category value) {
      copyOnWrite();
      instance.addCategoryData(value);
      return this;
    }
    public CategoryListResponseBuilder addCategoryData(
        int index, Category value) {
      copyOnWrite();
      instance.addCategoryData(index, value);
      return this;
    }
    public CategoryListResponseBuilder addCategoryData(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryData(builderForValue.build());
      return this;
    }
    public CategoryListResponseBuilder addCategoryData(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryData(index, builderForValue.build());
      return this;
    }
    public CategoryListResponseBuilder addAllCategoryData(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllCategoryData(values);
      return this;
    }
    public CategoryListResponseBuilder clearCategoryData() {
      copyOnWrite();
      instance.clearCategoryData();
      return this;
    }
    public CategoryListResponseBuilder removeCategoryData(int index) {
      copyOnWrite();
      instance.removeCategoryData(index);
      return this;
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public CategoryListResponseBuilder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public CategoryListResponseBuilder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public CategoryListResponseBuilder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public CategoryListResponseBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryListResponse();
      }
      case NEW_BUILDER: {
        return new CategoryListResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryData_",
            Category.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoryListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryListResponse>(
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


  private Internal.ProtobufList<Category> categoryData_ = emptyProtobufList();
  @Override
  public List<Category> getCategoryDataList() {
    return categoryData_;
  }
  public List<? extends ServiceProviderOrBuilder>
      getCategoryDataOrBuilderList() {
    return categoryData_;
  }
  @Override
  public int getCategoryDataCount() {
    return categoryData_.size();
  }
  @Override
  public Category getCategoryData(int index) {
    return categoryData_.get(index);
  }
  public ServiceProviderOrBuilder getCategoryDataOrBuilder(
      int index) {
    return categoryData_.get(index);
  }
  private void ensureCategoryDataIsMutable() {
     Internal.ProtobufList<Category> tmp = categoryData_;
     if (!tmp.isModifiable()) {
      categoryData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategoryData(
      int index, Category value) {
    value.getClass();
  ensureCategoryDataIsMutable();
    categoryData_.set(index, value);
  }
  private void addCategoryData(Category value) {
    value.getClass();
  ensureCategoryDataIsMutable();
    categoryData_.add(value);
  }
  private void addCategoryData(
      int index, Category value) {
    value.getClass();
  ensureCategoryDataIsMutable();
    categoryData_.add(index, value);
  }
  private void addAllCategoryData(
      Iterable<? extends Category> values) {
    ensureCategoryDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryData_);
  }
  private void clearCategoryData() {
    categoryData_ = emptyProtobufList();
  }
  private void removeCategoryData(int index) {
    ensureCategoryDataIsMutable();
    categoryData_.remove(index);
  }

  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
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

  public static CategoryListResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryListResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryListResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryListResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryListResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryListResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryListResponse parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryListResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryListResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryListResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryListResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryListResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryListResponseBuilder newBuilder() {
    return (CategoryListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CategoryListResponseBuilder newBuilder(CategoryListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    DEFAULT_INSTANCE = new CategoryListResponse();
    registerDefaultInstance(CategoryListResponse.class, DEFAULT_INSTANCE);
  }

  public static CategoryListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryListResponse> PARSER;

  public static com.google.protobuf.Parser<CategoryListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
