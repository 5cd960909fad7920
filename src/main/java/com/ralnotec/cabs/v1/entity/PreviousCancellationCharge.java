package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class PreviousCancellationCharge extends
        GeneratedMessageLite<PreviousCancellationCharge, PreviousCancellationCharge.Builder> implements
        PreviousCancellationChargeOrBuilder {
    private PreviousCancellationCharge() {
        currencyCode_ = "";
        bookingId_ = "";
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private java.lang.String currencyCode_;

    /**
     * <pre>
     * currency of the amount
     * </pre>
     *
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
        return currencyCode_;
    }

    /**
     * <pre>
     * currency of the amount
     * </pre>
     *
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }

    /**
     * <pre>
     * currency of the amount
     * </pre>
     *
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            java.lang.String value) {
        value.getClass();

        currencyCode_ = value;
    }

    /**
     * <pre>
     * currency of the amount
     * </pre>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    /**
     * <pre>
     * currency of the amount
     * </pre>
     *
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    private java.lang.String bookingId_;

    /**
     * @return The bookingId.
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
        return bookingId_;
    }

    /**
     * @return The bytes for bookingId.
     */
    @java.lang.Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(bookingId_);
    }

    /**
     * @param value The bookingId to set.
     */
    private void setBookingId(
            java.lang.String value) {
        value.getClass();

        bookingId_ = value;
    }

    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }

    /**
     * @param value The bytes for bookingId to set.
     */
    private void setBookingIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private double amount_;

    /**
     * <pre>
     * amount of previous cancellation charge
     * </pre>
     *
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }

    /**
     * <pre>
     * amount of previous cancellation charge
     * </pre>
     *
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }

    /**
     * <pre>
     * amount of previous cancellation charge
     * </pre>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static PreviousCancellationCharge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreviousCancellationCharge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreviousCancellationCharge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreviousCancellationCharge parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviousCancellationCharge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviousCancellationCharge parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreviousCancellationCharge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviousCancellationCharge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreviousCancellationCharge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreviousCancellationCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "currencyCode_",
                        "bookingId_",
                        "amount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PreviousCancellationCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviousCancellationCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PreviousCancellationCharge>(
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


    private static final PreviousCancellationCharge DEFAULT_INSTANCE;

    static {
        PreviousCancellationCharge defaultInstance = new PreviousCancellationCharge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PreviousCancellationCharge.class, defaultInstance);
    }

    public static PreviousCancellationCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreviousCancellationCharge> PARSER;

    public static com.google.protobuf.Parser<PreviousCancellationCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PreviousCancellationCharge, Builder> implements
            PreviousCancellationChargeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * currency of the amount
         * </pre>
         *
         * @return The currencyCode.
         */
        @java.lang.Override
        public java.lang.String getCurrencyCode() {
            return instance.getCurrencyCode();
        }

        /**
         * <pre>
         * currency of the amount
         * </pre>
         *
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        /**
         * <pre>
         * currency of the amount
         * </pre>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        /**
         * <pre>
         * currency of the amount
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }

        /**
         * <pre>
         * currency of the amount
         * </pre>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * @return The bookingId.
         */
        @java.lang.Override
        public java.lang.String getBookingId() {
            return instance.getBookingId();
        }

        /**
         * @return The bytes for bookingId.
         */
        @java.lang.Override
        public ByteString getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }

        /**
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * @param value The bytes for bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * amount of previous cancellation charge
         * </pre>
         *
         * @return The amount.
         */
        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         * amount of previous cancellation charge
         * </pre>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         * amount of previous cancellation charge
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
    }
}
