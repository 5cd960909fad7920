package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GlobalSearchRequest extends
        GeneratedMessageLite<
                GlobalSearchRequest, GlobalSearchRequest.GlobalSearchRequestBuilder> implements
        SearchQueryOrBuilder {
    private GlobalSearchRequest() {
        searchQuery_ = "";
    }

    public static final int SEARCH_QUERY_FIELD_NUMBER = 1;
    private String searchQuery_;

    /**
     * @return The searchQuery.
     */
    @Override
    public String getSearchQuery() {
        return searchQuery_;
    }

    /**
     * @return The bytes for searchQuery.
     */
    @Override
    public ByteString
    getSearchQueryBytes() {
        return ByteString.copyFromUtf8(searchQuery_);
    }

    /**
     * @param value The searchQuery to set.
     */
    private void setSearchQuery(
            String value) {
        value.getClass();

        searchQuery_ = value;
    }

    private void clearSearchQuery() {

        searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    /**
     * @param value The bytes for searchQuery to set.
     */
    private void setSearchQueryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchQuery_ = value.toStringUtf8();

    }

    public static GlobalSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchRequestBuilder newBuilder() {
        return (GlobalSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GlobalSearchRequestBuilder extends
            GeneratedMessageLite.Builder<
                    GlobalSearchRequest, GlobalSearchRequestBuilder> implements
            SearchQueryOrBuilder {
        // Construct using com.torverio.donation.v1.messages.GlobalSearchRequest.newBuilder()
        private GlobalSearchRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The searchQuery.
         */
        @Override
        public String getSearchQuery() {
            return instance.getSearchQuery();
        }

        /**
         * @return The bytes for searchQuery.
         */
        @Override
        public ByteString
        getSearchQueryBytes() {
            return instance.getSearchQueryBytes();
        }

        /**
         * @param value The searchQuery to set.
         * @return This builder for chaining.
         */
        public GlobalSearchRequestBuilder setSearchQuery(
                String value) {
            copyOnWrite();
            instance.setSearchQuery(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public GlobalSearchRequestBuilder clearSearchQuery() {
            copyOnWrite();
            instance.clearSearchQuery();
            return this;
        }

        /**
         * @param value The bytes for searchQuery to set.
         * @return This builder for chaining.
         */
        public GlobalSearchRequestBuilder setSearchQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchQueryBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GlobalSearchRequest();
            }
            case NEW_BUILDER: {
                return new GlobalSearchRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchQuery_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GlobalSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GlobalSearchRequest DEFAULT_INSTANCE;
    static {
        GlobalSearchRequest defaultInstance = new GlobalSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GlobalSearchRequest.class, defaultInstance);
    }

    public static GlobalSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalSearchRequest> PARSER;

    public static Parser<GlobalSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GlobalSearchRequestBuilder newBuilder(GlobalSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GlobalSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
