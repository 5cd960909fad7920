package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WalletData extends GeneratedMessageLite<WalletData, WalletData.Builder> implements WalletAttributesOrBuilder{
    private WalletData() {}

    @Override
    public List<ItemAttribute> getWalletAttributesList() {
        return walletAttributes_;
    }

    public List<? extends ItemAttributeOrBuilder> getWalletAttributesOrBuilderList() {
        return walletAttributes_;
    }

    @Override
    public int getWalletAttributesCount() {
        return walletAttributes_.size();
    }

    @Override
    public ItemAttribute getWalletAttributes(int index) {
        return walletAttributes_.get(index);
    }

    public ItemAttributeOrBuilder getWalletAttributesOrBuilder(int index) {
        return walletAttributes_.get(index);
    }

    private void ensureWalletAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = walletAttributes_;
        if (!tmp.isModifiable()) {
            walletAttributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWalletAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureWalletAttributesIsMutable();
        walletAttributes_.set(index, value);
    }
    private void addWalletAttributes(ItemAttribute value) {
        value.getClass();
        ensureWalletAttributesIsMutable();
        walletAttributes_.add(value);
    }
    private void addWalletAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureWalletAttributesIsMutable();
        walletAttributes_.add(index, value);
    }
    private void addAllWalletAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureWalletAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, walletAttributes_);
    }
    private void clearWalletAttributes() {
        walletAttributes_ = emptyProtobufList();
    }
    private void removeWalletAttributes(int index) {
        ensureWalletAttributesIsMutable();
        walletAttributes_.remove(index);
    }

    public static final int WALLET_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> walletAttributes_ =
            emptyProtobufList();


    public static WalletData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WalletData, Builder> implements WalletAttributesOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.WalletData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ItemAttribute> getWalletAttributesList() {
            return Collections.unmodifiableList(
                    instance.getWalletAttributesList());
        }
        @Override
        public int getWalletAttributesCount() {
            return instance.getWalletAttributesCount();
        }
        @Override
        public ItemAttribute getWalletAttributes(int index) {
            return instance.getWalletAttributes(index);
        }
        public Builder setWalletAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setWalletAttributes(index, value);
            return this;
        }
        public Builder setWalletAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setWalletAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addWalletAttributes(ItemAttribute value) {
            copyOnWrite();
            instance.addWalletAttributes(value);
            return this;
        }
        public Builder addWalletAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addWalletAttributes(index, value);
            return this;
        }
        public Builder addWalletAttributes(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addWalletAttributes(builderForValue.build());
            return this;
        }
        public Builder addWalletAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addWalletAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAllWalletAttributes(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllWalletAttributes(values);
            return this;
        }
        public Builder clearWalletAttributes() {
            copyOnWrite();
            instance.clearWalletAttributes();
            return this;
        }
        public Builder removeWalletAttributes(int index) {
            copyOnWrite();
            instance.removeWalletAttributes(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough","unused"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "walletAttributes_",
                        ItemAttribute.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletData> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WalletData>(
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

    private static final WalletData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WalletData();
        GeneratedMessageLite.registerDefaultInstance(
                WalletData.class, DEFAULT_INSTANCE);
    }

    public static WalletData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletData> PARSER;

    public static Parser<WalletData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
