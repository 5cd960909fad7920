package com.torverio.hotels.proto.v1.message;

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

public final class HotelSortingResponse extends
        GeneratedMessageLite<HotelSortingResponse, HotelSortingResponse.HotelSortingResponseBuilder>
        implements SortOptionsResponse {

    private static volatile Parser<HotelSortingResponse> PARSER;
    public static final int SORTLIST_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final HotelSortingResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<HotelSortingOption> sortList_;
    private ResponseStatus status_;

    static {
        HotelSortingResponse hotelSortingResponse = new HotelSortingResponse();
        DEFAULT_INSTANCE = hotelSortingResponse;
        GeneratedMessageLite.registerDefaultInstance(HotelSortingResponse.class, hotelSortingResponse);
    }

    private HotelSortingResponse() {
        this.sortList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSortList(Iterable<? extends HotelSortingOption> iterable) {
        this.ensureSortListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortList_);
    }

    private void addSortList(int index, HotelSortingOption hotelSortingOption) {
        hotelSortingOption.getClass();
        this.ensureSortListIsMutable();
        this.sortList_.add(index, hotelSortingOption);
    }

    private void addSortList(HotelSortingOption hotelSortingOption) {
        hotelSortingOption.getClass();
        this.ensureSortListIsMutable();
        this.sortList_.add(hotelSortingOption);
    }

    private void clearSortList() {
        this.sortList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureSortListIsMutable() {
        Internal.ProtobufList<HotelSortingOption> sortList = this.sortList_;
        if (sortList.isModifiable()) return;
        this.sortList_ = GeneratedMessageLite.mutableCopy(sortList);
    }

    public static HotelSortingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus != null && currentStatus != ResponseStatus.getDefaultInstance()) {
            ResponseStatus existingStatus = this.status_;
            responseStatus = ResponseStatus.newBuilder(existingStatus).mergeFrom(responseStatus).buildPartial();
            this.status_ = responseStatus;
            return;
        }
        this.status_ = responseStatus;
    }

    public static HotelSortingResponseBuilder newBuilder() {
        return (HotelSortingResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelSortingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelSortingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HotelSortingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSortList(int index) {
        this.ensureSortListIsMutable();
        this.sortList_.remove(index);
    }

    private void setSortList(int index, HotelSortingOption hotelSortingOption) {
        hotelSortingOption.getClass();
        this.ensureSortListIsMutable();
        this.sortList_.set(index, hotelSortingOption);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<HotelSortingResponse> parser = PARSER;
                if (parser != null) return parser;
                synchronized (HotelSortingResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the repeated element type, as described by the encoded message info
                Object[] fields = new Object[]{"sortList_", HotelSortingOption.class, "status_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case NEW_BUILDER: {
                return new HotelSortingResponseBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HotelSortingResponse();
            }
        }
    }

    @Override
    public HotelSortingOption getSortList(int index) {
        return this.sortList_.get(index);
    }

    @Override
    public int getSortListCount() {
        return this.sortList_.size();
    }

    @Override
    public List<HotelSortingOption> getSortListList() {
        return this.sortList_;
    }

    public IconItem getSortListOrBuilder(int index) {
        return this.sortList_.get(index);
    }

    public List<? extends IconItem> getSortListOrBuilderList() {
        return this.sortList_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        if (responseStatus != null) return this.status_;
        return ResponseStatus.getDefaultInstance();
    }

    @Override
    public boolean hasStatus() {
        if (this.status_ == null) return false;
        return true;
    }

    public static HotelSortingResponseBuilder newBuilder(HotelSortingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelSortingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelSortingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSortingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class HotelSortingResponseBuilder
    extends GeneratedMessageLite.Builder<HotelSortingResponse, HotelSortingResponseBuilder>
    implements SortOptionsResponse {

        private HotelSortingResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public HotelSortingResponseBuilder addAllSortList(Iterable<? extends HotelSortingOption> iterable) {
            this.copyOnWrite();
            this.instance.addAllSortList(iterable);
            return this;
        }

        public HotelSortingResponseBuilder addSortList(int index, HotelSortingOption.HotelSortingOptionBuilder hotelSortingOptionBuilder) {
            this.copyOnWrite();
            this.instance.addSortList(index, hotelSortingOptionBuilder.build());
            return this;
        }

        public HotelSortingResponseBuilder addSortList(int index, HotelSortingOption hotelSortingOption) {
            this.copyOnWrite();
            this.instance.addSortList(index, hotelSortingOption);
            return this;
        }

        public HotelSortingResponseBuilder addSortList(HotelSortingOption.HotelSortingOptionBuilder hotelSortingOptionBuilder) {
            this.copyOnWrite();
            this.instance.addSortList(hotelSortingOptionBuilder.build());
            return this;
        }

        public HotelSortingResponseBuilder addSortList(HotelSortingOption hotelSortingOption) {
            this.copyOnWrite();
            this.instance.addSortList(hotelSortingOption);
            return this;
        }

        public HotelSortingResponseBuilder clearSortList() {
            this.copyOnWrite();
            this.instance.clearSortList();
            return this;
        }

        public HotelSortingResponseBuilder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public HotelSortingOption getSortList(int index) {
            return this.instance.getSortList(index);
        }

        @Override
        public int getSortListCount() {
            return this.instance.getSortListCount();
        }

        @Override
        public List<HotelSortingOption> getSortListList() {
            return Collections.unmodifiableList(this.instance.getSortListList());
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public HotelSortingResponseBuilder mergeStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public HotelSortingResponseBuilder removeSortList(int index) {
            this.copyOnWrite();
            this.instance.removeSortList(index);
            return this;
        }

        public HotelSortingResponseBuilder setSortList(int index, HotelSortingOption.HotelSortingOptionBuilder hotelSortingOptionBuilder) {
            this.copyOnWrite();
            this.instance.setSortList(index, hotelSortingOptionBuilder.build());
            return this;
        }

        public HotelSortingResponseBuilder setSortList(int index, HotelSortingOption hotelSortingOption) {
            this.copyOnWrite();
            this.instance.setSortList(index, hotelSortingOption);
            return this;
        }

        public HotelSortingResponseBuilder setStatus(ResponseStatus.Builder statusBuilder) {
            this.copyOnWrite();
            this.instance.setStatus(statusBuilder.build());
            return this;
        }

        public HotelSortingResponseBuilder setStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }
    }

}
