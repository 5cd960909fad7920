package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.HotSpotZone;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHotSpotZonesResponse extends GeneratedMessageLite<GetHotSpotZonesResponse, GetHotSpotZonesResponse.Builder> implements GetHotSpotZonesResponseOrBuilder {
   public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
   private static final GetHotSpotZonesResponse DEFAULT_INSTANCE = new GetHotSpotZonesResponse();
   public static final int HOT_SPOT_ZONE_FIELD_NUMBER = 2;
   private static volatile Parser<GetHotSpotZonesResponse> PARSER = null;
   public static final int STATUS_FIELD_NUMBER = 1;
   private CabsErrorHandlingDetails errorHandlingDetails_;
   private HotSpotZone hotSpotZone_;
   private ResponseStatus status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetHotSpotZonesResponse.class, DEFAULT_INSTANCE);
   }

   private GetHotSpotZonesResponse() {
   }

   private void clearErrorHandlingDetails() {
      this.errorHandlingDetails_ = null;
   }

   private void clearHotSpotZone() {
      this.hotSpotZone_ = null;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static GetHotSpotZonesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
      value.getClass();
      CabsErrorHandlingDetails current = this.errorHandlingDetails_;
      if (current != null && current != CabsErrorHandlingDetails.getDefaultInstance()) {
         value = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
      }

      this.errorHandlingDetails_ = value;
   }

   private void mergeHotSpotZone(HotSpotZone value) {
      value.getClass();
      HotSpotZone current = this.hotSpotZone_;
      if (current != null && current != HotSpotZone.getDefaultInstance()) {
         value = HotSpotZone.newBuilder(this.hotSpotZone_).mergeFrom(value).buildPartial();
      }

      this.hotSpotZone_ = value;
   }

   private void mergeStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.status_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         value = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
      }

      this.status_ = value;
   }

   public static GetHotSpotZonesResponse.Builder newBuilder() {
      return (GetHotSpotZonesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetHotSpotZonesResponse.Builder newBuilder(GetHotSpotZonesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetHotSpotZonesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetHotSpotZonesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetHotSpotZonesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetHotSpotZonesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetHotSpotZonesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetHotSpotZonesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetHotSpotZonesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetHotSpotZonesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetHotSpotZonesResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetHotSpotZonesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetHotSpotZonesResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetHotSpotZonesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<GetHotSpotZonesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
      value.getClass();
      this.errorHandlingDetails_ = value;
   }

   private void setHotSpotZone(HotSpotZone value) {
      value.getClass();
      this.hotSpotZone_ = value;
   }

   private void setStatus(ResponseStatus value) {
      value.getClass();
      this.status_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetHotSpotZonesResponse();
      case NEW_BUILDER:
         return new GetHotSpotZonesResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "hotSpotZone_", "errorHandlingDetails_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetHotSpotZonesResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetHotSpotZonesResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public CabsErrorHandlingDetails getErrorHandlingDetails() {
      CabsErrorHandlingDetails details = this.errorHandlingDetails_;
      if (details == null) {
         details = CabsErrorHandlingDetails.getDefaultInstance();
      }

      return details;
   }

   @Override
   public HotSpotZone getHotSpotZone() {
      HotSpotZone zone = this.hotSpotZone_;
      if (zone == null) {
         zone = HotSpotZone.getDefaultInstance();
      }

      return zone;
   }

   @Override
   public ResponseStatus getStatus() {
      ResponseStatus status = this.status_;
      if (status == null) {
         status = ResponseStatus.getDefaultInstance();
      }

      return status;
   }

   @Override
   public boolean hasErrorHandlingDetails() {
      return this.errorHandlingDetails_ != null;
   }

   @Override
   public boolean hasHotSpotZone() {
      return this.hotSpotZone_ != null;
   }

   @Override
   public boolean hasStatus() {
      return this.status_ != null;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetHotSpotZonesResponse, GetHotSpotZonesResponse.Builder> implements GetHotSpotZonesResponseOrBuilder {
      private Builder() {
         super(GetHotSpotZonesResponse.DEFAULT_INSTANCE);
      }

      public GetHotSpotZonesResponse.Builder clearErrorHandlingDetails() {
         this.copyOnWrite();
         this.instance.clearErrorHandlingDetails();
         return this;
      }

      public GetHotSpotZonesResponse.Builder clearHotSpotZone() {
         this.copyOnWrite();
         this.instance.clearHotSpotZone();
         return this;
      }

      public GetHotSpotZonesResponse.Builder clearStatus() {
         this.copyOnWrite();
         this.instance.clearStatus();
         return this;
      }

      @Override
      public CabsErrorHandlingDetails getErrorHandlingDetails() {
         return this.instance.getErrorHandlingDetails();
      }

      @Override
      public HotSpotZone getHotSpotZone() {
         return this.instance.getHotSpotZone();
      }

      @Override
      public ResponseStatus getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public boolean hasErrorHandlingDetails() {
         return this.instance.hasErrorHandlingDetails();
      }

      @Override
      public boolean hasHotSpotZone() {
         return this.instance.hasHotSpotZone();
      }

      @Override
      public boolean hasStatus() {
         return this.instance.hasStatus();
      }

      public GetHotSpotZonesResponse.Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails details) {
         this.copyOnWrite();
         this.instance.mergeErrorHandlingDetails(details);
         return this;
      }

      public GetHotSpotZonesResponse.Builder mergeHotSpotZone(HotSpotZone zone) {
         this.copyOnWrite();
         this.instance.mergeHotSpotZone(zone);
         return this;
      }

      public GetHotSpotZonesResponse.Builder mergeStatus(ResponseStatus status) {
         this.copyOnWrite();
         this.instance.mergeStatus(status);
         return this;
      }

      public GetHotSpotZonesResponse.Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
         this.copyOnWrite();
         this.instance.setErrorHandlingDetails(builder.build());
         return this;
      }

      public GetHotSpotZonesResponse.Builder setErrorHandlingDetails(CabsErrorHandlingDetails details) {
         this.copyOnWrite();
         this.instance.setErrorHandlingDetails(details);
         return this;
      }

      public GetHotSpotZonesResponse.Builder setHotSpotZone(HotSpotZone.Builder builder) {
         this.copyOnWrite();
         this.instance.setHotSpotZone(builder.build());
         return this;
      }

      public GetHotSpotZonesResponse.Builder setHotSpotZone(HotSpotZone zone) {
         this.copyOnWrite();
         this.instance.setHotSpotZone(zone);
         return this;
      }

      public GetHotSpotZonesResponse.Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builder) {
         this.copyOnWrite();
         this.instance.setStatus(builder.build());
         return this;
      }

      public GetHotSpotZonesResponse.Builder setStatus(ResponseStatus status) {
         this.copyOnWrite();
         this.instance.setStatus(status);
         return this;
      }
   }
}
