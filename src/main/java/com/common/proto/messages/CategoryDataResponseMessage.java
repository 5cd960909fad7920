package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CategoryDataResponseMessage extends GeneratedMessageLite<CategoryDataResponseMessage, CategoryDataResponseMessage.Builder> implements CategoryResponseStatusOrBuilder {
   public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
   private static final CategoryDataResponseMessage DEFAULT_INSTANCE;
   private static volatile Parser<CategoryDataResponseMessage> PARSER;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
   private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();
   private ResponseStatus responseStatus_;

   static {
      CategoryDataResponseMessage instance = new CategoryDataResponseMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CategoryDataResponseMessage.class, instance);
   }

   private CategoryDataResponseMessage() {
   }

   private void clearResponseStatus() {
      this.responseStatus_ = null;
   }

   public static CategoryDataResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableCategoryDataMap() {
      return this.internalGetMutableCategoryData();
   }

   private MapFieldLite<String, String> internalGetCategoryData() {
      return this.categoryData_;
   }

   // Replaces the shared immutable map with a mutable copy before the first write.
   private MapFieldLite<String, String> internalGetMutableCategoryData() {
      if (!this.categoryData_.isMutable()) {
         this.categoryData_ = this.categoryData_.mutableCopy();
      }

      return this.categoryData_;
   }

   private void mergeResponseStatus(ResponseStatus status) {
      status.getClass();
      ResponseStatus current = this.responseStatus_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(status).buildPartial();
      } else {
         this.responseStatus_ = status;
      }
   }

   public static CategoryDataResponseMessage.Builder newBuilder() {
      return (CategoryDataResponseMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryDataResponseMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CategoryDataResponseMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CategoryDataResponseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResponseStatus(ResponseStatus status) {
      status.getClass();
      this.responseStatus_ = status;
   }

   @Override
   public boolean containsCategoryData(String key) {
      key.getClass();
      return this.internalGetCategoryData().containsKey(key);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CategoryDataResponseMessage();
      case NEW_BUILDER:
         return new CategoryDataResponseMessage.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names and the encoded field layout used by the lite runtime.
         Object[] objects = new Object[]{"categoryData_", CategoryDataResponseMessage.CategoryDataEntryHolder.defaultEntry, "responseStatus_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CategoryDataResponseMessage> parser = PARSER;
         if (parser == null) {
            synchronized(CategoryDataResponseMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   @Deprecated
   public Map<String, String> getCategoryData() {
      return this.getCategoryDataMap();
   }

   @Override
   public int getCategoryDataCount() {
      return this.internalGetCategoryData().size();
   }

   @Override
   public Map<String, String> getCategoryDataMap() {
      return Collections.unmodifiableMap(this.internalGetCategoryData());
   }

   @Override
   public String getCategoryDataOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetCategoryData();
      if (map.containsKey(key)) {
         defaultValue = map.get(key);
      }

      return defaultValue;
   }

   @Override
   public String getCategoryDataOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetCategoryData();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public ResponseStatus getResponseStatus() {
      ResponseStatus status = this.responseStatus_;
      if (status == null) {
         status = ResponseStatus.getDefaultInstance();
      }

      return status;
   }

   @Override
   public boolean hasResponseStatus() {
      boolean hasStatus;
      if (this.responseStatus_ != null) {
         hasStatus = true;
      } else {
         hasStatus = false;
      }

      return hasStatus;
   }

   public static CategoryDataResponseMessage.Builder newBuilder(CategoryDataResponseMessage message) {
      return DEFAULT_INSTANCE.createBuilder(message);
   }

   public static CategoryDataResponseMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CategoryDataResponseMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CategoryDataResponseMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CategoryDataResponseMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CategoryDataResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryDataResponseMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CategoryDataResponseMessage parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CategoryDataResponseMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CategoryDataResponseMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryDataResponseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CategoryDataResponseMessage, CategoryDataResponseMessage.Builder> implements CategoryResponseStatusOrBuilder {
      private Builder() {
         super(CategoryDataResponseMessage.DEFAULT_INSTANCE);
      }

      public CategoryDataResponseMessage.Builder clearCategoryData() {
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().clear();
         return this;
      }

      @Override
      public boolean containsCategoryData(String key) {
         key.getClass();
         return this.instance.getCategoryDataMap().containsKey(key);
      }

      public CategoryDataResponseMessage.Builder clearResponseStatus() {
         this.copyOnWrite();
         this.instance.clearResponseStatus();
         return this;
      }

      public CategoryDataResponseMessage.Builder mergeResponseStatus(ResponseStatus status) {
         this.copyOnWrite();
         this.instance.mergeResponseStatus(status);
         return this;
      }

      public CategoryDataResponseMessage.Builder putAllCategoryData(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().putAll(values);
         return this;
      }

      @Override
      @Deprecated
      public Map<String, String> getCategoryData() {
         return this.getCategoryDataMap();
      }

      @Override
      public int getCategoryDataCount() {
         return this.instance.getCategoryDataMap().size();
      }

      @Override
      public Map<String, String> getCategoryDataMap() {
         return Collections.unmodifiableMap(this.instance.getCategoryDataMap());
      }

      @Override
      public String getCategoryDataOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = this.instance.getCategoryDataMap();
         if (map.containsKey(key)) {
            defaultValue = map.get(key);
         }

         return defaultValue;
      }

      @Override
      public String getCategoryDataOrThrow(String key) {
         key.getClass();
         Map<String, String> map = this.instance.getCategoryDataMap();
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public ResponseStatus getResponseStatus() {
         return this.instance.getResponseStatus();
      }

      public CategoryDataResponseMessage.Builder putCategoryData(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().put(key, value);
         return this;
      }

      @Override
      public boolean hasResponseStatus() {
         return this.instance.hasResponseStatus();
      }

      public CategoryDataResponseMessage.Builder removeCategoryData(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().remove(key);
         return this;
      }

      public CategoryDataResponseMessage.Builder setResponseStatus(ResponseStatus.Builder statusBuilder) {
         this.copyOnWrite();
         this.instance.setResponseStatus(statusBuilder.build());
         return this;
      }

      public CategoryDataResponseMessage.Builder setResponseStatus(ResponseStatus status) {
         this.copyOnWrite();
         this.instance.setResponseStatus(status);
         return this;
      }
   }

   // Default entry describing the string-to-string category_data map field.
   private static final class CategoryDataEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
      }
   }
}
