package com.torbetra.commonservice.proto.messages;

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

public final class ResolveReconciliationDataRequest extends GeneratedMessageLite<ResolveReconciliationDataRequest, ResolveReconciliationDataRequest.Builder> implements PartnerTransactionsOrBuilder{
    private static final ResolveReconciliationDataRequest DEFAULT_INSTANCE;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PARTNER_TRANSACTIONS_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ResolveReconciliationDataRequest> PARSER;
    private int partnerId_;
    private Internal.ProtobufList<String> partnerTransactionsList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ResolveReconciliationDataRequest, ResolveReconciliationDataRequest.Builder> implements PartnerTransactionsOrBuilder {
        @Override
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override
        public List<String> getPartnerTransactionsListList() {
            return Collections.unmodifiableList(this.instance.getPartnerTransactionsListList());
        }

        @Override
        public int getPartnerTransactionsListCount() {
            return this.instance.getPartnerTransactionsListCount();
        }

        @Override
        public String getPartnerTransactionsList(int index) {
            return this.instance.getPartnerTransactionsList(index);
        }

        @Override
        public ByteString getPartnerTransactionsListBytes(int index) {
            return this.instance.getPartnerTransactionsListBytes(index);
        }

        
        public Builder addAllPartnerTransactionsList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPartnerTransactionsList(values);
            return this;
        }

        
        public Builder addPartnerTransactionsList(String value) {
            copyOnWrite();
            this.instance.addPartnerTransactionsList(value);
            return this;
        }

        
        public Builder addPartnerTransactionsListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPartnerTransactionsListBytes(value);
            return this;
        }

        
        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        
        public Builder clearPartnerTransactionsList() {
            copyOnWrite();
            this.instance.clearPartnerTransactionsList();
            return this;
        }

        
        public Builder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        
        public Builder setPartnerTransactionsList(int index, String value) {
            copyOnWrite();
            this.instance.setPartnerTransactionsList(index, value);
            return this;
        }

        private Builder() {
            super(ResolveReconciliationDataRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveReconciliationDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ț\u0002\u0006", new Object[]{"partnerTransactionsList_", "partnerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResolveReconciliationDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveReconciliationDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ResolveReconciliationDataRequest defaultInstance = new ResolveReconciliationDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResolveReconciliationDataRequest.class, defaultInstance);
    }

    private ResolveReconciliationDataRequest() {
    }

    @Override
    public List<String> getPartnerTransactionsListList() {
        return this.partnerTransactionsList_;
    }

    @Override
    public int getPartnerTransactionsListCount() {
        return this.partnerTransactionsList_.size();
    }

    @Override
    public String getPartnerTransactionsList(int index) {
        return this.partnerTransactionsList_.get(index);
    }

    @Override
    public ByteString getPartnerTransactionsListBytes(int index) {
        return ByteString.copyFromUtf8(this.partnerTransactionsList_.get(index));
    }

    private void ensurePartnerTransactionsListIsMutable() {
        Internal.ProtobufList<String> tmp = this.partnerTransactionsList_;
        if (!tmp.isModifiable()) {
            this.partnerTransactionsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPartnerTransactionsList(int index, String value) {
        if (value != null) {
            ensurePartnerTransactionsListIsMutable();
            this.partnerTransactionsList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPartnerTransactionsList(String value) {
        if (value != null) {
            ensurePartnerTransactionsListIsMutable();
            this.partnerTransactionsList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPartnerTransactionsList(Iterable<String> values) {
        ensurePartnerTransactionsListIsMutable();
        AbstractMessageLite.addAll(values, this.partnerTransactionsList_);
    }

    private void clearPartnerTransactionsList() {
        this.partnerTransactionsList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPartnerTransactionsListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePartnerTransactionsListIsMutable();
        this.partnerTransactionsList_.add(value.toStringUtf8());
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public static ResolveReconciliationDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResolveReconciliationDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResolveReconciliationDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveReconciliationDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveReconciliationDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ResolveReconciliationDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
