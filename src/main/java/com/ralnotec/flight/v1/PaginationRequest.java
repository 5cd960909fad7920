package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationRequest extends GeneratedMessageLite<PaginationRequest, PaginationRequest.Builder>
        implements PaginationRequestOrBuilder {
    public static final int PAGE_NUMBER_TO_GET_FIELD_NUMBER = 2;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 1;
    private static final PaginationRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaginationRequest> PARSER;

    static {
        PaginationRequest paginationRequest = new PaginationRequest();
        DEFAULT_INSTANCE = paginationRequest;
        GeneratedMessageLite.registerDefaultInstance(PaginationRequest.class,paginationRequest);
    }

    private int pageNumberToGet_;
    private int resultsPerPage_;

    private PaginationRequest() {
    }

    private void clearPageNumberToGet() {
        this.pageNumberToGet_ = 0;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    public static PaginationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaginationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PaginationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Parser<PaginationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageNumberToGet(int i) {
        this.pageNumberToGet_ = i;
    }

    private void setResultsPerPage(int i) {
        this.resultsPerPage_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaginationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"resultsPerPage_", "pageNumberToGet_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\u0006",objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getPageNumberToGet() {
        return this.pageNumberToGet_;
    }

    @Override
    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    public static Builder newBuilder(PaginationRequest paginationRequest) {
        return DEFAULT_INSTANCE.createBuilder(paginationRequest);
    }

    public static PaginationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,extensionRegistry);
    }

    public static PaginationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistry);
    }

    public static PaginationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static PaginationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistry);
    }

    public static PaginationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
    }

    public static PaginationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes,extensionRegistry);
    }

    public static PaginationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PaginationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,extensionRegistry);
    }

    public static PaginationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }

    public static PaginationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<PaginationRequest, Builder>
            implements PaginationRequestOrBuilder {
        private Builder() {
            super( PaginationRequest.DEFAULT_INSTANCE);
        }


        public Builder clearPageNumberToGet() {
            copyOnWrite();
            this.instance.clearPageNumberToGet();
            return this;
        }


        public Builder clearResultsPerPage() {
            copyOnWrite();
            this.instance.clearResultsPerPage();
            return this;
        }


        @Override
        public int getPageNumberToGet() {
            return this.instance.getPageNumberToGet();
        }


        @Override
        public int getResultsPerPage() {
            return this.instance.getResultsPerPage();
        }


        public Builder setPageNumberToGet(int i) {
            copyOnWrite();
            this.instance.setPageNumberToGet(i);
            return this;
        }


        public Builder setResultsPerPage(int i) {
            copyOnWrite();
            this.instance.setResultsPerPage(i);
            return this;
        }
    }


}
