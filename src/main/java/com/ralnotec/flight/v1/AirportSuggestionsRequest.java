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

public final class AirportSuggestionsRequest extends GeneratedMessageLite<AirportSuggestionsRequest, AirportSuggestionsRequest.Builder> implements AirportSuggestionsRequestOrBuilder {
    private AirportSuggestionsRequest() {
        srcCode_ = "";
        desCode_ = "";
    }

    public static final int SRC_CODE_FIELD_NUMBER = 1;
    private String srcCode_;

    /**
     * <code>string src_code = 1;</code>
     *
     * @return The srcCode.
     */
    @Override
    public String getSrcCode() {
        return srcCode_;
    }

    /**
     * <code>string src_code = 1;</code>
     *
     * @return The bytes for srcCode.
     */
    @Override
    public ByteString getSrcCodeBytes() {
        return ByteString.copyFromUtf8(srcCode_);
    }

    /**
     * <code>string src_code = 1;</code>
     *
     * @param value The srcCode to set.
     */
    private void setSrcCode(
            String value) {
        value.getClass();

        srcCode_ = value;
    }

    /**
     * <code>string src_code = 1;</code>
     */
    private void clearSrcCode() {

        srcCode_ = getDefaultInstance().getSrcCode();
    }

    /**
     * <code>string src_code = 1;</code>
     *
     * @param value The bytes for srcCode to set.
     */
    private void setSrcCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        srcCode_ = value.toStringUtf8();

    }

    public static final int DES_CODE_FIELD_NUMBER = 2;
    private String desCode_;

    /**
     * <code>string des_code = 2;</code>
     *
     * @return The desCode.
     */
    @Override
    public String getDesCode() {
        return desCode_;
    }

    /**
     * <code>string des_code = 2;</code>
     *
     * @return The bytes for desCode.
     */
    @Override
    public ByteString getDesCodeBytes() {
        return ByteString.copyFromUtf8(desCode_);
    }

    /**
     * <code>string des_code = 2;</code>
     *
     * @param value The desCode to set.
     */
    private void setDesCode(
            String value) {
        value.getClass();

        desCode_ = value;
    }

    /**
     * <code>string des_code = 2;</code>
     */
    private void clearDesCode() {

        desCode_ = getDefaultInstance().getDesCode();
    }

    /**
     * <code>string des_code = 2;</code>
     *
     * @param value The bytes for desCode to set.
     */
    private void setDesCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desCode_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_;

    /**
     * <code>double latitude = 3;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 3;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <code>double latitude = 3;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private double longitude_;

    /**
     * <code>double longitude = 4;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 4;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <code>double longitude = 4;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AirportSuggestionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirportSuggestionsRequest, Builder> implements
            AirportSuggestionsRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.AirportSuggestionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string src_code = 1;</code>
         *
         * @return The srcCode.
         */
        @Override
        public String getSrcCode() {
            return instance.getSrcCode();
        }

        /**
         * <code>string src_code = 1;</code>
         *
         * @return The bytes for srcCode.
         */
        @Override
        public ByteString getSrcCodeBytes() {
            return instance.getSrcCodeBytes();
        }

        /**
         * <code>string src_code = 1;</code>
         *
         * @param value The srcCode to set.
         *              return This builder for chaining.
         */
        public Builder setSrcCode(
                String value) {
            copyOnWrite();
            instance.setSrcCode(value);
            return this;
        }

        /**
         * <code>string src_code = 1;</code>
         * return This builder for chaining.
         */
        public Builder clearSrcCode() {
            copyOnWrite();
            instance.clearSrcCode();
            return this;
        }

        /**
         * <code>string src_code = 1;</code>
         *
         * @param value The bytes for srcCode to set.
         *              return This builder for chaining.
         */
        public Builder setSrcCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSrcCodeBytes(value);
            return this;
        }

        /**
         * <code>string des_code = 2;</code>
         *
         * @return The desCode.
         */
        @Override
        public String getDesCode() {
            return instance.getDesCode();
        }

        /**
         * <code>string des_code = 2;</code>
         *
         * @return The bytes for desCode.
         */
        @Override
        public ByteString getDesCodeBytes() {
            return instance.getDesCodeBytes();
        }

        /**
         * <code>string des_code = 2;</code>
         *
         * @param value The desCode to set.
         *              return This builder for chaining.
         */
        public Builder setDesCode(
                String value) {
            copyOnWrite();
            instance.setDesCode(value);
            return this;
        }

        /**
         * <code>string des_code = 2;</code>
         * return This builder for chaining.
         */
        public Builder clearDesCode() {
            copyOnWrite();
            instance.clearDesCode();
            return this;
        }

        /**
         * <code>string des_code = 2;</code>
         *
         * @param value The bytes for desCode to set.
         *              return This builder for chaining.
         */
        public Builder setDesCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDesCodeBytes(value);
            return this;
        }

        /**
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         *              return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>double latitude = 3;</code>
         * return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         *              return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>double longitude = 4;</code>
         * return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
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
                return new AirportSuggestionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "srcCode_",
                        "desCode_",
                        "latitude_",
                        "longitude_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0000\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AirportSuggestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AirportSuggestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AirportSuggestionsRequest>(DEFAULT_INSTANCE);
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

    private static final AirportSuggestionsRequest DEFAULT_INSTANCE;

    static {
        AirportSuggestionsRequest defaultInstance = new AirportSuggestionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AirportSuggestionsRequest.class, defaultInstance);
    }

    public static AirportSuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AirportSuggestionsRequest> PARSER;

    public static com.google.protobuf.Parser<AirportSuggestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
