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

public final class RecentBillerData extends GeneratedMessageLite<RecentBillerData, RecentBillerData.Builder> implements RecentBillersListOrBuilder {

    public static final int MAX_COUNT_FIELD_NUMBER = 1;
    private int maxCount_;
    public static final int RECENT_BILLER_HEADER_FIELD_NUMBER = 2;
    private String recentBillerHeader_ = "";
    public static final int RECENT_BILLERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RecentBillers> recentBillers_ = GeneratedMessageLite.emptyProtobufList();
    private static final RecentBillerData DEFAULT_INSTANCE = new RecentBillerData();
    private static volatile Parser<RecentBillerData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentBillerData.class, DEFAULT_INSTANCE);
    }

    private RecentBillerData() {
    }

    private void addAllRecentBillers(Iterable<? extends RecentBillers> values) {
        this.ensureRecentBillersIsMutable();
        AbstractMessageLite.addAll(values, this.recentBillers_);
    }

    private void addRecentBillers(int index, RecentBillers recentBillers) {
        recentBillers.getClass();
        this.ensureRecentBillersIsMutable();
        this.recentBillers_.add(index, recentBillers);
    }

    private void addRecentBillers(RecentBillers recentBillers) {
        recentBillers.getClass();
        this.ensureRecentBillersIsMutable();
        this.recentBillers_.add(recentBillers);
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    private void clearRecentBillerHeader() {
        this.recentBillerHeader_ = RecentBillerData.getDefaultInstance().getRecentBillerHeader();
    }

    private void clearRecentBillers() {
        this.recentBillers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRecentBillersIsMutable() {
        Internal.ProtobufList<RecentBillers> tmp = this.recentBillers_;
        if (!tmp.isModifiable()) {
            this.recentBillers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RecentBillerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecentBillerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecentBillers(int value) {
        ensureRecentBillersIsMutable();
        this.recentBillers_.remove(value);
    }

    private void setMaxCount(int value) {
        this.maxCount_ = value;
    }

    private void setRecentBillerHeader(String value) {
        value.getClass();
        this.recentBillerHeader_ = value;
    }

    private void setRecentBillerHeaderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recentBillerHeader_ = value.toStringUtf8();
    }

    private void setRecentBillers(int index, RecentBillers recentBillers) {
        recentBillers.getClass();
        this.ensureRecentBillersIsMutable();
        this.recentBillers_.set(index, recentBillers);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecentBillerData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\u001b", 
                new Object[]{"maxCount_", "recentBillerHeader_", "recentBillers_", RecentBillers.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<RecentBillerData> objectWriter = PARSER;
                if (objectWriter == null) {
                    synchronized (RecentBillerData.class) {
                        if ((objectWriter = PARSER) == null) {
                            PARSER = objectWriter = new GeneratedMessageLite.DefaultInstanceBasedParser<RecentBillerData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return objectWriter;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMaxCount() {
        return this.maxCount_;
    }

    @Override
    public String getRecentBillerHeader() {
        return this.recentBillerHeader_;
    }

    @Override
    public ByteString getRecentBillerHeaderBytes() {
        return ByteString.copyFromUtf8(this.recentBillerHeader_);
    }

    @Override
    public RecentBillers getRecentBillers(int index) {
        return this.recentBillers_.get(index);
    }

    @Override
    public int getRecentBillersCount() {
        return this.recentBillers_.size();
    }

    @Override
    public List<RecentBillers> getRecentBillersList() {
        return this.recentBillers_;
    }

    public BillPaymentDetailsOrBuilder getRecentBillersOrBuilder(int index) {
        return this.recentBillers_.get(index);
    }

    public List<? extends BillPaymentDetailsOrBuilder> getRecentBillersOrBuilderList() {
        return this.recentBillers_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecentBillerData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecentBillerData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillerData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillerData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RecentBillerData, Builder>
    implements RecentBillersListOrBuilder {

        private Builder() {
            super(RecentBillerData.DEFAULT_INSTANCE);
        }

        public Builder addAllRecentBillers(Iterable<? extends RecentBillers> iterable) {
            this.copyOnWrite();
            this.instance.addAllRecentBillers(iterable);
            return this;
        }

        public Builder addRecentBillers(int index, RecentBillers.Builder builder) {
            this.copyOnWrite();
            this.instance.addRecentBillers(index, builder.build());
            return this;
        }

        public Builder addRecentBillers(int index, RecentBillers value) {
            this.copyOnWrite();
            this.instance.addRecentBillers(index, value);
            return this;
        }

        public Builder addRecentBillers(RecentBillers.Builder builder) {
            this.copyOnWrite();
            this.instance.addRecentBillers(builder.build());
            return this;
        }

        public Builder addRecentBillers(RecentBillers value) {
            this.copyOnWrite();
            this.instance.addRecentBillers(value);
            return this;
        }

        public Builder clearMaxCount() {
            this.copyOnWrite();
            this.instance.clearMaxCount();
            return this;
        }

        public Builder clearRecentBillerHeader() {
            this.copyOnWrite();
            this.instance.clearRecentBillerHeader();
            return this;
        }

        public Builder clearRecentBillers() {
            this.copyOnWrite();
            this.instance.clearRecentBillers();
            return this;
        }

        @Override
        public int getMaxCount() {
            return this.instance.getMaxCount();
        }

        @Override
        public String getRecentBillerHeader() {
            return this.instance.getRecentBillerHeader();
        }

        @Override
        public ByteString getRecentBillerHeaderBytes() {
            return this.instance.getRecentBillerHeaderBytes();
        }

        @Override
        public RecentBillers getRecentBillers(int index) {
            return this.instance.getRecentBillers(index);
        }

        @Override
        public int getRecentBillersCount() {
            return this.instance.getRecentBillersCount();
        }

        @Override
        public List<RecentBillers> getRecentBillersList() {
            return Collections.unmodifiableList(this.instance.getRecentBillersList());
        }

        public Builder removeRecentBillers(int index) {
            this.copyOnWrite();
            this.instance.removeRecentBillers(index);
            return this;
        }

        public Builder setMaxCount(int value) {
            this.copyOnWrite();
            this.instance.setMaxCount(value);
            return this;
        }

        public Builder setRecentBillerHeader(String value) {
            this.copyOnWrite();
            this.instance.setRecentBillerHeader(value);
            return this;
        }

        public Builder setRecentBillerHeaderBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setRecentBillerHeaderBytes(value);
            return this;
        }

        public Builder setRecentBillers(int index, RecentBillers.Builder builder) {
            this.copyOnWrite();
            this.instance.setRecentBillers(index, builder.build());
            return this;
        }

        public Builder setRecentBillers(int index, RecentBillers value) {
            this.copyOnWrite();
            this.instance.setRecentBillers(index, value);
            return this;
        }
    }
}
