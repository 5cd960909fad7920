package com.torverio.billpayments.v1.messages;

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

public final class Authenticators extends GeneratedMessageLite<Authenticators, Authenticators.Builder> implements AuthenticatorField {
   private static final Authenticators DEFAULT_INSTANCE;
   public static final int AUTHENTICATOR_ID_FIELD_NUMBER = 1;
   private int authenticatorId_;
   public static final int FIELD_NAME_FIELD_NUMBER = 2;
   private String fieldName_ = "";
   public static final int DATA_TYPE_FIELD_NUMBER = 3;
   private int dataType_;
   public static final int VALIDATION_REGEX_FIELD_NUMBER = 4;
   private String validationRegex_ = "";
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
   private String errorMessage_ = "";
   public static final int MULTI_VALUED_DATA_FIELD_NUMBER = 6;
   private Internal.ProtobufList<MultiValueObject> multiValuedData_;
   private static volatile Parser<Authenticators> PARSER;

   private Authenticators() {
      this.multiValuedData_ = emptyProtobufList();
   }

   @Override
   public int getAuthenticatorId() {
      return this.authenticatorId_;
   }

   private void setAuthenticatorId(int value) {
      this.authenticatorId_ = value;
   }

   private void clearAuthenticatorId() {
      this.authenticatorId_ = 0;
   }

   @Override
   public String getFieldName() {
      return this.fieldName_;
   }

   @Override
   public ByteString getFieldNameBytes() {
      return ByteString.copyFromUtf8(this.fieldName_);
   }

   private void setFieldName(String value) {
      value.getClass();
      this.fieldName_ = value;
   }

   private void clearFieldName() {
      this.fieldName_ = getDefaultInstance().getFieldName();
   }

   private void setFieldNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fieldName_ = value.toStringUtf8();
   }

   @Override
   public int getDataTypeValue() {
      return this.dataType_;
   }

   @Override
   public FieldType getDataType() {
      FieldType result = FieldType.forNumber(this.dataType_);
      return result == null ? FieldType.UNRECOGNIZED : result;
   }

   private void setDataTypeValue(int value) {
      this.dataType_ = value;
   }

   private void setDataType(FieldType value) {
      this.dataType_ = value.getNumber();
   }

   private void clearDataType() {
      this.dataType_ = 0;
   }

   @Override
   public String getValidationRegex() {
      return this.validationRegex_;
   }

   @Override
   public ByteString getValidationRegexBytes() {
      return ByteString.copyFromUtf8(this.validationRegex_);
   }

   private void setValidationRegex(String value) {
      value.getClass();
      this.validationRegex_ = value;
   }

   private void clearValidationRegex() {
      this.validationRegex_ = getDefaultInstance().getValidationRegex();
   }

   private void setValidationRegexBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.validationRegex_ = value.toStringUtf8();
   }

   @Override
   public String getErrorMessage() {
      return this.errorMessage_;
   }

   @Override
   public ByteString getErrorMessageBytes() {
      return ByteString.copyFromUtf8(this.errorMessage_);
   }

   private void setErrorMessage(String value) {
      value.getClass();
      this.errorMessage_ = value;
   }

   private void clearErrorMessage() {
      this.errorMessage_ = getDefaultInstance().getErrorMessage();
   }

   private void setErrorMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.errorMessage_ = value.toStringUtf8();
   }

   @Override
   public List<MultiValueObject> getMultiValuedDataList() {
      return this.multiValuedData_;
   }

   public List<? extends NameValueOrBuilder> getMultiValuedDataOrBuilderList() {
      return this.multiValuedData_;
   }

   @Override
   public int getMultiValuedDataCount() {
      return this.multiValuedData_.size();
   }

   @Override
   public MultiValueObject getMultiValuedData(int index) {
      return this.multiValuedData_.get(index);
   }

   public NameValueOrBuilder getMultiValuedDataOrBuilder(int index) {
      return this.multiValuedData_.get(index);
   }

   // Replaces a shared immutable list with a private mutable copy before editing.
   private void ensureMultiValuedDataIsMutable() {
      Internal.ProtobufList<MultiValueObject> tmp = this.multiValuedData_;
      if (!tmp.isModifiable()) {
         this.multiValuedData_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setMultiValuedData(int index, MultiValueObject value) {
      value.getClass();
      this.ensureMultiValuedDataIsMutable();
      this.multiValuedData_.set(index, value);
   }

   private void addMultiValuedData(MultiValueObject value) {
      value.getClass();
      this.ensureMultiValuedDataIsMutable();
      this.multiValuedData_.add(value);
   }

   private void addMultiValuedData(int index, MultiValueObject value) {
      value.getClass();
      this.ensureMultiValuedDataIsMutable();
      this.multiValuedData_.add(index, value);
   }

   private void addAllMultiValuedData(Iterable<? extends MultiValueObject> values) {
      this.ensureMultiValuedDataIsMutable();
      AbstractMessageLite.addAll(values, this.multiValuedData_);
   }

   private void clearMultiValuedData() {
      this.multiValuedData_ = emptyProtobufList();
   }

   private void removeMultiValuedData(int index) {
      this.ensureMultiValuedDataIsMutable();
      this.multiValuedData_.remove(index);
   }

   public static Authenticators parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Authenticators parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Authenticators parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Authenticators parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Authenticators parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Authenticators parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Authenticators parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Authenticators parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Authenticators parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Authenticators parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Authenticators parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Authenticators parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Authenticators prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Authenticators getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Authenticators> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Authenticators();
      case NEW_BUILDER:
         return new Authenticators.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"authenticatorId_", "fieldName_", "dataType_", "validationRegex_", "errorMessage_", "multiValuedData_", MultiValueObject.class};
         // Encoded field layout consumed by the schema-based parser
         String info = "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0006\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Authenticators> parser = PARSER;
         if (parser == null) {
            synchronized(Authenticators.class) {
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

   static {
      DEFAULT_INSTANCE = new Authenticators();
      GeneratedMessageLite.registerDefaultInstance(Authenticators.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Authenticators, Builder> implements AuthenticatorField {
      private Builder() {
         super(Authenticators.DEFAULT_INSTANCE);
      }

      @Override
      public int getAuthenticatorId() {
         return this.instance.getAuthenticatorId();
      }

      public Builder setAuthenticatorId(int value) {
         this.copyOnWrite();
         this.instance.setAuthenticatorId(value);
         return this;
      }

      public Builder clearAuthenticatorId() {
         this.copyOnWrite();
         this.instance.clearAuthenticatorId();
         return this;
      }

      @Override
      public String getFieldName() {
         return this.instance.getFieldName();
      }

      @Override
      public ByteString getFieldNameBytes() {
         return this.instance.getFieldNameBytes();
      }

      public Builder setFieldName(String value) {
         this.copyOnWrite();
         this.instance.setFieldName(value);
         return this;
      }

      public Builder clearFieldName() {
         this.copyOnWrite();
         this.instance.clearFieldName();
         return this;
      }

      public Builder setFieldNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setFieldNameBytes(value);
         return this;
      }

      @Override
      public int getDataTypeValue() {
         return this.instance.getDataTypeValue();
      }

      public Builder setDataTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setDataTypeValue(value);
         return this;
      }

      @Override
      public FieldType getDataType() {
         return this.instance.getDataType();
      }

      public Builder setDataType(FieldType value) {
         this.copyOnWrite();
         this.instance.setDataType(value);
         return this;
      }

      public Builder clearDataType() {
         this.copyOnWrite();
         this.instance.clearDataType();
         return this;
      }

      @Override
      public String getValidationRegex() {
         return this.instance.getValidationRegex();
      }

      @Override
      public ByteString getValidationRegexBytes() {
         return this.instance.getValidationRegexBytes();
      }

      public Builder setValidationRegex(String value) {
         this.copyOnWrite();
         this.instance.setValidationRegex(value);
         return this;
      }

      public Builder clearValidationRegex() {
         this.copyOnWrite();
         this.instance.clearValidationRegex();
         return this;
      }

      public Builder setValidationRegexBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setValidationRegexBytes(value);
         return this;
      }

      @Override
      public String getErrorMessage() {
         return this.instance.getErrorMessage();
      }

      @Override
      public ByteString getErrorMessageBytes() {
         return this.instance.getErrorMessageBytes();
      }

      public Builder setErrorMessage(String value) {
         this.copyOnWrite();
         this.instance.setErrorMessage(value);
         return this;
      }

      public Builder clearErrorMessage() {
         this.copyOnWrite();
         this.instance.clearErrorMessage();
         return this;
      }

      public Builder setErrorMessageBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setErrorMessageBytes(value);
         return this;
      }

      @Override
      public List<MultiValueObject> getMultiValuedDataList() {
         return Collections.unmodifiableList(this.instance.getMultiValuedDataList());
      }

      @Override
      public int getMultiValuedDataCount() {
         return this.instance.getMultiValuedDataCount();
      }

      @Override
      public MultiValueObject getMultiValuedData(int index) {
         return this.instance.getMultiValuedData(index);
      }

      public Builder setMultiValuedData(int index, MultiValueObject value) {
         this.copyOnWrite();
         this.instance.setMultiValuedData(index, value);
         return this;
      }

      public Builder setMultiValuedData(int index, MultiValueObject.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMultiValuedData(index, builderForValue.build());
         return this;
      }

      public Builder addMultiValuedData(MultiValueObject value) {
         this.copyOnWrite();
         this.instance.addMultiValuedData(value);
         return this;
      }

      public Builder addMultiValuedData(int index, MultiValueObject value) {
         this.copyOnWrite();
         this.instance.addMultiValuedData(index, value);
         return this;
      }

      public Builder addMultiValuedData(MultiValueObject.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addMultiValuedData(builderForValue.build());
         return this;
      }

      public Builder addMultiValuedData(int index, MultiValueObject.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addMultiValuedData(index, builderForValue.build());
         return this;
      }

      public Builder addAllMultiValuedData(Iterable<? extends MultiValueObject> values) {
         this.copyOnWrite();
         this.instance.addAllMultiValuedData(values);
         return this;
      }

      public Builder clearMultiValuedData() {
         this.copyOnWrite();
         this.instance.clearMultiValuedData();
         return this;
      }

      public Builder removeMultiValuedData(int index) {
         this.copyOnWrite();
         this.instance.removeMultiValuedData(index);
         return this;
      }
   }
}
