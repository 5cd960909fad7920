package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class CategoryDataRequestMessage extends GeneratedMessageLite<CategoryDataRequestMessage, CategoryDataRequestMessage.Builder> implements OrderCategoryDataOrBuilder {
   public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private static final CategoryDataRequestMessage DEFAULT_INSTANCE;
   private static volatile Parser<CategoryDataRequestMessage> PARSER;
   private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();
   private String orderId_ = "";

   static {
      CategoryDataRequestMessage instance = new CategoryDataRequestMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CategoryDataRequestMessage.class, instance);
   }

   private CategoryDataRequestMessage() {
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   public static CategoryDataRequestMessage getDefaultInstance() {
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

   public static CategoryDataRequestMessage.Builder newBuilder() {
      return (CategoryDataRequestMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryDataRequestMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CategoryDataRequestMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CategoryDataRequestMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrderId(String orderId) {
      orderId.getClass();
      this.orderId_ = orderId;
   }

   private void setOrderIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.orderId_ = bytes.toStringUtf8();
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
         return new CategoryDataRequestMessage();
      case NEW_BUILDER:
         return new CategoryDataRequestMessage.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names and the encoded field layout used by the lite runtime.
         Object[] objects = new Object[]{"orderId_", "categoryData_", CategoryDataRequestMessage.CategoryDataEntryHolder.defaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CategoryDataRequestMessage> parser = PARSER;
         if (parser == null) {
            synchronized(CategoryDataRequestMessage.class) {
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
   public String getOrderId() {
      return this.orderId_;
   }

   @Override
   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   public static CategoryDataRequestMessage.Builder newBuilder(CategoryDataRequestMessage message) {
      return DEFAULT_INSTANCE.createBuilder(message);
   }

   public static CategoryDataRequestMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CategoryDataRequestMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CategoryDataRequestMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CategoryDataRequestMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CategoryDataRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryDataRequestMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CategoryDataRequestMessage parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CategoryDataRequestMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CategoryDataRequestMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryDataRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CategoryDataRequestMessage, CategoryDataRequestMessage.Builder> implements OrderCategoryDataOrBuilder {
      private Builder() {
         super(CategoryDataRequestMessage.DEFAULT_INSTANCE);
      }

      public CategoryDataRequestMessage.Builder clearCategoryData() {
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().clear();
         return this;
      }

      @Override
      public boolean containsCategoryData(String key) {
         key.getClass();
         return this.instance.getCategoryDataMap().containsKey(key);
      }

      public CategoryDataRequestMessage.Builder clearOrderId() {
         this.copyOnWrite();
         this.instance.clearOrderId();
         return this;
      }

      public CategoryDataRequestMessage.Builder putAllCategoryData(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().putAll(values);
         return this;
      }

      public CategoryDataRequestMessage.Builder putCategoryData(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().put(key, value);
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
      public String getOrderId() {
         return this.instance.getOrderId();
      }

      @Override
      public ByteString getOrderIdBytes() {
         return this.instance.getOrderIdBytes();
      }

      public CategoryDataRequestMessage.Builder removeCategoryData(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableCategoryDataMap().remove(key);
         return this;
      }

      public CategoryDataRequestMessage.Builder setOrderId(String orderId) {
         this.copyOnWrite();
         this.instance.setOrderId(orderId);
         return this;
      }

      public CategoryDataRequestMessage.Builder setOrderIdBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setOrderIdBytes(bytes);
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
