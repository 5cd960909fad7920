package com.common.proto.messages;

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

public final class CategoryAllOrderDetailsResponse extends
        GeneratedMessageLite<CategoryAllOrderDetailsResponse, CategoryAllOrderDetailsResponse.Builder> implements
        CategoryOrderDetailsListOrBuilder {
    public static final int CATEGORYORDERDETAILSRESPONSE_FIELD_NUMBER = 1;
    private static final CategoryAllOrderDetailsResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryAllOrderDetailsResponse> PARSER;
    private Internal.ProtobufList<CategoryOrderDetailsResponse> categoryOrderDetailsResponse_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus responseStatus_;

    private CategoryAllOrderDetailsResponse() {
    }

    private void addAllCategoryOrderDetailsResponse(Iterable<? extends CategoryOrderDetailsResponse> iterable) {
        ensureCategoryOrderDetailsResponseIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryOrderDetailsResponse_);
    }

    private void addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
        if (categoryOrderDetailsResponse != null) {
            ensureCategoryOrderDetailsResponseIsMutable();
            this.categoryOrderDetailsResponse_.add(i, categoryOrderDetailsResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
        if (categoryOrderDetailsResponse != null) {
            ensureCategoryOrderDetailsResponseIsMutable();
            this.categoryOrderDetailsResponse_.add(categoryOrderDetailsResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryOrderDetailsResponse() {
        this.categoryOrderDetailsResponse_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureCategoryOrderDetailsResponseIsMutable() {
        Internal.ProtobufList<CategoryOrderDetailsResponse> protobufList = this.categoryOrderDetailsResponse_;
        if (!protobufList.isModifiable()) {
            this.categoryOrderDetailsResponse_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CategoryAllOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            ResponseStatus responseStatus2 = this.responseStatus_;
            if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
                this.responseStatus_ = responseStatus;
            } else {
                this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeCategoryOrderDetailsResponse(int i) {
        ensureCategoryOrderDetailsResponseIsMutable();
        this.categoryOrderDetailsResponse_.remove(i);
    }

    private void setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
        if (categoryOrderDetailsResponse != null) {
            ensureCategoryOrderDetailsResponseIsMutable();
            this.categoryOrderDetailsResponse_.set(i, categoryOrderDetailsResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            this.responseStatus_ = responseStatus;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryAllOrderDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"categoryOrderDetailsResponse_", CategoryOrderDetailsResponse.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryAllOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAllOrderDetailsResponse.class) {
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
    public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int i) {
        return this.categoryOrderDetailsResponse_.get(i);
    }

    @Override
    public int getCategoryOrderDetailsResponseCount() {
        return this.categoryOrderDetailsResponse_.size();
    }

    @Override
    public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
        return this.categoryOrderDetailsResponse_;
    }

    public OrderResponseStatusOrBuilder getCategoryOrderDetailsResponseOrBuilder(int i) {
        return this.categoryOrderDetailsResponse_.get(i);
    }

    public List<? extends OrderResponseStatusOrBuilder> getCategoryOrderDetailsResponseOrBuilderList() {
        return this.categoryOrderDetailsResponse_;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryAllOrderDetailsResponse, Builder> implements
            CategoryOrderDetailsListOrBuilder {

        public Builder addAllCategoryOrderDetailsResponse(Iterable<? extends CategoryOrderDetailsResponse> iterable) {
            copyOnWrite();
            this.instance.addAllCategoryOrderDetailsResponse(iterable);
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
            copyOnWrite();
            this.instance.addCategoryOrderDetailsResponse(i, categoryOrderDetailsResponse);
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse.Builder builder) {
            copyOnWrite();
            this.instance.addCategoryOrderDetailsResponse(i, builder.build());
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse.Builder builder) {
            copyOnWrite();
            this.instance.addCategoryOrderDetailsResponse(builder.build());
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
            copyOnWrite();
            this.instance.addCategoryOrderDetailsResponse(categoryOrderDetailsResponse);
            return this;
        }

        public Builder clearCategoryOrderDetailsResponse() {
            copyOnWrite();
            this.instance.clearCategoryOrderDetailsResponse();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        @Override
        public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int i) {
            return this.instance.getCategoryOrderDetailsResponse(i);
        }

        @Override
        public int getCategoryOrderDetailsResponseCount() {
            return this.instance.getCategoryOrderDetailsResponseCount();
        }

        @Override
        public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
            return Collections.unmodifiableList(this.instance.getCategoryOrderDetailsResponseList());
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        public Builder mergeResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeResponseStatus(responseStatus);
            return this;
        }

        public Builder removeCategoryOrderDetailsResponse(int i) {
            copyOnWrite();
            this.instance.removeCategoryOrderDetailsResponse(i);
            return this;
        }

        public Builder setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse.Builder builder) {
            copyOnWrite();
            this.instance.setCategoryOrderDetailsResponse(i, builder.build());
            return this;
        }

        public Builder setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
            copyOnWrite();
            this.instance.setCategoryOrderDetailsResponse(i, categoryOrderDetailsResponse);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setResponseStatus(builder.build());
            return this;
        }

        public Builder setResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setResponseStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(CategoryAllOrderDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CategoryAllOrderDetailsResponse categoryAllOrderDetailsResponse = new CategoryAllOrderDetailsResponse();
        DEFAULT_INSTANCE = categoryAllOrderDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(CategoryAllOrderDetailsResponse.class, categoryAllOrderDetailsResponse);
    }

    public static Builder newBuilder(CategoryAllOrderDetailsResponse categoryAllOrderDetailsResponse) {
        return DEFAULT_INSTANCE.createBuilder(categoryAllOrderDetailsResponse);
    }

    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CategoryAllOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
