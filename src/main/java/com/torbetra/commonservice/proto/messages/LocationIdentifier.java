package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LocationIdentifier extends
        GeneratedMessageLite<LocationIdentifier,
    LocationIdentifier.Builder> implements
        LocationOrBuilder {
    private LocationIdentifier() {
    }
    private int identifierCase_ = 0;
    private Object identifier_;
    public enum IdentifierCase {
        GEOLOCATION(1),
        PLACE_ID(2),
        ADDRESS(3),
        IDENTIFIER_NOT_SET(0);
        private final int value;
        private IdentifierCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdentifierCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdentifierCase forNumber(int value) {
            switch (value) {
                case 1: return GEOLOCATION;
                case 2: return PLACE_ID;
                case 3: return ADDRESS;
                case 0: return IDENTIFIER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public  IdentifierCase
    getIdentifierCase() {
        return IdentifierCase.forNumber(
                identifierCase_);
    }

    private void clearIdentifier() {
        identifierCase_ = 0;
        identifier_ = null;
    }

    public static final int GEOLOCATION_FIELD_NUMBER = 1;
    @Override
    public  boolean hasGeolocation() {
        return identifierCase_ == 1;
    }
    @Override
    public  Geolocation getGeolocation() {
        if (identifierCase_ == 1) {
            return (Geolocation) identifier_;
        }
        return Geolocation.getDefaultInstance();
    }
    private void setGeolocation(Geolocation value) {
        value.getClass();
        identifier_ = value;
        identifierCase_ = 1;
    }

    private void mergeGeolocation(Geolocation value) {
        value.getClass();
        if (identifierCase_ == 1 &&
                identifier_ != Geolocation.getDefaultInstance()) {
            identifier_ = Geolocation.newBuilder((Geolocation) identifier_)
                    .mergeFrom(value).buildPartial();
        } else {
            identifier_ = value;
        }
        identifierCase_ = 1;
    }

    private void clearGeolocation() {
        if (identifierCase_ == 1) {
            identifierCase_ = 0;
            identifier_ = null;
        }
    }

    public static final int PLACE_ID_FIELD_NUMBER = 2;
    /**
     * <code>string placeId = 2;</code>
     * @return The placeId.
     */
    @Override
    public  String getPlaceId() {
        String ref = "";
        if (identifierCase_ == 2) {
            ref = (String) identifier_;
        }
        return ref;
    }
    /**
     * <code>string placeId = 2;</code>
     * @return The bytes for placeId.
     */
    @Override
    public  com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                identifierCase_ == 2 ? (String) identifier_ : "");
    }
    /**
     * <code>string placeId = 2;</code>
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();
        identifierCase_ = 2;
        identifier_ = value;
    }
    /**
     * <code>string placeId = 2;</code>
     */
    private void clearPlaceId() {
        if (identifierCase_ == 2) {
            identifierCase_ = 0;
            identifier_ = null;
        }
    }
    /**
     * <code>string placeId = 2;</code>
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        identifier_ = value.toStringUtf8();
        identifierCase_ = 2;
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @Override
    public  String getAddress() {
        String ref = "";
        if (identifierCase_ == 3) {
            ref = (String) identifier_;
        }
        return ref;
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @Override
    public  com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                identifierCase_ == 3 ? (String) identifier_ : "");
    }
    /**
     * <code>string address = 3;</code>
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        value.getClass();
        identifierCase_ = 3;
        identifier_ = value;
    }
    /**
     * <code>string address = 3;</code>
     */
    private void clearAddress() {
        if (identifierCase_ == 3) {
            identifierCase_ = 0;
            identifier_ = null;
        }
    }
    /**
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        identifier_ = value.toStringUtf8();
        identifierCase_ = 3;
    }

    public static LocationIdentifier parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocationIdentifier parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationIdentifier parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocationIdentifier parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationIdentifier parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocationIdentifier parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationIdentifier parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocationIdentifier parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationIdentifier parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationIdentifier parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationIdentifier parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocationIdentifier parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationIdentifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocationIdentifier, Builder> implements
            LocationOrBuilder {
        // Construct using LocationIdentifier.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public  IdentifierCase
        getIdentifierCase() {
            return instance.getIdentifierCase();
        }

        public  Builder clearIdentifier() {
            copyOnWrite();
            instance.clearIdentifier();
            return this;
        }


        @Override
        public  boolean hasGeolocation() {
            return instance.hasGeolocation();
        }
        @Override
        public  Geolocation getGeolocation() {
            return instance.getGeolocation();
        }
        public  Builder setGeolocation(Geolocation value) {
            copyOnWrite();
            instance.setGeolocation(value);
            return this;
        }
        public  Builder setGeolocation(
                Geolocation.GeolocationBuilder builderForValue) {
            copyOnWrite();
            instance.setGeolocation(builderForValue.build());
            return this;
        }
        public  Builder mergeGeolocation(Geolocation value) {
            copyOnWrite();
            instance.mergeGeolocation(value);
            return this;
        }
        public  Builder clearGeolocation() {
            copyOnWrite();
            instance.clearGeolocation();
            return this;
        }

        /**
         * <code>string placeId = 2;</code>
         * @return The placeId.
         */
        @Override
        public  String getPlaceId() {
            return instance.getPlaceId();
        }
        /**
         * <code>string placeId = 2;</code>
         * @return The bytes for placeId.
         */
        @Override
        public  com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }
        /**
         * <code>string placeId = 2;</code>
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public  Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }
        /**
         * <code>string placeId = 2;</code>
         * @return This builder for chaining.
         */
        public  Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }
        /**
         * <code>string placeId = 2;</code>
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public  Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        /**
         * <code>string address = 3;</code>
         * @return The address.
         */
        @Override
        public  String getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>string address = 3;</code>
         * @return The bytes for address.
         */
        @Override
        public  com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <code>string address = 3;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public  Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string address = 3;</code>
         * @return This builder for chaining.
         */
        public  Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <code>string address = 3;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public  Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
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
                return new LocationIdentifier();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "identifier_",
                        "identifierCase_",
                        Geolocation.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "\u023b\u0000\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocationIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LocationIdentifier>(
                                            DEFAULT_INSTANCE);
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


    private static final LocationIdentifier DEFAULT_INSTANCE;
    static {
        LocationIdentifier defaultInstance = new LocationIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationIdentifier.class, defaultInstance);
    }

    public static LocationIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationIdentifier> PARSER;

    public static com.google.protobuf.Parser<LocationIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
