package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payment extends
        GeneratedMessageLite<Payment, Payment.PaymentBuilder> implements
        PaymentTypeOrBuilder {
    private Payment() {
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 1;
    private int paymentType_;

    /**
     * @return The enum numeric value on the wire for paymentType.
     */
    @Override
    public int getPaymentTypeValue() {
        return paymentType_;
    }

    /**
     * @return The paymentType.
     */
    @Override
    public PaymentMethod2 getPaymentType() {
        PaymentMethod2 result = PaymentMethod2.forNumber(paymentType_);
        return result == null ? PaymentMethod2.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for paymentType to set.
     */
    private void setPaymentTypeValue(int value) {
        paymentType_ = value;
    }

    /**
     * @param value The paymentType to set.
     */
    private void setPaymentType(PaymentMethod2 value) {
        paymentType_ = value.getNumber();

    }

    private void clearPaymentType() {

        paymentType_ = 0;
    }

    public static Payment parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Payment parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentBuilder newBuilder() {
        return (PaymentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PaymentBuilder newBuilder(Payment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentBuilder extends
            GeneratedMessageLite.Builder<
                    Payment, PaymentBuilder> implements
            PaymentTypeOrBuilder {
        private PaymentBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for paymentType.
         */
        @Override
        public int getPaymentTypeValue() {
            return instance.getPaymentTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for paymentType to set.
         * @return This builder for chaining.
         */
        public PaymentBuilder setPaymentTypeValue(int value) {
            copyOnWrite();
            instance.setPaymentTypeValue(value);
            return this;
        }
        /**
         * @return The paymentType.
         */
        @Override
        public PaymentMethod2 getPaymentType() {
            return instance.getPaymentType();
        }

        /**
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public PaymentBuilder setPaymentType(PaymentMethod2 value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public PaymentBuilder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payment();
            }
            case NEW_BUILDER: {
                return new PaymentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000"
                                + "\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Payment> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Payment>(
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


    private static final Payment DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Payment();
        GeneratedMessageLite.registerDefaultInstance(
                Payment.class, DEFAULT_INSTANCE);
    }

    public static Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment> PARSER;

    public static com.google.protobuf.Parser<Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
