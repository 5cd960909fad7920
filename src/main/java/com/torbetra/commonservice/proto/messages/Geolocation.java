package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a latitude and a longitude.
 */
public final class Geolocation extends
        GeneratedMessageLite<
                Geolocation, Geolocation.GeolocationBuilder> implements
        CoordinatesOrBuilder {
    private Geolocation() {
    }

    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;

    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }

    private void setLatitude(double value) {

        latitude_ = value;
    }

    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;

    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {

        longitude_ = value;
    }

    private void clearLongitude() {

        longitude_ = 0D;
    }


    public static Geolocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Geolocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geolocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Geolocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geolocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Geolocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geolocation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Geolocation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Geolocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Geolocation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Geolocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Geolocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeolocationBuilder newBuilder() {
        return (GeolocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GeolocationBuilder newBuilder(Geolocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Geolocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link Geolocation}.
     */
    public static final class GeolocationBuilder extends
            GeneratedMessageLite.Builder<
                    Geolocation, GeolocationBuilder> implements
            CoordinatesOrBuilder {
        private GeolocationBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        public GeolocationBuilder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        public GeolocationBuilder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }


        @java.lang.Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        public GeolocationBuilder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        public GeolocationBuilder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Geolocation();
            }
            case NEW_BUILDER: {
                return new GeolocationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "latitude_",
                        "longitude_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Geolocation> parser = PARSER;
                if (parser == null) {
                    synchronized (Geolocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Geolocation>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Geolocation DEFAULT_INSTANCE;
    static {
        Geolocation defaultInstance = new Geolocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Geolocation.class, defaultInstance);
    }

    public static Geolocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Geolocation> PARSER;
}
