package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class DateWithFareDetails extends
        GeneratedMessageLite<DateWithFareDetails, DateWithFareDetails.Builder> implements
        DateWithFareDetailsOrBuilder {
    private DateWithFareDetails() {
        colorCode_ = "";
    }
    public static final int CALENDAR_DATE_FIELD_NUMBER = 1;
    private Date calendarDate_;
    /**
     * <code>.Date calendar_date = 1;</code>
     */
    @Override
    public boolean hasCalendarDate() {
        return calendarDate_ != null;
    }
    /**
     * <code>.Date calendar_date = 1;</code>
     */
    @Override
    public Date getCalendarDate() {
        return calendarDate_ == null ? Date.getDefaultInstance() : calendarDate_;
    }
    /**
     * <code>.Date calendar_date = 1;</code>
     */
    private void setCalendarDate(Date value) {
      value.getClass();
    calendarDate_ = value;
    }
    /**
     * <code>.Date calendar_date = 1;</code>
     */
    private void mergeCalendarDate(Date value) {
      value.getClass();
  if (calendarDate_ != null &&
        calendarDate_ != Date.getDefaultInstance()) {
      calendarDate_ =
        Date.newBuilder(calendarDate_).mergeFrom(value).buildPartial();
    } else {
      calendarDate_ = value;
    }

    }
    /**
     * <code>.Date calendar_date = 1;</code>
     */
    private void clearCalendarDate() {  calendarDate_ = null;
    }

    public static final int CHEAPEST_FARE_FIELD_NUMBER = 2;
    private double cheapestFare_;
    /**
     * <code>double cheapest_fare = 2;</code>
     */
    @Override
    public double getCheapestFare() {
      return cheapestFare_;
    }
    /**
     * <code>double cheapest_fare = 2;</code>
     */
    private void setCheapestFare(double value) {
      
    cheapestFare_ = value;
    }
    /**
     * <code>double cheapest_fare = 2;</code>
     */
    private void clearCheapestFare() {
      
      cheapestFare_ = 0D;
    }

    public static final int COLOR_CODE_FIELD_NUMBER = 3;
    private String colorCode_;
    /**
     * <code>string color_code = 3;</code>
     */
    @Override
    public String getColorCode() {
      return colorCode_;
    }
    /**
     * <code>string color_code = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getColorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colorCode_);
    }
    /**
     * <code>string color_code = 3;</code>
     */
    private void setColorCode(
        String value) {
      value.getClass();
    
    colorCode_ = value;
    }
    /**
     * <code>string color_code = 3;</code>
     */
    private void clearColorCode() {
      
      colorCode_ = getDefaultInstance().getColorCode();
    }
    /**
     * <code>string color_code = 3;</code>
     */
    private void setColorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      colorCode_ = value.toStringUtf8();
    }

    public static DateWithFareDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateWithFareDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateWithFareDetails, Builder> implements
        DateWithFareDetailsOrBuilder {
      // Construct using DateWithFareDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Date calendar_date = 1;</code>
       */
      @Override
      public boolean hasCalendarDate() {
        return instance.hasCalendarDate();
      }
      /**
       * <code>.Date calendar_date = 1;</code>
       */
      @Override
      public Date getCalendarDate() {
        return instance.getCalendarDate();
      }
      /**
       * <code>.Date calendar_date = 1;</code>
       */
      public Builder setCalendarDate(Date value) {
        copyOnWrite();
        instance.setCalendarDate(value);
        return this;
        }
      /**
       * <code>.Date calendar_date = 1;</code>
       */
      public Builder setCalendarDate(
          Date.DateBuilder builderForValue) {
        copyOnWrite();
        instance.setCalendarDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.Date calendar_date = 1;</code>
       */
      public Builder mergeCalendarDate(Date value) {
        copyOnWrite();
        instance.mergeCalendarDate(value);
        return this;
      }
      /**
       * <code>.Date calendar_date = 1;</code>
       */
      public Builder clearCalendarDate() {  copyOnWrite();
        instance.clearCalendarDate();
        return this;
      }

      /**
       * <code>double cheapest_fare = 2;</code>
       */
      @Override
      public double getCheapestFare() {
        return instance.getCheapestFare();
      }
      /**
       * <code>double cheapest_fare = 2;</code>
       */
      public Builder setCheapestFare(double value) {
        copyOnWrite();
        instance.setCheapestFare(value);
        return this;
      }
      /**
       * <code>double cheapest_fare = 2;</code>
       */
      public Builder clearCheapestFare() {
        copyOnWrite();
        instance.clearCheapestFare();
        return this;
      }

      /**
       * <code>string color_code = 3;</code>
       */
      @Override
      public String getColorCode() {
        return instance.getColorCode();
      }
      /**
       * <code>string color_code = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getColorCodeBytes() {
        return instance.getColorCodeBytes();
      }
      /**
       * <code>string color_code = 3;</code>
       */
      public Builder setColorCode(
          String value) {
        copyOnWrite();
        instance.setColorCode(value);
        return this;
      }
      /**
       * <code>string color_code = 3;</code>
       */
      public Builder clearColorCode() {
        copyOnWrite();
        instance.clearColorCode();
        return this;
      }
      /**
       * <code>string color_code = 3;</code>
       */
      public Builder setColorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorCodeBytes(value);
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
          return new DateWithFareDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "calendarDate_",
              "cheapestFare_",
              "colorCode_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0000"
                + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateWithFareDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DateWithFareDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateWithFareDetails>(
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


    private static final DateWithFareDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DateWithFareDetails();
      GeneratedMessageLite.registerDefaultInstance(
        DateWithFareDetails.class, DEFAULT_INSTANCE);
    }

    public static DateWithFareDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateWithFareDetails> PARSER;

    public static com.google.protobuf.Parser<DateWithFareDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DateWithFareDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
  public static DateWithFareDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateWithFareDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateWithFareDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateWithFareDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateWithFareDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateWithFareDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateWithFareDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateWithFareDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DateWithFareDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
