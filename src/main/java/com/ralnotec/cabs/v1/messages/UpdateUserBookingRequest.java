package com.ralnotec.cabs.v1.messages;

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

public  final class UpdateUserBookingRequest extends
        GeneratedMessageLite<UpdateUserBookingRequest, UpdateUserBookingRequest.Builder> implements
        UpdateUserBookingRequestOrBuilder {
    private UpdateUserBookingRequest() {
        dropLatitude_ = "";
        dropLongitude_ = "";
        dropPlaceId_ = "";
        dropNickName_ = "";
        dropAddress_ = "";
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;
    /**
     * @return The bookingId.
     */
    public long getBookingId() {
        return bookingId_;
    }
    /**
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int DROP_LATITUDE_FIELD_NUMBER = 2;
    private String dropLatitude_;
    /**
     * @return The dropLatitude.
     */
    public String getDropLatitude() {
        return dropLatitude_;
    }
    /**
     * @return The bytes for dropLatitude.
     */
    public ByteString
    getDropLatitudeBytes() {
        return ByteString.copyFromUtf8(dropLatitude_);
    }
    /**
     * @param value The dropLatitude to set.
     */
    private void setDropLatitude(
            String value) {
        value.getClass();

        dropLatitude_ = value;
    }
    private void clearDropLatitude() {

        dropLatitude_ = getDefaultInstance().getDropLatitude();
    }
    /**
     * @param value The bytes for dropLatitude to set.
     */
    private void setDropLatitudeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        dropLatitude_ = value.toStringUtf8();
    }

    public static final int DROP_LONGITUDE_FIELD_NUMBER = 3;
    private String dropLongitude_;
    /**
     * @return The dropLongitude.
     */
    public String getDropLongitude() {
        return dropLongitude_;
    }
    /**
     * @return The bytes for dropLongitude.
     */
    public ByteString
    getDropLongitudeBytes() {
        return ByteString.copyFromUtf8(dropLongitude_);
    }
    /**
     * @param value The dropLongitude to set.
     */
    private void setDropLongitude(
            String value) {
        value.getClass();

        dropLongitude_ = value;
    }
    private void clearDropLongitude() {

        dropLongitude_ = getDefaultInstance().getDropLongitude();
    }
    /**
     * @param value The bytes for dropLongitude to set.
     */
    private void setDropLongitudeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        dropLongitude_ = value.toStringUtf8();
    }

    public static final int DROP_PLACE_ID_FIELD_NUMBER = 4;
    private String dropPlaceId_;
    /**
     * @return The dropPlaceId.
     */
    public String getDropPlaceId() {
        return dropPlaceId_;
    }
    /**
     * @return The bytes for dropPlaceId.
     */
    public ByteString
    getDropPlaceIdBytes() {
        return ByteString.copyFromUtf8(dropPlaceId_);
    }
    /**
     * @param value The dropPlaceId to set.
     */
    private void setDropPlaceId(
            String value) {
        value.getClass();

        dropPlaceId_ = value;
    }
    private void clearDropPlaceId() {

        dropPlaceId_ = getDefaultInstance().getDropPlaceId();
    }
    /**
     * @param value The bytes for dropPlaceId to set.
     */
    private void setDropPlaceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        dropPlaceId_ = value.toStringUtf8();
    }

    public static final int DROP_NICK_NAME_FIELD_NUMBER = 5;
    private String dropNickName_;
    /**
     * @return The dropNickName.
     */
    public String getDropNickName() {
        return dropNickName_;
    }
    /**
     * @return The bytes for dropNickName.
     */
    public ByteString
    getDropNickNameBytes() {
        return ByteString.copyFromUtf8(dropNickName_);
    }
    /**
     * @param value The dropNickName to set.
     */
    private void setDropNickName(
            String value) {
        value.getClass();

        dropNickName_ = value;
    }
    private void clearDropNickName() {

        dropNickName_ = getDefaultInstance().getDropNickName();
    }
    /**
     * @param value The bytes for dropNickName to set.
     */
    private void setDropNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        dropNickName_ = value.toStringUtf8();
    }

    public static final int DROP_ADDRESS_FIELD_NUMBER = 6;
    private String dropAddress_;
    /**
     * @return The dropAddress.
     */
    public String getDropAddress() {
        return dropAddress_;
    }
    /**
     * @return The bytes for dropAddress.
     */
    public ByteString
    getDropAddressBytes() {
        return ByteString.copyFromUtf8(dropAddress_);
    }
    /**
     * @param value The dropAddress to set.
     */
    private void setDropAddress(
            String value) {
        value.getClass();

        dropAddress_ = value;
    }
    private void clearDropAddress() {

        dropAddress_ = getDefaultInstance().getDropAddress();
    }
    /**
     * @param value The bytes for dropAddress to set.
     */
    private void setDropAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        dropAddress_ = value.toStringUtf8();
    }

    public static UpdateUserBookingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBookingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBookingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBookingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBookingRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBookingRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBookingRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBookingRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBookingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBookingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBookingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBookingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateUserBookingRequest, Builder> implements
            UpdateUserBookingRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The bookingId.
         */
        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }
        /**
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * @return The dropLatitude.
         */
        @Override
        public String getDropLatitude() {
            return instance.getDropLatitude();
        }
        /**
         * @return The bytes for dropLatitude.
         */
        @Override
        public ByteString
        getDropLatitudeBytes() {
            return instance.getDropLatitudeBytes();
        }
        /**
         * @param value The dropLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setDropLatitude(
                String value) {
            copyOnWrite();
            instance.setDropLatitude(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDropLatitude() {
            copyOnWrite();
            instance.clearDropLatitude();
            return this;
        }
        /**
         * @param value The bytes for dropLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setDropLatitudeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropLatitudeBytes(value);
            return this;
        }

        /**
         * @return The dropLongitude.
         */
        @Override
        public String getDropLongitude() {
            return instance.getDropLongitude();
        }
        /**
         * @return The bytes for dropLongitude.
         */
        @Override
        public ByteString
        getDropLongitudeBytes() {
            return instance.getDropLongitudeBytes();
        }
        /**
         * @param value The dropLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setDropLongitude(
                String value) {
            copyOnWrite();
            instance.setDropLongitude(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDropLongitude() {
            copyOnWrite();
            instance.clearDropLongitude();
            return this;
        }
        /**
         * @param value The bytes for dropLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setDropLongitudeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropLongitudeBytes(value);
            return this;
        }

        /**
         * @return The dropPlaceId.
         */
        @Override
        public String getDropPlaceId() {
            return instance.getDropPlaceId();
        }
        /**
         * @return The bytes for dropPlaceId.
         */
        @Override
        public ByteString
        getDropPlaceIdBytes() {
            return instance.getDropPlaceIdBytes();
        }
        /**
         * @param value The dropPlaceId to set.
         * @return This builder for chaining.
         */
        public Builder setDropPlaceId(
                String value) {
            copyOnWrite();
            instance.setDropPlaceId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDropPlaceId() {
            copyOnWrite();
            instance.clearDropPlaceId();
            return this;
        }
        /**
         * @param value The bytes for dropPlaceId to set.
         * @return This builder for chaining.
         */
        public Builder setDropPlaceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropPlaceIdBytes(value);
            return this;
        }

        /**
         * @return The dropNickName.
         */
        @Override
        public String getDropNickName() {
            return instance.getDropNickName();
        }
        /**
         * @return The bytes for dropNickName.
         */
        @Override
        public ByteString
        getDropNickNameBytes() {
            return instance.getDropNickNameBytes();
        }
        /**
         * @param value The dropNickName to set.
         * @return This builder for chaining.
         */
        public Builder setDropNickName(
                String value) {
            copyOnWrite();
            instance.setDropNickName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDropNickName() {
            copyOnWrite();
            instance.clearDropNickName();
            return this;
        }
        /**
         * @param value The bytes for dropNickName to set.
         * @return This builder for chaining.
         */
        public Builder setDropNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropNickNameBytes(value);
            return this;
        }

        /**
         * @return The dropAddress.
         */
        @Override
        public String getDropAddress() {
            return instance.getDropAddress();
        }
        /**
         * @return The bytes for dropAddress.
         */
        @Override
        public ByteString
        getDropAddressBytes() {
            return instance.getDropAddressBytes();
        }
        /**
         * @param value The dropAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDropAddress(
                String value) {
            copyOnWrite();
            instance.setDropAddress(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDropAddress() {
            copyOnWrite();
            instance.clearDropAddress();
            return this;
        }
        /**
         * @param value The bytes for dropAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDropAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropAddressBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                        "dropLatitude_",
                        "dropLongitude_",
                        "dropPlaceId_",
                        "dropNickName_",
                        "dropAddress_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateUserBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateUserBookingRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateUserBookingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateUserBookingRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateUserBookingRequest.class, DEFAULT_INSTANCE);
    }
    public static UpdateUserBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateUserBookingRequest> PARSER;

    public static Parser<UpdateUserBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
