package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PaymentData extends
        GeneratedMessageLite<PaymentData, PaymentData.Builder> implements
        PaymentAttributesOrBuilder {
    private PaymentData() {
        paymentAttributes_ = emptyProtobufList();
    }
    public static final int PAYMENT_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> paymentAttributes_;
    @Override
    public List<ItemAttribute> getPaymentAttributesList() {
        return paymentAttributes_;
    }
    public List<? extends ItemAttributeOrBuilder>
    getPaymentAttributesOrBuilderList() {
        return paymentAttributes_;
    }
    @Override
    public int getPaymentAttributesCount() {
        return paymentAttributes_.size();
    }
    @Override
    public ItemAttribute getPaymentAttributes(int index) {
        return paymentAttributes_.get(index);
    }
    public ItemAttributeOrBuilder getPaymentAttributesOrBuilder(
            int index) {
        return paymentAttributes_.get(index);
    }
    private void ensurePaymentAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp =
                paymentAttributes_;
        if (!tmp.isModifiable()) {
            paymentAttributes_ = mutableCopy(tmp);
        }
    }
    private void setPaymentAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.set(index, value);
    }
    private void addPaymentAttributes(ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.add(value);
    }
    private void addPaymentAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.add(index, value);
    }
    private void addAllPaymentAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensurePaymentAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, paymentAttributes_);
    }
    private void clearPaymentAttributes() {
        paymentAttributes_ = emptyProtobufList();
    }
    private void removePaymentAttributes(int index) {
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.remove(index);
    }

    public static PaymentData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentData, Builder> implements
            PaymentAttributesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ItemAttribute> getPaymentAttributesList() {
            return Collections.unmodifiableList(
                    instance.getPaymentAttributesList());
        }

        @Override
        public int getPaymentAttributesCount() {
            return instance.getPaymentAttributesCount();
        }
        @Override
        public ItemAttribute getPaymentAttributes(int index) {
            return instance.getPaymentAttributes(index);
        }
        public Builder setPaymentAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setPaymentAttributes(index, value);
            return this;
        }
        public Builder setPaymentAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentAttributes(
                    index, builderForValue.build());
            return this;
        }
        public Builder addPaymentAttributes(ItemAttribute value) {
            copyOnWrite();
            instance.addPaymentAttributes(value);
            return this;
        }
        public Builder addPaymentAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addPaymentAttributes(index, value);
            return this;
        }
        public Builder addPaymentAttributes(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addPaymentAttributes(builderForValue.build());
            return this;
        }
        public Builder addPaymentAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addPaymentAttributes(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllPaymentAttributes(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllPaymentAttributes(values);
            return this;
        }
        public Builder clearPaymentAttributes() {
            copyOnWrite();
            instance.clearPaymentAttributes();
            return this;
        }
        public Builder removePaymentAttributes(int index) {
            copyOnWrite();
            instance.removePaymentAttributes(index);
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
                return new PaymentData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentAttributes_",
                        ItemAttribute.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final PaymentData DEFAULT_INSTANCE;
    static {
        PaymentData defaultInstance = new PaymentData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentData.class, defaultInstance);
    }

    public static PaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentData> PARSER;

    public static Parser<PaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
