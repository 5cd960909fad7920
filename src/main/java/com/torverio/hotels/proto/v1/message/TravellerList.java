package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TravellerList extends GeneratedMessageLite<TravellerList, TravellerList.Builder> implements TravellerListOrBuilder {
   public static final int EMAIL_FIELD_NUMBER = 8;
   public static final int FIRSTNAME_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LASTNAME_FIELD_NUMBER = 6;
   public static final int MOBILENUMBER_FIELD_NUMBER = 7;
   private static volatile Parser<TravellerList> PARSER;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final TravellerList DEFAULT_INSTANCE;
   private String email_;
   private String firstName_;
   private int id_;
   private String lastName_;
   private String mobileNumber_;
   private int title_;

   private TravellerList() {
      String empty = "";
      this.firstName_ = empty;
      this.lastName_ = empty;
      this.mobileNumber_ = empty;
      this.email_ = empty;
   }

   private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
   }

   private void clearFirstName() {
      this.firstName_ = getDefaultInstance().getFirstName();
   }

   private void clearId() {
      this.id_ = 0;
   }

   private void clearLastName() {
      this.lastName_ = getDefaultInstance().getLastName();
   }

   private void clearMobileNumber() {
      this.mobileNumber_ = getDefaultInstance().getMobileNumber();
   }

   private void clearTitle() {
      this.title_ = 0;
   }

   public static TravellerList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TravellerList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TravellerList parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TravellerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TravellerList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TravellerList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TravellerList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TravellerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TravellerList parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TravellerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TravellerList parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TravellerList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TravellerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TravellerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TravellerList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmail(String value) {
      value.getClass();
      this.email_ = value;
   }

   private void setEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
   }

   private void setFirstName(String value) {
      value.getClass();
      this.firstName_ = value;
   }

   private void setFirstNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.firstName_ = value.toStringUtf8();
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void setLastName(String value) {
      value.getClass();
      this.lastName_ = value;
   }

   private void setLastNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lastName_ = value.toStringUtf8();
   }

   private void setMobileNumber(String value) {
      value.getClass();
      this.mobileNumber_ = value;
   }

   private void setMobileNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mobileNumber_ = value.toStringUtf8();
   }

   private void setTitle(int value) {
      this.title_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new TravellerList();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         // Encoded field layout read by the lite runtime, paired with the field names in declaration order.
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"id_", "title_", "firstName_", "lastName_", "mobileNumber_", "email_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TravellerList> parser = PARSER;
         if (parser == null) {
            synchronized (TravellerList.class) {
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
   public String getEmail() {
      return this.email_;
   }

   @Override
   public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
   }

   @Override
   public String getFirstName() {
      return this.firstName_;
   }

   @Override
   public ByteString getFirstNameBytes() {
      return ByteString.copyFromUtf8(this.firstName_);
   }

   @Override
   public int getId() {
      return this.id_;
   }

   @Override
   public String getLastName() {
      return this.lastName_;
   }

   @Override
   public ByteString getLastNameBytes() {
      return ByteString.copyFromUtf8(this.lastName_);
   }

   @Override
   public String getMobileNumber() {
      return this.mobileNumber_;
   }

   @Override
   public ByteString getMobileNumberBytes() {
      return ByteString.copyFromUtf8(this.mobileNumber_);
   }

   @Override
   public int getTitle() {
      return this.title_;
   }

   static {
      TravellerList defaultInstance = new TravellerList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TravellerList.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TravellerList, Builder> implements TravellerListOrBuilder {
      private Builder() {
         super(TravellerList.DEFAULT_INSTANCE);
      }

      public Builder clearEmail() {
         this.copyOnWrite();
         this.instance.clearEmail();
         return this;
      }

      public Builder clearFirstName() {
         this.copyOnWrite();
         this.instance.clearFirstName();
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public Builder clearLastName() {
         this.copyOnWrite();
         this.instance.clearLastName();
         return this;
      }

      public Builder clearMobileNumber() {
         this.copyOnWrite();
         this.instance.clearMobileNumber();
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      @Override
      public String getEmail() {
         return this.instance.getEmail();
      }

      @Override
      public ByteString getEmailBytes() {
         return this.instance.getEmailBytes();
      }

      @Override
      public String getFirstName() {
         return this.instance.getFirstName();
      }

      @Override
      public ByteString getFirstNameBytes() {
         return this.instance.getFirstNameBytes();
      }

      @Override
      public int getId() {
         return this.instance.getId();
      }

      @Override
      public String getLastName() {
         return this.instance.getLastName();
      }

      @Override
      public ByteString getLastNameBytes() {
         return this.instance.getLastNameBytes();
      }

      @Override
      public String getMobileNumber() {
         return this.instance.getMobileNumber();
      }

      @Override
      public ByteString getMobileNumberBytes() {
         return this.instance.getMobileNumberBytes();
      }

      @Override
      public int getTitle() {
         return this.instance.getTitle();
      }

      public Builder setEmail(String value) {
         this.copyOnWrite();
         this.instance.setEmail(value);
         return this;
      }

      public Builder setEmailBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setEmailBytes(value);
         return this;
      }

      public Builder setFirstName(String value) {
         this.copyOnWrite();
         this.instance.setFirstName(value);
         return this;
      }

      public Builder setFirstNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setFirstNameBytes(value);
         return this;
      }

      public Builder setId(int value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public Builder setLastName(String value) {
         this.copyOnWrite();
         this.instance.setLastName(value);
         return this;
      }

      public Builder setLastNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setLastNameBytes(value);
         return this;
      }

      public Builder setMobileNumber(String value) {
         this.copyOnWrite();
         this.instance.setMobileNumber(value);
         return this;
      }

      public Builder setMobileNumberBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setMobileNumberBytes(value);
         return this;
      }

      public Builder setTitle(int value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }
   }
}
