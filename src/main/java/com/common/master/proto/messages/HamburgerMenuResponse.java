package com.common.master.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class HamburgerMenuResponse extends
        GeneratedMessageLite<HamburgerMenuResponse, HamburgerMenuResponse.Builder> implements
        HamburgerMenuResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HamburgerItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private static final HamburgerMenuResponse DEFAULT_INSTANCE;
    private static volatile Parser<HamburgerMenuResponse> PARSER;

    private HamburgerMenuResponse() {
    }

    private void addAllItems(Iterable<? extends HamburgerItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(HamburgerItem hamburgerItem) {
        hamburgerItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(hamburgerItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<HamburgerItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HamburgerMenuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HamburgerMenuResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HamburgerMenuResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HamburgerMenuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, HamburgerItem hamburgerItem) {
        hamburgerItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, hamburgerItem);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HamburgerMenuResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "items_", HamburgerItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HamburgerMenuResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public HamburgerItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<HamburgerItem> getItemsList() {
        return this.items_;
    }

    public HamburgerItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends HamburgerItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(HamburgerMenuResponse hamburgerMenuResponse) {
        return DEFAULT_INSTANCE.createBuilder(hamburgerMenuResponse);
    }

    public static HamburgerMenuResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int index, HamburgerItem hamburgerItem) {
        hamburgerItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, hamburgerItem);
    }

    public static HamburgerMenuResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamburgerMenuResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HamburgerMenuResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HamburgerMenuResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HamburgerMenuResponse hamburgerMenuResponse = new HamburgerMenuResponse();
        DEFAULT_INSTANCE = hamburgerMenuResponse;
        GeneratedMessageLite.registerDefaultInstance(HamburgerMenuResponse.class, hamburgerMenuResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HamburgerMenuResponse, Builder> implements
            HamburgerMenuResponseOrBuilder {
        public Builder addAllItems(Iterable<? extends HamburgerItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addItems(int index, HamburgerItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(index, builder.build());
            return this;
        }

        public Builder addItems(int index, HamburgerItem hamburgerItem) {
            copyOnWrite();
            this.instance.addItems(index, hamburgerItem);
            return this;
        }

        public Builder addItems(HamburgerItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(HamburgerItem hamburgerItem) {
            copyOnWrite();
            this.instance.addItems(hamburgerItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public HamburgerItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<HamburgerItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder setItems(int index, HamburgerItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(index, builder.build());
            return this;
        }

        public Builder setItems(int index, HamburgerItem hamburgerItem) {
            copyOnWrite();
            this.instance.setItems(index, hamburgerItem);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(HamburgerMenuResponse.DEFAULT_INSTANCE);
        }
    }
}
