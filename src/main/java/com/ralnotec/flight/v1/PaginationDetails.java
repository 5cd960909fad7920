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

public final class PaginationDetails extends GeneratedMessageLite<PaginationDetails, PaginationDetails.Builder>
        implements PaginationDetailsOrBuilder {
    public static final int CURRENT_PAGE_NO_FIELD_NUMBER = 4;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
    public static final int TOTAL_NUMBER_OF_PAGES_FIELD_NUMBER = 2;
    public static final int TOTAL_NUMBER_OF_RESULTS_FIELD_NUMBER = 1;
    private static final PaginationDetails DEFAULT_INSTANCE;
    private static volatile Parser<PaginationDetails> PARSER;

    static {
        PaginationDetails paginationDetails = new PaginationDetails();
        DEFAULT_INSTANCE = paginationDetails;
        GeneratedMessageLite.registerDefaultInstance(PaginationDetails.class,paginationDetails);
    }

    private int currentPageNo_;
    private int resultsPerPage_;
    private int totalNumberOfPages_;
    private int totalNumberOfResults_;

    private PaginationDetails() {
    }

    private void clearCurrentPageNo() {
        this.currentPageNo_ = 0;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    private void clearTotalNumberOfPages() {
        this.totalNumberOfPages_ = 0;
    }

    private void clearTotalNumberOfResults() {
        this.totalNumberOfResults_ = 0;
    }

    public static PaginationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaginationDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PaginationDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Parser<PaginationDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentPageNo(int i) {
        this.currentPageNo_ = i;
    }

    private void setResultsPerPage(int i) {
        this.resultsPerPage_ = i;
    }

    private void setTotalNumberOfPages(int i) {
        this.totalNumberOfPages_ = i;
    }

    private void setTotalNumberOfResults(int i) {
        this.totalNumberOfResults_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaginationDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"totalNumberOfResults_", "totalNumberOfPages_", "resultsPerPage_", "currentPageNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006\u0004\u0006", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationDetails.class) {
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
    public int getCurrentPageNo() {
        return this.currentPageNo_;
    }

    @Override
    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    @Override
    public int getTotalNumberOfPages() {
        return this.totalNumberOfPages_;
    }

    @Override
    public int getTotalNumberOfResults() {
        return this.totalNumberOfResults_;
    }

    public static Builder newBuilder(PaginationDetails paginationDetails) {
        return DEFAULT_INSTANCE.createBuilder(paginationDetails);
    }

    public static PaginationDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,extensionRegistry);
    }

    public static PaginationDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistry);
    }

    public static PaginationDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static PaginationDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistry);
    }

    public static PaginationDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
    }

    public static PaginationDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes,extensionRegistry);
    }

    public static PaginationDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PaginationDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,extensionRegistry);
    }

    public static PaginationDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }

    public static PaginationDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<PaginationDetails, Builder>
            implements PaginationDetailsOrBuilder {
        private Builder() {
            super( PaginationDetails.DEFAULT_INSTANCE);
        }


        public Builder clearCurrentPageNo() {
            copyOnWrite();
            this.instance.clearCurrentPageNo();
            return this;
        }


        public Builder clearResultsPerPage() {
            copyOnWrite();
            this.instance.clearResultsPerPage();
            return this;
        }


        public Builder clearTotalNumberOfPages() {
            copyOnWrite();
            this.instance.clearTotalNumberOfPages();
            return this;
        }


        public Builder clearTotalNumberOfResults() {
            copyOnWrite();
            this.instance.clearTotalNumberOfResults();
            return this;
        }


        @Override
        public int getCurrentPageNo() {
            return this.instance.getCurrentPageNo();
        }


        @Override
        public int getResultsPerPage() {
            return this.instance.getResultsPerPage();
        }


        @Override
        public int getTotalNumberOfPages() {
            return this.instance.getTotalNumberOfPages();
        }


        @Override
        public int getTotalNumberOfResults() {
            return this.instance.getTotalNumberOfResults();
        }


        public Builder setCurrentPageNo(int i) {
            copyOnWrite();
            this.instance.setCurrentPageNo(i);
            return this;
        }


        public Builder setResultsPerPage(int i) {
            copyOnWrite();
            this.instance.setResultsPerPage(i);
            return this;
        }


        public Builder setTotalNumberOfPages(int i) {
            copyOnWrite();
            this.instance.setTotalNumberOfPages(i);
            return this;
        }


        public Builder setTotalNumberOfResults(int i) {
            copyOnWrite();
            this.instance.setTotalNumberOfResults(i);
            return this;
        }
    }

}
