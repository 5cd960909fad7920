package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AirportSearchRequest extends GeneratedMessageLite<AirportSearchRequest, AirportSearchRequest.Builder> implements AirportSearchRequestOrBuilder {
    private AirportSearchRequest() {
        searchText_ = "";
    }

    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    private String searchText_;

    @Override
    public String getSearchText() {
        return searchText_;
    }

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    /**
     * <code>string search_text = 1;</code>
     *
     * @param value The searchText to set.
     */
    private void setSearchText(
            String value) {
        value.getClass();

        searchText_ = value;
    }

    /**
     * <code>string search_text = 1;</code>
     */
    private void clearSearchText() {

        searchText_ = getDefaultInstance().getSearchText();
    }

    /**
     * <code>string search_text = 1;</code>
     *
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();

    }

    public static AirportSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AirportSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSearchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AirportSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirportSearchRequest, Builder> implements
            AirportSearchRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.AirportSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        /**
         * <code>string search_text = 1;</code>
         *
         * @param value The searchText to set.
         *              return This builder for chaining.
         */
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        /**
         * <code>string search_text = 1;</code>
         * return This builder for chaining.
         */
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        /**
         * <code>string search_text = 1;</code>
         *
         * @param value The bytes for searchText to set.
         *              return This builder for chaining.
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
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
                return new AirportSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "searchText_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AirportSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AirportSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AirportSearchRequest>(DEFAULT_INSTANCE);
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

    private static final AirportSearchRequest DEFAULT_INSTANCE;

    static {
        AirportSearchRequest defaultInstance = new AirportSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AirportSearchRequest.class, defaultInstance);
    }

    public static AirportSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AirportSearchRequest> PARSER;

    public static com.google.protobuf.Parser<AirportSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
